/*
 * Holds one public, mutable static string naming a class in this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class MouseWheelScrollingLogicExternalSyntheticLambda0  {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.MouseWheelScrollingLogicMouseWheelScrollDelta";

}
