/*
 * Gives typed access to the fragment_rate_details layout: a RoundedImageView, a RatingBar, two
 * TextViews and a nested toolbar binding, under a LinearLayoutCompat root. The inflate overloads
 * build the tree and call bind, which finds the five children by id in a fixed order. An instance
 * exists only when all five were found; otherwise a NullPointerException names the first missing
 * id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentRateDetailsBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView ivDelegate;

  @NonNull
  public final RatingBar rateDelegate;

  /**
   * Holds the binding ToolbarLayoutBinding.bind builds from the toolbar child, so the toolbar's
   * inner views come through that object rather than a raw View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDelegate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private FragmentRateDetailsBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull RoundedImageView ivDelegate, @NonNull RatingBar rateDelegate,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvDelegate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDelegate = ivDelegate;
    this.rateDelegate = rateDelegate;
    this.toolbar = toolbar;
    this.tvDelegate = tvDelegate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding happens below, so bind always receives the
    // inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_rate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Order is iv_delegate, rate_delegate, toolbar, tv_delegate, tv_title: if the RatingBar and
    // tv_title are both absent, the message names rate_delegate, since the lookup stops there.
    missingId: {
      id = R.id.iv_delegate;
      RoundedImageView ivDelegate = ViewBindings.findChildViewById(rootView, id);
      if (ivDelegate == null) {
        break missingId;
      }

      id = R.id.rate_delegate;
      RatingBar rateDelegate = ViewBindings.findChildViewById(rootView, id);
      if (rateDelegate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_delegate;
      TextView tvDelegate = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; a layout with another root type fails here with
      // ClassCastException.
      return new FragmentRateDetailsBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          ivDelegate, rateDelegate, binding_toolbar, tvDelegate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
