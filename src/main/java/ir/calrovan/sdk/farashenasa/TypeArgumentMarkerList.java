/*
 * Array list of type argument markers that also acts as a Kotlin reflection
 * TypeArgumentListMarker. Lookup and removal by object first check that the argument is a
 * TypeArgumentMarker, so any other object, null included, gives false or -1 without searching.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

public final class TypeArgumentMarkerList extends ArrayList<TypeArgumentMarker> implements TypeArgumentListMarker {
    /**
     * initialCapacity only presizes the backing array; the list still starts empty.
     */
    public TypeArgumentMarkerList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof TypeArgumentMarker)) {
            return false;
        }
        return super.contains((TypeArgumentMarker) obj);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeArgumentMarker)) {
            // For example indexOf("x") or indexOf(null) returns -1 at once, even if the list holds
            // elements.
            return -1;
        }
        return super.indexOf((TypeArgumentMarker) obj);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeArgumentMarker)) {
            return -1;
        }
        return super.lastIndexOf((TypeArgumentMarker) obj);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        // Because of this check, null can never be removed by object, even if a null was added.
        if (!(obj instanceof TypeArgumentMarker)) {
            return false;
        }
        return super.remove((TypeArgumentMarker) obj);
    }

    @Override // java.util.ArrayList
    public final int size() {
        // Only delegates to ArrayList, so the count includes any null elements.
        return super.size();
    }
}
