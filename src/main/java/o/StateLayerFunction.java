package o;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function2;

/**
 * Takes a ShapeSpec, then a StringResource. Each argument is cast to its own type, so swapping them
 * throws ClassCastException.
 */
public final class StateLayerFunction implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 5;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(ShapeSpec) obj, (StringResource) obj2};
        int key1 = LayerKeys.key();
        int key2 = LayerKeys.key();
        RippleResult result = (RippleResult) StateLayerDispatcher.read(key1, LayerKeys.key(), LayerKeys.key(), objArr, -1284083847, key2, 1284083852);
        int i4 = searchCounter + 77;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return result;
    }
}
