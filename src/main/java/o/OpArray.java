/*
 * Adapts a stored Modifier and two ints to a Function2 that takes a Composer and an Integer, and
 * forwards them to setimpl.getSavedStateRegistry. A static counter is updated on each invoke.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OpArray implements Function2 {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private Modifier modifier;
    private int ContentView;
    private int multiple;

    public OpArray(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.ContentView = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The field read here stays 1, so counter is 64 and 64 % 128 = 64 is stored. Since 64 is
        // even, the branch below returns the call's result.
        int counter = $MediaBrowserCompatSearchResultReceiver + 63;
        $MediaBrowserCompatItemReceiver = counter % 128;
        Modifier modifier = this.modifier;
        int contentView = this.ContentView;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (counter % 2 == 0) {
            return setimpl.getSavedStateRegistry(modifier, contentView, multiple, composer);
        }
        setimpl.getSavedStateRegistry(modifier, contentView, multiple, composer);
        throw null;
    }
}
