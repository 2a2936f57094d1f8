/*
 * Holds one theme resource id in a public, mutable static field.
 */
package ir.calrovan.sdk.farashenasa;

public final class ThemeHolder {

    public static final class Theme {
        public static int resId = 2131951979;
    }
}
