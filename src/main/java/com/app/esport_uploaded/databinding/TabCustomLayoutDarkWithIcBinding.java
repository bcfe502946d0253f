/*
 * Gives typed access to the tab_custom_layout_dark_with_ic tree, a LinearLayout root with an
 * ImageView and a TextView. inflate builds the tree and defers to bind. bind looks the two
 * children up in a fixed order and either returns a holder of all three views or throws for the
 * first child it cannot find.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class TabCustomLayoutDarkWithIcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    private TabCustomLayoutDarkWithIcBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCustomLayoutDarkWithIcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCustomLayoutDarkWithIcBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_custom_layout_dark_with_ic, parent, false);
        if (attachToParent) {
            // This runs after inflation with attachToRoot false, so the root is added exactly
            // once. parent must not be null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCustomLayoutDarkWithIcBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // image_view is checked before textView, so if both are absent the error names
            // image_view.
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TabCustomLayoutDarkWithIcBinding((LinearLayout) rootView, imageView,
                    textView);
        }
        // Each break leaves id set to the child that was missing, so the message points at that
        // exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
