/*
 * Holds the fully qualified name of another class in this package in a mutable public static
 * String.
 */
package ir.calrovan.sdk.farashenasa;

public final class FlowRowOverflow {

    public static String sourceName = "ir.calrovan.sdk.farashenasa.FlowMeasurePolicyExternalSyntheticLambda0";

}
