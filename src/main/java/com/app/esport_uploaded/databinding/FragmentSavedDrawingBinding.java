/*
 * Holds typed references to the views of the fragment_saved_drawing layout, whose root is a
 * FrameLayout. The inflate methods produce the tree and delegate to bind, which can also take a
 * root inflated by other means. bind resolves eight required ids in a fixed order and creates the
 * instance only after all of them resolve, so a returned binding has no null fields. If any id is
 * absent, bind aborts with a NullPointerException carrying that id's resource name, and no partial
 * binding is ever returned.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentSavedDrawingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewPerview;

  @NonNull
  public final TextView drawinddatanotfound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewsaveddrawing;

  @NonNull
  public final ImageView saveImagePreviewCancel;

  @NonNull
  public final LinearLayout savedImageActionsLayout;

  @NonNull
  public final ImageView savedImagePreview;

  @NonNull
  public final Button shareImage;

  /**
   * Private, with bind as its only caller, and bind calls it only after every lookup returned a
   * view.
   */
  private FragmentSavedDrawingBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewPerview, @NonNull TextView drawinddatanotfound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewsaveddrawing,
      @NonNull ImageView saveImagePreviewCancel, @NonNull LinearLayout savedImageActionsLayout,
      @NonNull ImageView savedImagePreview, @NonNull Button shareImage) {
    this.rootView = rootView;
    this.cardViewPerview = cardViewPerview;
    this.drawinddatanotfound = drawinddatanotfound;
    this.progressBar = progressBar;
    this.recyclerviewsaveddrawing = recyclerviewsaveddrawing;
    this.saveImagePreviewCancel = saveImagePreviewCancel;
    this.savedImageActionsLayout = savedImageActionsLayout;
    this.savedImagePreview = savedImagePreview;
    this.shareImage = shareImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root receives no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation, and attaching is left to
    // addView below. Passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_saved_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedDrawingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so it can be reported.
    int id;
    missingId: {
      // Ids are checked top to bottom and the first miss exits the block. With cardViewPerview and
      // shareImage both absent, only cardViewPerview would be reported.
      id = R.id.cardViewPerview;
      CardView cardViewPerview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPerview == null) {
        break missingId;
      }

      id = R.id.drawinddatanotfound;
      TextView drawinddatanotfound = ViewBindings.findChildViewById(rootView, id);
      if (drawinddatanotfound == null) {
        break missingId;
      }

      // findChildViewById searches only beneath this rootView, so a view with the same progressBar
      // id in some other layout cannot satisfy this lookup.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewsaveddrawing;
      RecyclerView recyclerviewsaveddrawing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewsaveddrawing == null) {
        break missingId;
      }

      id = R.id.saveImagePreviewCancel;
      ImageView saveImagePreviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (saveImagePreviewCancel == null) {
        break missingId;
      }

      id = R.id.savedImageActionsLayout;
      LinearLayout savedImageActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (savedImageActionsLayout == null) {
        break missingId;
      }

      id = R.id.savedImagePreview;
      ImageView savedImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (savedImagePreview == null) {
        break missingId;
      }

      id = R.id.shareImage;
      Button shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      // All eight views are known to be non-null here. The cast needs the root to be a FrameLayout
      // and throws ClassCastException otherwise.
      return new FragmentSavedDrawingBinding((FrameLayout) rootView, cardViewPerview,
          drawinddatanotfound, progressBar, recyclerviewsaveddrawing, saveImagePreviewCancel,
          savedImageActionsLayout, savedImagePreview, shareImage);
    }
    // After a break, id is the id that was not found. getResourceName expands it to a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
