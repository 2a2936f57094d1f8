/*
 * Holds a single AccessHelper, created with each holder and never reassigned.
 */
package ir.calrovan.sdk.farashenasa;

public class FallbackHolder {
    public final AccessHelper fallback = new AccessHelper();
}
