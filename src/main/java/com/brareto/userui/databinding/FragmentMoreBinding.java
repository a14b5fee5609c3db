package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;

/**
 * Typed access to the eleven row containers of fragment_more. bind builds an instance only after
 * all of them are found, so no field is ever null.
 */
public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat complaintsContainer;

  @NonNull
  public final LinearLayoutCompat contactusContainer;

  @NonNull
  public final LinearLayoutCompat financialContainer;

  @NonNull
  public final LinearLayoutCompat logoutContainer;

  @NonNull
  public final LinearLayoutCompat serviceContainer;

  @NonNull
  public final LinearLayoutCompat settingsContainer;

  @NonNull
  public final LinearLayoutCompat shareAppContainer;

  @NonNull
  public final LinearLayoutCompat termsContainer;

  @NonNull
  public final LinearLayoutCompat updateProfileContainer;

  @NonNull
  public final LinearLayoutCompat walletContainer;

  @NonNull
  public final LinearLayoutCompat workTimesContainer;

  private FragmentMoreBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat complaintsContainer, @NonNull LinearLayoutCompat contactusContainer, @NonNull LinearLayoutCompat financialContainer, @NonNull LinearLayoutCompat logoutContainer, @NonNull LinearLayoutCompat serviceContainer, @NonNull LinearLayoutCompat settingsContainer, @NonNull LinearLayoutCompat shareAppContainer, @NonNull LinearLayoutCompat termsContainer, @NonNull LinearLayoutCompat updateProfileContainer, @NonNull LinearLayoutCompat walletContainer, @NonNull LinearLayoutCompat workTimesContainer) {
    this.rootView = rootView;
    this.complaintsContainer = complaintsContainer;
    this.contactusContainer = contactusContainer;
    this.financialContainer = financialContainer;
    this.logoutContainer = logoutContainer;
    this.serviceContainer = serviceContainer;
    this.settingsContainer = settingsContainer;
    this.shareAppContainer = shareAppContainer;
    this.termsContainer = termsContainer;
    this.updateProfileContainer = updateProfileContainer;
    this.walletContainer = walletContainer;
    this.workTimesContainer = workTimesContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params. They take effect only when a parent later adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand means the parent only supplies layout
    // params. When attachToParent is true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept, so a missing view can be reported by name.
    int id;
    // Lookups run in this order and the first missing id breaks out here. Only that id is
    // reported, even when several views are missing, so reordering the lookups changes which name
    // appears.
    missingId: {
      id = R.id.complaints_container;
      LinearLayoutCompat complaintsContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintsContainer == null) {
        break missingId;
      }

      id = R.id.contactus_container;
      LinearLayoutCompat contactusContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactusContainer == null) {
        break missingId;
      }

      id = R.id.financial_container;
      LinearLayoutCompat financialContainer = ViewBindings.findChildViewById(rootView, id);
      if (financialContainer == null) {
        break missingId;
      }

      id = R.id.logout_container;
      LinearLayoutCompat logoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoutContainer == null) {
        break missingId;
      }

      id = R.id.service_container;
      LinearLayoutCompat serviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayoutCompat settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.share_app_container;
      LinearLayoutCompat shareAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareAppContainer == null) {
        break missingId;
      }

      id = R.id.terms_container;
      LinearLayoutCompat termsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsContainer == null) {
        break missingId;
      }

      id = R.id.update_profile_container;
      LinearLayoutCompat updateProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileContainer == null) {
        break missingId;
      }

      id = R.id.wallet_container;
      LinearLayoutCompat walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      id = R.id.work_times_container;
      LinearLayoutCompat workTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (workTimesContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, for example
      // the root of another layout.
      return new FragmentMoreBinding((LinearLayoutCompat) rootView, complaintsContainer, contactusContainer, financialContainer, logoutContainer, serviceContainer, settingsContainer, shareAppContainer, termsContainer, updateProfileContainer, walletContainer, workTimesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partial binding is what lets every public field be
    // marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
