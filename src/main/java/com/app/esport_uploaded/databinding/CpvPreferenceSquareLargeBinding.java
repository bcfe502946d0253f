/*
 * Gives typed access to the cpv_preference_square_large layout, whose root is the one
 * ColorPanelView this binding exposes. inflate creates the view tree and passes it to bind, which
 * checks the root for null and casts it, with no search for children.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.colorlib.ColorPanelView;

public final class CpvPreferenceSquareLargeBinding implements ViewBinding {
  @NonNull
  private final ColorPanelView rootView;

  /**
   * Holds the root view itself, so getRoot() and this field return one instance.
   */
  @NonNull
  public final ColorPanelView cpvPreferencePreviewColorPanel;

  private CpvPreferenceSquareLargeBinding(@NonNull ColorPanelView rootView,
      @NonNull ColorPanelView cpvPreferencePreviewColorPanel) {
    this.rootView = rootView;
    this.cpvPreferencePreviewColorPanel = cpvPreferencePreviewColorPanel;
  }

  @Override
  @NonNull
  public ColorPanelView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpvPreferenceSquareLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only together with attachToParent false, because attaching calls
   * parent.addView.
   */
  @NonNull
  public static CpvPreferenceSquareLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the root here; whether the root joins parent is decided by
    // the addView below.
    View root = inflater.inflate(R.layout.cpv_preference_square_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpvPreferenceSquareLargeBinding bind(@NonNull View rootView) {
    // Runs even though rootView is marked @NonNull, since that annotation gives no runtime
    // guarantee.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ColorPanelView makes this cast throw ClassCastException.
    ColorPanelView cpvPreferencePreviewColorPanel = (ColorPanelView) rootView;

    return new CpvPreferenceSquareLargeBinding((ColorPanelView) rootView,
        cpvPreferencePreviewColorPanel);
  }
}
