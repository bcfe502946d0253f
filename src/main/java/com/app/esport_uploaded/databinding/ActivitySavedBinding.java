/*
 * Ties the activity_saved layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up seven child views by ID and only then builds the holder. Callers keep the
 * returned object and reach each looked-up view through its public final fields. getRoot gives the
 * RelativeLayout at the top of the tree.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySavedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsMainLayout;

  @NonNull
  public final TextView delBtn;

  @NonNull
  public final RecyclerView savedImagesRecyclerView;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to build an instance, and bind passes in only views it has
   * already checked to be non-null.
   */
  private ActivitySavedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsMainLayout, @NonNull TextView delBtn,
      @NonNull RecyclerView savedImagesRecyclerView, @NonNull Button shareBtn,
      @NonNull TabLayout tablayout, @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adsMainLayout = adsMainLayout;
    this.delBtn = delBtn;
    this.savedImagesRecyclerView = savedImagesRecyclerView;
    this.shareBtn = shareBtn;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root gets no layout params from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and bind sees the same root either way. A given parent only supplies layout
    // params, and attaching is done by addView below. With attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the labelled block is left with id still
    // naming that view, which the error below reports.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so only one missing ID is
      // reported even if several are absent.
      id = R.id.adsMainLayout;
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.del_btn;
      TextView delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.savedImagesRecyclerView;
      RecyclerView savedImagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (savedImagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new ActivitySavedBinding((RelativeLayout) rootView, adsMainLayout, delBtn,
          savedImagesRecyclerView, shareBtn, tablayout, toolbar, viewpager);
    }
    // Example: if adsMainLayout is found but del_btn is not, id is R.id.del_btn and the message
    // ends with a name of the form package:id/del_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
