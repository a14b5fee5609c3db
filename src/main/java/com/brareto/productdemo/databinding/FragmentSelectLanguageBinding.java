/*
 * Binds the select-language layout to typed fields: one confirm button and two radio buttons under
 * a LinearLayoutCompat root. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated view to bind. Both routes end in bind, which looks up each
 * required child by id. It builds the holder only when all three are found; otherwise it throws,
 * naming the resource of the first id that was missing.
 */
package com.brareto.productdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.productdemo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RadioButton rbAr;

  @NonNull
  public final RadioButton rbEn;

  private FragmentSelectLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RadioButton rbAr, @NonNull RadioButton rbEn) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rbAr = rbAr;
    this.rbEn = rbEn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs; any attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight past the return to the throw, with
    // id still holding the id that was just tried.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rb_ar;
      RadioButton rbAr = ViewBindings.findChildViewById(rootView, id);
      if (rbAr == null) {
        break missingId;
      }

      id = R.id.rb_en;
      RadioButton rbEn = ViewBindings.findChildViewById(rootView, id);
      if (rbEn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new FragmentSelectLanguageBinding((LinearLayoutCompat) rootView, btnConfirm, rbAr,
          rbEn);
    }
    // Reached only through a break; the lookups run in order, so if rb_ar is absent, id is
    // R.id.rb_ar and the message names that resource even when rb_en is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
