package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LayoutNoDataBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

/**
 * Views of the notifications screen: delete-all, the paged list and the empty state.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat deleteAllLayout;

  /**
   * Binding of the included empty-state layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentNotificationsBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat deleteAllLayout, @NonNull LayoutNoDataBinding noDataLayout, @NonNull RecyclerView rvNotifications, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.deleteAllLayout = deleteAllLayout;
    this.noDataLayout = noDataLayout;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false: parent only gives layout params, and the layout root is what bind
    // receives.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing id in this order; id keeps it for the message.
    missingId: {
      id = R.id.delete_all_layout;
      LinearLayoutCompat deleteAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // Looked up as a plain View and handed to the included layout's bind, which checks its own
      // children.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs before rv_notifications is looked up, so a fault in the empty-state layout is
      // reported even when the list is present.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The root must be a LinearLayoutCompat or this cast throws.
      return new FragmentNotificationsBinding((LinearLayoutCompat) rootView, deleteAllLayout, binding_noDataLayout, rvNotifications, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
