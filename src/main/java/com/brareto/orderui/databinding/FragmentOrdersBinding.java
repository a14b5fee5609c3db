/*
 * Gives typed access to the fragment_orders layout: a TabLayout, a RecyclerView for orders and a
 * nested no-data binding under a LinearLayoutCompat root. inflate builds the tree and hands it to
 * bind. bind finds each child by id and either returns a fully populated instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.orderui.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  /**
   * A nested binding made by LayoutNoDataBinding.bind from the no_data_layout child, not the child
   * View itself.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TabLayout tabOrderStatus;

  private FragmentOrdersBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvOrders,
      @NonNull TabLayout tabOrderStatus) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rvOrders = rvOrders;
    this.tabOrderStatus = tabOrderStatus;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is always the layout's own root; attachToParent
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run no_data_layout, rv_orders, tab_order_status; if both the recycler view and the
    // tabs are absent, the message names rv_orders because it is checked first.
    missingId: {
      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed null.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tab_order_status;
      TabLayout tabOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabOrderStatus == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayoutCompat, after all
      // three children were found.
      return new FragmentOrdersBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          binding_noDataLayout, rvOrders, tabOrderStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
