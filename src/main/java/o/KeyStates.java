package o;

/**
 * Part of the obfuscator's runtime: a key stream that the decompiled dispatch calls draw from
 * (o/KeyedReader.2.java), declared in no file of the tree. The dispatch selectors do not depend on
 * the keys, so a fixed value serves.
 */
public final class KeyStates {
    private KeyStates() {
    }

    public static int getKeyState() {
        return 0;
    }
}
