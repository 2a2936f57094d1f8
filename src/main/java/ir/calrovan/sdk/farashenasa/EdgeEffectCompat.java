/*
 * Holds a fully qualified class name in a public, mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class EdgeEffectCompat {
    public static String className = "ir.calrovan.sdk.farashenasa.accessisFocusedp";
}
