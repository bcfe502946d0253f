/*
 * Maps the fragment_saved_logos layout, rooted in a FrameLayout, to typed fields so callers avoid
 * repeated id lookups. Callers either inflate, which creates the tree and forwards the root to
 * bind, or call bind on an existing root. bind checks seven required ids sequentially and builds
 * the object only when every one is present. An absent id ends the call with a
 * NullPointerException that names it, so a binding is never handed out half-filled.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentSavedLogosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewPerview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewsavedlogos;

  @NonNull
  public final ImageView saveImagePreviewCancel;

  @NonNull
  public final LinearLayout savedImageActionsLayout;

  @NonNull
  public final ImageView savedImagePreview;

  @NonNull
  public final Button shareImage;

  /**
   * Private constructor reached only from bind, after each of the seven lookups produced a view.
   */
  private FragmentSavedLogosBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewPerview, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewsavedlogos, @NonNull ImageView saveImagePreviewCancel,
      @NonNull LinearLayout savedImageActionsLayout, @NonNull ImageView savedImagePreview,
      @NonNull Button shareImage) {
    this.rootView = rootView;
    this.cardViewPerview = cardViewPerview;
    this.progressBar = progressBar;
    this.recyclerviewsavedlogos = recyclerviewsavedlogos;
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
  public static FragmentSavedLogosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedLogosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, so the returned view is the layout root. When
    // attachToParent is true, addView attaches it afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_saved_logos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedLogosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so it can be reported.
    int id;
    missingId: {
      // The first failing lookup in this sequence wins. If recyclerviewsavedlogos and shareImage
      // were both missing, the error would name recyclerviewsavedlogos.
      id = R.id.cardViewPerview;
      CardView cardViewPerview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPerview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewsavedlogos;
      RecyclerView recyclerviewsavedlogos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewsavedlogos == null) {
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

      // Reached only when every view was found. The root must be a FrameLayout, or the cast throws
      // ClassCastException.
      return new FragmentSavedLogosBinding((FrameLayout) rootView, cardViewPerview, progressBar,
          recyclerviewsavedlogos, saveImagePreviewCancel, savedImageActionsLayout, savedImagePreview,
          shareImage);
    }
    // id was last set to the lookup that failed, and its resource name forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
