package o;

public final class GeneralSuggestionChipProvider implements Action0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private Action1 factory;

    public GeneralSuggestionChipProvider(Action1 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // opaqueSeed is never written here, so i2 is always 114, z is false, and the resolved
        // value is returned.
        int i2 = opaqueSeed + 113;
        opaqueCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Object resolve = SuggestionChipColorsHelper.resolve(this.factory);
        if (z) {
            throw null;
        }
        return resolve;
    }
}
