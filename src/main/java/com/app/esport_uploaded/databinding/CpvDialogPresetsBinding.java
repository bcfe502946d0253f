/*
 * Binds the views of the cpv_dialog_presets layout to typed fields, so callers reach them without
 * doing their own id lookups. Either inflate overload builds the view tree, attaches it if asked,
 * and hands the root to bind. bind looks up each of the seven required descendants by id and
 * builds the binding only when all of them are found. Fields are final, so a binding never changes
 * after it is built. A caller that already has an inflated tree can call bind directly.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.colorlib.NestedGridView;

public final class CpvDialogPresetsBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ScrollView in bind; every public field below is a
   * descendant of it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NestedGridView gridView;

  @NonNull
  public final View shadesDivider;

  @NonNull
  public final LinearLayout shadesLayout;

  @NonNull
  public final LinearLayout transparencyLayout;

  @NonNull
  public final SeekBar transparencySeekbar;

  @NonNull
  public final TextView transparencyText;

  @NonNull
  public final TextView transparencyTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CpvDialogPresetsBinding(@NonNull ScrollView rootView, @NonNull NestedGridView gridView,
      @NonNull View shadesDivider, @NonNull LinearLayout shadesLayout,
      @NonNull LinearLayout transparencyLayout, @NonNull SeekBar transparencySeekbar,
      @NonNull TextView transparencyText, @NonNull TextView transparencyTitle) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.shadesDivider = shadesDivider;
    this.shadesLayout = shadesLayout;
    this.transparencyLayout = transparencyLayout;
    this.transparencySeekbar = transparencySeekbar;
    this.transparencyText = transparencyText;
    this.transparencyTitle = transparencyTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static CpvDialogPresetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static CpvDialogPresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with attachToParent false lets the root's layout
    // attributes resolve against parent; the explicit addView below decides whether it is
    // attached.
    View root = inflater.inflate(R.layout.cpv_dialog_presets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found under rootView, and
   * ClassCastException if the root is not a ScrollView.
   */
  @NonNull
  public static CpvDialogPresetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if both
      // shades_layout and transparency_text are absent, only shades_layout is named in the error.
      id = R.id.gridView;
      // findChildViewById searches the root's descendants, so the root's own id never satisfies a
      // lookup; the result is cast to the declared type on assignment.
      NestedGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.shades_divider;
      View shadesDivider = ViewBindings.findChildViewById(rootView, id);
      if (shadesDivider == null) {
        break missingId;
      }

      id = R.id.shades_layout;
      LinearLayout shadesLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadesLayout == null) {
        break missingId;
      }

      id = R.id.transparency_layout;
      LinearLayout transparencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparencyLayout == null) {
        break missingId;
      }

      id = R.id.transparency_seekbar;
      SeekBar transparencySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (transparencySeekbar == null) {
        break missingId;
      }

      id = R.id.transparency_text;
      TextView transparencyText = ViewBindings.findChildViewById(rootView, id);
      if (transparencyText == null) {
        break missingId;
      }

      id = R.id.transparency_title;
      TextView transparencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (transparencyTitle == null) {
        break missingId;
      }

      return new CpvDialogPresetsBinding((ScrollView) rootView, gridView, shadesDivider,
          shadesLayout, transparencyLayout, transparencySeekbar, transparencyText,
          transparencyTitle);
    }
    // Reached only through a break, where id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
