package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree: only
 * its dispatch entry point, which would need a hidden member name and fails. (A Koin module of this
 * range, CameraQuirks, also constructs a class of this name; its body is not in the decompile.)
 */
public final class getBadgeOffset {
    private getBadgeOffset() {
    }

    public static Object write(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
