/*
 * Exposes one public, mutable static string that holds a fully qualified class name.
 */
package ir.calrovan.sdk.farashenasa;

public final class ClassNameHolder {

    public static String className = "ir.calrovan.sdk.farashenasa.setOnPositioned";

}
