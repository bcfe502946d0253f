/*
 * Provides typed, non-null access to three image views in the fragment_full_screen_ad layout under
 * a RelativeLayout root. Instances come from inflate, which feeds the new tree to bind, or from
 * bind called on an existing view; either way a missing id aborts with an exception.
 */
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

public final class FragmentFullScreenAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final ImageView nativeBanner;

  @NonNull
  public final ImageView nativeInstall;

  private FragmentFullScreenAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adClose,
      @NonNull ImageView nativeBanner, @NonNull ImageView nativeInstall) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.nativeBanner = nativeBanner;
    this.nativeInstall = nativeInstall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflater from returning the parent, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_full_screen_ad, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If native_install is missing, adClose and nativeBanner are found first and the exception
    // names native_install.
    missingId: {
      id = R.id.adClose;
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.native_banner;
      ImageView nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      id = R.id.native_install;
      ImageView nativeInstall = ViewBindings.findChildViewById(rootView, id);
      if (nativeInstall == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentFullScreenAdBinding((RelativeLayout) rootView, adClose, nativeBanner,
          nativeInstall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
