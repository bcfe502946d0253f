/*
 * Binds the activity_splash layout, whose only required child is the ImageView gifview. inflate
 * builds the tree, and bind checks that view before returning the holder.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gifview;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gifview) {
    this.rootView = rootView;
    this.gifview = gifview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root is returned. With attachToParent true,
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup. If it fails, id still holds R.id.gifview and the error message names
      // it.
      id = R.id.gifview;
      ImageView gifview = ViewBindings.findChildViewById(rootView, id);
      if (gifview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, gifview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
