/*
 * Two-argument function that casts its inputs to LayerShape and IconColor and returns
 * LifecycleProvider.getViewModelStore for them; the counter steps around the call only write
 * itemIndex and do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class fillCacheWindowForward implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchIndex + 27;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreHandle viewModelStore = LifecycleProvider.getViewModelStore((LayerShape) obj, (IconColor) obj2);
        int i4 = searchIndex + 125;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
