/*
 * Gives typed access to the item_order layout: a plain ImageView, a RoundedImageView and four
 * TextViews under a ConstraintLayout root, the only root of that type among these bindings.
 * inflate builds the tree and hands it to bind, which resolves the six children by id in
 * declaration order. An instance exists only when all six were found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns it without a cast; bind performs that cast once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrderCreated;

  @NonNull
  public final TextView tvOrderNo;

  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull RoundedImageView iv, @NonNull TextView tvDistance, @NonNull TextView tvLocation,
      @NonNull TextView tvOrderCreated, @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.iv = iv;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvOrderCreated = tvOrderCreated;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent is done by addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Six lookups run in order imageView, iv, tv_distance, tv_location, tv_order_created,
    // tv_order_no; if iv is missing, id still holds R.id.iv at the break and the message ends with
    // its resource name, whatever follows.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_order_created;
      TextView tvOrderCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCreated == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      // Casts to ConstraintLayout rather than LinearLayoutCompat; a layout with any other root
      // type fails here with ClassCastException after all lookups succeed.
      return new ItemOrderBinding((ConstraintLayout) rootView, imageView, iv, tvDistance,
          tvLocation, tvOrderCreated, tvOrderNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
