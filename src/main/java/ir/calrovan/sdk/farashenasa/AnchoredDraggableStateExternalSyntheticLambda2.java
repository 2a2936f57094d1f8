/*
 * Holds the fully qualified name of AnchoredDraggableStateExternalSyntheticLambda1 in a public,
 * non-final static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class AnchoredDraggableStateExternalSyntheticLambda2 {
    public static String className = "ir.calrovan.sdk.farashenasa.AnchoredDraggableStateExternalSyntheticLambda1";
}
