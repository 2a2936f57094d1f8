/*
 * Holds the fully qualified name of TapGestureDetectorKtdetectTapGestures218 in a public static,
 * reassignable string.
 */
package ir.calrovan.sdk.farashenasa;

public final class TapGestureDetectorKtdetectTapGestures21resetJob1 {
    // Fully qualified class name
    public static String className = "ir.calrovan.sdk.farashenasa.TapGestureDetectorKtdetectTapGestures218";
}
