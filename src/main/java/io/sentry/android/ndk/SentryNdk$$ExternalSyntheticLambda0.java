package io.sentry.android.ndk;

/**
 * The obfuscator's runtime under a borrowed name (R8 merged it into a synthetic class name of
 * sentry-android-ndk, which has no class of this name). Written from its one caller with only the
 * member it calls: the step that would fill a member table from hidden names; it decodes nothing.
 */
public final class SentryNdk$$ExternalSyntheticLambda0 {
    private SentryNdk$$ExternalSyntheticLambda0() {
    }

    public static void init() {
    }
}
