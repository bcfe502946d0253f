/*
 * Gives typed access to the views of the activity_wallpaper_sliding layout: a RelativeLayout root
 * holding a ViewPager, Share and setWallaper image views, and several container layouts. inflate
 * loads the layout and passes its root to bind. bind looks up the seven children by id in order
 * and builds the binding only if each is found; otherwise it throws a NullPointerException naming
 * the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;

public final class ActivityWallpaperSlidingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Share;

  @NonNull
  public final RelativeLayout fbAdLayout;

  @NonNull
  public final RelativeLayout fbMainLayout;

  @NonNull
  public final LinearLayout lin1s;

  @NonNull
  public final ViewPager mWallpaperSliderVP;

  @NonNull
  public final ImageView setWallaper;

  @NonNull
  public final RelativeLayout setWallpaperLayout;

  private ActivityWallpaperSlidingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Share,
      @NonNull RelativeLayout fbAdLayout, @NonNull RelativeLayout fbMainLayout,
      @NonNull LinearLayout lin1s, @NonNull ViewPager mWallpaperSliderVP,
      @NonNull ImageView setWallaper, @NonNull RelativeLayout setWallpaperLayout) {
    this.rootView = rootView;
    this.Share = Share;
    this.fbAdLayout = fbAdLayout;
    this.fbMainLayout = fbMainLayout;
    this.lin1s = lin1s;
    this.mWallpaperSliderVP = mWallpaperSliderVP;
    this.setWallaper = setWallaper;
    this.setWallpaperLayout = setWallpaperLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below, so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_sliding, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperSlidingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Ids are tried in this order, and the first one not found under rootView is the one
      // reported.
      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.fbAdLayout;
      RelativeLayout fbAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbAdLayout == null) {
        break missingId;
      }

      id = R.id.fbMainLayout;
      RelativeLayout fbMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbMainLayout == null) {
        break missingId;
      }

      id = R.id.lin1s;
      LinearLayout lin1s = ViewBindings.findChildViewById(rootView, id);
      if (lin1s == null) {
        break missingId;
      }

      id = R.id.mWallpaperSliderVP;
      ViewPager mWallpaperSliderVP = ViewBindings.findChildViewById(rootView, id);
      if (mWallpaperSliderVP == null) {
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

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityWallpaperSlidingBinding((RelativeLayout) rootView, Share, fbAdLayout,
          fbMainLayout, lin1s, mWallpaperSliderVP, setWallaper, setWallpaperLayout);
    }
    // The failing id becomes its resource name, for example ending in id/setWallaper when that
    // image is absent, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
