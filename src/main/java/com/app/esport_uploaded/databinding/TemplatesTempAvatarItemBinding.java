/*
 * Ties the templates_temp_avatar_item tree to typed fields: a ConstraintLayout root with three
 * ImageViews, a CardView and a RecyclerView. inflate builds the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up the five children in order and, on the first miss,
 * throws with that id's name instead of returning a partly filled holder. Every field is final and
 * set once in the private constructor, so every child field of an instance is non-null.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class TemplatesTempAvatarItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adTagImage;

    @NonNull
    public final CardView itemCardView;

    @NonNull
    public final ImageView lockImage;

    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final RecyclerView nativeAdRecyclerView;

    private TemplatesTempAvatarItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView adTagImage, @NonNull CardView itemCardView,
            @NonNull ImageView lockImage, @NonNull ImageView logoImageView,
            @NonNull RecyclerView nativeAdRecyclerView) {
        this.rootView = rootView;
        this.adTagImage = adTagImage;
        this.itemCardView = itemCardView;
        this.lockImage = lockImage;
        this.logoImageView = logoImageView;
        this.nativeAdRecyclerView = nativeAdRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplatesTempAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params from XML are not applied, and the caller must
        // attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplatesTempAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.templates_temp_avatar_item, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplatesTempAvatarItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Order matters only for the error: adTagImage is checked first, then itemCardView,
            // lockImage, logoImageView and nativeAdRecyclerView.
            id = R.id.adTagImage;
            ImageView adTagImage = ViewBindings.findChildViewById(rootView, id);
            if (adTagImage == null) {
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

            // The cast of the root to ConstraintLayout is the last check; it throws
            // ClassCastException for any other root type.
            return new TemplatesTempAvatarItemBinding((ConstraintLayout) rootView, adTagImage,
                    itemCardView, lockImage, logoImageView, nativeAdRecyclerView);
        }
        // id still holds the child whose lookup failed, because each step overwrites it just
        // before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
