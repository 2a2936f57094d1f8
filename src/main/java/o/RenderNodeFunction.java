/*
 * Maps a TransitionArgument to a UiModel by passing it, in a one-element array, to
 * InvocationRouter.read along with SeedProvider values and fixed numbers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RenderNodeFunction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Object[] args = new Object[]{(TransitionArgument) o};
        int seed = SeedProvider.seed();
        return (UiModel) InvocationRouter.read(SeedProvider.seed(), args, -2117673397, 2117673397, SeedProvider.seed(), seed, SeedProvider.seed());
    }
}
