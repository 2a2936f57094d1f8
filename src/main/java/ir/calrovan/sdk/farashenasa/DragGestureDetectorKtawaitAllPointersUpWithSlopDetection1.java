/*
 * Publishes the fully qualified name of DragGestureDetectorKtawaitHorizontalDragOrCancellation1 in
 * a public, reassignable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class DragGestureDetectorKtawaitAllPointersUpWithSlopDetection1 {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.DragGestureDetectorKtawaitHorizontalDragOrCancellation1";
}
