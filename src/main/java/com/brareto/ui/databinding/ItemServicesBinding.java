/*
 * Gives typed access to the item_services layout, a LinearLayoutCompat row holding a CheckBox and
 * a price EditText. inflate delegates to bind, which requires both children and checks cb before
 * et_price. bind throws a NullPointerException naming the first ID it cannot find.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

public final class ItemServicesBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final CheckBox cb;

  /**
   * The row's price input; bind requires it, so it is never null once bound.
   */
  public final EditText etPrice;

  private ItemServicesBinding(LinearLayoutCompat rootView, CheckBox cb,
      EditText etPrice) {
    this.rootView = rootView;
    this.cb = cb;
    this.etPrice = etPrice;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ItemServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemServicesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Added to the parent only after inflation, so bind always receives the row root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemServicesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayoutCompat.
      return new ItemServicesBinding((LinearLayoutCompat) rootView, cb, etPrice);
    }
    // id holds R.id.cb if the checkbox is missing and R.id.et_price otherwise, since those are the
    // only two breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
