/*
 * A one-argument function that casts its input to Direction and passes it through
 * DirectionResolver.read. The resolved Direction is what the function returns. Static counters
 * shared by all instances change on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SoftWrapTransform implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Direction direction = DirectionResolver.read((Direction) obj);
        int i4 = itemCounter + 69;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return direction;
    }
}
