/*
 * Exposes a mutable static string holding another fully qualified class name.
 */
package ir.calrovan.sdk.farashenasa;

public final class FixedDpInsets {
    public static String sdkClassName = "ir.calrovan.sdk.farashenasa.setDirection";
}
