/*
 * Wraps base_no_more, whose FrameLayout root is the only view held; inflate builds and optionally
 * attaches it, and bind checks and casts it.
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

public final class BaseNoMoreBinding implements ViewBinding {

  @NonNull private final FrameLayout rootView;

  private BaseNoMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false gives the root parent-derived layout params
    // without adding it; addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.base_no_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseNoMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails with ClassCastException.
    return new BaseNoMoreBinding((FrameLayout) rootView);
  }
}
