/*
 * Binds the activity_show_wallpaper layout into one object with a public final field per required
 * child view, so callers need no repeated findViewById calls. Both inflate overloads finish in
 * bind, which checks eight IDs in order. It wraps the included layout in a
 * BannerWrapperSmallBinding and returns the holder only when every view exists. getRoot returns
 * the top RelativeLayout.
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

public final class ActivityShowWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names match the layout IDs used in bind, including Share and setWallaper as spelled
   * there.
   */
  @NonNull
  public final ImageView Share;

  @NonNull
  public final RelativeLayout adsMainLayout;

  @NonNull
  public final RelativeLayout fbAdLayout;

  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final LinearLayout lin1s;

  @NonNull
  public final ImageView setWallaper;

  @NonNull
  public final RelativeLayout setWallpaperLayout;

  @NonNull
  public final ImageView showWallpaper;

  /**
   * Private: instances come only from bind, which ensures none of these arguments is null.
   */
  private ActivityShowWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Share,
      @NonNull RelativeLayout adsMainLayout, @NonNull RelativeLayout fbAdLayout,
      @NonNull BannerWrapperSmallBinding idAdInclude, @NonNull LinearLayout lin1s,
      @NonNull ImageView setWallaper, @NonNull RelativeLayout setWallpaperLayout,
      @NonNull ImageView showWallpaper) {
    this.rootView = rootView;
    this.Share = Share;
    this.adsMainLayout = adsMainLayout;
    this.fbAdLayout = fbAdLayout;
    this.idAdInclude = idAdInclude;
    this.lin1s = lin1s;
    this.setWallaper = setWallaper;
    this.setWallpaperLayout = setWallpaperLayout;
    this.showWallpaper = showWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout's own root instead of the parent.
    // addView then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_show_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.adsMainLayout;
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.fbAdLayout;
      RelativeLayout fbAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbAdLayout == null) {
        break missingId;
      }

      id = R.id.id_ad_include;
      // Only presence is checked here; the include's contents are bound by
      // BannerWrapperSmallBinding.bind on the next line.
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      // Stored as the nested binding rather than the raw view, which is why the idAdInclude field
      // has the binding's type.
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      id = R.id.lin1s;
      LinearLayout lin1s = ViewBindings.findChildViewById(rootView, id);
      if (lin1s == null) {
        break missingId;
      }

      id = R.id.setWallaper;
      ImageView setWallaper = ViewBindings.findChildViewById(rootView, id);
      if (setWallaper == null) {
        break missingId;
      }

      id = R.id.setWallpaperLayout;
      RelativeLayout setWallpaperLayout = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaperLayout == null) {
        break missingId;
      }

      id = R.id.showWallpaper;
      ImageView showWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (showWallpaper == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed. rootView must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ActivityShowWallpaperBinding((RelativeLayout) rootView, Share, adsMainLayout,
          fbAdLayout, binding_idAdInclude, lin1s, setWallaper, setWallpaperLayout, showWallpaper);
    }
    // Example: if Share, adsMainLayout and fbAdLayout are present but id_ad_include is missing, id
    // is R.id.id_ad_include and the message names it in package:id/id_ad_include form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
