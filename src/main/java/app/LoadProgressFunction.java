package app;

import kotlin.jvm.functions.Function1;

/**
 * Adapts LoadProgressJob.apply to Function1; the argument must be an UpdateNode or the cast
 * throws.
 */
public final class LoadProgressFunction implements Function1 {
    private static int sOffset = 0;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int	index = 2 % 2;
        int i =sIndex + 77;
        sOffset = i % 128;
        int n = i % 2;
        UpdateNode node = LoadProgressJob.apply((UpdateNode) obj);
        int j = sOffset + 119;
        sIndex = j % 128;
        if(j % 2 == 0){
            int trap = 11/0;
        }
        return node;
    }
}
