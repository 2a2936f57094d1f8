/*
 * Base for collections of map entries. contains and remove accept any Object but return false at
 * once for anything that is not a Map.Entry, and they pass entries on to typed methods. Subclasses
 * supply containsEntry, and remove(Map.Entry) defaults to the superclass removal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public abstract class DeterminateCircularWavyProgressNodeExternalSyntheticLambda1<E extends Map.Entry<? extends K, ? extends V>, K, V> extends ChildSemanticsNodeExternalSyntheticLambda0<E> {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // After the instanceof test the entry cannot be null, so this check does not throw.
        Intrinsics.checkNotNullParameter(entry, "");
        return containsEntry(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // The cast selects the typed overload at compile time, so a subclass can override that
        // overload to change removal.
        return remove((Map.Entry) obj);
    }

    public boolean remove(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);
}
