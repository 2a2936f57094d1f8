package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only).
 * The decoding steps that need its emptied tables fail.
 */
public final class DataClassSubTreeParser {
    public int AudioAttributesCompatParcelizer;
    public int AudioAttributesImplBaseParcelizer;
    public int position;

    public static int scrambleHalf(int value) {
        throw new IllegalStateException("cipher table not available");
    }
}
