/*
 * A TextInputEditText drawn in the Dosis-Medium.ttf font. Its simple name is the same as
 * android.widget.EditText, so files importing both must write one of them in full.
 */
package com.selvivo.pragnancyfood.Classes;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;

public class EditText extends TextInputEditText {

    public EditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setType(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(context);
    }

    public EditText(Context context) {
        super(context);
        setType(context);
    }

    private void setType(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Dosis-Medium.ttf");
        setTypeface(tf);
    }
}
