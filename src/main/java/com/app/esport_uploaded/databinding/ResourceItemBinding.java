package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

/**
 * A view binding class for the layout <i>resource_item</i>. Provides access to the views within the layout.
 */
public final class ResourceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the ImageView with id <i>lockImage</i>.*/
  @NonNull
  public final ImageView lockImage;

  /** The binding for the ImageView with id <i>logoImageView</i>.*/
  @NonNull
  public final ImageView logoImageView;

  /**
   * Private; bind() supplies both image views only after checking them against null.
   */
  private ResourceItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lockImage,
      @NonNull ImageView logoImageView) {
    this.rootView = rootView;
    this.lockImage = lockImage;
    this.logoImageView = logoImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that bind() receives the RelativeLayout root. A true attachToParent
   * with a null parent throws at addView.
   */
  @NonNull
  public static ResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resource_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // lockImage is checked first, so if both views are missing only lockImage is reported.
    missingId: {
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

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new ResourceItemBinding((RelativeLayout) rootView, lockImage, logoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
