/*
 * Holds checked references to eight views of the fragment_bottom layout and to its RelativeLayout
 * root. inflate creates the tree, and bind walks a fixed list of ids, either throwing for the
 * first absent one or handing every view to the private constructor; after that the final fields
 * are read directly and never change.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buyButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CardView idWatchAddButton;

  @NonNull
  public final LinearLayout proButtons;

  @NonNull
  public final LinearLayout templateText;

  @NonNull
  public final ImageView thumbnailImageview;

  private FragmentBottomBinding(@NonNull RelativeLayout rootView, @NonNull CardView buyButton,
      @NonNull CardView cardView, @NonNull ImageView closeView, @NonNull ConstraintLayout constraint,
      @NonNull CardView idWatchAddButton, @NonNull LinearLayout proButtons,
      @NonNull LinearLayout templateText, @NonNull ImageView thumbnailImageview) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.cardView = cardView;
    this.closeView = closeView;
    this.constraint = constraint;
    this.idWatchAddButton = idWatchAddButton;
    this.proButtons = proButtons;
    this.templateText = templateText;
    this.thumbnailImageview = thumbnailImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must add getRoot() to a
    // container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the fragment_bottom root itself; given a parent,
    // the inflater still builds matching layout params, and the optional attach follows
    // separately.
    View root = inflater.inflate(R.layout.fragment_bottom, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is reassigned before each lookup, the message always matches the first view not
    // found; for instance, if id_watchAdd_Button is absent, buyButton, cardView, closeView and
    // constraint are found and the thrown message names id_watchAdd_Button.
    missingId: {
      id = R.id.buyButton;
      CardView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_view;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.constraint;
      // A view with this id that is not a ConstraintLayout fails the cast on assignment with
      // ClassCastException, rather than reaching the missing-view path.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.id_watchAdd_Button;
      CardView idWatchAddButton = ViewBindings.findChildViewById(rootView, id);
      if (idWatchAddButton == null) {
        break missingId;
      }

      id = R.id.pro_buttons;
      LinearLayout proButtons = ViewBindings.findChildViewById(rootView, id);
      if (proButtons == null) {
        break missingId;
      }

      id = R.id.template_text;
      LinearLayout templateText = ViewBindings.findChildViewById(rootView, id);
      if (templateText == null) {
        break missingId;
      }

      id = R.id.thumbnail_imageview;
      ImageView thumbnailImageview = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageview == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless bind was given a RelativeLayout.
      return new FragmentBottomBinding((RelativeLayout) rootView, buyButton, cardView, closeView,
          constraint, idWatchAddButton, proButtons, templateText, thumbnailImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
