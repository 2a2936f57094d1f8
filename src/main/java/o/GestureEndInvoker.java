/*
 * Binds a GestureSource to a one-argument function. Each call casts its argument to a
 * GestureEndEvent and returns whatever GestureEndHandler.handle produces for the source and that
 * event.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GestureEndInvoker implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private GestureSource source;

    public GestureEndInvoker(GestureSource gestureSource) {
        this.source = gestureSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        seed = (counter + 87) % 128;
        GestureEndEvent result = GestureEndHandler.handle(this.source, (GestureEndEvent) obj);
        seed = (counter + 11) % 128;
        return result;
    }
}
