/*
 * Maps the fragment_background_gradient layout, rooted at a LinearLayout, onto final fields for
 * four image views, an IndicatorSeekBar and three relative layouts. Callers get an instance only
 * from inflate or bind; bind verifies every id before constructing, so code using the fields can
 * rely on each one being a view inside this root.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentBackgroundGradientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gradientApplyButton;

  @NonNull
  public final ImageView gradientColorSwap;

  @NonNull
  public final ImageView gradientLinearButton;

  @NonNull
  public final ImageView gradientRadialButton;

  @NonNull
  public final IndicatorSeekBar gradientSeekBar;

  @NonNull
  public final RelativeLayout gradientShowLayout;

  @NonNull
  public final RelativeLayout showEndColor;

  @NonNull
  public final RelativeLayout showStartColor;

  private FragmentBackgroundGradientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gradientApplyButton, @NonNull ImageView gradientColorSwap,
      @NonNull ImageView gradientLinearButton, @NonNull ImageView gradientRadialButton,
      @NonNull IndicatorSeekBar gradientSeekBar, @NonNull RelativeLayout gradientShowLayout,
      @NonNull RelativeLayout showEndColor, @NonNull RelativeLayout showStartColor) {
    this.rootView = rootView;
    this.gradientApplyButton = gradientApplyButton;
    this.gradientColorSwap = gradientColorSwap;
    this.gradientLinearButton = gradientLinearButton;
    this.gradientRadialButton = gradientRadialButton;
    this.gradientSeekBar = gradientSeekBar;
    this.gradientShowLayout = gradientShowLayout;
    this.showEndColor = showEndColor;
    this.showStartColor = showStartColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, narrowing the plain View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the LinearLayout from the layout file and not the
    // parent; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_background_gradient, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundGradientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always names the lookup in progress; if show_end_color is missing, the six lookups before
    // it pass and the message names show_end_color, even when show_start_color is also absent.
    missingId: {
      id = R.id.gradientApplyButton;
      ImageView gradientApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientApplyButton == null) {
        break missingId;
      }

      id = R.id.gradientColorSwap;
      ImageView gradientColorSwap = ViewBindings.findChildViewById(rootView, id);
      if (gradientColorSwap == null) {
        break missingId;
      }

      id = R.id.gradientLinearButton;
      ImageView gradientLinearButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientLinearButton == null) {
        break missingId;
      }

      id = R.id.gradientRadialButton;
      ImageView gradientRadialButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientRadialButton == null) {
        break missingId;
      }

      id = R.id.gradientSeekBar;
      // The lookup result is cast on assignment, so a view with this id that is not an
      // IndicatorSeekBar throws ClassCastException instead of taking the missing-view path.
      IndicatorSeekBar gradientSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gradientSeekBar == null) {
        break missingId;
      }

      id = R.id.gradientShowLayout;
      RelativeLayout gradientShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientShowLayout == null) {
        break missingId;
      }

      id = R.id.show_end_color;
      RelativeLayout showEndColor = ViewBindings.findChildViewById(rootView, id);
      if (showEndColor == null) {
        break missingId;
      }

      id = R.id.show_start_color;
      RelativeLayout showStartColor = ViewBindings.findChildViewById(rootView, id);
      if (showStartColor == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentBackgroundGradientBinding((LinearLayout) rootView, gradientApplyButton,
          gradientColorSwap, gradientLinearButton, gradientRadialButton, gradientSeekBar,
          gradientShowLayout, showEndColor, showStartColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
