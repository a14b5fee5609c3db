/*
 * Gives typed access to the nine child views of the item_products layout. These are three
 * ImageViews, a category label, a title, and name and price text pairs for a first and a second
 * service. inflate always defers to bind, which looks up the children in declaration order. bind
 * stops at the first child it cannot find and throws a NullPointerException carrying that ID's
 * resource name. Once construction succeeds every field is non-null, so callers need no null
 * checks.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

public final class ItemProductsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv;

  public final ImageView ivDelete;

  public final ImageView ivEdit;

  public final TextView tvCategory;

  /**
   * The first and second service views come in name and price pairs. All four are required, so a
   * layout with only one service row cannot be bound.
   */
  public final TextView tvFirstService;

  public final TextView tvFirstServicePrice;

  public final TextView tvSecondService;

  public final TextView tvSecondServicePrice;

  public final TextView tvTitle;

  private ItemProductsBinding(ConstraintLayout rootView, ImageView iv,
      ImageView ivDelete, ImageView ivEdit, TextView tvCategory,
      TextView tvFirstService, TextView tvFirstServicePrice,
      TextView tvSecondService, TextView tvSecondServicePrice,
      TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvCategory = tvCategory;
    this.tvFirstService = tvFirstService;
    this.tvFirstServicePrice = tvFirstServicePrice;
    this.tvSecondService = tvSecondService;
    this.tvSecondServicePrice = tvSecondServicePrice;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root itself rather than the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductsBinding bind(View rootView) {
    // Records the ID under test so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_first_service;
      TextView tvFirstService = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstService == null) {
        break missingId;
      }

      id = R.id.tv_first_service_price;
      TextView tvFirstServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_second_service;
      TextView tvSecondService = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondService == null) {
        break missingId;
      }

      id = R.id.tv_second_service_price;
      TextView tvSecondServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Argument order must follow the private
      // constructor, because six of the arguments are TextViews and swapping any two would still
      // compile.
      return new ItemProductsBinding((ConstraintLayout) rootView, iv, ivDelete, ivEdit, tvCategory,
          tvFirstService, tvFirstServicePrice, tvSecondService, tvSecondServicePrice, tvTitle);
    }
    // Example: if tv_second_service_price is absent, the seven earlier lookups succeed. id is then
    // left at R.id.tv_second_service_price, and getResourceName reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
