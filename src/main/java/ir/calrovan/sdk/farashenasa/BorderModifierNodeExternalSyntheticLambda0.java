/*
 * Publishes, as a non-final static string, the qualified name of the captured parameter class.
 */
package ir.calrovan.sdk.farashenasa;

public final class BorderModifierNodeExternalSyntheticLambda0 {
    public static String borderParamsClassName = "ir.calrovan.sdk.farashenasa.drawRoundRectBorderJqoCqck";
}
