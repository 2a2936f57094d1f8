/*
 * Holds one public, mutable static string that any class can read or reassign.
 */
package ir.calrovan.sdk.farashenasa;

public final class ImageUrlHolder {
    public static String imageUrl = "ir.calrovan.sdk.farashenasa.waitForLongPressdefault";
}
