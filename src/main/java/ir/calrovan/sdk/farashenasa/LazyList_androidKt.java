/*
 * Holds the fully qualified name of the LazyScopeMarker class as a public, non-final static
 * string.
 */
package ir.calrovan.sdk.farashenasa;

public final class LazyList_androidKt {
    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.LazyScopeMarker";
}
