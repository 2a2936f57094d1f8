/*
 * Adapts a two-argument Compose call into a ComposableLambda. It casts the composer and unboxes
 * the changed flags into an array. It then passes four ComposerAccess keys, with two fixed
 * numbers, to LambdaFactory.create.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] args = new Object[]{(Composer) composer, ((Integer) changed).intValue()};
        // These two keys are read before the two read inline in the argument list, so the order of
        // the currentKey calls decides which parameter gets each key.
        int firstKey = ComposerAccess.currentKey();
        int secondKey = ComposerAccess.currentKey();
        Object tmpResult = LambdaFactory.create(
                1676419796,
                args,
                -1676419795,
                ComposerAccess.currentKey(),
                firstKey,
                ComposerAccess.currentKey(),
                secondKey);
        return (ComposableLambda) tmpResult;
    }
}
