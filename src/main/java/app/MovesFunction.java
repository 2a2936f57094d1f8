/*
 * Adapts a stored Function1 into a two-argument function. invoke packs the adapter with a Composer
 * and an int into an array. It hands that array to PasswordVisibilityHelper.read, along with four
 * values from FloatingToolbarKtExternalSyntheticLambda13 and two fixed integers, and returns the
 * resulting FormattedOutput. Two static counters, shared by every instance, are stepped before and
 * after the call.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class MovesFunction implements Function2 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 adapter;

    public MovesFunction(Function1 anAdapter) {
        this.adapter = anAdapter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // With sNextIndex at its initial 0, step is 85, so sLastIndex becomes 85.
        int step = sNextIndex + 85;
        sLastIndex = step % 128;
        int parity = step % 2;
        // changed must be an Integer, and composer must be a Composer; otherwise the cast or
        // unboxing fails before the helper is called.
        Object[] args = {adapter, (Composer) composer, ((Integer) changed).intValue()};
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int third = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        FormattedOutput result = (FormattedOutput) PasswordVisibilityHelper.read(first, 90096875, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), args, second, third, -90096874);
        // Continuing the example, 85 + 9 gives 94, so sNextIndex becomes 94 for the next call.
        int nextStep = sLastIndex + 9;
        sNextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
