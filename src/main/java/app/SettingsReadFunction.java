/*
 * Adapts SettingsReader.read to a one-argument Kotlin function taking a SettingsSource.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SettingsReadFunction implements Function1 {
    private static int tokenIndex = 0;
    private static int tokenOffset = 1;

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the odd branch throws a NullPointerException.
        int i = 2 % 2;
        // tokenOffset is never written in this class and stays 1, so i2 is 72 and i3 is 0.
        int i2 = tokenOffset + 71;
        tokenIndex = i2 % 128;
        int i3 = i2 % 2;
        SettingsSource source = (SettingsSource) obj;
        if (i3 != 0) {
            SettingsReader.read(source);
            ((Object) null).hashCode();
            throw null;
        }
        // i3 is 0, so this call's result is what invoke returns.
        return SettingsReader.read(source);
    }
}
