/*
 * Holds the fully qualified name of another class in this package in a mutable public static
 * String.
 */
package ir.calrovan.sdk.farashenasa;

public final class FlowRowlambda2 {

    public static String className = "ir.calrovan.sdk.farashenasa.FlowColumnlambda7";

}
