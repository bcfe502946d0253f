/*
 * Gives typed access to the FrameLayout root of base_load_failed, which exposes no child views, so
 * getRoot is its only accessor.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.esport_uploaded.R;

public final class BaseLoadFailedBinding implements ViewBinding {

  @NonNull private final FrameLayout rootView;

  private BaseLoadFailedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_load_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadFailedBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what keeps a null root out of the NonNull
    // field; the message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseLoadFailedBinding((FrameLayout) rootView);
  }
}
