/*
 * Binds the dialogfragmentlayout layout, a LinearLayout root, to typed fields, including a nested
 * binding for an included layout. inflate builds the tree and passes its root to bind. bind looks
 * up six ids in a fixed order and, for the include, hands the found view to
 * BannerWrapperSmallBinding.bind. The binding is built only after every lookup succeeds. A missing
 * id raises a NullPointerException naming it.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.esport_uploaded.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogfragmentlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adsMainLayout;

  @NonNull
  public final ImageView backIcon;

  /**
   * Holds the binding of the included layout, not a View; the included root is reached through
   * that binding.
   */
  @NonNull
  public final BannerWrapperSmallBinding idAdInclude;

  @NonNull
  public final TabLayout tabLayoutDialogFragment;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager viewpagerDialogfragment;

  /**
   * Private, so only bind creates instances, after all views and the nested binding exist.
   */
  private DialogfragmentlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adsMainLayout, @NonNull ImageView backIcon,
      @NonNull BannerWrapperSmallBinding idAdInclude, @NonNull TabLayout tabLayoutDialogFragment,
      @NonNull LinearLayout topLayout, @NonNull ViewPager viewpagerDialogfragment) {
    this.rootView = rootView;
    this.adsMainLayout = adsMainLayout;
    this.backIcon = backIcon;
    this.idAdInclude = idAdInclude;
    this.tabLayoutDialogFragment = tabLayoutDialogFragment;
    this.topLayout = topLayout;
    this.viewpagerDialogfragment = viewpagerDialogfragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called.
   */
  @NonNull
  public static DialogfragmentlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params without attaching it; the addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.dialogfragmentlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a LinearLayout or a found view has a different
   * type than its field.
   */
  @NonNull
  public static DialogfragmentlayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A null from any lookup breaks out of this block to the error path; when all are found, the
    // return inside it runs.
    missingId: {
      id = R.id.adsMainLayout;
      RelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.id_ad_include;
      // The include is looked up by its id as a plain View first, so its absence is reported like
      // any other missing id.
      View idAdInclude = ViewBindings.findChildViewById(rootView, id);
      if (idAdInclude == null) {
        break missingId;
      }
      // The nested bind runs here, before the remaining three ids are looked up, and anything it
      // throws is not caught in this method.
      BannerWrapperSmallBinding binding_idAdInclude = BannerWrapperSmallBinding.bind(idAdInclude);

      // Lookups after the include still stop at the first miss; for example, if
      // tab_layout_dialog_fragment and topLayout are both absent, only the first is named.
      id = R.id.tab_layout_dialog_fragment;
      TabLayout tabLayoutDialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDialogFragment == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_dialogfragment;
      ViewPager viewpagerDialogfragment = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerDialogfragment == null) {
        break missingId;
      }

      return new DialogfragmentlayoutBinding((LinearLayout) rootView, adsMainLayout, backIcon,
          binding_idAdInclude, tabLayoutDialogFragment, topLayout, viewpagerDialogfragment);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
