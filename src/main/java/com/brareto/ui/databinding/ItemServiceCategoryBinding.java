/*
 * Wraps the item_service_category layout, whose root is itself the TextView. bind therefore does
 * no child lookup, and tvCategory and getRoot() return the same object.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brareto.ui.R;

public final class ItemServiceCategoryBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Same instance as rootView, exposed under a descriptive name.
   */
  public final TextView tvCategory;

  private ItemServiceCategoryBinding(TextView rootView, TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemServiceCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemServiceCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemServiceCategoryBinding bind(View rootView) {
    // A null root is the only failure this bind checks for, since there are no child IDs that
    // could be missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a layout whose root is not a TextView throws ClassCastException
    // here.
    TextView tvCategory = (TextView) rootView;

    return new ItemServiceCategoryBinding((TextView) rootView, tvCategory);
  }
}
