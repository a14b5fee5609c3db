/*
 * Holds direct references to the views of the order-details layout, so a screen can read and
 * update them without repeated id lookups. inflate turns the layout into views and hands the root
 * to bind; bind looks up each expected child by id in a fixed order, wraps the included toolbar in
 * its own ToolbarLayoutBinding, and builds the object only once all 25 children are found. If any
 * is absent it throws a NullPointerException naming the first missing id. The root is exposed
 * through getRoot, as the ViewBinding interface requires.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayoutCompat in bind; kept private and handed out only
   * through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every public field here, the buttons are final and never null, because bind refuses to
   * build the object if any view is missing.
   */
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnNextStatus;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat deliverPlaceLayout;

  @NonNull
  public final LinearLayoutCompat deliverTimeLayout;

  @NonNull
  public final RoundedImageView ivDelegate;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final LinearLayoutCompat liAcceptReject;

  @NonNull
  public final LinearLayoutCompat liClientNotice;

  @NonNull
  public final LinearLayoutCompat liDelegateContainer;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout, so the
   * toolbar's views are reached through its own fields rather than as a View here.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvClientNotice;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDelegateNo;

  @NonNull
  public final TextView tvDeliverPlace;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvReceivePlace;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvShowInvoice;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so instances come only from bind, after every view has been found; the argument order
   * must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private FragmentOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnNextStatus,
      @NonNull MaterialButton btnReject, @NonNull LinearLayoutCompat container,
      @NonNull LinearLayoutCompat deliverPlaceLayout,
      @NonNull LinearLayoutCompat deliverTimeLayout, @NonNull RoundedImageView ivDelegate,
      @NonNull RoundedImageView ivUser, @NonNull LinearLayoutCompat liAcceptReject,
      @NonNull LinearLayoutCompat liClientNotice, @NonNull LinearLayoutCompat liDelegateContainer,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvClientNotice,
      @NonNull TextView tvDelegateName, @NonNull TextView tvDelegateNo,
      @NonNull TextView tvDeliverPlace, @NonNull TextView tvDeliverTime,
      @NonNull TextView tvDeliveryType, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderType,
      @NonNull TextView tvReceivePlace, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvShowInvoice, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnNextStatus = btnNextStatus;
    this.btnReject = btnReject;
    this.container = container;
    this.deliverPlaceLayout = deliverPlaceLayout;
    this.deliverTimeLayout = deliverTimeLayout;
    this.ivDelegate = ivDelegate;
    this.ivUser = ivUser;
    this.liAcceptReject = liAcceptReject;
    this.liClientNotice = liClientNotice;
    this.liDelegateContainer = liDelegateContainer;
    this.toolbar = toolbar;
    this.tvClientNotice = tvClientNotice;
    this.tvDelegateName = tvDelegateName;
    this.tvDelegateNo = tvDelegateNo;
    this.tvDeliverPlace = tvDeliverPlace;
    this.tvDeliverTime = tvDeliverTime;
    this.tvDeliveryType = tvDeliveryType;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvReceivePlace = tvReceivePlace;
    this.tvReceiveTime = tvReceiveTime;
    this.tvShowInvoice = tvShowInvoice;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater would otherwise return parent
    // instead of the layout root, and bind needs the root; parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error at the end; reaching the return inside means every view was found.
    missingId: {
      id = R.id.btn_accept;
      // findChildViewById returns null when nothing under rootView carries the id, which the null
      // checks rely on; the generic result is cast to the variable's type on assignment, so a view
      // with this id but another class would throw ClassCastException here.
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_next_status;
      MaterialButton btnNextStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStatus == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.deliver_place_layout;
      LinearLayoutCompat deliverPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverPlaceLayout == null) {
        break missingId;
      }

      id = R.id.deliver_time_layout;
      LinearLayoutCompat deliverTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverTimeLayout == null) {
        break missingId;
      }

      id = R.id.iv_delegate;
      RoundedImageView ivDelegate = ViewBindings.findChildViewById(rootView, id);
      if (ivDelegate == null) {
        break missingId;
      }

      id = R.id.iv_user;
      RoundedImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.li_accept_reject;
      LinearLayoutCompat liAcceptReject = ViewBindings.findChildViewById(rootView, id);
      if (liAcceptReject == null) {
        break missingId;
      }

      id = R.id.li_client_notice;
      LinearLayoutCompat liClientNotice = ViewBindings.findChildViewById(rootView, id);
      if (liClientNotice == null) {
        break missingId;
      }

      id = R.id.li_delegate_container;
      LinearLayoutCompat liDelegateContainer = ViewBindings.findChildViewById(rootView, id);
      if (liDelegateContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is the root of an included layout, then
      // handed to ToolbarLayoutBinding.bind to get a binding for that layout's views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_client_notice;
      TextView tvClientNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNotice == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name;
      TextView tvDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateName == null) {
        break missingId;
      }

      id = R.id.tv_delegate_no;
      TextView tvDelegateNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNo == null) {
        break missingId;
      }

      id = R.id.tv_deliver_place;
      TextView tvDeliverPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverPlace == null) {
        break missingId;
      }

      id = R.id.tv_deliver_time;
      TextView tvDeliverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverTime == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      TextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_receive_place;
      TextView tvReceivePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivePlace == null) {
        break missingId;
      }

      id = R.id.tv_receive_time;
      TextView tvReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_show_invoice;
      TextView tvShowInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInvoice == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      // Last lookup: if only tv_user_name were missing, id would still hold R.id.tv_user_name when
      // the block is left, and the message would name it.
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast is not checked at compile time, so a
      // layout whose root is another type fails here.
      return new FragmentOrderDetailsBinding((LinearLayoutCompat) rootView, btnAccept,
          btnNextStatus, btnReject, container, deliverPlaceLayout, deliverTimeLayout, ivDelegate,
          ivUser, liAcceptReject, liClientNotice, liDelegateContainer, binding_toolbar,
          tvClientNotice, tvDelegateName, tvDelegateNo, tvDeliverPlace, tvDeliverTime,
          tvDeliveryType, tvOrderNo, tvOrderStatus, tvOrderType, tvReceivePlace, tvReceiveTime,
          tvShowInvoice, tvUserName);
    }
    // id holds the id whose lookup failed, and getResourceName turns it into its full name in the
    // form package:type/entry so the message is readable; getResourceName itself throws if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
