/*
 * Keeps a growable list of type-argument markers that answers lookups and removals with non-marker
 * arguments without searching.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

public final class AnchoredDraggableStatedraggableState1drag2 extends ArrayList<TypeArgumentMarker> implements TypeArgumentListMarker {
    /**
     * The argument is the initial capacity; the list starts empty.
     */
    public AnchoredDraggableStatedraggableState1drag2(int i) {
        super(i);
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a TypeArgumentMarker, including null, yields false even if the list
        // holds a null entry.
        if (obj instanceof TypeArgumentMarker) {
            return super.contains((TypeArgumentMarker) obj);
        }
        return false;
    }

    @Override
    public final int size() {
        return super.size();
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof TypeArgumentMarker) {
            return super.indexOf((TypeArgumentMarker) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof TypeArgumentMarker) {
            return super.lastIndexOf((TypeArgumentMarker) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        // Only remove(Object) is covered: remove(Integer.valueOf(0)) returns false, while
        // remove(0) with an int still removes index 0 through ArrayList.
        if (obj instanceof TypeArgumentMarker) {
            return super.remove((TypeArgumentMarker) obj);
        }
        return false;
    }
}
