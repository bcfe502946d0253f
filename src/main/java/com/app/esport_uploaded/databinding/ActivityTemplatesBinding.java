/*
 * Binds the activity_templates layout, whose root is a LinearLayout, to typed fields for its
 * banner include, progress bar, button, tab layout and pager. inflate builds the tree and passes
 * it to bind, which checks five IDs in order and wraps the include in a BannerWrapperSmallBinding
 * first. It constructs the holder only when all five are present; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTemplatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final TabLayout tabLayoutDialogFragment;

  @NonNull
  public final ViewPager viewPager;

  private ActivityTemplatesBinding(@NonNull LinearLayout rootView,
      @NonNull BannerWrapperSmallBinding idAdInclude, @NonNull ProgressBar progressBar,
      @NonNull Button refreshBtn, @NonNull TabLayout tabLayoutDialogFragment,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.idAdInclude = idAdInclude;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.tabLayoutDialogFragment = tabLayoutDialogFragment;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root keeps only its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root. Attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is checked first, so its nested binding is built before any other view is
      // looked up.
      id = R.id.id_ad_include;
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      // The field name tabLayoutDialogFragment mirrors this ID, tab_layout_dialog_fragment, in
      // camel case.
      id = R.id.tab_layout_dialog_fragment;
      TabLayout tabLayoutDialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDialogFragment == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All five checks passed. A root that is not a LinearLayout would fail this cast with
      // ClassCastException.
      return new ActivityTemplatesBinding((LinearLayout) rootView, binding_idAdInclude, progressBar,
          refreshBtn, tabLayoutDialogFragment, viewPager);
    }
    // Example: if progressBar is absent, id holds R.id.progressBar and the message reads "Missing
    // required view with ID:" followed by its package:id/progressBar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
