/*
 * Keeps the fully qualified name of LazyListIntervalContentExternalSyntheticLambda0 in a public,
 * mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class LazyListIntervalContentitem3 {
    public static String lambdaClassName = "ir.calrovan.sdk.farashenasa.LazyListIntervalContentExternalSyntheticLambda0";
}
