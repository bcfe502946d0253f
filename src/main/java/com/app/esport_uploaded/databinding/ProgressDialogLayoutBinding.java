/*
 * Wraps the progress_dialog_layout layout, whose root is a LinearLayout holding a loading text, an
 * image and a SpinKitView. inflate creates the tree under an optional parent and delegates to
 * bind. bind looks up the three children in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first missing ID. The resulting fields are final, so
 * they stay fixed for the binding's lifetime.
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
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding class for the layout <i>progress_dialog_layout</i>. Provides access to the views within the layout.
 */
public final class ProgressDialogLayoutBinding implements ViewBinding {
  /**
   * Held only for getRoot; the cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The binding for the TextView with id <i>loading_text</i>.*/
  @NonNull
  public final TextView loadingText;

  /** The binding for the ImageView with id <i>progress_rotate_ic</i>.*/
  @NonNull
  public final ImageView progressRotateIc;

  /** The binding for the SpinKitView with id <i>spin_kit</i>.*/
  @NonNull
  public final SpinKitView spinKit;

  private ProgressDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingText,
      @NonNull ImageView progressRotateIc, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.progressRotateIc = progressRotateIc;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to resolve against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return the parent instead of
    // the layout root, which bind needs; the addView below restores attachment when it is
    // requested.
    View root = inflater.inflate(R.layout.progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // Each lookup overwrites id before searching, so a break carries the failing ID; if
    // loading_text and progress_rotate_ic exist but spin_kit does not, the message names spin_kit.
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progress_rotate_ic;
      ImageView progressRotateIc = ViewBindings.findChildViewById(rootView, id);
      if (progressRotateIc == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new ProgressDialogLayoutBinding((LinearLayout) rootView, loadingText, progressRotateIc,
          spinKit);
    }
    // Reaching this line means a break occurred, because a successful pass returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
