/*
 * Binds the banner_wrapper_large layout: a RelativeLayout root holding a FrameLayout adContainerf
 * and a LinearLayout adContainerl, exposed as final fields. Each inflate path ends in bind, which
 * checks the children in that order and either returns a fully populated holder or throws before
 * any object exists.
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

public final class BannerWrapperLargeBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout adContainerf;

  @NonNull public final LinearLayout adContainerl;

  private BannerWrapperLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerf, @NonNull LinearLayout adContainerl) {
    this.rootView = rootView;
    this.adContainerf = adContainerf;
    this.adContainerl = adContainerl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerWrapperLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's own layout attributes with no container to resolve against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerWrapperLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_wrapper_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerWrapperLargeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.adContainerf;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null rather than throwing when nothing matches.
      FrameLayout adContainerf = ViewBindings.findChildViewById(rootView, id);
      if (adContainerf == null) {
        break missingId;
      }

      id = R.id.adContainerl;
      LinearLayout adContainerl = ViewBindings.findChildViewById(rootView, id);
      if (adContainerl == null) {
        break missingId;
      }

      return new BannerWrapperLargeBinding((RelativeLayout) rootView, adContainerf, adContainerl);
    }
    // Only the first missing id is reported; if both children are absent, the message names
    // adContainerf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
