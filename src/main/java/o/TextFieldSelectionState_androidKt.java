package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class TextFieldSelectionState_androidKt {
    private TextFieldSelectionState_androidKt() {
    }

    public static int makeSureAvailableSpace() {
        return 0;
    }
}
