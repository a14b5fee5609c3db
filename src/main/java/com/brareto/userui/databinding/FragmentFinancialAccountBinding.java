package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed access to the views of fragment_financial_account, whose root must be a
 * LinearLayoutCompat.
 */
public final class FragmentFinancialAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSettlement;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvSumOfOrders;

  private FragmentFinancialAccountBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSettlement, @NonNull RecyclerView rvOrders, @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvSumOfOrders) {
    this.rootView = rootView;
    this.btnSettlement = btnSettlement;
    this.rvOrders = rvOrders;
    this.toolbar = toolbar;
    this.tvSumOfOrders = tvSumOfOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view; attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_financial_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialAccountBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and exit at the first missing view, so only that id is reported.
    missingId: {
      id = R.id.btn_settlement;
      MaterialButton btnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlement == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before tv_sum_of_orders is looked up, so its own checks run first.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_sum_of_orders;
      TextView tvSumOfOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvSumOfOrders == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here.
      return new FragmentFinancialAccountBinding((LinearLayoutCompat) rootView, btnSettlement, rvOrders, binding_toolbar, tvSumOfOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
