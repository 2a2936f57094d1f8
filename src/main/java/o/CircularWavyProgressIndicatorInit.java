/*
 * Looks up a declared field reflectively, by class name and field name, and stores it in
 * SizesFields slot zero for the other init methods to copy.
 */
package o;

public final class CircularWavyProgressIndicatorInit {
    // Resolves a field reflectively by name; any failure is rethrown unchecked.
    public static void init() {
        try {
            SizesFields.fields[0] = Class.forName("o.TabRowKtExternalSyntheticLambda16$AudioAttributesCompatParcelizer")
                    .getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked exception propagates unwrapped and
     * the caller's throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
