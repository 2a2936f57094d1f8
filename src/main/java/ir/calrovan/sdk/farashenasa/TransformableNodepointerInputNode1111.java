/*
 * Stores a fully qualified class name from this package in a public, mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class TransformableNodepointerInputNode1111 {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.TransformableNodepointerInputNode111";
}
