/*
 * Wraps the view tree of the fragment_outer_pager layout, giving callers typed, non-null
 * references to the views that screen uses. The inflate methods build the tree and hand its root
 * to bind. bind can also be called on a root that was inflated elsewhere. bind resolves seven
 * child ids one after another and only constructs the object once every lookup has succeeded. The
 * first id that cannot be found stops the process with a NullPointerException naming that id.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class FragmentOuterPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idLoadMoreButton;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView outerfragmentRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button reloadBtn;

  @NonNull
  public final LinearLayout reloadLayout;

  private FragmentOuterPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button idLoadMoreButton, @NonNull NestedScrollView nested,
      @NonNull TextView noDataFound, @NonNull RecyclerView outerfragmentRecycler,
      @NonNull ProgressBar progressBar, @NonNull Button reloadBtn,
      @NonNull LinearLayout reloadLayout) {
    this.rootView = rootView;
    this.idLoadMoreButton = idLoadMoreButton;
    this.nested = nested;
    this.noDataFound = noDataFound;
    this.outerfragmentRecycler = outerfragmentRecycler;
    this.progressBar = progressBar;
    this.reloadBtn = reloadBtn;
    this.reloadLayout = reloadLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOuterPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOuterPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. The parent, if given, only
    // supplies layout params, and the explicit addView below does the attaching. This way inflate
    // returns the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_outer_pager, parent, false);
    // attachToParent true together with a null parent fails at addView, so callers must pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOuterPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure breaks out at once. If both
      // id_loadMoreButton and reloadLayout were absent, the message would name id_loadMoreButton.
      id = R.id.id_loadMoreButton;
      Button idLoadMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (idLoadMoreButton == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.outerfragmentRecycler;
      RecyclerView outerfragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (outerfragmentRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reload_btn;
      Button reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.reloadLayout;
      LinearLayout reloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (reloadLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the root passed in is not a RelativeLayout.
      return new FragmentOuterPagerBinding((RelativeLayout) rootView, idLoadMoreButton, nested,
          noDataFound, outerfragmentRecycler, progressBar, reloadBtn, reloadLayout);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
