/*
 * Holds the fully qualified class name of UnionInsets as a mutable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class UnspecifiedConstraintsNode {
    public static String unionInsetsClassName = "ir.calrovan.sdk.farashenasa.UnionInsets";
}
