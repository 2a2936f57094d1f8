/*
 * Holds one public, mutable static string, the fully qualified name of invoke3MmeM6k in this
 * package.
 */
package ir.calrovan.sdk.farashenasa;

public final class Scrollable2DStateKtExternalSyntheticLambda0 {
    public static String targetClassName = "ir.calrovan.sdk.farashenasa.invoke3MmeM6k";
}
