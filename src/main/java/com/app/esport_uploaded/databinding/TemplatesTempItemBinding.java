/*
 * Exposes the views of templates_temp_item as typed fields: a ConstraintLayout root with four
 * ImageViews, a CardView, a RecyclerView and a ProgressBar. A caller either uses inflate, which
 * passes the new tree to bind, or calls bind on an existing tree. bind requires all seven children
 * and stops at the first missing one with a NullPointerException naming it. The holder keeps only
 * references, so any state such as progress or images lives in the views themselves.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class TemplatesTempItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adTagImage;

    @NonNull
    public final ImageView imageGridLogo;

    @NonNull
    public final CardView itemCardView;

    @NonNull
    public final ImageView lockImage;

    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final RecyclerView nativeAdRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    private TemplatesTempItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView adTagImage, @NonNull ImageView imageGridLogo,
            @NonNull CardView itemCardView, @NonNull ImageView lockImage,
            @NonNull ImageView logoImageView, @NonNull RecyclerView nativeAdRecyclerView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.adTagImage = adTagImage;
        this.imageGridLogo = imageGridLogo;
        this.itemCardView = itemCardView;
        this.lockImage = lockImage;
        this.logoImageView = logoImageView;
        this.nativeAdRecyclerView = nativeAdRecyclerView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplatesTempItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplatesTempItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params only. Attaching is left to the addView call, so
        // attachToParent decides it.
        View root = inflater.inflate(R.layout.templates_temp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplatesTempItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before the lookup. A null result breaks out of this block with
        // id naming the absent view.
        missingId: {
            id = R.id.adTagImage;
            ImageView adTagImage = ViewBindings.findChildViewById(rootView, id);
            if (adTagImage == null) {
                break missingId;
            }

            // image_grid_logo is a separate ImageView from logoImageView, and both must be present
            // for bind to succeed.
            id = R.id.image_grid_logo;
            ImageView imageGridLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageGridLogo == null) {
                break missingId;
            }

            id = R.id.itemCardView;
            CardView itemCardView = ViewBindings.findChildViewById(rootView, id);
            if (itemCardView == null) {
                break missingId;
            }

            id = R.id.lockImage;
            ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
            if (lockImage == null) {
                break missingId;
            }

            id = R.id.logoImageView;
            ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
            if (logoImageView == null) {
                break missingId;
            }

            id = R.id.nativeAdRecyclerView;
            RecyclerView nativeAdRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdRecyclerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // progressBar is the last lookup, so it is reported only when all six earlier children
            // were found.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout. Another root type throws
            // ClassCastException after every child lookup has passed.
            return new TemplatesTempItemBinding((ConstraintLayout) rootView, adTagImage,
                    imageGridLogo, itemCardView, lockImage, logoImageView, nativeAdRecyclerView,
                    progressBar);
        }
        // The failed id is converted to its resource name, so the exception says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
