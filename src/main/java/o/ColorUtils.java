/*
 * Converts between sRGB colors, XYZ and L* lightness, with linear channels and XYZ on a 0..100
 * scale. linearized feeds colorToXyz and argbToLstar, which multiply by rows of rgbToXyzMatrix.
 * lstarToColor goes the other way through whitePoint and XyzColors.argbFromXyz, so an L* of 50
 * gives Y ≈ 18.42, and argbToLstar maps that Y back to 50.
 */
package o;

import android.graphics.Color;

final class ColorUtils {
    private static float[][] rgbToXyzMatrix = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    static final float[][] xyzToCam16Rgb = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] cam16RgbToXyz = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * These are the X, Y, Z that colorToXyz yields for white: each row of rgbToXyzMatrix, summed
     * and scaled by 100, gives 95.047, 100 and 108.883.
     */
    static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    ColorUtils() {
    }

    // Converts an L* value to an ARGB color through XYZ scaled by the white point.
    static int lstarToColor(float f) {
        float f2;
        // Lightness outside 1..99 skips the math and returns opaque black (0xFF000000) below 1 and
        // opaque white (0xFFFFFFFF) above 99.
        if (f < 1.0f) {
            return -16777216;
        }
        if (f > 99.0f) {
            return -1;
        }
        float f3 = (f + 16.0f) / 116.0f;
        // Y tests L* against 8, while X and Z test f3 cubed against 0.008856452. Either way the
        // linear branch reduces to f / 903.2963. For L* 50, f3 = 66/116 ≈ 0.569, and its cube is
        // about 0.1842.
        if (f > 8.0f) {
            f2 = f3 * f3 * f3;
        } else {
            f2 = f / 903.2963f;
        }
        float f4 = f3 * f3 * f3;
        boolean z = f4 > 0.008856452f;
        float f5 = z ? f4 : ((f3 * 116.0f) - 16.0f) / 903.2963f;
        float[] fArr = whitePoint;
        return XyzColors.argbFromXyz(f5 * fArr[0], f2 * fArr[1], f5 * fArr[2]);
    }

    /**
     * Alpha is ignored. The caller's array must have at least three slots, and it receives X, Y
     * and Z in that order.
     */
    static void colorToXyz(int i, float[] fArr) {
        float linearized = linearized(Color.red(i));
        float linearized2 = linearized(Color.green(i));
        float linearized3 = linearized(Color.blue(i));
        float[][] fArr2 = rgbToXyzMatrix;
        float[] fArr3 = fArr2[0];
        fArr[0] = (fArr3[0] * linearized) + (fArr3[1] * linearized2) + (fArr3[2] * linearized3);
        float[] fArr4 = fArr2[1];
        fArr[1] = (fArr4[0] * linearized) + (fArr4[1] * linearized2) + (fArr4[2] * linearized3);
        float[] fArr5 = fArr2[2];
        fArr[2] = (linearized * fArr5[0]) + (linearized2 * fArr5[1]) + (linearized3 * fArr5[2]);
    }

    /**
     * Works out to ((50 + 16) / 116)³ × 100 ≈ 18.42.
     */
    static float epsilonPercent() {
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }

    // sRGB channel (0..255) to linear light, scaled to 0..100.
    private static float linearized(int i) {
        float f = ((float) i) / 255.0f;
        // For example, channel 10 gives 0.0392, which is under 0.04045, so it takes the linear
        // branch: 0.0392 / 12.92 × 100 ≈ 0.30.
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d));
    }

    /**
     * Only the luminance row is needed. Y / 100 above 0.008856452 goes through the cube root, so
     * 0.1842 gives 116 × 0.569 − 16 ≈ 50. White gives 100, and black falls to the linear branch
     * and gives 0.
     */
    static float argbToLstar(int i) {
        float linearized = linearized(Color.red(i));
        float linearized2 = linearized(Color.green(i));
        float linearized3 = linearized(Color.blue(i));
        float[] fArr = rgbToXyzMatrix[1];
        float f = ((linearized * fArr[0]) + (linearized2 * fArr[1]) + (linearized3 * fArr[2])) / 100.0f;
        if (f > 0.008856452f) {
            return (((float) Math.cbrt((double) f)) * 116.0f) - 16.0f;
        }
        return f * 903.2963f;
    }

    static float fixedFactor() {
        return 0.69f;
    }
}
