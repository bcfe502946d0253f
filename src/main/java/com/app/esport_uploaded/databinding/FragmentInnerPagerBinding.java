/*
 * Exposes the progress bar, recycler view, button and linear layout of the fragment_inner_pager
 * layout, whose root is a FrameLayout, as final fields. inflate creates the views and delegates to
 * bind, which checks each id before building the binding, so callers never see a field that is
 * null.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentInnerPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerInnerFragment;

  @NonNull
  public final Button refresh;

  @NonNull
  public final LinearLayout reloadLayout;

  private FragmentInnerPagerBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerInnerFragment,
      @NonNull Button refresh, @NonNull LinearLayout reloadLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerInnerFragment = recyclerInnerFragment;
    this.refresh = refresh;
    this.reloadLayout = reloadLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root exactly as it was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentInnerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInnerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's FrameLayout and not the
    // parent ViewGroup.
    View root = inflater.inflate(R.layout.fragment_inner_pager, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInnerPagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookup order matches field order; with recycler_inner_fragment missing, only progressBar is
    // found before the break, and the message names recycler_inner_fragment.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_inner_fragment;
      RecyclerView recyclerInnerFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInnerFragment == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reloadLayout;
      LinearLayout reloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (reloadLayout == null) {
        break missingId;
      }

      // Built only when all four views are found; a root that is not a FrameLayout throws
      // ClassCastException.
      return new FragmentInnerPagerBinding((FrameLayout) rootView, progressBar,
          recyclerInnerFragment, refresh, reloadLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
