/*
 * Holds typed references to the views of the fragment_services layout: a confirm button, a
 * services RecyclerView, a no-data view and a toolbar. The no-data view and the toolbar are each
 * wrapped in their own binding. inflate always routes through bind, which checks the children in a
 * fixed order. bind throws a NullPointerException naming the first missing ID.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.ui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentServicesBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialButton btnConfirm;

  public final LayoutNoDataBinding noDataLayout;

  public final RecyclerView rvServices;

  public final ToolbarLayoutBinding toolbar;

  private FragmentServicesBinding(RelativeLayout rootView,
      MaterialButton btnConfirm, LayoutNoDataBinding noDataLayout,
      RecyclerView rvServices, ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.noDataLayout = noDataLayout;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentServicesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view, not the parent, as the value handed to bind.
    // Attaching is done by hand afterwards, and a true attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentServicesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Wrapped right after its lookup; the nested binding, not this class, resolves the views
      // inside the no-data layout.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast requires a RelativeLayout root. The two nested bindings are passed in place of
      // the raw views found above.
      return new FragmentServicesBinding((RelativeLayout) rootView, btnConfirm, binding_noDataLayout,
          rvServices, binding_toolbar);
    }
    // Reached only after a break. id holds the last ID tried; for instance, it is R.id.toolbar
    // when every earlier view was found but the toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
