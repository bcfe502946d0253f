/*
 * Wraps the premium_alert_dialog layout, whose root must be a RelativeLayout, and exposes its
 * cancel image and purchase text view as fields. Callers get an instance from either inflate
 * overload, which builds the view tree and hands it to bind, or by calling bind on a tree they
 * already have. bind looks up both children in order and only then calls the private constructor,
 * so every field is non-null once a binding exists.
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

/**
 * A view binding class for the layout <i>premium_alert_dialog</i>. Provides access to the views within the layout.
 */
public final class PremiumAlertDialogBinding implements ViewBinding {
  /**
   * Held only for getRoot; bind casts the passed view to RelativeLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the ImageView with id <i>premiumDialogCancel</i>.*/
  @NonNull
  public final ImageView premiumDialogCancel;

  /** The binding for the TextView with id <i>purchaseTextButton</i>.*/
  @NonNull
  public final TextView purchaseTextButton;

  private PremiumAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView premiumDialogCancel, @NonNull TextView purchaseTextButton) {
    this.rootView = rootView;
    this.premiumDialogCancel = premiumDialogCancel;
    this.purchaseTextButton = purchaseTextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets parent supply layout
    // params, and bind then receives the inflated root itself; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.premium_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumAlertDialogBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found;
    // if premiumDialogCancel is missing, purchaseTextButton is never searched.
    missingId: {
      id = R.id.premiumDialogCancel;
      ImageView premiumDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (premiumDialogCancel == null) {
        break missingId;
      }

      id = R.id.purchaseTextButton;
      TextView purchaseTextButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTextButton == null) {
        break missingId;
      }

      return new PremiumAlertDialogBinding((RelativeLayout) rootView, premiumDialogCancel,
          purchaseTextButton);
    }
    // getResourceName turns the int ID into a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
