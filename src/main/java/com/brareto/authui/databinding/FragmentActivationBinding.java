package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of the activation screen: code, confirm button, resend link and back.
 */
public final class FragmentActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvResendCode;

  private FragmentActivationBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etCode, @NonNull ImageView ivBack, @NonNull TextView tvResendCode) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind sees the layout root, not the parent, and attaches
    // afterwards if asked.
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out with id still set to it. Only the first absent
    // view, in lookup order, is reported.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayoutCompat; otherwise it throws
      // ClassCastException.
      return new FragmentActivationBinding((LinearLayoutCompat) rootView, btnConfirm, etCode, ivBack, tvResendCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the view by its full resource name, for example "<package>:id/et_code", rather than
    // the bare int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
