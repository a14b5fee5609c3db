package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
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
 * Typed access to the edit fields, city spinner, upload image, location text and toolbar of
 * fragment_update_profile. Every field is non-null once bind returns, because bind throws on the
 * first missing view.
 */
public final class FragmentUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EditText etBankAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFastOrderPrice;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RoundedImageView ivUploadImg;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvLocation;

  private FragmentUpdateProfileBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnUpdate, @NonNull EditText etBankAccountNumber, @NonNull EditText etBankName, @NonNull EditText etEmail, @NonNull EditText etFastOrderPrice, @NonNull EditText etName, @NonNull EditText etPhone, @NonNull RoundedImageView ivUploadImg, @NonNull Spinner spCity, @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBankName = etBankName;
    this.etEmail = etEmail;
    this.etFastOrderPrice = etFastOrderPrice;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivUploadImg = ivUploadImg;
    this.spCity = spCity;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept, so a missing view can be reported by name.
    int id;
    // Order matters for the message: btn_update is checked first. With several views missing, only
    // the earliest in this sequence is named.
    missingId: {
      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_bank_account_number;
      EditText etBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fast_order_price;
      EditText etFastOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (etFastOrderPrice == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_upload_img;
      RoundedImageView ivUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImg == null) {
        break missingId;
      }

      id = R.id.sp_city;
      // The found view must really be a Spinner. A different widget under sp_city fails with
      // ClassCastException at this assignment, not with the missing-view message.
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is wrapped before tv_location is looked up, so a failure inside that bind is
      // seen first.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayoutCompat.
      return new FragmentUpdateProfileBinding((LinearLayoutCompat) rootView, btnUpdate, etBankAccountNumber, etBankName, etEmail, etFastOrderPrice, etName, etPhone, ivUploadImg, spCity, binding_toolbar, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
