/*
 * Gives typed access to the fragment_provider_home layout: a RecyclerView and a nested no-data
 * binding under a LinearLayoutCompat root. It uses the same no_data_layout and rv_orders ids as
 * FragmentOrdersBinding but inflates its own layout resource, so each binding searches only its
 * own tree. inflate feeds bind, which either returns both references non-null or throws naming the
 * missing id.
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

public final class FragmentProviderHomeBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvOrders;

  private FragmentProviderHomeBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvOrders) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rvOrders = rvOrders;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_provider_home, parent, false);
    // With attachToParent true, parent must be non-null; otherwise the caller adds getRoot to a
    // hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // no_data_layout is checked first, so when it is absent the message names it even if rv_orders
    // is missing too.
    missingId: {
      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException after both
      // lookups succeeded.
      return new FragmentProviderHomeBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          binding_noDataLayout, rvOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
