/*
 * Holds direct references to the views of the activity_wall layout so callers need no repeated
 * lookups. The two inflate overloads load that layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order and wraps the included banner in its own
 * BannerWrapperSmallBinding before calling the private constructor. If any child is absent, bind
 * throws instead of returning a partial object, so every field of a returned instance was found
 * under the root. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.utils.VerticalViewPager;

public final class ActivityWallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public final RelativeLayout adsMainLayout;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final RelativeLayout fbAdLayout;

  @NonNull
  public final RecyclerView grid;

  @NonNull
  public final RelativeLayout gridViewWall;

  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final TextView likesText;

  @NonNull
  public final Button mainBtnLogosRefresh;

  @NonNull
  public final ImageView mainNetworkIssueHolderImage;

  @NonNull
  public final LinearLayout mainNetworkProbLay;

  @NonNull
  public final LinearLayout mainProgressCircular;

  @NonNull
  public final RelativeLayout pagerViewWall;

  @NonNull
  public final Button refresh;

  @NonNull
  public final LinearLayout reloadLayout;

  @NonNull
  public final ImageView setGrid;

  @NonNull
  public final ImageView shareIt;

  @NonNull
  public final VerticalViewPager wallViewPager;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it
   * against null.
   */
  private ActivityWallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsMainLayout, @NonNull ImageView fav,
      @NonNull RelativeLayout fbAdLayout, @NonNull RecyclerView grid,
      @NonNull RelativeLayout gridViewWall, @NonNull BannerWrapperSmallBinding idAdInclude,
      @NonNull TextView likesText, @NonNull Button mainBtnLogosRefresh,
      @NonNull ImageView mainNetworkIssueHolderImage, @NonNull LinearLayout mainNetworkProbLay,
      @NonNull LinearLayout mainProgressCircular, @NonNull RelativeLayout pagerViewWall,
      @NonNull Button refresh, @NonNull LinearLayout reloadLayout, @NonNull ImageView setGrid,
      @NonNull ImageView shareIt, @NonNull VerticalViewPager wallViewPager) {
    this.rootView = rootView;
    this.adsMainLayout = adsMainLayout;
    this.fav = fav;
    this.fbAdLayout = fbAdLayout;
    this.grid = grid;
    this.gridViewWall = gridViewWall;
    this.idAdInclude = idAdInclude;
    this.likesText = likesText;
    this.mainBtnLogosRefresh = mainBtnLogosRefresh;
    this.mainNetworkIssueHolderImage = mainNetworkIssueHolderImage;
    this.mainNetworkProbLay = mainNetworkProbLay;
    this.mainProgressCircular = mainProgressCircular;
    this.pagerViewWall = pagerViewWall;
    this.refresh = refresh;
    this.reloadLayout = reloadLayout;
    this.setGrid = setGrid;
    this.shareIt = shareIt;
    this.wallViewPager = wallViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies the root's layout params;
    // attaching is done separately below so that bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_wall, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so callers passing
    // true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups stop at the first missing view; for example, if both fav and grid are absent, only
      // fav is reported.
      id = R.id.adsMainLayout;
      // findChildViewById searches the descendants of rootView. The result is cast to the declared
      // type at this assignment, so a view of another class under this id throws
      // ClassCastException rather than taking the missing-id path.
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.fbAdLayout;
      RelativeLayout fbAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbAdLayout == null) {
        break missingId;
      }

      id = R.id.grid;
      RecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.gridView_Wall;
      RelativeLayout gridViewWall = ViewBindings.findChildViewById(rootView, id);
      if (gridViewWall == null) {
        break missingId;
      }

      id = R.id.id_ad_include;
      // Fetched as a plain View because it is the root of an included layout, and checked for null
      // before being passed on.
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      // The included root is handed to BannerWrapperSmallBinding.bind, and the resulting binding,
      // not the raw View, goes to the constructor.
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      id = R.id.likes_text;
      TextView likesText = ViewBindings.findChildViewById(rootView, id);
      if (likesText == null) {
        break missingId;
      }

      id = R.id.main_btnLogosRefresh;
      Button mainBtnLogosRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnLogosRefresh == null) {
        break missingId;
      }

      id = R.id.main_networkIssueHolderImage;
      ImageView mainNetworkIssueHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (mainNetworkIssueHolderImage == null) {
        break missingId;
      }

      id = R.id.main_networkProbLay;
      LinearLayout mainNetworkProbLay = ViewBindings.findChildViewById(rootView, id);
      if (mainNetworkProbLay == null) {
        break missingId;
      }

      id = R.id.main_progress_circular;
      LinearLayout mainProgressCircular = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressCircular == null) {
        break missingId;
      }

      id = R.id.pagerView_Wall;
      RelativeLayout pagerViewWall = ViewBindings.findChildViewById(rootView, id);
      if (pagerViewWall == null) {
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

      id = R.id.wallViewPager;
      VerticalViewPager wallViewPager = ViewBindings.findChildViewById(rootView, id);
      if (wallViewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityWallBinding((RelativeLayout) rootView, adsMainLayout, fav, fbAdLayout,
          grid, gridViewWall, binding_idAdInclude, likesText, mainBtnLogosRefresh,
          mainNetworkIssueHolderImage, mainNetworkProbLay, mainProgressCircular, pagerViewWall,
          refresh, reloadLayout, setGrid, shareIt, wallViewPager);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a name of the form
    // package:id/entry, for example ending in id/refresh when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
