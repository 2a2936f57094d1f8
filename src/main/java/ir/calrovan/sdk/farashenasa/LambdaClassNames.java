/*
 * Holds one fully qualified class name in a mutable public static field.
 */
package ir.calrovan.sdk.farashenasa;

public final class LambdaClassNames {
    public static String lambdaClassName = "ir.calrovan.sdk.farashenasa.MouseWheelScrollingLogicExternalSyntheticLambda0";
}
