/*
 * A Button drawn in the Dosis-Medium.ttf asset font. Each constructor calls setType after super,
 * so buttons inflated from XML and buttons created in code get the same typeface.
 */
package com.selvivo.pragnancyfood.Classes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class BoldButton extends Button {

    public BoldButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setType(context);
    }

    public BoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(context);
    }

    public BoldButton(Context context) {
        super(context);
        setType(context);
    }

    private void setType(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Dosis-Medium.ttf");
        setTypeface(tf);
    }
}
