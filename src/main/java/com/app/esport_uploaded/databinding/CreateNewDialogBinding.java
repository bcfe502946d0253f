/*
 * Gives typed access to the create_new_dialog layout: a RelativeLayout root holding an ImageView
 * and two TextViews. inflate produces the tree and delegates to bind. bind resolves the three
 * children in a fixed order and builds the binding only if all are present; otherwise it throws
 * with the resource name of the first one missing.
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

public final class CreateNewDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView createDialogCancel;

  @NonNull
  public final TextView esportTextButton;

  @NonNull
  public final TextView logoTextButton;

  /**
   * Called only from bind, after each view has been found.
   */
  private CreateNewDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView createDialogCancel, @NonNull TextView esportTextButton,
      @NonNull TextView logoTextButton) {
    this.rootView = rootView;
    this.createDialogCancel = createDialogCancel;
    this.esportTextButton = esportTextButton;
    this.logoTextButton = logoTextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added to it.
   */
  @NonNull
  public static CreateNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a real parent lets the root's layout attributes be
    // resolved against parent; attachment happens separately below.
    View root = inflater.inflate(R.layout.create_new_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view NullPointerException, throws ClassCastException if the root is not a
   * RelativeLayout or a found view has a different type.
   */
  @NonNull
  public static CreateNewDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup break to the shared error path, while a run where
    // every view is found returns from inside it.
    missingId: {
      id = R.id.createDialogCancel;
      // Only descendants of rootView are searched; the result is cast to ImageView on assignment.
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

      return new CreateNewDialogBinding((RelativeLayout) rootView, createDialogCancel,
          esportTextButton, logoTextButton);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
