package com.app.esport_uploaded.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the shimmer library's layout, used by the template list items.
 */
public class ShimmerLayout extends io.supercharge.shimmerlayout.ShimmerLayout {

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
