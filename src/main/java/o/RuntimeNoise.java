package o;

/**
 * Part of the obfuscator's runtime: the key stream that the decompiled noise calls draw from
 * (ir/calrovan's ConnectionErrorDialogKt.kt calls value() as a statement). Written from its caller
 * (GUIDE mend 7): a fixed value serves.
 */
public final class RuntimeNoise {
    private RuntimeNoise() {
    }

    public static int value() {
        return 0;
    }
}
