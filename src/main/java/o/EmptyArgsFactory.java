package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class EmptyArgsFactory implements Function0 {
    @Override
    public final Object invoke() {
        // The dispatcher gets an empty argument array, and its result is cast to
        // StringResource, so any other result type fails with ClassCastException.
        Object[] arr = new Object[0];
        return (StringResource) CallDispatcher.
                call
                (-2019970724,
                        2019970762,
                        RandomSource.nextRandomInt(),
                        RandomSource.nextRandomInt(),
                        RandomSource.nextRandomInt(),
                        RandomSource.nextRandomInt(),
                        arr
                );
    }
}
