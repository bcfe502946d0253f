/*
 * Typed holder for the main layout, whose root is a DrawerLayout. inflate turns the layout into
 * views and hands the root to bind, which looks up 22 child views by ID, reuses the root itself as
 * the drawer, and builds a binding whose public final fields point at them. Any absent child ends
 * bind with a NullPointerException naming its ID, so no binding is ever built with a null field.
 * Screen code reads these fields in place of findViewById calls; the fields are fixed for the
 * binding's life, though the views they point at are not.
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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding for the {@link com.app.esport_uploaded.R.layout#activity_main} layout.
 *
 * <p>This is intended for use in an Android {@link android.app.Activity} or {@link android.app.Fragment},
 * although in some cases it may be used instead in an {@link android.view.View}.
 * A binding instance should be created when the root view is inflated and assigned to a field, which
 * should be {@code null}-ed when the view's lifecycle ends (e.g. the {@code onDestroyView} method of a
 * {@link android.app.Fragment}).
 *
 * <p>For more information, see the
 * <a href="https://developer.android.com/topic/libraries/view-binding">view binding documentation</a>.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object as drawerLayout; it is kept separately so that getRoot can return it with its
   * exact type.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field is named after its layout ID turned into camel case: for example, nav_view
   * becomes navView and tab_layout_dialog_fragment becomes tabLayoutDialogFragment. Error messages
   * from bind use the ID form.
   */
  @NonNull
  public final RelativeLayout adsMainLayout;

  @NonNull
  public final LinearLayout createLayout;

  /**
   * Not looked up by ID. bind fills it by casting the root, so this field and rootView always
   * refer to one view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView eventsCountTicker;

  @NonNull
  public final RelativeLayout eventsLayout;

  @NonNull
  public final TextView eventsText;

  @NonNull
  public final TextView goProText;

  @NonNull
  public final TextView goRateText;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout premiumLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final LinearLayout rateAppLayout;

  @NonNull
  public final RelativeLayout rateLayout;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final LinearLayout savedLayout;

  @NonNull
  public final TextView swipeDownToRefresh;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayoutDialogFragment;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wallLayout;

  /**
   * Private, and it assigns without checks because bind has already rejected nulls. Its parameter
   * order must match the argument order in bind's return. Several neighbouring parameters share a
   * type (there are six LinearLayouts, for instance), so a swapped pair would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout adsMainLayout, @NonNull LinearLayout createLayout,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView eventsCountTicker,
      @NonNull RelativeLayout eventsLayout, @NonNull TextView eventsText,
      @NonNull TextView goProText, @NonNull TextView goRateText, @NonNull NavigationView navView,
      @NonNull RelativeLayout premiumLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressLayout, @NonNull LinearLayout rateAppLayout,
      @NonNull RelativeLayout rateLayout, @NonNull Button refreshBtn,
      @NonNull LinearLayout savedLayout, @NonNull TextView swipeDownToRefresh,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TabLayout tabLayoutDialogFragment, @NonNull LinearLayout templateLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager, @NonNull LinearLayout wallLayout) {
    this.rootView = rootView;
    this.adsMainLayout = adsMainLayout;
    this.createLayout = createLayout;
    this.drawerLayout = drawerLayout;
    this.eventsCountTicker = eventsCountTicker;
    this.eventsLayout = eventsLayout;
    this.eventsText = eventsText;
    this.goProText = goProText;
    this.goRateText = goRateText;
    this.navView = navView;
    this.premiumLayout = premiumLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.rateAppLayout = rateAppLayout;
    this.rateLayout = rateLayout;
    this.refreshBtn = refreshBtn;
    this.savedLayout = savedLayout;
    this.swipeDownToRefresh = swipeDownToRefresh;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayoutDialogFragment = tabLayoutDialogFragment;
    this.templateLayout = templateLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.wallLayout = wallLayout;
  }

  /**
   * Returns the DrawerLayout type, so callers can use drawer methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater create layout params for that
    // container, while still returning the layout root rather than the parent. Attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name, not in layout order, so when several views
   * are missing only the first in this order is reported.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup, so on any break it holds the ID of the view that came
    // back null, and the code after this block can name it.
    missingId: {
      id = R.id.adsMainLayout;
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.createLayout;
      LinearLayout createLayout = ViewBindings.findChildViewById(rootView, id);
      if (createLayout == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by a cast instead of an ID lookup. A root of
      // any other type throws a ClassCastException here, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.events_count_ticker;
      TextView eventsCountTicker = ViewBindings.findChildViewById(rootView, id);
      if (eventsCountTicker == null) {
        break missingId;
      }

      id = R.id.eventsLayout;
      RelativeLayout eventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventsLayout == null) {
        break missingId;
      }

      id = R.id.eventsText;
      TextView eventsText = ViewBindings.findChildViewById(rootView, id);
      if (eventsText == null) {
        break missingId;
      }

      id = R.id.goProText;
      TextView goProText = ViewBindings.findChildViewById(rootView, id);
      if (goProText == null) {
        break missingId;
      }

      id = R.id.goRateText;
      TextView goRateText = ViewBindings.findChildViewById(rootView, id);
      if (goRateText == null) {
        break missingId;
      }

      // If the navigation view is absent, bind stops here and the views after it in this order,
      // from premiumLayout onward, are never searched.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      RelativeLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rateAppLayout;
      LinearLayout rateAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateAppLayout == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      RelativeLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.savedLayout;
      LinearLayout savedLayout = ViewBindings.findChildViewById(rootView, id);
      if (savedLayout == null) {
        break missingId;
      }

      id = R.id.swipeDownToRefresh;
      TextView swipeDownToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeDownToRefresh == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout_dialog_fragment;
      TabLayout tabLayoutDialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDialogFragment == null) {
        break missingId;
      }

      id = R.id.templateLayout;
      LinearLayout templateLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wallLayout;
      LinearLayout wallLayout = ViewBindings.findChildViewById(rootView, id);
      if (wallLayout == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have found a view. rootView goes in twice: once as the
      // root and once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, adsMainLayout, createLayout,
          drawerLayout, eventsCountTicker, eventsLayout, eventsText, goProText, goRateText, navView,
          premiumLayout, progressBar, progressLayout, rateAppLayout, rateLayout, refreshBtn,
          savedLayout, swipeDownToRefresh, swipeRefreshLayout, tabLayoutDialogFragment,
          templateLayout, toolbar, viewPager, wallLayout);
    }
    // Example: if the layout has no toolbar view, the break leaves id equal to R.id.toolbar,
    // getResourceName returns com.app.esport_uploaded:id/toolbar, and the exception message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view show up at the moment the screen is bound, rather than at
    // the first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
