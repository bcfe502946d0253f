/*
 * Binds cpv_dialog_color_picker, whose ScrollView root holds an ImageView, two ColorPanelView
 * fields cpvColorPanelNew and cpvColorPanelOld, a ColorPickerView and an EditText, all exposed as
 * final fields. The inflate overloads create the tree and pass it to bind, which resolves the five
 * children in a fixed order (arrow, new panel, old panel, picker, hex) and throws on the first
 * absent one, so a caller never gets a partly filled binding.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.colorlib.ColorPanelView;
import com.app.esport_uploaded.colorlib.ColorPickerView;

public final class CpvDialogColorPickerBinding implements ViewBinding {

  @NonNull private final ScrollView rootView;

  @NonNull public final ImageView cpvArrowRight;

  @NonNull public final ColorPanelView cpvColorPanelNew;

  @NonNull public final ColorPanelView cpvColorPanelOld;

  @NonNull public final ColorPickerView cpvColorPickerView;

  @NonNull public final EditText cpvHex;

  private CpvDialogColorPickerBinding(@NonNull ScrollView rootView,
      @NonNull ImageView cpvArrowRight, @NonNull ColorPanelView cpvColorPanelNew,
      @NonNull ColorPanelView cpvColorPanelOld, @NonNull ColorPickerView cpvColorPickerView,
      @NonNull EditText cpvHex) {
    this.rootView = rootView;
    this.cpvArrowRight = cpvArrowRight;
    this.cpvColorPanelNew = cpvColorPanelNew;
    this.cpvColorPanelOld = cpvColorPanelOld;
    this.cpvColorPickerView = cpvColorPickerView;
    this.cpvHex = cpvHex;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpvDialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpvDialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent-derived layout params;
    // attaching is then a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cpv_dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpvDialogColorPickerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.cpv_arrow_right;
      ImageView cpvArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (cpvArrowRight == null) {
        break missingId;
      }

      id = R.id.cpv_color_panel_new;
      ColorPanelView cpvColorPanelNew = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPanelNew == null) {
        break missingId;
      }

      id = R.id.cpv_color_panel_old;
      ColorPanelView cpvColorPanelOld = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPanelOld == null) {
        break missingId;
      }

      id = R.id.cpv_color_picker_view;
      // A view found under this id but of another class raises ClassCastException at this
      // assignment instead of reaching the null check.
      ColorPickerView cpvColorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPickerView == null) {
        break missingId;
      }

      id = R.id.cpv_hex;
      EditText cpvHex = ViewBindings.findChildViewById(rootView, id);
      if (cpvHex == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if the layout root is of another type.
      return new CpvDialogColorPickerBinding((ScrollView) rootView, cpvArrowRight, cpvColorPanelNew,
          cpvColorPanelOld, cpvColorPickerView, cpvHex);
    }
    // Example: if only cpv_hex is absent, the four earlier lookups pass, id ends as R.id.cpv_hex,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
