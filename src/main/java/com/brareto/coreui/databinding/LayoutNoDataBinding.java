/*
 * Wraps the layout_no_data layout, whose only bound view is its root RelativeLayout, exposed both
 * through getRoot and as container. bind does no child lookups and only rejects a null root.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

public final class LayoutNoDataBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout container;

  private LayoutNoDataBinding(RelativeLayout rootView,
      RelativeLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching happens afterwards if asked.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNoDataBinding bind(View rootView) {
    // Without this check a null root would pass both casts and yield a binding holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout container = (RelativeLayout) rootView;

    return new LayoutNoDataBinding((RelativeLayout) rootView, container);
  }
}
