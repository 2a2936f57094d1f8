package o;

/**
 * Part of the obfuscator's runtime: the working state of an in-file string decoder (plain fields only),
 * as o/ListItemColorSet.kt uses it (the position and length of the text being decoded).
 * The decoding steps that need its emptied tables fail.
 */
public final class AnimateIconLambda {
    public int limit;
    public int offset;
}
