package com.brareto.userui.databinding;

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

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed access to the views of fragment_profile. The toolbar field is the binding of the included
 * toolbar layout, not a View; the toolbar's root and inner views are reached through it.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat aboutLaundryContainer;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final LinearLayoutCompat cardContainer;

  @NonNull
  public final ImageView ivEditUserData;

  @NonNull
  public final ImageView ivEditUserPassword;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAboutLaundry;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserName2;

  @NonNull
  public final TextView tvUserPhone;

  private FragmentProfileBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat aboutLaundryContainer, @NonNull MaterialButton btnDeleteAccount, @NonNull LinearLayoutCompat cardContainer, @NonNull ImageView ivEditUserData, @NonNull ImageView ivEditUserPassword, @NonNull RoundedImageView ivUser, @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvAboutLaundry, @NonNull TextView tvCardNo, @NonNull TextView tvUserLocation, @NonNull TextView tvUserName, @NonNull TextView tvUserName2, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.aboutLaundryContainer = aboutLaundryContainer;
    this.btnDeleteAccount = btnDeleteAccount;
    this.cardContainer = cardContainer;
    this.ivEditUserData = ivEditUserData;
    this.ivEditUserPassword = ivEditUserPassword;
    this.ivUser = ivUser;
    this.toolbar = toolbar;
    this.tvAboutLaundry = tvAboutLaundry;
    this.tvCardNo = tvCardNo;
    this.tvUserLocation = tvUserLocation;
    this.tvUserName = tvUserName;
    this.tvUserName2 = tvUserName2;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until some
    // parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. So attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept, so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first missing id, which is the one named in the
    // exception.
    missingId: {
      id = R.id.about_laundry_container;
      LinearLayoutCompat aboutLaundryContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutLaundryContainer == null) {
        break missingId;
      }

      id = R.id.btn_delete_account;
      MaterialButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayoutCompat cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.iv_edit_user_data;
      ImageView ivEditUserData = ViewBindings.findChildViewById(rootView, id);
      if (ivEditUserData == null) {
        break missingId;
      }

      id = R.id.iv_edit_user_password;
      ImageView ivEditUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivEditUserPassword == null) {
        break missingId;
      }

      id = R.id.iv_user;
      RoundedImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View because its children belong to the included layout.
      // Binding it yields the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This is bound before the remaining text views are looked up. Anything
      // ToolbarLayoutBinding.bind throws therefore surfaces ahead of a missing tv_about_laundry.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_about_laundry;
      TextView tvAboutLaundry = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLaundry == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_user_location;
      TextView tvUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name2;
      TextView tvUserName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayoutCompat.
      return new FragmentProfileBinding((LinearLayoutCompat) rootView, aboutLaundryContainer, btnDeleteAccount, cardContainer, ivEditUserData, ivEditUserPassword, ivUser, binding_toolbar, tvAboutLaundry, tvCardNo, tvUserLocation, tvUserName, tvUserName2, tvUserPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
