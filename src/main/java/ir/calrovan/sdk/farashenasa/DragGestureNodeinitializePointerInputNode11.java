/*
 * Holds the fully qualified name of a sibling lambda class as a public mutable string.
 */
package ir.calrovan.sdk.farashenasa;

public final class DragGestureNodeinitializePointerInputNode11 {
	public static String targetClassName = "ir.calrovan.sdk.farashenasa.DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda0";
}
