package o;

/**
 * Appearance values of a color in the CAM16 color appearance model, together with its CAM16-UCS
 * coordinates.
 */
public final class Cam16Color {
  /** In the CAM16 color appearance model, a color is associated with a hue. */
  final float hue;

  /**
   * In the CAM 16 color appearance model, a color instance's chroma is related to its colorfulness
   * relative to the brightness of a similarly illuminated white object.
   */
  final float chroma;

  /** Lightness */
  final float lightness;

  /** Brightness */
  private final float brightness;

  /** Colorfulness */
  private final float colorfulness;

  /** Saturation */
  private final float saturation;

  /** Lightness in the CAM16-UCS space. */
  final float contrast;

  /** CAM16-UCS a coordinate. */
  final float aAxis;
  /** CAM16-UCS b coordinate. */
  final float bAxis;

  private Cam16Color(
      float hue,
      float chroma,
      float lightness,
      float brightness,
      float colorfulness,
      float saturation,
      float contrast,
      float aAxis,
      float bAxis) {
    this.hue = hue;
    this.chroma = chroma;
    this.lightness = lightness;
    this.brightness = brightness;
    this.colorfulness = colorfulness;
    this.saturation = saturation;
    this.contrast = contrast;
    this.aAxis = aAxis;
    this.bAxis = bAxis;
  }

  /**
   * Create a CAM16 color from an ARGB color.
   *
   * @param argb ARGB representation of a color.
   * @return CAM16 color in the default viewing conditions.
   */
  static Cam16Color fromArgb(int argb) {
    // Transform ARGB int to XYZ
    float[] xyz = new float[3];
    // fromArgb always reads this shared instance, so toColor reverses it only when given the same
    // instance.
    DecayAnimationSpec delta = DecayAnimationSpec.getApproachVisibleItems;
    CamMath.xyzFromArgb(argb, xyz);

    // Transform XYZ to CAM16 'cone' RGB coordinates
    float[][] matrix = CamMath.xyzToCamRgb;
    float rT = xyz[0] * matrix[0][0] + xyz[1] * matrix[0][1] + xyz[2] * matrix[0][2];
    float gT = xyz[0] * matrix[1][0] + xyz[1] * matrix[1][1] + xyz[2] * matrix[1][2];
    float bT = xyz[0] * matrix[2][0] + xyz[1] * matrix[2][1] + xyz[2] * matrix[2][2];

    // Chromatic adaptation
    final float rD = delta.getLaneInfoSZVOQXA[0] * rT;
    final float gD = delta.getLaneInfoSZVOQXA[1] * gT;
    final float bD = delta.getLaneInfoSZVOQXA[2] * bT;

    // The power is taken of the magnitude because a negative base with exponent 0.42 gives NaN;
    // the sign comes back in the next lines.
    final float rAF = (float) Math.pow(delta.getLaneInfo * Math.abs(rD) / 100.0, 0.42);
    final float gAF = (float) Math.pow(delta.getLaneInfo * Math.abs(gD) / 100.0, 0.42);
    final float bAF = (float) Math.pow(delta.getLaneInfo * Math.abs(bD) / 100.0, 0.42);
    // The response is bounded: 0 maps to 0, and growing rAF approaches ±400 without reaching it.
    final float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
    final float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
    final float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
    // redGreen
    final float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
    // blueYellow
    final float b = (float) (rA + gA - 2.0 * bA) / 9.0f;

    // auxiliary components
    final float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
    final float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;

    // hue
    final float atan2 = (float) Math.atan2(b, a);
    final float atanDegrees = atan2 * 180.0f / (float) Math.PI;
    // atan2 yields -180..180 degrees, so only the negative branch can fire here; for example -90
    // becomes 270, keeping hue in [0, 360).
    final float hue =
        atanDegrees < 0
            ? atanDegrees + 360.0f
            : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
    // The UCS a* and b* below use this radian hue, not the raw atan2 value.
    final float hueRadians = hue * (float) Math.PI / 180.0f;

    // achromatic response to color
    final float ac = p2 * delta.getMeasureScope;

    // CAM16 lightness and brightness
    final float J = 100.0f * (float) Math.pow(ac / delta.getGraphicsContext,
        delta.getContentOffsetnOccac * delta.getSpanRangelOCCd4c);

    final float B = 4.0f / delta.getContentOffsetnOccac *
            (float) Math.sqrt(J / 100.0f) *
            (delta.getGraphicsContext + 4.0f) *
            delta.getLaneCount;

    // CAM16 chroma, colorfulness, and saturation.
    final float huePrime = (hue < 20.14) ? hue + 360 : hue;
    final float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
    final float p1 = 50000.0f / 13.0f * eHue * delta.getMainAxisAvailableSize * delta.getMainAxisSpacing * (float)
        Math.sqrt(a * a + b * b);
    final float t = p1 / (u + 0.305f);
    final float alpha = (float) Math.pow(1.64 - Math.pow(0.29, delta.getMeasuredItemProvider), 0.73) *
        (float) Math.pow(t, 0.9);
    // Chroma scales with the square root of J, so J = 0 gives C = 0 whatever alpha is.
    final float C = alpha * (float) Math.sqrt(J / 100.0);
    final float M = C * delta.getLaneCount;
    final float s = 50.0f * (float) Math.sqrt((alpha * delta.getContentOffsetnOccac) / (delta.getGraphicsContext + 4.0f));

    // CAM16-UCS components
    float jstar = 1.7f * J / (1.0f + 0.007f * J);
    // The log compresses colorfulness and keeps mstar at 0 when M is 0; for example M = 10 gives
    // about 43.86 * ln(1.228), roughly 9.0.
    final float mstar = (float) Math.log(0.0228f * M + 1.0f) * 43.85965f;
    final float astar = mstar * (float) Math.cos(hueRadians);
    final float bstar = mstar * (float) Math.sin(hueRadians);

    // The contrast slot receives jstar, matching the order in fromJch.
    return new Cam16Color(hue, C, J, B, M, s, jstar, astar, bstar);
  }

  /**
   * Create a CAM16 color from lightness, chroma and hue.
   *
   * @param lightness CAM16 lightness.
   * @param chroma CAM16 chroma.
   * @param hue CAM16 hue in degrees.
   * @param viewingConditions viewing conditions the values are given in.
   * @return CAM16 color in the same viewing conditions.
   */
  static Cam16Color fromJch(float lightness, float chroma, float hue,
                                           DecayAnimationSpec viewingConditions) {
    // Brightness uses the same expression as fromArgb, so both factories agree for the same
    // lightness and instance.
    final float brightness = 4.0f / viewingConditions.getContentOffsetnOccac
        * (float) Math.sqrt(lightness / 100.0)
        * (viewingConditions.getGraphicsContext + 4.0f)
        * viewingConditions.getLaneCount;
    final float colorfulness = viewingConditions.getLaneCount * chroma;
    final float saturation = 50.0f * (float) Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0)
        * viewingConditions.getContentOffsetnOccac / (viewingConditions.getGraphicsContext + 4.0f));

    // CAM16-UCS components
    final float mstar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
    final float hueRadians = hue * (float) Math.PI / 180.0f;
    // For example, lightness 50 gives 85 / 1.35, about 62.96.
    final float jstar = 1.7f * lightness / (0.007f * lightness + 1.0f);

    return new Cam16Color(hue, chroma, lightness, brightness, colorfulness, saturation, jstar,
        (float) Math.cos(hueRadians) * mstar, (float) Math.sin(hueRadians) * mstar);
  }

  /** Converts this color back to an ARGB color in the given viewing conditions. */
  final int toColor(DecayAnimationSpec viewingConditions) {
    final float chromaPrime = chroma;
    final float lightnessPrime = lightness;

    // This guard keeps sqrt(0) out of the divisor; zero chroma or zero lightness gives c = 0.
    final float c = (chromaPrime != 0.0 && lightnessPrime != 0.0)
            ? chromaPrime / (float) Math.sqrt(lightnessPrime / 100.0)
            : 0.0f;
    // Reverses alpha = k * t^0.9 by dividing out k and raising to 1/0.9.
    final float a = (float) Math.pow(c / Math.pow(1.64 - Math.pow(0.29,
        viewingConditions.getMeasuredItemProvider), 0.73), 1 / 0.9);

    final float hueRadians = hue * (float) Math.PI / 180.0f;
    final float eHue = 0.25f * (float) (Math.cos(hueRadians + 2.0) + 3.8);
    final float p1 =
            eHue * (50000.0f / 13.0f) * viewingConditions.getMainAxisAvailableSize * viewingConditions.getMainAxisSpacing;
    // Reverses the lightness power law to recover the achromatic response from lightness.
    final float p2 = viewingConditions.getGraphicsContext * (float) Math.pow(lightness / 100.0,
        1.0 / viewingConditions.getContentOffsetnOccac / viewingConditions.getSpanRangelOCCd4c);
    final float p3 = p2 / viewingConditions.getMeasureScope;

    // sin(hue * (π / 180)) and cos(hue * (π / 180))
    final float hueSin = (float) Math.sin(hueRadians);
    final float hueCos = (float) Math.cos(hueRadians);

    final float b = (0.305f + p3) * 23.0f * a / (p1 * 23.0f + 11.0f * a * hueCos + a * 108.0f * hueSin);
    final float bCos = hueCos * b;
    final float bSin = b * hueSin;
    final float p4 = p3 * 460.0f;
    final float rA = (451.0f * bCos + p4 + 288.0f * bSin) / 1403.0f;
    final float gA = (p4 - 891.0f * bCos - 261.0f * bSin) / 1403.0f;
    final float bA = (p4 - bCos * 220.0f - bSin * 6300.0f) / 1403.0f;

    // The clamp keeps the base of pow non-negative when |rA| is 400 or more, where the ratio turns
    // negative.
    final float rC = Math.signum(rA) * (100.0f / viewingConditions.getLaneInfo) * (float)
            Math.pow((float) Math.max(0.0, (27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)))),
            1.0 / 0.42);
    final float gC = Math.signum(gA) * (100.0f / viewingConditions.getLaneInfo) * (float)
            Math.pow((float) Math.max(0.0, (27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)))),
            1.0 / 0.42);
    final float bC = Math.signum(bA) * (100.0f / viewingConditions.getLaneInfo) * (float)
            Math.pow((float) Math.max(0.0, (27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)))),
            1.0 / 0.42);
    // Divides by the same per-channel factors that fromArgb multiplies by.
    final float rF = rC / viewingConditions.getLaneInfoSZVOQXA[0];
    final float gF = gC / viewingConditions.getLaneInfoSZVOQXA[1];
    final float bF = bC / viewingConditions.getLaneInfoSZVOQXA[2];

    float[][] matrix = CamMath.camRgbToXyz;
    final float x = rF * matrix[0][0] + gF * matrix[0][1] + bF * matrix[0][2];
    final float y = rF * matrix[1][0] + gF * matrix[1][1] + bF * matrix[1][2];
    final float z = rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2];

    final int argb = ColorTransform.argbFromXyz(x, y, z);
    return argb;
  }
}
