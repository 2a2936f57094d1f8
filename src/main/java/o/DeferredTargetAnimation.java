/*
 * Builds a platform Font from a font description by resolving its family name to a Typeface,
 * converting that Typeface to a Font and applying any variation settings; each check on the way
 * returns null instead of a font.
 */
package o;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.text.TextUtils;

import java.io.IOException;

public class DeferredTargetAnimation extends set_pendingTarget {
    @Override
    protected Font getFontFromFontInfo(getEaseInBounce.AudioAttributesCompatParcelizer fontInfo) {
        String familyName = fontInfo.VectorizedFloatDecaySpec();
        if (familyName == null) {
            return null;
        }
        Typeface typeface = onCreate(familyName);
        if (typeface == null) {
            return null;
        }
        Font font = exponentialDecay.bf_(typeface);
        if (font == null) {
            return null;
        }
        // TextUtils.isEmpty is true for both null and "", so the plain font is returned when no
        // variation settings are given.
        if (TextUtils.isEmpty(fontInfo.VectorConvertersKtExternalSyntheticLambda1())) {
            return font;
        }
        try {
            return new Font.Builder(font).setFontVariationSettings(fontInfo.VectorConvertersKtExternalSyntheticLambda1()).build();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Typeface.create falls back to the default typeface for a family it does not know, so a
     * result equal to the default normal-style typeface is treated as not found and yields null.
     */
    private static Typeface onCreate(String str) {
        Typeface create = Typeface.create(str, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        if (create != null && !create.equals(create2)) {
            return create;
        }
        return null;
    }
}
