package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.commonui.R;

/**
 * Views of one work day row: day, from and to times, and the closed mark.
 */
public final class ItemProviderWorkTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A check box, so it toggles on its own; nothing here groups it with other rows.
   */
  @NonNull
  public final AppCompatCheckBox rbStatus;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  private ItemProviderWorkTimesBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatCheckBox rbStatus, @NonNull TextView tvDay, @NonNull TextView tvFrom, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.rbStatus = rbStatus;
    this.tvDay = tvDay;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderWorkTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderWorkTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a container such as a RecyclerView adds the row itself, attachToParent must be false;
    // adding a view that already has a parent throws IllegalStateException.
    View root = inflater.inflate(R.layout.item_provider_work_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderWorkTimesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id order; the first missing view is named and the rest are skipped.
    missingId: {
      id = R.id.rb_status;
      AppCompatCheckBox rbStatus = ViewBindings.findChildViewById(rootView, id);
      if (rbStatus == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws.
      return new ItemProviderWorkTimesBinding((LinearLayoutCompat) rootView, rbStatus, tvDay, tvFrom, tvTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
