/*
 * Loads the Roboto Light, Medium and Thin typefaces from font files under the app's assets folder,
 * using the given Context only to reach its AssetManager.
 */
package com.galleza.superheroes.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

}
