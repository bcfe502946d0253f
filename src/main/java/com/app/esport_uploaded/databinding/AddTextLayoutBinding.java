/*
 * Binds the add_text_layout layout: a RelativeLayout root containing an EditText, add and cancel
 * buttons, and two LinearLayout containers. inflate loads the layout and passes its root to bind.
 * bind finds the five children in order and builds the binding only when each exists; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class AddTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addTextBtn;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final Button cancelTextBtn;

  @NonNull
  public final EditText edText;

  @NonNull
  public final LinearLayout titlee;

  private AddTextLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button addTextBtn,
      @NonNull LinearLayout btns, @NonNull Button cancelTextBtn, @NonNull EditText edText,
      @NonNull LinearLayout titlee) {
    this.rootView = rootView;
    this.addTextBtn = addTextBtn;
    this.btns = btns;
    this.cancelTextBtn = cancelTextBtn;
    this.edText = edText;
    this.titlee = titlee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params without attaching; the addView below attaches and
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.add_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTextLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Checked first, so a layout missing both add_text_btn and ed_text reports add_text_btn.
      id = R.id.add_text_btn;
      Button addTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTextBtn == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.cancel_text_btn;
      Button cancelTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextBtn == null) {
        break missingId;
      }

      id = R.id.ed_text;
      EditText edText = ViewBindings.findChildViewById(rootView, id);
      if (edText == null) {
        break missingId;
      }

      id = R.id.titlee;
      LinearLayout titlee = ViewBindings.findChildViewById(rootView, id);
      if (titlee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new AddTextLayoutBinding((RelativeLayout) rootView, addTextBtn, btns, cancelTextBtn,
          edText, titlee);
    }
    // Converts the id of the lookup that failed into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
