/*
 * Wraps the view_footer layout, whose FrameLayout root has no bound children, so bind only checks
 * for null and casts the root before building the holder.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.esport_uploaded.R;

public final class ViewFooterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewFooterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only; attaching is left to the addView below.
        View root = inflater.inflate(R.layout.view_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFooterBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit check is what rejects a null root. Its
        // message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        return new ViewFooterBinding((FrameLayout) rootView);
    }
}
