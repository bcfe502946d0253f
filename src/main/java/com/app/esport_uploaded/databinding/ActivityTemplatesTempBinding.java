/*
 * Binds the activity_templates_temp layout into a holder of eleven required child views, one of
 * them the included banner layout, bound as a BannerWrapperSmallBinding. Both inflate overloads
 * hand the root to bind, which looks up each ID in a fixed order and stops at the first null.
 * Otherwise it returns the holder. Callers read the views through public final fields and reach
 * the tree through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTemplatesTempBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsMainLayout;

  @NonNull
  public final TextView avatars;

  @NonNull
  public final RelativeLayout avatarsLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Nested binding for the include with ID id_ad_include; that layout's own views are reached
   * through this object.
   */
  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView templates;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind can create an instance, and bind does so only after every argument has
   * passed a null check.
   */
  private ActivityTemplatesTempBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsMainLayout, @NonNull TextView avatars,
      @NonNull RelativeLayout avatarsLayout, @NonNull LinearLayout buttonLayout,
      @NonNull BannerWrapperSmallBinding idAdInclude, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button refreshBtn, @NonNull TabLayout tabLayout,
      @NonNull TextView templates, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adsMainLayout = adsMainLayout;
    this.avatars = avatars;
    this.avatarsLayout = avatarsLayout;
    this.buttonLayout = buttonLayout;
    this.idAdInclude = idAdInclude;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refreshBtn = refreshBtn;
    this.tabLayout = tabLayout;
    this.templates = templates;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplatesTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplatesTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always this layout's own root. addView attaches it
    // afterwards when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_templates_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplatesTempBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the failure path can name the view that was not found.
    int id;
    missingId: {
      // The order here decides which ID is reported when several are missing, because the first
      // null ends the search.
      id = R.id.adsMainLayout;
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.avatars;
      TextView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.avatarsLayout;
      RelativeLayout avatarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarsLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.id_ad_include;
      // Looked up as a plain View; the next line binds its contents.
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      // Runs before progressBar and the later lookups, so any exception here stops bind before
      // those views are checked.
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.templates;
      TextView templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new ActivityTemplatesTempBinding((RelativeLayout) rootView, adsMainLayout, avatars,
          avatarsLayout, buttonLayout, binding_idAdInclude, progressBar, recyclerView, refreshBtn,
          tabLayout, templates, viewPager);
    }
    // Example: with every view through recycler_view found but refreshBtn missing, id is
    // R.id.refreshBtn and the exception message ends with a name of the form
    // package:id/refreshBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
