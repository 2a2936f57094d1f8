/*
 * Holds a public, non-final static string with a fully qualified class name in this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class FlowLayoutKtExternalSyntheticLambda3 {
    public static String className = "ir.calrovan.sdk.farashenasa.FlowLayoutKtExternalSyntheticLambda1";
}
