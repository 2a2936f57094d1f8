/*
 * Binds a modifier and two ints to a two-argument composable callback. Each call packs them with
 * the composer into a four-slot array and returns the result of ModifierCallDispatcher.read, cast
 * to ComposeResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class ModifierContentCallback implements BinaryFunction {
    private Modifier modifier;
    private int value;
    private int multiple;

    public ModifierContentCallback(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The slot order is modifier, value, multiple, composer, and changing it changes what the
        // dispatcher receives at each index.
        Object[] args = new Object[4];
        args[0] = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        args[1] = value;
        args[2] = multiple;
        args[3] = composer;
        // Two values are fetched up front and two more inside the call arguments, so each invoke
        // makes four fetches, with the inline ones evaluated left to right.
        int first = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int second = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        // The captured values and the composer are handed to the dispatcher as an argument array
        return (ComposeResult) ModifierCallDispatcher.read(941481016,
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), second,
                HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), args, first, -941481015);
    }
}
