/*
 * Binds the template_item layout, kept as final fields: a ConstraintLayout root holding a
 * CardView, a RelativeLayout, a RecyclerView, a ShimmerLayout and three ImageViews. Both inflate
 * overloads produce the tree and pass it to bind, which checks the seven children one by one in
 * the order of its body. The first absent id ends the search and is reported by name in a
 * NullPointerException. Only when all seven exist is the holder built from the cast root.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.utils.ShimmerLayout;

public final class TemplateItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adTagImage;

    @NonNull
    public final RelativeLayout cardParentLayout;

    @NonNull
    public final ImageView lockImage;

    @NonNull
    public final RecyclerView nativeAdRecyclerView;

    @NonNull
    public final ShimmerLayout shimmerImage;

    @NonNull
    public final ImageView tempItemLogoShow;

    @NonNull
    public final CardView templateItemCardview;

    private TemplateItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adTagImage,
            @NonNull RelativeLayout cardParentLayout, @NonNull ImageView lockImage,
            @NonNull RecyclerView nativeAdRecyclerView, @NonNull ShimmerLayout shimmerImage,
            @NonNull ImageView tempItemLogoShow, @NonNull CardView templateItemCardview) {
        this.rootView = rootView;
        this.adTagImage = adTagImage;
        this.cardParentLayout = cardParentLayout;
        this.lockImage = lockImage;
        this.nativeAdRecyclerView = nativeAdRecyclerView;
        this.shimmerImage = shimmerImage;
        this.tempItemLogoShow = tempItemLogoShow;
        this.templateItemCardview = templateItemCardview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for parent without
        // attaching it yet. The later addView, if requested, needs parent to be non-null.
        View root = inflater.inflate(R.layout.template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplateItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in alphabetical order of field name. When several ids are absent, the
            // error names the first in that sequence, so adTagImage comes before cardParentLayout
            // and so on.
            id = R.id.adTagImage;
            ImageView adTagImage = ViewBindings.findChildViewById(rootView, id);
            if (adTagImage == null) {
                break missingId;
            }

            id = R.id.cardParentLayout;
            RelativeLayout cardParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardParentLayout == null) {
                break missingId;
            }

            id = R.id.lockImage;
            ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
            if (lockImage == null) {
                break missingId;
            }

            id = R.id.nativeAdRecyclerView;
            // The RecyclerView is only located here; this class sets neither its adapter nor its
            // layout manager.
            RecyclerView nativeAdRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdRecyclerView == null) {
                break missingId;
            }

            id = R.id.shimmer_image;
            // A view at shimmer_image that is not a ShimmerLayout fails the implicit cast with
            // ClassCastException rather than the null check.
            ShimmerLayout shimmerImage = ViewBindings.findChildViewById(rootView, id);
            if (shimmerImage == null) {
                break missingId;
            }

            id = R.id.temp_item_logo_show;
            ImageView tempItemLogoShow = ViewBindings.findChildViewById(rootView, id);
            if (tempItemLogoShow == null) {
                break missingId;
            }

            id = R.id.template_item_cardview;
            CardView templateItemCardview = ViewBindings.findChildViewById(rootView, id);
            if (templateItemCardview == null) {
                break missingId;
            }

            // All seven children were found. The ConstraintLayout cast throws ClassCastException
            // if the root view is of another type.
            return new TemplateItemBinding((ConstraintLayout) rootView, adTagImage,
                    cardParentLayout, lockImage, nativeAdRecyclerView, shimmerImage,
                    tempItemLogoShow, templateItemCardview);
        }
        // getResourceName turns the failing id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
