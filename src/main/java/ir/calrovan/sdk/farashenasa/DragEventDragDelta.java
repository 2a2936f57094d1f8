/*
 * Holds a public, non-final static string naming the Drag2DScope class of this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class DragEventDragDelta {
    public static String drag2DScopeClassName = "ir.calrovan.sdk.farashenasa.Drag2DScope";
}
