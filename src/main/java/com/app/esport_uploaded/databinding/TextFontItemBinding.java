/*
 * Holds the views of the text_font_item layout: a RelativeLayout root with two ImageViews and a
 * TextView. inflate creates the tree and passes it to bind. bind fetches the three children by id
 * in order and throws with the name of the first missing id; otherwise it builds the holder around
 * the cast root.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class TextFontItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView textFontDownload;

    @NonNull
    public final ImageView textFontPreview;

    @NonNull
    public final TextView textFontView;

    private TextFontItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView textFontDownload, @NonNull ImageView textFontPreview,
            @NonNull TextView textFontView) {
        this.rootView = rootView;
        this.textFontDownload = textFontDownload;
        this.textFontPreview = textFontPreview;
        this.textFontView = textFontView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFontItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFontItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_font_item, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true; a null parent here throws before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFontItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // text_font_download is checked first, then text_font_preview, then text_font_view. If
            // several are missing, the earliest in that order is named.
            id = R.id.text_font_download;
            ImageView textFontDownload = ViewBindings.findChildViewById(rootView, id);
            if (textFontDownload == null) {
                break missingId;
            }

            id = R.id.text_font_preview;
            ImageView textFontPreview = ViewBindings.findChildViewById(rootView, id);
            if (textFontPreview == null) {
                break missingId;
            }

            id = R.id.text_font_view;
            // Assigning to a TextView checks the found view's class, so a non-TextView at
            // text_font_view throws ClassCastException.
            TextView textFontView = ViewBindings.findChildViewById(rootView, id);
            if (textFontView == null) {
                break missingId;
            }

            // This line is reached once all three lookups are non-null. A root that is not a
            // RelativeLayout fails the cast.
            return new TextFontItemBinding((RelativeLayout) rootView, textFontDownload,
                    textFontPreview, textFontView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
