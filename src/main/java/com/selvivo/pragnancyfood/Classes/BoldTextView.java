/*
 * A TextView drawn in the Dosis-SemiBold.ttf asset font. Each constructor applies the font after
 * super, so views inflated from XML and views built in code get the same typeface.
 */
package com.selvivo.pragnancyfood.Classes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class BoldTextView extends TextView {

    public BoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setType(context);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(context);
    }

    public BoldTextView(Context context) {
        super(context);
        setType(context);
    }

    private void setType(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Dosis-SemiBold.ttf");
        setTypeface(tf);
    }
}
