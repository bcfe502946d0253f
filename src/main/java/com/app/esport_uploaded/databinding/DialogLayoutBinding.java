/*
 * Binds the dialog_layout layout, a RelativeLayout root with four TextViews, to typed fields.
 * inflate builds the tree and hands the root to bind. bind looks up btn1, btn2, textdetail and
 * texttitle in that order and constructs the binding only when every lookup succeeds. On the first
 * failure it throws with that view's resource name.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView textdetail;

  @NonNull
  public final TextView texttitle;

  /**
   * Private so that a binding exists only after bind has found all four views.
   */
  private DialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull TextView textdetail, @NonNull TextView texttitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.textdetail = textdetail;
    this.texttitle = texttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent if attachToParent is true, since parent.addView is then called.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when parent is given; parent only shapes its layout
    // params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id and ClassCastException if the root is not
   * a RelativeLayout.
   */
  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each null lookup breaks out of this block to the error path; when all four are found, the
    // return inside the block is taken.
    missingId: {
      // Order matters for reporting: if btn2 and texttitle are both missing, only btn2 is named.
      id = R.id.btn1;
      // Searches the root's descendants; a view with this id but of a type other than TextView
      // fails the cast on assignment.
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.textdetail;
      TextView textdetail = ViewBindings.findChildViewById(rootView, id);
      if (textdetail == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      return new DialogLayoutBinding((RelativeLayout) rootView, btn1, btn2, textdetail, texttitle);
    }
    // Only a break reaches here, so id is the one whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
