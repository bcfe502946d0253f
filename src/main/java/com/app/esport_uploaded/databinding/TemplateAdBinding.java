/*
 * Collects the views of the template_ad layout, a RelativeLayout root with three ImageViews and a
 * ShimmerLayout, into final fields. inflate creates the tree and calls bind. bind resolves the
 * four children in a fixed order, stops at the first one that is absent and throws with its
 * resource name; otherwise it builds the holder. The fields are assigned once in the private
 * constructor, so a holder always refers to the views of one tree.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.utils.ShimmerLayout;

public final class TemplateAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView adTagImage;

    @NonNull
    public final ImageView lockImage;

    /**
     * This field is typed as the ShimmerLayout from the utils package. A view of another class at
     * shimmer_image fails in bind with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final ShimmerLayout shimmerImage;

    @NonNull
    public final ImageView tempItemLogoShow;

    private TemplateAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adTagImage,
            @NonNull ImageView lockImage, @NonNull ShimmerLayout shimmerImage,
            @NonNull ImageView tempItemLogoShow) {
        this.rootView = rootView;
        this.adTagImage = adTagImage;
        this.lockImage = lockImage;
        this.shimmerImage = shimmerImage;
        this.tempItemLogoShow = tempItemLogoShow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateAdBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.template_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplateAdBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below with id
        // still set.
        missingId: {
            id = R.id.adTagImage;
            ImageView adTagImage = ViewBindings.findChildViewById(rootView, id);
            if (adTagImage == null) {
                break missingId;
            }

            id = R.id.lockImage;
            ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
            if (lockImage == null) {
                break missingId;
            }

            id = R.id.shimmer_image;
            ShimmerLayout shimmerImage = ViewBindings.findChildViewById(rootView, id);
            if (shimmerImage == null) {
                break missingId;
            }

            id = R.id.temp_item_logo_show;
            ImageView tempItemLogoShow = ViewBindings.findChildViewById(rootView, id);
            if (tempItemLogoShow == null) {
                break missingId;
            }

            // This line is reached only when all four lookups succeeded. The root must be a
            // RelativeLayout for the cast to pass.
            return new TemplateAdBinding((RelativeLayout) rootView, adTagImage, lockImage,
                    shimmerImage, tempItemLogoShow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
