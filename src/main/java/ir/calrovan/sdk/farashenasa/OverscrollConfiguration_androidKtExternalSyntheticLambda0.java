/*
 * Holder with one public, non-final static String that any code can read or reassign.
 */
package ir.calrovan.sdk.farashenasa;

public final class OverscrollConfiguration_androidKtExternalSyntheticLambda0 {
    // Fully qualified name of OverscrollConfiguration_androidKt
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.OverscrollConfiguration_androidKt";
}
