/*
 * Keeps a public, mutable static string holding the same class name as
 * TransformableNodepointerInputNode1111.
 */
package ir.calrovan.sdk.farashenasa;

public final class TransformableNodepointerInputNode112 {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.TransformableNodepointerInputNode111";
}
