/*
 * A TextView whose every constructor applies the typeface from Utils.getTypefaceRobotoThin and
 * makes the text white, whether it is built in code or inflated from XML.
 */
package com.galleza.superheroes.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.superheroes.util.Utils;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        // Both calls run after super has applied the XML attributes and style. Any
        // android:textColor or typeface given in layout or style is therefore replaced by white
        // text in this typeface. To use another colour, call setTextColor after the view is
        // constructed.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

}
