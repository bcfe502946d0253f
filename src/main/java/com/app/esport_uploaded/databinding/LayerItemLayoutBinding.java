/*
 * Maps the layer_item_layout view tree, rooted in a LinearLayout, to typed fields for one image
 * view, a text view and two further image views. inflate produces the tree and delegates to bind,
 * which accepts any root that contains these ids. The four ids are resolved in sequence and the
 * constructor runs only when all are present. The first absent id makes bind throw a
 * NullPointerException with its resource name.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class LayerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView visible;

  private LayerItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView lock, @NonNull TextView nameText, @NonNull ImageView visible) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lock = lock;
    this.nameText = nameText;
    this.visible = visible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is passed, so the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to inflation. Attaching happens through addView, and
    // asking for it with a null parent fails there.
    View root = inflater.inflate(R.layout.layer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so it can be reported.
    int id;
    missingId: {
      // Lookups stop at the first miss. If image_view and visible were both absent, image_view
      // would be named.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.visible;
      ImageView visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      // All four views were found by this point. A root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new LayerItemLayoutBinding((LinearLayout) rootView, imageView, lock, nameText,
          visible);
    }
    // id holds the failed lookup, and getResourceName expands it for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
