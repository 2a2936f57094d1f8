package com.qualevel.shared_ui.widget;

/**
 * Part of the obfuscator's runtime under an R8 synthetic class's name, absent from the tree; written
 * from its one caller (MyFirebaseMessagingService.attachBaseContext) with only the member it uses.
 * Like the runtime's other keyed entries it decodes nothing.
 */
public final class MellatOTPPasswordEditTextKt$$ExternalSyntheticLambda4 {
    private MellatOTPPasswordEditTextKt$$ExternalSyntheticLambda4() {
    }

    // The integrity state the push service's start builds from the context's hash: it would need
    // the hidden checker, so it throws.
    public static Object[] createState(int hash, Object checker) {
        throw new UnsupportedOperationException();
    }
}
