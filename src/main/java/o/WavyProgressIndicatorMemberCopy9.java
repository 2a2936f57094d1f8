package o;

public final class WavyProgressIndicatorMemberCopy9 {
    /**
     * Fills the slot that WavyProgressIndicatorMemberCopy5 and WavyProgressIndicatorMemberCopy7
     * copy from, so this has to run before them.
     */
    public static void init() {
        try {
            // Resolves the field by name and keeps it for later reflective access.
            DisplayMediumEmphasizedMembers.members[0] = Class.forName("o.getContentColor0d7_KjUfoundation$5$read$2")
                    .getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
        } catch (Throwable th) {
            // A missing class or field leaves init as the original ClassNotFoundException or
            // NoSuchFieldException, and the slot keeps its old value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes through without a
        // throws clause at the call site.
        throw (T) thrown;
    }
}
