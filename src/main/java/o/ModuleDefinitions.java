package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from the signature of its keyed-dispatch call site in RegisterFormControllerFactory; the
 * Koin definition bodies R8 also moved into a class of this name are in no file). A dispatched call
 * would need a hidden member name and fails.
 */
public final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
