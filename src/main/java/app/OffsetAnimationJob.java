/*
 * Holds one shared ElementLoader built around DefaultElement.INSTANCE, and wraps a single element
 * in a SingleItemList typed as a List.
 */
package app;

import java.util.List;

public final class OffsetAnimationJob {
    private static final ElementLoader loader = new ElementLoader((Element) DefaultElement.INSTANCE);

    public static final <T extends Element> List<T> asList(T element) {
        return (List) new SingleItemList<>(element);
    }

    public static final ElementLoader getLoader() {
        return loader;
    }
}
