/*
 * Binds the griditem layout, whose root is a ConstraintLayout, to typed fields for its seven child
 * views. inflate creates the view tree and forwards the root to bind, and bind may also be given a
 * root built elsewhere. Each id is resolved in order, and the constructor runs only after all
 * seven are present, so the fields of any returned binding are non-null. A missing id stops bind
 * with a NullPointerException whose message carries that id's resource name.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class GriditemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageGridLogo;

  @NonNull
  public final CardView itemCardView;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RecyclerView nativeAdRecyclerView;

  @NonNull
  public final TextView newTagText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller and reaches it only after all seven lookups succeed.
   */
  private GriditemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageGridLogo,
      @NonNull CardView itemCardView, @NonNull ImageView lockImage,
      @NonNull ImageView logoImageView, @NonNull RecyclerView nativeAdRecyclerView,
      @NonNull TextView newTagText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageGridLogo = imageGridLogo;
    this.itemCardView = itemCardView;
    this.lockImage = lockImage;
    this.logoImageView = logoImageView;
    this.nativeAdRecyclerView = nativeAdRecyclerView;
    this.newTagText = newTagText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GriditemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GriditemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params during inflation. Attachment, if requested, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.griditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GriditemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so it can be reported.
    int id;
    missingId: {
      // Checks stop at the first absent id. With image_grid_logo and progressBar both absent,
      // image_grid_logo is the one reported.
      id = R.id.image_grid_logo;
      ImageView imageGridLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageGridLogo == null) {
        break missingId;
      }

      id = R.id.itemCardView;
      CardView itemCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemCardView == null) {
        break missingId;
      }

      id = R.id.lockImage;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nativeAdRecyclerView;
      RecyclerView nativeAdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdRecyclerView == null) {
        break missingId;
      }

      id = R.id.new_tag_text;
      TextView newTagText = ViewBindings.findChildViewById(rootView, id);
      if (newTagText == null) {
        break missingId;
      }

      // The search covers only this rootView's subtree, so the same progressBar id used in other
      // layouts does not interfere.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new GriditemBinding((ConstraintLayout) rootView, imageGridLogo, itemCardView,
          lockImage, logoImageView, nativeAdRecyclerView, newTagText, progressBar);
    }
    // id still refers to the failed lookup, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
