/*
 * Holds the fully qualified preferKeepClear type name as a mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class ProgressSemanticsKt {
    public static String preferKeepClearName = "ir.calrovan.sdk.farashenasa.preferKeepClear";
}
