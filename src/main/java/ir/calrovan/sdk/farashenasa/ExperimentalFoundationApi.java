/*
 * Holds a public, mutable static string identical to ExcludeFromSystemGestureElement.packageName.
 */
package ir.calrovan.sdk.farashenasa;

public final class ExperimentalFoundationApi {
    public static String packageName = "ir.calrovan.sdk.farashenasa.updateSizeozmzZPI";
}
