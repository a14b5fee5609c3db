/*
 * Gives typed access to the item_hyper_brands layout: an ImageView, a CheckBox and a title
 * TextView under a LinearLayoutCompat root. inflate builds the tree and passes it to bind, which
 * resolves the three children by id and either returns them all non-null or throws a
 * NullPointerException naming the first missing one.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class ItemHyperBrandsBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CheckBox rbCredit;

  @NonNull
  public final TextView tvTitle;

  private ItemHyperBrandsBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull ImageView iv, @NonNull CheckBox rbCredit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rbCredit = rbCredit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHyperBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params, and the caller must place
    // it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHyperBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_hyper_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHyperBrandsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Checks iv, rb_credit, then tv_title; an absent rb_credit is reported even if tv_title is
    // missing as well, because lookup ends at the first failure.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rb_credit;
      CheckBox rbCredit = ViewBindings.findChildViewById(rootView, id);
      if (rbCredit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a
      // LinearLayoutCompat.
      return new ItemHyperBrandsBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, iv,
          rbCredit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
