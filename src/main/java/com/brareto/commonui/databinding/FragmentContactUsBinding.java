package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

/**
 * Views of the contact screen: email, phone, WhatsApp rows and the social links.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat emailContainer;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLinkedIn;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final LinearLayoutCompat whatsappContainer;

  /**
   * Arguments run in id order; four ImageViews and three TextViews sit side by side, so swapping
   * two of the same type still compiles but wires the wrong view.
   */
  private FragmentContactUsBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat emailContainer, @NonNull ImageView ivFacebook, @NonNull ImageView ivInsta, @NonNull ImageView ivLinkedIn, @NonNull ImageView ivTwitter, @NonNull LinearLayoutCompat phoneContainer, @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvEmail, @NonNull TextView tvPhone, @NonNull TextView tvWhatsapp, @NonNull LinearLayoutCompat whatsappContainer) {
    this.rootView = rootView;
    this.emailContainer = emailContainer;
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivLinkedIn = ivLinkedIn;
    this.ivTwitter = ivTwitter;
    this.phoneContainer = phoneContainer;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvWhatsapp = tvWhatsapp;
    this.whatsappContainer = whatsappContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; the view is added afterwards if attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow id order; if several views are missing, only the first in this order is named
    // and the rest are never looked up.
    missingId: {
      id = R.id.email_container;
      LinearLayoutCompat emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_insta;
      ImageView ivInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivInsta == null) {
        break missingId;
      }

      id = R.id.iv_linked_in;
      ImageView ivLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedIn == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayoutCompat phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs mid-sequence, so its inner views are checked before tv_email
      // and the later ids.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.whatsapp_container;
      LinearLayoutCompat whatsappContainer = ViewBindings.findChildViewById(rootView, id);
      if (whatsappContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded.
      return new FragmentContactUsBinding((LinearLayoutCompat) rootView, emailContainer, ivFacebook, ivInsta, ivLinkedIn, ivTwitter, phoneContainer, binding_toolbar, tvEmail, tvPhone, tvWhatsapp, whatsappContainer);
    }
    // Resolves the id left by the failed step into the name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
