package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.authui.R;

/**
 * Views of registration page 4: the list of work days.
 */
public final class FragmentProviderTimesRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvTimes;

  private FragmentProviderTimesRegisterBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvTimes) {
    this.rootView = rootView;
    this.rvTimes = rvTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderTimesRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderTimesRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attaching is done by hand below and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.fragment_provider_times_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderTimesRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so the error names rv_times when the list is absent.
    missingId: {
      id = R.id.rv_times;
      RecyclerView rvTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvTimes == null) {
        break missingId;
      }

      // Cast assumes a LinearLayoutCompat root; another root type throws ClassCastException.
      return new FragmentProviderTimesRegisterBinding((LinearLayoutCompat) rootView, rvTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
