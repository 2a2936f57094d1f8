/*
 * Lazily supplies a ColorToken by drawing keys from ColorTokenKeys and passing them, two fixed
 * numbers and an empty argument array to ProviderColors.selectArgs.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ColorTokenInitializer implements Function0 {
    public ColorTokenInitializer() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = ColorTokenKeys.next();
        int key1 = ColorTokenKeys.next();
        int key2 = ColorTokenKeys.next();
        // The fourth key is drawn here, after key2, because argument expressions are evaluated
        // left to right.
        return (ColorToken) ProviderColors.selectArgs(21508551,
                key, -21508531, key1,
                ColorTokenKeys.next(), key2, args);
    }
}
