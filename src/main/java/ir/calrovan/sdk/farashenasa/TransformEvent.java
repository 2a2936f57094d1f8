/*
 * Holds one public, non-final static String shaped like a class name in this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class TransformEvent {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.TransformEventTransformDelta";
}
