/*
 * Null-safe helper for color state lists: a given list comes back as the same object, and null
 * becomes a list that is transparent in every state.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public final class ColorStateLists {
    private static final int[] enabledPressedState = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static ColorStateList orTransparent(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
                Color.alpha(colorStateList.getColorForState(enabledPressedState, 0));
            }
            return colorStateList;
        }
        // ColorStateList.valueOf(0) maps every state to ARGB 0, which is fully transparent.
        return ColorStateList.valueOf(0);
    }
}
