/*
 * Holds one detected face, made of an optional label, a confidence score and a bounding rectangle,
 * and renders them as a single readable line.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.RectF;

import java.util.Arrays;
import java.util.Locale;

public final class FaceDetection {
    public final RectF bounds;
    public final Float confidence;
    public final String label;

    public FaceDetection(String str, Float f, RectF rectF) {
        this.label = str;
        this.confidence = f;
        this.bounds = rectF;

    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("");
        String str = this.label;
        // The label prefix appears only when a label exists, giving "[a] face (87.5%) ..." instead
        // of "face (87.5%) ...".
        if (str != null) {
            stringBuilder.append(new StringBuilder().append('[').append(str).append("] ").toString());

        }

        stringBuilder.append("face ");
        // Confidence is scaled by 100 as a 0 to 1 fraction, so 0.875 prints as (87.5%). The
        // decimal mark follows the default locale, and a null confidence throws on unboxing.
        StringBuilder stringBuilder2 = stringBuilder.append(String.format(Locale.getDefault(), "(%.1f%%) ", Arrays.copyOf(new Object[]{Float.valueOf(this.confidence.floatValue() * 100.0f)}, 1)));
        stringBuilder2.append(this.bounds);
        stringBuilder2.append(" ");
        return stringBuilder.toString().trim();
    }
}
