/*
 * A TextView whose every constructor applies the typeface from Utils.getTypefaceRobotoLight, so it
 * works whether it is built in code or inflated from layout XML.
 */
package com.galleza.superheroes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.superheroes.util.Utils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        // The typeface is set after super has applied the XML attributes and style, so it replaces
        // any typeface or font family given there; a later setTypeface call can still change it.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

}
