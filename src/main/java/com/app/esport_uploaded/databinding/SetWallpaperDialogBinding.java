/*
 * Wraps the set_wallpaper_dialog layout, a RelativeLayout root with a ProgressBar and a TextView,
 * so code can reach both through fields. Either inflate overload creates the views and passes the
 * root to bind, and bind can also be called on an existing tree. bind resolves progress and then
 * setText, and returns a binding only when both are found.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

/**
 * A view binding class for the layout <i>set_wallpaper_dialog</i>. Provides access to the views within the layout.
 */
public final class SetWallpaperDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the ProgressBar with id <i>progress</i>.*/
  @NonNull
  public final ProgressBar progress;

  /** The binding for the TextView with id <i>setText</i>.*/
  @NonNull
  public final TextView setText;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private SetWallpaperDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView setText) {
    this.rootView = rootView;
    this.progress = progress;
    this.setText = setText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetWallpaperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): the view is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetWallpaperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_wallpaper_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetWallpaperDialogBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // A missing view breaks past the return to the throw below; a layout lacking progress stops at
    // the first check without looking up setText.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.setText;
      TextView setText = ViewBindings.findChildViewById(rootView, id);
      if (setText == null) {
        break missingId;
      }

      return new SetWallpaperDialogBinding((RelativeLayout) rootView, progress, setText);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, for example
    // ending in id/setText, instead of a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
