/*
 * A TextView whose every constructor applies the typeface from Utils.getTypefaceRobotoMedium, so
 * it works whether it is built in code or inflated from layout XML.
 */
package com.galleza.superheroes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.superheroes.util.Utils;

public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        // The typeface is set only after super has read the attributes and style, so any typeface
        // or font family given in XML is replaced; set another one after construction to change
        // it.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

}
