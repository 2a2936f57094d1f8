/*
 * Holds a fixed set of viewing parameters, computed once in a static initializer from the
 * reference white point, a luminance value and a three-by-three conversion matrix. The white point
 * is multiplied through the matrix, scaled by a clamped degree factor, passed through a power and
 * a saturating response, and the results fill one shared DEFAULT instance. Fields are final, but
 * rgbFactors is a mutable array.
 */
package o;

final class ViewingParameters {
    /**
     * Built once when the class loads.
     */
    static final ViewingParameters DEFAULT;
    final float achromaticResponse;
    final float backgroundFactor;
    final float chroma;
    final float colorfulness;
    final float discounting;
    final float luminanceLevel;
    /**
     * Per-channel scale factors, one for each matrix row.
     */
    final float[] rgbFactors;
    final float surround;
    final float timeScale;
    final float zeta;

    // Derives the default parameters from the reference white point and its conversion matrix.
    static {
        float[] whitePoint = ColorSpaceValues.referenceWhite;
        // Scales the luminance by a fixed ratio; every later term is derived from this adapting
        // value.
        float adaptingLuminance = (float) (ColorSpaceValues.luminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorSpaceValues.conversionMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float row0x = row0[0];
        float whiteY = whitePoint[1];
        float row0y = row0[1];
        float whiteZ = whitePoint[2];
        // Each channel is the dot product of one matrix row with the white point, so whiteRed,
        // whiteGreen and whiteBlue are row0, row1 and row2 applied to it.
        float whiteRed = row0x * whiteX + row0y * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float whiteGreen = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float whiteBlue = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        ColorSpaceValues.lightness();
        // With an adapting value of 0 this gives 1 minus exp(-42/92) times 0.2777778, about 1
        // minus 0.633 times 0.278, roughly 0.824.
        float degree = 1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f;
        double degreeValue = degree;
        // Keeps the degree within 0 to 1 before it weights the channel factors.
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Blends 100 divided by the channel's white response with 1 by the degree; for whiteRed 95
        // and degree 0.824 this is 0.867 plus 0.176, about 1.043, and a degree of 0 gives exactly
        // 1.
        float redFactor = 100.0f / whiteRed * degree + 1.0f - degree;
        float greenFactor = 100.0f / whiteGreen * degree + 1.0f - degree;
        float blueFactor = 100.0f / whiteBlue * degree + 1.0f - degree;
        float[] discountFactors = {redFactor, greenFactor, blueFactor};
        // k falls from 1 toward 0 as the adapting value grows, so k4 weights the linear term at
        // low luminance and its complement weights the cube-root term at high luminance.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float adaptationFactor = 0.1f * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // Ratio of the luminance to the white point's second component; it sets the square-root
        // term in zeta and the 0.2 power in the induction factor.
        float backgroundRatio = ColorSpaceValues.luminance() / whitePoint[1];
        double backgroundRatioValue = backgroundRatio;
        float backgroundRoot = (float) Math.sqrt(backgroundRatioValue);
        // The same induction factor fills both the chroma and colorfulness fields below.
        float inductionFactor = 0.725f / (float) Math.pow(backgroundRatioValue, 0.2);
        // Each channel combines its factor, the adaptation factor and its white response, divides
        // by 100, then raises the result to the 0.42 power.
        float[] adaptedWhite = {(float) Math.pow(discountFactors[0] * adaptationFactor * whiteRed / 100.0, 0.42),
                (float) Math.pow(discountFactors[1] * adaptationFactor * whiteGreen / 100.0, 0.42),
                (float) Math.pow(discountFactors[2] * adaptationFactor * whiteBlue / 100.0, 0.42)};
        float adaptedRed = adaptedWhite[0];
        float adaptedGreen = adaptedWhite[1];
        float adaptedBlue = adaptedWhite[2];
        // x times 400 over x plus 27.13 climbs toward 400 without reaching it; at x equal to 27.13
        // it is exactly 200.
        float[] responses = {adaptedRed * 400.0f / (adaptedRed + 27.13f), adaptedGreen * 400.0f / (adaptedGreen + 27.13f),
                400.0f * adaptedBlue / (adaptedBlue + 27.13f)};
        float redResponse = responses[0];
        float greenResponse = responses[1];
        float blueResponse = responses[2];
        // The achromatic response weights red by 2, green by 1 and blue by 0.05 before scaling by
        // the induction factor; backgroundFactor receives the fourth root of the adaptation factor
        // and zeta receives 1.48 plus the root of the ratio.
        DEFAULT = new ViewingParameters(backgroundRatio, (redResponse * 2.0f + greenResponse + blueResponse * 0.05f) * inductionFactor,
                inductionFactor, inductionFactor, discountFactors, adaptationFactor, (float) Math.pow(adaptationFactor, 0.25),
                backgroundRoot + 1.48f);
    }

    /**
     * Arguments map by position to timeScale, achromaticResponse, chroma, colorfulness,
     * rgbFactors, luminanceLevel, backgroundFactor and zeta; surround and discounting are not
     * arguments and are always 0.69 and 1.0.
     */
    private ViewingParameters(float f, float f2, float f3, float f4, float[] fArr, float f5, float f6, float f7) {
        this.timeScale = f;
        this.achromaticResponse = f2;
        this.chroma = f3;
        this.colorfulness = f4;
        this.surround = 0.69f;
        this.discounting = 1.0f;
        // Stores the caller's array itself, so later writes to it show through this instance.
        this.rgbFactors = fArr;
        this.luminanceLevel = f5;
        this.backgroundFactor = f6;
        this.zeta = f7;
    }
}
