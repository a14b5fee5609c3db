/*
 * Wraps the fragment_provider_wash_data_register layout, a NestedScrollView holding two text
 * fields and three image views, in typed final fields. Both inflate overloads end in bind, which
 * can also wrap a view inflated elsewhere. bind finds each child by ID in a fixed order and builds
 * the holder only when all five exist. Otherwise it throws, naming the first ID it missed.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;

public final class FragmentProviderWashDataRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText etCommercialNo;

  @NonNull
  public final AppCompatEditText etLaundryName;

  @NonNull
  public final ImageView ivIdentityPhoto;

  @NonNull
  public final ImageView ivShopLicense;

  @NonNull
  public final ImageView ivShopPhoto;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private FragmentProviderWashDataRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText etCommercialNo, @NonNull AppCompatEditText etLaundryName,
      @NonNull ImageView ivIdentityPhoto, @NonNull ImageView ivShopLicense,
      @NonNull ImageView ivShopPhoto) {
    this.rootView = rootView;
    this.etCommercialNo = etCommercialNo;
    this.etLaundryName = etLaundryName;
    this.ivIdentityPhoto = ivIdentityPhoto;
    this.ivShopLicense = ivShopLicense;
    this.ivShopPhoto = ivShopPhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderWashDataRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderWashDataRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added by hand afterwards, so bind
    // always gets the layout root and not the parent. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_provider_wash_data_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderWashDataRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried. For example, if
    // et_laundry_name is absent, the three image lookups never run and the error names
    // et_laundry_name.
    missingId: {
      id = R.id.et_commercial_no;
      AppCompatEditText etCommercialNo = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialNo == null) {
        break missingId;
      }

      id = R.id.et_laundry_name;
      AppCompatEditText etLaundryName = ViewBindings.findChildViewById(rootView, id);
      if (etLaundryName == null) {
        break missingId;
      }

      id = R.id.iv_identity_photo;
      ImageView ivIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.iv_shop_license;
      ImageView ivShopLicense = ViewBindings.findChildViewById(rootView, id);
      if (ivShopLicense == null) {
        break missingId;
      }

      id = R.id.iv_shop_photo;
      ImageView ivShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPhoto == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type fails here with a
      // ClassCastException, not the missing view error.
      return new FragmentProviderWashDataRegisterBinding((NestedScrollView) rootView,
          etCommercialNo, etLaundryName, ivIdentityPhoto, ivShopLicense, ivShopPhoto);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
