package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentSubstituteLambda
        implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = itemCounter + 89;
        searchCounter = i2 % 128;
        // Casting the first two arguments before any branch means both call sites below receive
        // the same typed values.
        androidx.compose.animation.AnimatedContentScope animatedContentScope =
                (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj1;
        if (i2 % 2 == 0) {
            TextStringSimpleNode.api(
                    animatedContentScope, contentKey, (Composer) obj2, ((Integer) obj3).intValue()
            );
            ((Object) null).hashCode();
            throw null;
        }
        // The Composer and the int are converted here rather than earlier, so a null fourth
        // argument throws NullPointerException only at this point.
        Unit result = TextStringSimpleNode.api(
                animatedContentScope, contentKey, (Composer) obj2, ((Integer) obj3).intValue()
        );
        itemCounter = (searchCounter + 121) % 128;
        return result;
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
