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

/**
 * A view binding class for the layout <i>save_dialog</i>. Provides access to the views within the layout.
 */
public final class SaveDialogBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout. btns is a separate RelativeLayout child, not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the RelativeLayout with id <i>btns</i>.*/
  @NonNull
  public final RelativeLayout btns;

  /** The binding for the TextView with id <i>no</i>.*/
  @NonNull
  public final TextView no;

  /** The binding for the LinearLayout with id <i>titlee</i>.*/
  @NonNull
  public final LinearLayout titlee;

  /** The binding for the View with id <i>v2</i>.*/
  @NonNull
  public final View v2;

  /** The binding for the TextView with id <i>watchVideo</i>.*/
  @NonNull
  public final TextView watchVideo;

  /**
   * Only bind() constructs this, so all five views are non-null.
   */
  private SaveDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btns,
      @NonNull TextView no, @NonNull LinearLayout titlee, @NonNull View v2,
      @NonNull TextView watchVideo) {
    this.rootView = rootView;
    this.btns = btns;
    this.no = no;
    this.titlee = titlee;
    this.v2 = v2;
    this.watchVideo = watchVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs btns and v2 also occur in save_dialog_layout. Lookups are scoped to the given
   * rootView, so each binding finds its own layout's views.
   */
  @NonNull
  public static SaveDialogBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // Five lookups in field order; the first missing one ends the block and is the only one
    // reported.
    missingId: {
      id = R.id.btns;
      RelativeLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.titlee;
      LinearLayout titlee = ViewBindings.findChildViewById(rootView, id);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.v2;
      // v2 is taken as a plain View, so a view of any type under this ID is accepted.
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.watchVideo;
      TextView watchVideo = ViewBindings.findChildViewById(rootView, id);
      if (watchVideo == null) {
        break missingId;
      }

      // The root cast happens last; a wrong root type throws ClassCastException only when all five
      // children were found.
      return new SaveDialogBinding((RelativeLayout) rootView, btns, no, titlee, v2, watchVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
