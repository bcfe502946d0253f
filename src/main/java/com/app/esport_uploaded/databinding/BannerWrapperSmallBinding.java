/*
 * Binds the banner_wrapper_small layout with the same shape as the large variant: a RelativeLayout
 * root plus adContainerf and adContainerl, reachable through getRoot and final fields. Callers
 * either inflate, which builds the view tree and then binds it, or call bind on a tree they
 * already hold; both routes fail fast if either child id is missing.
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

public final class BannerWrapperSmallBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout adContainerf;

  @NonNull public final LinearLayout adContainerl;

  private BannerWrapperSmallBinding(@NonNull RelativeLayout rootView,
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
  public static BannerWrapperSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerWrapperSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; whether the view joins it
    // is decided separately by attachToParent.
    View root = inflater.inflate(R.layout.banner_wrapper_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerWrapperSmallBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.adContainerf;
      FrameLayout adContainerf = ViewBindings.findChildViewById(rootView, id);
      if (adContainerf == null) {
        break missingId;
      }

      id = R.id.adContainerl;
      LinearLayout adContainerl = ViewBindings.findChildViewById(rootView, id);
      if (adContainerl == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after both
      // children were found.
      return new BannerWrapperSmallBinding((RelativeLayout) rootView, adContainerf, adContainerl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
