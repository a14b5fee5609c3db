package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.authui.R;

/**
 * Views of registration page 3: city, location, bank name, account number and fast-order price.
 */
public final class FragmentProviderLocationRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText etBankAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etFastOrderPrice;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final TextView tvLocation;

  private FragmentProviderLocationRegisterBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatEditText etBankAccountNumber, @NonNull AppCompatEditText etBankName, @NonNull AppCompatEditText etFastOrderPrice, @NonNull AppCompatSpinner spCity, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBankName = etBankName;
    this.etFastOrderPrice = etFastOrderPrice;
    this.spCity = spCity;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderLocationRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderLocationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root. It is added to parent only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_provider_location_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderLocationRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of the block with id set to it, so the error names the first
    // absent view in lookup order.
    missingId: {
      id = R.id.et_bank_account_number;
      AppCompatEditText etBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_fast_order_price;
      AppCompatEditText etFastOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (etFastOrderPrice == null) {
        break missingId;
      }

      id = R.id.sp_city;
      // The lookup result is cast to the declared type. If the view with this id is not an
      // AppCompatSpinner, this throws ClassCastException, not the missing-view error.
      AppCompatSpinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The root must remain a NestedScrollView in the layout, or this cast throws.
      return new FragmentProviderLocationRegisterBinding((NestedScrollView) rootView, etBankAccountNumber, etBankName, etFastOrderPrice, spCity, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, so it points at the layout
    // entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
