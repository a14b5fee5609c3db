package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Views of the settings screen: language choice, notifications switch and save.
 */
public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatRadioButton rbAr;

  @NonNull
  public final AppCompatRadioButton rbEn;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Private: instances come only from bind, after every view has been found, so no field is ever
   * null.
   */
  private FragmentChangeLanguageBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSave, @NonNull AppCompatRadioButton rbAr, @NonNull AppCompatRadioButton rbEn, @NonNull SwitchCompat switchNotification, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rbAr = rbAr;
    this.rbEn = rbEn;
    this.switchNotification = switchNotification;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back rather than parent; parent only
    // supplies layout params, and adding is done below.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so leaving the block early keeps the id of the first
    // missing view for the message.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rb_ar;
      AppCompatRadioButton rbAr = ViewBindings.findChildViewById(rootView, id);
      if (rbAr == null) {
        break missingId;
      }

      id = R.id.rb_en;
      AppCompatRadioButton rbEn = ViewBindings.findChildViewById(rootView, id);
      if (rbEn == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout; its own bind checks the views inside it.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Throws ClassCastException if the given view is not a LinearLayoutCompat.
      return new FragmentChangeLanguageBinding((LinearLayoutCompat) rootView, btnSave, rbAr, rbEn, switchNotification, binding_toolbar);
    }
    // The full resource name, such as package:id/rb_en, lets the message point at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
