package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Views of the complaint screen: type, title, message and send.
 */
public final class FragmentComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etMessageTitle;

  @NonNull
  public final AppCompatSpinner spComplaintType;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only bind calls this, once every view is found, so all fields are non-null.
   */
  private FragmentComplaintBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etMessageTitle, @NonNull AppCompatSpinner spComplaintType, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etMessageTitle = etMessageTitle;
    this.spComplaintType = spComplaintType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, never parent, so bind below
    // receives the right view.
    View root = inflater.inflate(R.layout.fragment_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_message_title;
      AppCompatEditText etMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMessageTitle == null) {
        break missingId;
      }

      id = R.id.sp_complaint_type;
      AppCompatSpinner spComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (spComplaintType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar's own binding, which throws for views missing inside the included
      // layout.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // ClassCastException instead of the message below if the root is not a LinearLayoutCompat.
      return new FragmentComplaintBinding((LinearLayoutCompat) rootView, btnSend, etMessage, etMessageTitle, spComplaintType, binding_toolbar);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
