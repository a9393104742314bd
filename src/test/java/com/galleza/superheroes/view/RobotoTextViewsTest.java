/*
 * Checks under Robolectric that each Roboto text view, built through every public constructor,
 * gets its matching font asset, and that the Thin view shows white over its XML color.
 */
package com.galleza.superheroes.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The attribute set requests red text, so a view that comes out white has overridden its XML
     * color.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textColor, "#ff0000").build();

    /** Builds the view with each public constructor and checks each one's typeface asset. */
    private List<TextView> assertFont(Class<? extends TextView> type, String asset) throws Exception {
        List<TextView> views = new ArrayList<>();
        // Arguments in constructor order; copyOf trims them to each constructor's arity, so the
        // one-argument constructor gets only the context.
        Object[] args = {context, attrs, 0, 0};
        for (Constructor<?> constructor : type.getConstructors()) {
            TextView view = (TextView) constructor.newInstance(
                    Arrays.copyOf(args, constructor.getParameterCount()));
            // Robolectric's legacy typeface shadow keeps the asset path as the family name, so
            // expected names are full paths.
            ShadowLegacyTypeface typeface = Shadow.extract(view.getTypeface());
            assertEquals(asset, typeface.getFontDescription().getFamilyName());
            views.add(view);
        }
        // Fails when a view class has fewer or more than four public constructors.
        assertEquals(4, views.size());
        return views;
    }

    @Test
    public void lightShowsRobotoLight() throws Exception {
        assertFont(TextViewRobotoLight.class, "fonts/Roboto-Light.ttf");
    }

    @Test
    public void mediumShowsRobotoMedium() throws Exception {
        assertFont(TextViewRobotoMedium.class, "fonts/Roboto-Medium.ttf");
    }

    @Test
    public void thinShowsRobotoThinInWhiteOverXmlColor() throws Exception {
        for (TextView view : assertFont(TextViewRobotoThin.class, "fonts/Roboto-Thin.ttf")) {
            // White although attrs asked for red; the next two lines show an explicit setTextColor
            // still applies.
            assertEquals(Color.WHITE, view.getCurrentTextColor());
            view.setTextColor(Color.RED);
            assertEquals(Color.RED, view.getCurrentTextColor());
        }
    }

}
