/*
 * Holds typed references into the tab_custom_layout_dark tree: its LinearLayout root and one
 * TextView. Inflation goes through the three-argument inflate, which always delegates to bind.
 * bind resolves the TextView and either builds the holder or throws with the missing id's resource
 * name.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class TabCustomLayoutDarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TabCustomLayoutDarkBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCustomLayoutDarkBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCustomLayoutDarkBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_custom_layout_dark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCustomLayoutDarkBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other type throws
            // ClassCastException here.
            return new TabCustomLayoutDarkBinding((LinearLayout) rootView, textView);
        }
        // id holds the last id tried, which is the one whose lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
