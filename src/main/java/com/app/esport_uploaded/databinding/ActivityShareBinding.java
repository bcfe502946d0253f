/*
 * Wraps the activity_share layout. inflate creates the tree, then bind finds each required child
 * by ID and builds the holder, whose public final fields give direct access to those views. One
 * child is an included layout, bound through BannerWrapperSmallBinding, so callers get a nested
 * binding in idAdInclude rather than a plain view. A missing view stops binding with a
 * NullPointerException naming that ID.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnss;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout goToTaskJoiningBtn;

  /**
   * Nested binding over the included layout's root, created in bind from the view with ID
   * id_ad_include.
   */
  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView nativeBanner;

  @NonNull
  public final ImageView nativeInstall;

  @NonNull
  public final TextView tv;

  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnss,
      @NonNull CardView cv, @NonNull LinearLayout goToTaskJoiningBtn,
      @NonNull BannerWrapperSmallBinding idAdInclude, @NonNull ImageView img,
      @NonNull ImageView nativeBanner, @NonNull ImageView nativeInstall, @NonNull TextView tv) {
    this.rootView = rootView;
    this.btnss = btnss;
    this.cv = cv;
    this.goToTaskJoiningBtn = goToTaskJoiningBtn;
    this.idAdInclude = idAdInclude;
    this.img = img;
    this.nativeBanner = nativeBanner;
    this.nativeInstall = nativeInstall;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params. Attaching happens below through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the failure path after the labelled block can name the
    // view that was absent.
    int id;
    missingId: {
      id = R.id.btnss;
      LinearLayout btnss = ViewBindings.findChildViewById(rootView, id);
      if (btnss == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.go_to_task_joining_btn;
      LinearLayout goToTaskJoiningBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToTaskJoiningBtn == null) {
        break missingId;
      }

      id = R.id.id_ad_include;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // handled by BannerWrapperSmallBinding.bind on the next line.
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      // Called before the img lookup, so any exception it raises ends bind before the later views
      // are checked.
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.native_banner;
      ImageView nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

      id = R.id.native_install;
      ImageView nativeInstall = ViewBindings.findChildViewById(rootView, id);
      if (nativeInstall == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all eight checks pass. The root is cast to RelativeLayout, so a
      // different root type fails with ClassCastException.
      return new ActivityShareBinding((RelativeLayout) rootView, btnss, cv, goToTaskJoiningBtn,
          binding_idAdInclude, img, nativeBanner, nativeInstall, tv);
    }
    // Example: with btnss and cv present but go_to_task_joining_btn absent, id still holds
    // R.id.go_to_task_joining_btn. getResourceName turns it into a name like
    // package:id/go_to_task_joining_btn for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
