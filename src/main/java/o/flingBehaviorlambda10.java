/*
 * Wraps a Function1 so that calling it with a List forwards both to
 * PagerCacheWindowScopeExternalSyntheticLambda0.read and returns the resulting Unit. Two static
 * counters, shared by every instance, change on each call and choose between two branches.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class flingBehaviorlambda10 implements Function1 {
    private static int itemCounter;

    private static int searchCounter = 1;

    private Function1 setViewportSizefoundation;

    public flingBehaviorlambda10(Function1 function) {
        this.setViewportSizefoundation = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = 2 % 2;
        // For example, itemCounter 0 gives 31, so searchCounter becomes 31 and, since 31 is odd,
        // the else branch runs.
        int i1 = itemCounter + 31;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.setViewportSizefoundation, (List) obj};
            int token = updatepLxbY9I.setOnShow();
            int token1 = updatepLxbY9I.setOnShow();
            int token2 = updatepLxbY9I.setOnShow();
            unit = (Unit) PagerCacheWindowScopeExternalSyntheticLambda0.read(token, args, updatepLxbY9I.setOnShow(), token2, -908053552, 908053553, token1);
            int i2 = 8 / 0;
        } else {
            // obj must be a List or null; any other type throws ClassCastException.
            Object[] args = {this.setViewportSizefoundation, (List) obj};
            int token = updatepLxbY9I.setOnShow();
            int token1 = updatepLxbY9I.setOnShow();
            int token2 = updatepLxbY9I.setOnShow();
            unit = (Unit) PagerCacheWindowScopeExternalSyntheticLambda0.read(token, args, updatepLxbY9I.setOnShow(), token2, -908053552, 908053553, token1);
        }
        // itemCounter becomes (searchCounter + 79) mod 128, so searchCounter 31 yields 110.
        int i2 = searchCounter + 79;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
