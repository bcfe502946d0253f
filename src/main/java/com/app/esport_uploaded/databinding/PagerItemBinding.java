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
import com.brouding.doubletaplikeview.DoubleTapLikeView;

/**
 * A view binding class for the layout <i>pager_item</i>. Provides access to the views within the layout.
 */
public final class PagerItemBinding implements ViewBinding {
  /**
   * bind() casts the given view to RelativeLayout, so binding a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The binding for the ImageView with id <i>fav</i>.*/
  @NonNull
  public final ImageView fav;

  /** The binding for the ImageView with id <i>image_view</i>.*/
  @NonNull
  public final ImageView imageView;

  /** The binding for the TextView with id <i>itemIndex</i>.*/
  @NonNull
  public final TextView itemIndex;

  /** The binding for the DoubleTapLikeView with id <i>layout_double_tap_like</i>.*/
  @NonNull
  public final DoubleTapLikeView layoutDoubleTapLike;

  /** The binding for the TextView with id <i>likes_text</i>.*/
  @NonNull
  public final TextView likesText;

  /** The binding for the ImageView with id <i>set_grid</i>.*/
  @NonNull
  public final ImageView setGrid;

  /** The binding for the ImageView with id <i>share_it</i>.*/
  @NonNull
  public final ImageView shareIt;

  /**
   * Only bind() calls this, after all seven lookups succeeded, so every field is non-null.
   */
  private PagerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fav,
      @NonNull ImageView imageView, @NonNull TextView itemIndex,
      @NonNull DoubleTapLikeView layoutDoubleTapLike, @NonNull TextView likesText,
      @NonNull ImageView setGrid, @NonNull ImageView shareIt) {
    this.rootView = rootView;
    this.fav = fav;
    this.imageView = imageView;
    this.itemIndex = itemIndex;
    this.layoutDoubleTapLike = layoutDoubleTapLike;
    this.likesText = likesText;
    this.setGrid = setGrid;
    this.shareIt = shareIt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind() sees the item root itself. Passing attachToParent
   * true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // The seven lookups run in field order, and the first null stops the rest. For example, if
    // likes_text is missing, set_grid and share_it are never searched for, and likes_text is
    // reported.
    missingId: {
      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itemIndex;
      TextView itemIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemIndex == null) {
        break missingId;
      }

      // A view of another type under this ID fails with ClassCastException at this assignment, not
      // with the missing-view exception.
      id = R.id.layout_double_tap_like;
      DoubleTapLikeView layoutDoubleTapLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoubleTapLike == null) {
        break missingId;
      }

      id = R.id.likes_text;
      TextView likesText = ViewBindings.findChildViewById(rootView, id);
      if (likesText == null) {
        break missingId;
      }

      id = R.id.set_grid;
      ImageView setGrid = ViewBindings.findChildViewById(rootView, id);
      if (setGrid == null) {
        break missingId;
      }

      id = R.id.share_it;
      ImageView shareIt = ViewBindings.findChildViewById(rootView, id);
      if (shareIt == null) {
        break missingId;
      }

      return new PagerItemBinding((RelativeLayout) rootView, fav, imageView, itemIndex,
          layoutDoubleTapLike, likesText, setGrid, shareIt);
    }
    // Reached only via a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
