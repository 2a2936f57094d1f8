package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled dispatch calls draw from.
 * The dispatch selectors do not depend on the keys, so a fixed value serves.
 */
public final class CommonDispatchKeys {
    private CommonDispatchKeys() {
    }

    public static int addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0() {
        return 0;
    }
}
