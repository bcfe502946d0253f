/*
 * Binds cpv_color_item_circle: a FrameLayout root holding an ImageView and a ColorPanelView from
 * this app's colorlib package, both exposed as final fields. inflate builds the view tree,
 * optionally attaches it, and hands it to bind, which resolves the image view first and the panel
 * second and throws on the first one missing.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.colorlib.ColorPanelView;

public final class CpvColorItemCircleBinding implements ViewBinding {

  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageView cpvColorImageView;

  @NonNull public final ColorPanelView cpvColorPanelView;

  private CpvColorItemCircleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cpvColorImageView, @NonNull ColorPanelView cpvColorPanelView) {
    this.rootView = rootView;
    this.cpvColorImageView = cpvColorImageView;
    this.cpvColorPanelView = cpvColorPanelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpvColorItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpvColorItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params to the root even though attaching happens later
    // through addView.
    View root = inflater.inflate(R.layout.cpv_color_item_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpvColorItemCircleBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.cpv_color_image_view;
      ImageView cpvColorImageView = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorImageView == null) {
        break missingId;
      }

      id = R.id.cpv_color_panel_view;
      // findChildViewById returns the view typed by the assignment, so a view with this id that is
      // not a ColorPanelView fails with ClassCastException rather than null.
      ColorPanelView cpvColorPanelView = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPanelView == null) {
        break missingId;
      }

      return new CpvColorItemCircleBinding((FrameLayout) rootView, cpvColorImageView,
          cpvColorPanelView);
    }
    // Example: if cpv_color_image_view exists but cpv_color_panel_view does not, id holds
    // R.id.cpv_color_panel_view and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
