package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A view binding class for the layout <i>nativerecyler</i>. Provides access to the views within the layout.
 */
public final class NativerecylerBinding implements ViewBinding {
  /**
   * Typed as NativeAdView so callers get the ad container from getRoot() without a cast. bind()
   * enforces this type with a cast, but only after every child view has been found.
   */
  @NonNull
  private final NativeAdView rootView;

  /** The binding for the ImageView with id <i>ad_app_icon</i>.*/
  @NonNull
  public final ImageView adAppIcon;

  /** The binding for the TextView with id <i>ad_body</i>.*/
  @NonNull
  public final TextView adBody;

  /** The binding for the Button with id <i>ad_call_to_action</i>.*/
  @NonNull
  public final Button adCallToAction;

  /** The binding for the TextView with id <i>ad_headline</i>.*/
  @NonNull
  public final TextView adHeadline;

  /** The binding for the MediaView with id <i>ad_media</i>.*/
  @NonNull
  public final MediaView adMedia;

  /** The binding for the TextView with id <i>ad_price</i>.*/
  @NonNull
  public final TextView adPrice;

  /** The binding for the TextView with id <i>ad_store</i>.*/
  @NonNull
  public final TextView adStore;

  /** The binding for the TextView with id <i>ad_txt</i>.*/
  @NonNull
  public final TextView adTxt;

  /** The binding for the TextView with id <i>adtext</i>.*/
  @NonNull
  public final TextView adtext;

  /**
   * Private, so instances come only from bind(), which has already checked each argument against
   * null. Every public field is therefore non-null for the binding's lifetime.
   */
  private NativerecylerBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull TextView adPrice, @NonNull TextView adStore,
      @NonNull TextView adTxt, @NonNull TextView adtext) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStore = adStore;
    this.adTxt = adTxt;
    this.adtext = adtext;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not applied until the view is added to a
   * parent.
   */
  @NonNull
  public static NativerecylerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached so that bind() receives the layout's own root, not
   * the parent, and attaching is done by hand afterwards. When attachToParent is true, parent must
   * be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static NativerecylerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nativerecyler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativerecylerBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // Views are checked in this fixed order, and only the first missing one is reported. For
    // example, if ad_media is absent, the four views before it are found, the four after it are
    // never looked up, and the message names ad_media.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.ad_txt;
      TextView adTxt = ViewBindings.findChildViewById(rootView, id);
      if (adTxt == null) {
        break missingId;
      }

      id = R.id.adtext;
      TextView adtext = ViewBindings.findChildViewById(rootView, id);
      if (adtext == null) {
        break missingId;
      }

      // The cast comes last, so a missing child is reported before a wrong root type. A root that
      // is not a NativeAdView throws ClassCastException here.
      return new NativerecylerBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adMedia, adPrice, adStore, adTxt, adtext);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
