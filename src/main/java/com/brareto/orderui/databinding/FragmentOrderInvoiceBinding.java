/*
 * Holds typed references to the views of the fragment_order_invoice layout: two MaterialButtons,
 * four LinearLayoutCompat containers, an ImageView, a RecyclerView, a nested toolbar binding and
 * eight TextViews. Construction always runs through bind. The inflate overloads build the view
 * tree from the layout resource, optionally attach it to a parent, then call bind. bind looks each
 * required child up by id in a fixed order and passes the results to the private constructor.
 * Every field is final and non-null once an instance exists, so callers read them without checks;
 * the first lookup that fails aborts with a NullPointerException naming that id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentOrderInvoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * LinearLayoutCompat type.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnsLayout;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat paymentLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat paymentLayoutContainer;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat serviceTypeLayout;

  /**
   * Stored as a nested binding built from the toolbar child rather than as a View, so the
   * toolbar's own views are reached through that object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvFastServicePrice;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceValue;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvValueAdded;

  /**
   * Private so that instances come only from bind, after every reference has been found; it only
   * stores the arguments and does no lookups of its own.
   */
  private FragmentOrderInvoiceBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat btnsLayout, @NonNull ImageView ivMore,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat paymentLayout,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat paymentLayoutContainer,
      @NonNull RecyclerView rvProducts, @NonNull androidx.appcompat.widget.LinearLayoutCompat serviceTypeLayout,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvDeliveryPrice,
      @NonNull TextView tvFastServicePrice, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPaymentType, @NonNull TextView tvServiceType,
      @NonNull TextView tvServiceValue, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvValueAdded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnsLayout = btnsLayout;
    this.ivMore = ivMore;
    this.paymentLayout = paymentLayout;
    this.paymentLayoutContainer = paymentLayoutContainer;
    this.rvProducts = rvProducts;
    this.serviceTypeLayout = serviceTypeLayout;
    this.toolbar = toolbar;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvFastServicePrice = tvFastServicePrice;
    this.tvOrderNo = tvOrderNo;
    this.tvPaymentType = tvPaymentType;
    this.tvServiceType = tvServiceType;
    this.tvServiceValue = tvServiceValue;
    this.tvTotalPrice = tvTotalPrice;
    this.tvValueAdded = tvValueAdded;
  }

  /**
   * The covariant return type lets callers use LinearLayoutCompat methods on the root without a
   * cast; it is the same view bind received.
   */
  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a parent and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params for that parent, while adding is left to the branch below; this way the inflated
    // layout root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_order_invoice, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order and stops at the first one not found below
   * rootView, so with several absent views only the earliest in this order is reported.
   */
  @NonNull
  public static FragmentOrderInvoiceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step assigns id before its lookup, so after a break id names exactly the failed view:
    // if btn_cancel and btn_confirm are found but btns_layout is not, id holds R.id.btns_layout
    // and the message ends with that id's resource name.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btns_layout;
      androidx.appcompat.widget.LinearLayoutCompat btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.payment_layout;
      androidx.appcompat.widget.LinearLayoutCompat paymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.payment_layout_container;
      androidx.appcompat.widget.LinearLayoutCompat paymentLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayoutContainer == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.service_type_layout;
      androidx.appcompat.widget.LinearLayoutCompat serviceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its nested binding is kept; the null check precedes
      // ToolbarLayoutBinding.bind so that call never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_delivery_price;
      TextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_fast_service_price;
      TextView tvFastServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFastServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_service_type;
      TextView tvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tv_service_value;
      TextView tvServiceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceValue == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_value_added;
      TextView tvValueAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAdded == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type fails here
      // with ClassCastException, and only after every child lookup succeeded.
      return new FragmentOrderInvoiceBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          btnCancel, btnConfirm, btnsLayout, ivMore, paymentLayout, paymentLayoutContainer,
          rvProducts, serviceTypeLayout, binding_toolbar, tvDeliveryPrice, tvFastServicePrice,
          tvOrderNo, tvPaymentType, tvServiceType, tvServiceValue, tvTotalPrice, tvValueAdded);
    }
    // Reached only through a break, and every break follows an assignment to id, so id is set
    // here; getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
