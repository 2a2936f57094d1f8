/*
 * Holds the fully qualified name of ContentInViewNodelaunchAnimation21 in a mutable public static
 * field.
 */
package ir.calrovan.sdk.farashenasa;

public final class ContentInViewNodeRequest {
    public static String targetClassName = "ir.calrovan.sdk.farashenasa.ContentInViewNodelaunchAnimation21";
}
