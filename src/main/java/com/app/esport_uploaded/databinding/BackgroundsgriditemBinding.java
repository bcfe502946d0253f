/*
 * Binds the backgroundsgriditem layout: a RelativeLayout with an image view and delete, edit and
 * share buttons. inflate loads it, and bind finds the four children in order. The binding is built
 * only when all four exist; otherwise bind throws a NullPointerException naming the first missing
 * id.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class BackgroundsgriditemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteDesign;

  @NonNull
  public final Button editDesign;

  @NonNull
  public final ImageView imageGrid;

  @NonNull
  public final Button shareDesign;

  private BackgroundsgriditemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button deleteDesign, @NonNull Button editDesign, @NonNull ImageView imageGrid,
      @NonNull Button shareDesign) {
    this.rootView = rootView;
    this.deleteDesign = deleteDesign;
    this.editDesign = editDesign;
    this.imageGrid = imageGrid;
    this.shareDesign = shareDesign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundsgriditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundsgriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.backgroundsgriditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundsgriditemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups stop at the first gap; if editDesign and shareDesign are both absent, only
      // editDesign is reported.
      id = R.id.deleteDesign;
      Button deleteDesign = ViewBindings.findChildViewById(rootView, id);
      if (deleteDesign == null) {
        break missingId;
      }

      id = R.id.editDesign;
      Button editDesign = ViewBindings.findChildViewById(rootView, id);
      if (editDesign == null) {
        break missingId;
      }

      id = R.id.image_grid;
      ImageView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.shareDesign;
      Button shareDesign = ViewBindings.findChildViewById(rootView, id);
      if (shareDesign == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new BackgroundsgriditemBinding((RelativeLayout) rootView, deleteDesign, editDesign,
          imageGrid, shareDesign);
    }
    // The failed id becomes a name of the form package:id/entry, for example ending in
    // id/image_grid when the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
