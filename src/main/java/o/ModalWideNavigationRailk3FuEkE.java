package o;

public final class ModalWideNavigationRailk3FuEkE {
    /**
     * Looks up the reflected field and stores it in the shared cache.
     */
    public static void init() {
        try {
            // Each call overwrites slot 0.
            ReflectionCache.fields[0] = Class.forName("o.NavigationDrawerItemlambda2")
                    .getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
        } catch (Throwable $ex) {
            // Rethrows the checked exception unchanged
            throw sneakyThrow($ex);
        }
    }

    /**
     * Returning RuntimeException lets callers write throw, ending the catch path for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
