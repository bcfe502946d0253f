/*
 * Binds the fragment_create_new layout, rooted at a RelativeLayout, to one image view and three
 * text views. inflate always routes through bind, which resolves the views by id in a fixed order
 * and constructs the binding only when all of them are present.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentCreateNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView createDialogCancel;

  @NonNull
  public final TextView esportTextButton;

  @NonNull
  public final TextView logoTextButton;

  @NonNull
  public final TextView textCreateNew;

  /**
   * Private constructor; bind is the only place that creates instances.
   */
  private FragmentCreateNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView createDialogCancel, @NonNull TextView esportTextButton,
      @NonNull TextView logoTextButton, @NonNull TextView textCreateNew) {
    this.rootView = rootView;
    this.createDialogCancel = createDialogCancel;
    this.esportTextButton = esportTextButton;
    this.logoTextButton = logoTextButton;
    this.textCreateNew = textCreateNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no parent-specific layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the returned view is the layout root, which bind then casts;
    // joining the parent is a separate step.
    View root = inflater.inflate(R.layout.fragment_create_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If text_create_new is the only missing id, the first three lookups pass, id is left on it,
    // and getResourceName turns it into the name shown in the message.
    missingId: {
      id = R.id.createDialogCancel;
      ImageView createDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (createDialogCancel == null) {
        break missingId;
      }

      id = R.id.esportTextButton;
      TextView esportTextButton = ViewBindings.findChildViewById(rootView, id);
      if (esportTextButton == null) {
        break missingId;
      }

      id = R.id.logoTextButton;
      TextView logoTextButton = ViewBindings.findChildViewById(rootView, id);
      if (logoTextButton == null) {
        break missingId;
      }

      id = R.id.text_create_new;
      TextView textCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (textCreateNew == null) {
        break missingId;
      }

      // Reached with all four views found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new FragmentCreateNewBinding((RelativeLayout) rootView, createDialogCancel,
          esportTextButton, logoTextButton, textCreateNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
