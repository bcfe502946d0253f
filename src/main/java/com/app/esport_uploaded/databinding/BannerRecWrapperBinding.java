/*
 * Wraps the banner_rec_wrapper layout so callers reach its RelativeLayout root and two required
 * children through typed fields instead of repeated lookups. Both inflate overloads lead to bind,
 * which looks up recFrame and then recLayout under the root and either builds the holder or
 * throws, so an instance only exists with all three views set.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class BannerRecWrapperBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout recFrame;

  @NonNull public final LinearLayout recLayout;

  private BannerRecWrapperBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout recFrame, @NonNull LinearLayout recLayout) {
    this.rootView = rootView;
    this.recFrame = recFrame;
    this.recLayout = recLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerRecWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerRecWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root; attaching is then done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.banner_rec_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerRecWrapperBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.recFrame;
      FrameLayout recFrame = ViewBindings.findChildViewById(rootView, id);
      if (recFrame == null) {
        break missingId;
      }

      id = R.id.recLayout;
      LinearLayout recLayout = ViewBindings.findChildViewById(rootView, id);
      if (recLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BannerRecWrapperBinding((RelativeLayout) rootView, recFrame, recLayout);
    }
    // Reached only through break; for example, if recLayout is absent, id holds R.id.recLayout and
    // the message ends with a name of the form package:id/recLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
