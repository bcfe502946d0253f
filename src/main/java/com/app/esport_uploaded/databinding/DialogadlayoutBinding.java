/*
 * Maps the dialogadlayout layout to typed fields: a RelativeLayout root containing a nested
 * RelativeLayout, two TextViews, a LinearLayout and a plain View. inflate creates the tree and
 * delegates to bind. bind resolves the five children in order and builds the binding only if every
 * one is present. The first absent id is reported by resource name in a NullPointerException.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class DialogadlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested RelativeLayout found under the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout btns;

  @NonNull
  public final TextView idPurchaseAppButton;

  @NonNull
  public final TextView idWatchAddButton;

  @NonNull
  public final LinearLayout titlee;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View v2;

  /**
   * Reached only from bind, once all five views have been located.
   */
  private DialogadlayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btns,
      @NonNull TextView idPurchaseAppButton, @NonNull TextView idWatchAddButton,
      @NonNull LinearLayout titlee, @NonNull View v2) {
    this.rootView = rootView;
    this.btns = btns;
    this.idPurchaseAppButton = idPurchaseAppButton;
    this.idWatchAddButton = idWatchAddButton;
    this.titlee = titlee;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogadlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static DialogadlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached; the addView below does
    // that when requested.
    View root = inflater.inflate(R.layout.dialogadlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a RelativeLayout, or if a view found by id is not
   * of its field's declared type.
   */
  @NonNull
  public static DialogadlayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed lookup breaks to the shared error path below; success returns from inside the
    // block.
    missingId: {
      id = R.id.btns;
      // Only descendants of rootView are searched, and the result is cast to RelativeLayout on
      // assignment.
      RelativeLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.id_purchaseApp_Button;
      TextView idPurchaseAppButton = ViewBindings.findChildViewById(rootView, id);
      if (idPurchaseAppButton == null) {
        break missingId;
      }

      id = R.id.id_watchAdd_Button;
      TextView idWatchAddButton = ViewBindings.findChildViewById(rootView, id);
      if (idWatchAddButton == null) {
        break missingId;
      }

      id = R.id.titlee;
      LinearLayout titlee = ViewBindings.findChildViewById(rootView, id);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.v2;
      // No cast beyond View is applied, so this lookup fails only when the id is absent.
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      return new DialogadlayoutBinding((RelativeLayout) rootView, btns, idPurchaseAppButton,
          idWatchAddButton, titlee, v2);
    }
    // id holds the id of the lookup that returned null, since assignment stops at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
