/*
 * Binds the cpv_preference_square layout, whose root view is the single ColorPanelView this
 * binding holds. Both inflate overloads end in bind, which does no lookup by id: it rejects a null
 * root and casts the root to ColorPanelView.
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

public final class CpvPreferenceSquareBinding implements ViewBinding {
  @NonNull
  private final ColorPanelView rootView;

  /**
   * The same object as rootView; the preview panel is the whole layout.
   */
  @NonNull
  public final ColorPanelView cpvPreferencePreviewColorPanel;

  private CpvPreferenceSquareBinding(@NonNull ColorPanelView rootView,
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
  public static CpvPreferenceSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView.
   */
  @NonNull
  public static CpvPreferenceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the root unattached while still giving it layout
    // params from parent.
    View root = inflater.inflate(R.layout.cpv_preference_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpvPreferenceSquareBinding bind(@NonNull View rootView) {
    // Guards at runtime, since @NonNull is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is some other view type.
    ColorPanelView cpvPreferencePreviewColorPanel = (ColorPanelView) rootView;

    return new CpvPreferenceSquareBinding((ColorPanelView) rootView, cpvPreferencePreviewColorPanel
    );
  }
}
