/*
 * Binds color_item, a RelativeLayout root with one ImageView, colorItemView, so callers get the
 * image through a field after a single lookup. Both inflate overloads delegate to bind, which
 * either returns the holder or throws naming the missing id.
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

public final class ColorItemBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView colorItemView;

  private ColorItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView colorItemView) {
    this.rootView = rootView;
    this.colorItemView = colorItemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_item, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.color_item_view;
      // The lookup searches under the root, not the root itself, and returns null on no match;
      // with only one child, the break below always reports color_item_view.
      ImageView colorItemView = ViewBindings.findChildViewById(rootView, id);
      if (colorItemView == null) {
        break missingId;
      }

      return new ColorItemBinding((RelativeLayout) rootView, colorItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
