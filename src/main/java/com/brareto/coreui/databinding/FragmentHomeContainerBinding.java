/*
 * Wraps the fragment_home_container layout, whose root is a LinearLayoutCompat, in typed fields
 * for a fragment container, a bottom navigation view, a toolbar row with title, search and
 * notification icons, and a notification count label. inflate builds the tree and hands its root
 * to bind, which looks up seven children by ID in a fixed order. The first missing child stops the
 * search and produces a NullPointerException naming that ID, so a returned binding never holds a
 * null view.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentHomeContainerBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final FragmentContainerView container;

  public final AppCompatImageView ivToolbarNotification;

  public final AppCompatImageView ivToolbarSearch;

  public final LinearLayoutCompat liToolbarLayout;

  public final BottomNavigationView navView;

  public final TextView tvNotificationCount;

  public final TextView tvToolbarTitle;

  private FragmentHomeContainerBinding(LinearLayoutCompat rootView,
      FragmentContainerView container,
      AppCompatImageView ivToolbarNotification,
      AppCompatImageView ivToolbarSearch,
      LinearLayoutCompat liToolbarLayout, BottomNavigationView navView,
      TextView tvNotificationCount, TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivToolbarNotification = ivToolbarNotification;
    this.ivToolbarSearch = ivToolbarSearch;
    this.liToolbarLayout = liToolbarLayout;
    this.navView = navView;
    this.tvNotificationCount = tvNotificationCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentHomeContainerBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the layout's root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attachToParent is honoured by the addView
    // call below so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeContainerBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup returns null, the break leaves id
      // holding that view's ID; for example if nav_view is absent, the error names nav_view and
      // the two text views are never looked up.
      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_notification;
      AppCompatImageView ivToolbarNotification = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarNotification == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_search;
      AppCompatImageView ivToolbarSearch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSearch == null) {
        break missingId;
      }

      id = R.id.li_toolbar_layout;
      LinearLayoutCompat liToolbarLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (liToolbarLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      TextView tvNotificationCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      return new FragmentHomeContainerBinding((LinearLayoutCompat) rootView, container,
          ivToolbarNotification, ivToolbarSearch, liToolbarLayout, navView, tvNotificationCount,
          tvToolbarTitle);
    }
    // Resolves the failed numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
