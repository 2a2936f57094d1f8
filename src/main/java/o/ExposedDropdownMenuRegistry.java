/*
 * Looks up one declared field by reflection and caches it in slot 0 of ReflectedFields.fields for
 * later readers.
 */
package o;

public final class ExposedDropdownMenuRegistry {
    public static void init() {
        try {
            ReflectedFields.fields[0] = Class.forName("o.ExtendedFloatingActionButton_qtIzBjclambda1")
                    .getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
        } catch (Throwable thrown) {
            // A missing class or field surfaces unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
