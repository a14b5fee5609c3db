/*
 * Holds typed references to the views of the fragment_add_service layout: a confirm button, three
 * RecyclerViews and a toolbar. Both inflate overloads end in bind, which looks up each required
 * child by ID in a fixed order. bind throws a NullPointerException naming the first ID it cannot
 * find. The toolbar view is wrapped in its own ToolbarLayoutBinding rather than exposed as a plain
 * View.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.ui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddServiceBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnConfirm;

  public final RecyclerView rvCategories;

  public final RecyclerView rvClothesType;

  public final RecyclerView rvServiceType;

  public final ToolbarLayoutBinding toolbar;

  private FragmentAddServiceBinding(LinearLayoutCompat rootView,
      MaterialButton btnConfirm, RecyclerView rvCategories,
      RecyclerView rvClothesType, RecyclerView rvServiceType,
      ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rvCategories = rvCategories;
    this.rvClothesType = rvClothesType;
    this.rvServiceType = rvServiceType;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentAddServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAddServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added afterwards when requested, so bind always
    // receives the inflated root. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddServiceBinding bind(View rootView) {
    // Holds the ID currently being checked, so the code after the labeled block can report which
    // view was missing.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_clothes_type;
      RecyclerView rvClothesType = ViewBindings.findChildViewById(rootView, id);
      if (rvClothesType == null) {
        break missingId;
      }

      id = R.id.rv_service_type;
      RecyclerView rvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then handed to ToolbarLayoutBinding.bind, which resolves the
      // toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new FragmentAddServiceBinding((LinearLayoutCompat) rootView, btnConfirm,
          rvCategories, rvClothesType, rvServiceType, binding_toolbar);
    }
    // Reached only through break missingId. For example, if rv_clothes_type is absent, id still
    // holds R.id.rv_clothes_type and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
