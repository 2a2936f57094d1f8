/*
 * Holds the fully qualified name of dispatchRawDeltaMKHz9U in a public, mutable static field.
 */
package ir.calrovan.sdk.farashenasa;

public final class DefaultScrollableState {

    public static String detectSelectionHandleDragGestureslambda16 = "ir.calrovan.sdk.farashenasa.dispatchRawDeltaMKHz9U";

}
