package com.app.esport_uploaded.colorlib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the colour picker library's view, so layouts and bindings can use it.
 */
public class ColorPickerView extends com.jaredrummler.android.colorpicker.ColorPickerView {

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
