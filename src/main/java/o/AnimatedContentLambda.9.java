package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda
        implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 31) % 128;
        // A wrong argument type fails here with ClassCastException, and a null fourth argument
        // fails with NullPointerException when it is unboxed.
        Unit result = TextStringSimpleNode.AnimatorRes(
                (androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj1, (Composer) obj2,
                ((Integer) obj3).intValue()
        );
        searchCounter = (itemCounter + 115) % 128;
        return result;
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
