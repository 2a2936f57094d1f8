/*
 * Keeps the same class name string as ContextualFlowLayoutClassNames0, in its own mutable static
 * field.
 */
package ir.calrovan.sdk.farashenasa;

public final class ContextualFlowLayoutClassNames1 {
    public static String rowLambdaClassName = "ir.calrovan.sdk.farashenasa.ContextualFlowRowlambda2";
}
