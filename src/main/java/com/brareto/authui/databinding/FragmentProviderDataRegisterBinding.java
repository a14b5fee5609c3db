package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.authui.R;

/**
 * Views of registration page 1: name, phone, email, password and its confirmation.
 */
public final class FragmentProviderDataRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  private FragmentProviderDataRegisterBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderDataRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderDataRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees the layout root. It is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_provider_data_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderDataRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at that view. Lookups run in id order, so if several
    // views are missing only the first is reported.
    missingId: {
      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // et_password and et_phone share their id names with the login layout. The search stays
      // inside this root, so the shared names cannot mix the two.
      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is no longer a
      // NestedScrollView.
      return new FragmentProviderDataRegisterBinding((NestedScrollView) rootView, etConfirmPassword, etEmail, etName, etPassword, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported with the full resource name of the missing id, not the bare int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
