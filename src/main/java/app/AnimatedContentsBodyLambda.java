package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentsBodyLambda implements Function4 {
    private static int sCounter;
    private static int sNext = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int unused = 2 % 2;
        // sCounter is never written, so it stays 0: step is 51 and check is 67. 67 is odd, so the
        // content result is returned.
        int step = sCounter + 51;
        sNext = step % 128;
        int parity = step % 2;
        Object result = AnimatedContents.content((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int check = sCounter + 67;
        sNext = check % 128;
        if (check % 2 != 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        return result;
    }
}
