/*
 * Maps a ComponentSet through ComponentMapper.mapComponents and returns the mapped set. The class
 * has no instance fields, so each instance gives the same result for the same input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = searchCounter + 111;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a ComponentSet. The cast runs before any mapping, so a wrong type
        // fails before the mapper is called.
        ComponentSet components = (ComponentSet) o;
        if (i3 != 0) {
            ComponentMapper.mapComponents(components);
            throw null;
        }
        ComponentSet mapped = ComponentMapper.mapComponents(components);
        int i4 = itemCounter + 39;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapped;
    }
}
