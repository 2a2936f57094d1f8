/*
 * Holds the fully qualified name of DragGestureDetectorKtawaitHorizontalDragOrCancellation1 in a
 * public, non-final static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class DragGestureDetectorKtawaitHorizontalPointerSlopOrCancellation1 {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.DragGestureDetectorKtawaitHorizontalDragOrCancellation1";
}
