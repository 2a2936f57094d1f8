/*
 * Holds a fully qualified class name from this package as a public, mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class TransformableKtExternalSyntheticLambda0 {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.TransformableKtawaitFirstCtrlMouseScroll1";
}
