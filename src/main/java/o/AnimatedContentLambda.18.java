/*
 * Adapts a four-argument call to PressedContent.contentWithKey. It casts the arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer, and returns that
 * call's Result.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemCounter + 37;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Result contentWithKey = PressedContent.contentWithKey((AnimatedContentScope) obj, (NavBackStackEntry) obj2,
                (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemCounter + 57;
        searchCounter = i4 % 128;
        // itemCounter is never assigned in this class, so it stays 0 and i4 is always 57; that is
        // odd, so this branch is not taken and the result is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentWithKey;
    }
}
