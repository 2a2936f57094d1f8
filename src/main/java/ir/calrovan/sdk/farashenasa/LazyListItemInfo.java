/*
 * Stores the fully qualified name of LazyListIntervalContentExternalSyntheticLambda0 as a public,
 * mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class LazyListItemInfo {
    public static String lambdaClassName = "ir.calrovan.sdk.farashenasa.LazyListIntervalContentExternalSyntheticLambda0";
}
