package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DatePickerContentLambda implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(
            Object scope, Object key, Object composer, Object changed) {
        int next = searchCounter + 87;
        itemCounter = next % 128;

        // The untyped arguments are cast in order to AnimatedContentScope, NavBackStackEntry, Composer
        // and Integer. A null changed value throws on unboxing.
        Unit result = DatePickerContent.content(
                (androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key,
                (Composer) composer, ((Integer) changed).intValue());
        if (next % 2 != 0) {
            int failure = 7 / 0;
        }
        return result;
    }
}
