/*
 * Maps a ContainerState to the ContainerState that ScrollStateContinuation.update returns, and
 * holds no instance state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateContainerFunction implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 113;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a ContainerState; anything else throws ClassCastException before
        // update runs.
        ContainerState container = ScrollStateContinuation.update((ContainerState) obj);
        int i4 = itemCounter + 123;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return container;
    }
}
