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
 * A view binding class for the layout <i>slider_items</i>. Provides access to the views within the layout.
 */
public final class SliderItemsBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout; bind() casts to it once all children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the ImageView with id <i>premiumLocked</i>.*/
  @NonNull
  public final ImageView premiumLocked;

  /** The binding for the ImageView with id <i>premiumWallpaper</i>.*/
  @NonNull
  public final ImageView premiumWallpaper;

  /** The binding for the ImageView with id <i>sliderImage</i>.*/
  @NonNull
  public final ImageView sliderImage;

  /**
   * Constructed only by bind(), after all three image views were found, so none is null.
   */
  private SliderItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView premiumLocked,
      @NonNull ImageView premiumWallpaper, @NonNull ImageView sliderImage) {
    this.rootView = rootView;
    this.premiumLocked = premiumLocked;
    this.premiumWallpaper = premiumWallpaper;
    this.sliderImage = sliderImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that bind() receives its root rather than the parent. A
   * true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static SliderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemsBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // Lookups run premiumLocked, premiumWallpaper, sliderImage. For example, if premiumWallpaper
    // is missing, sliderImage is never searched for and premiumWallpaper is reported.
    missingId: {
      id = R.id.premiumLocked;
      ImageView premiumLocked = ViewBindings.findChildViewById(rootView, id);
      if (premiumLocked == null) {
        break missingId;
      }

      id = R.id.premiumWallpaper;
      ImageView premiumWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (premiumWallpaper == null) {
        break missingId;
      }

      id = R.id.sliderImage;
      ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderImage == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, only after all three lookups
      // succeeded.
      return new SliderItemsBinding((RelativeLayout) rootView, premiumLocked, premiumWallpaper,
          sliderImage);
    }
    // Reached only via a break; id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
