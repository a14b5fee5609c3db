/*
 * Wraps the item_payment_types layout, whose root is a single RadioButton, in a ViewBinding. Both
 * inflate overloads inflate the layout unattached, add it to the parent only when asked, then pass
 * it to bind, so rootView and rbCredit end up as the same button.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.orderui.R;

public final class ItemPaymentTypesBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton rbCredit;

  private ItemPaymentTypesBinding(@NonNull RadioButton rootView, @NonNull RadioButton rbCredit) {
    this.rootView = rootView;
    this.rbCredit = rbCredit;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching happens just below,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_payment_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentTypesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the button; a root of any other type fails
    // this cast.
    RadioButton rbCredit = (RadioButton) rootView;

    return new ItemPaymentTypesBinding((RadioButton) rootView, rbCredit);
  }
}
