/*
 * Stores one fully qualified class name in a public, reassignable static string.
 */
package ir.calrovan.sdk.farashenasa;

public final class WindowInsetsNestedScrollConnectionfling31 {
    public static String targetClassName = "ir.calrovan.sdk.farashenasa.r8lambdanhG70iiFW3HsB11rmabvf43pe1c";
}
