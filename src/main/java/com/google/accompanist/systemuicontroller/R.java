package com.google.accompanist.systemuicontroller;

/**
 * Part of the obfuscator's runtime: a key stream that R8 merged into an R class of this library's
 * package (the served accompanist-systemuicontroller has no resources, so no R of its own). The
 * decompiled dispatch calls draw their keys from it; the dispatch selectors do not depend on the
 * keys, so a fixed value serves, as for the other key streams (ir/calrovan's j7, s5).
 */
public final class R {
    private R() {
    }

    public static final class integer {
        private integer() {
        }

        public static int TextFieldSelectionManager_androidKtExternalSyntheticLambda3() {
            return 0;
        }
    }
}
