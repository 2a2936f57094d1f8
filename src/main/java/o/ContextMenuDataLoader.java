package o;

import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ContextMenuDataLoader implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // First call: 0 + 101 = 101, so sReadIndex becomes 101. Then 101 + 47 = 148, leaving
        // sWriteIndex at 20.
        int counter = sWriteIndex + 101;
        sReadIndex = counter % 128;
        int parity = counter % 2;
        // The input is cast before wrapping, so an argument of the wrong type fails here with
        // ClassCastException.
        Object[] objArr = new Object[]{(ContextMenuDataHolder) obj};
        // Four separate calls are made. These two run first and feed the fifth and sixth
        // arguments, and the two inline calls run next and feed the second and third.
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        ContextMenuDataHolder holder = (ContextMenuDataHolder) ContextMenuLoader.read(-1008588694, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, first, second, 1008588694);
        int next = sReadIndex + 47;
        sWriteIndex = next % 128;
        int nextParity = next % 2;
        return holder;
    }
}
