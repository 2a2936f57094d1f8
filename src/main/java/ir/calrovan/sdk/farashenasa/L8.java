package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: the start hook that app.SdkRuntimeLoader's static
 * initializer calls. Its work (filling the member tables from hidden names) is lost; in its
 * plainest form it loads nothing.
 */
public final class L8 {
    private L8() {
    }

    public static void init() {
    }
}
