/*
 * Wraps a set of getOffsetAnimatable values so it can act both as a java.util.Set and as a
 * getOffsetAnimatable value with a type and JS-style operations. Every Set method forwards to the
 * one backing set held in value, so this wrapper and the set passed in share state. The contains,
 * delete, get, getType, keys and protoChainGet overrides that take a JsContext fall through to the
 * getOffsetAnimatable interface defaults. toKotlin converts each element through the element's own
 * toKotlin. Equality and hashing come from the backing set alone.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BaseLinearWavyProgressNode implements getOffsetAnimatable, accessgetBottomStartp, Set, getListenToSwitchAccessState {
    /**
     * Backing set; the constructor keeps the reference it is given, so adds and removes through
     * this wrapper change the caller's set too.
     */
    private final Set<getOffsetAnimatable> value;

    @Override
    public final boolean add(Object obj) {
        // The cast throws ClassCastException for an argument that is not a getOffsetAnimatable;
        // null passes the cast and goes on to the backing set.
        getOffsetAnimatable animatable = (getOffsetAnimatable) obj;
        return this.value.add(animatable);
    }

    @Override
    public final Object contains(getOffsetAnimatable animatable, JsContext context, Continuation<? super Boolean> dialogWrapper) {
        return getOffsetAnimatable.super.contains(animatable, context, dialogWrapper);
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-null argument of another type cannot be in the set, so it is answered with false
        // without touching the backing set; null is still forwarded.
        if (obj != null && !(obj instanceof getOffsetAnimatable)) {
            return false;
        }
        getOffsetAnimatable animatable = (getOffsetAnimatable) obj;
        return this.value.contains(animatable);
    }

    @Override
    public final Object delete(getOffsetAnimatable animatable, JsContext context, Continuation<? super Boolean> dialogWrapper) {
        return getOffsetAnimatable.super.delete(animatable, context, dialogWrapper);
    }

    @Override
    public final Object get(getOffsetAnimatable animatable, JsContext context, Continuation<? super getOffsetAnimatable> dialogWrapper) {
        return getOffsetAnimatable.super.get(animatable, context, dialogWrapper);
    }

    @Override
    public final String getType() {
        return getOffsetAnimatable.super.getType();
    }

    @Override
    public final Object keys(JsContext context, boolean z, boolean z2, Continuation<? super List<? extends getOffsetAnimatable>> dialogWrapper) {
        return getOffsetAnimatable.super.keys(context, z, z2, dialogWrapper);
    }

    @Override
    public final Object protoChainGet(getOffsetAnimatable animatable, JsContext context, getOffsetAnimatable animatable2, Continuation<? super getOffsetAnimatable> dialogWrapper) {
        return getOffsetAnimatable.super.protoChainGet(animatable, context, animatable2, dialogWrapper);
    }

    @Override
    public final boolean remove(Object obj) {
        // Same type guard as contains: a foreign non-null value returns false and leaves the set
        // unchanged.
        if (obj != null && !(obj instanceof getOffsetAnimatable)) {
            return false;
        }
        getOffsetAnimatable animatable = (getOffsetAnimatable) obj;
        return this.value.remove(animatable);
    }

    BaseLinearWavyProgressNode(Set<getOffsetAnimatable> set) {
        this.value = set;
    }

    @Override
    public final Object toKotlin(JsContext context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        Set<getOffsetAnimatable> set = this.value;
        Intrinsics.checkNotNullParameter((Object) context, "");
        Iterable<getOffsetAnimatable> iterable = set;
        // Elements are gathered into a new list rather than converted in place, so the backing set
        // is only read.
        Collection collection = new ArrayList(getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10));
        for (getOffsetAnimatable animatable : iterable) {
            // Null elements stay null instead of being skipped, so the list keeps one entry per
            // element; a set {a, null} yields [a.toKotlin(context), null].
            collection.add(animatable != null ? animatable.toKotlin(context) : null);
        }
        // The converted list is handed to
        // getProgressPathMeasure.addOnMultiWindowModeChangedListener, and whatever that returns
        // becomes the Kotlin value.
        return getProgressPathMeasure.addOnMultiWindowModeChangedListener(collection);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter((Object) collection, "");
        Set<getOffsetAnimatable> set = this.value;
        Intrinsics.checkNotNullParameter((Object) collection, "");
        return set.addAll(collection);
    }

    @Override
    public final void clear() {
        this.value.clear();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter((Object) collection, "");
        Set<getOffsetAnimatable> set = this.value;
        Intrinsics.checkNotNullParameter((Object) collection, "");
        return set.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        Set<getOffsetAnimatable> set = this.value;
        // Only another wrapper can be equal; a bare Set with the same elements gives false, even
        // though hashCode matches that set's hash.
        if (!(obj instanceof BaseLinearWavyProgressNode)) {
            return false;
        }
        if (Intrinsics.areEqual(set, ((BaseLinearWavyProgressNode) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getValue() {
        // Returns the backing set itself, so callers can change the wrapper's contents through it.
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public final Iterator<getOffsetAnimatable> iterator() {
        return this.value.iterator();
    }

    @Override
    public final Object proto(JsContext context, Continuation<? super getOffsetAnimatable> dialogWrapper) {
        getWavelengthD9Ej5fM loadParameters = AnchoredDraggableStatedraggableState1dragScope1.RemoteActionCompatParcelizer(context).loadParameters;
        getLayoutId.getCurrentSizeNHjbRc("");
        setTrackStroke.getLocalHorizontalFloatingToolbarOverrideannotations();
        throw null;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter((Object) collection, "");
        Set<getOffsetAnimatable> set = this.value;
        Intrinsics.checkNotNullParameter((Object) collection, "");
        return set.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter((Object) collection, "");
        Set<getOffsetAnimatable> set = this.value;
        Intrinsics.checkNotNullParameter((Object) collection, "");
        return set.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.value.size();
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static final BaseLinearWavyProgressNode accessensureViewModelStore(Set<getOffsetAnimatable> set) {
        return new BaseLinearWavyProgressNode(set);
    }

    @Override
    public final String toString() {
        Set<getOffsetAnimatable> set = this.value;
        return "JsSetWrapper(value=" + set + ")";
    }

    /**
     * Returns its argument unchanged once it has passed the non-null check.
     */
    public static Set<getOffsetAnimatable> _init_lambda1(Set<getOffsetAnimatable> set) {
        Intrinsics.checkNotNullParameter((Object) set, "");
        return set;
    }

    @Override
    public final Object[] toArray() {
        // Array conversion is left to setSecondLineTailProgress, which gets this wrapper as a
        // Collection rather than the backing set.
        return setSecondLineTailProgress.fullyDrawnReporter_delegatelambda0((Collection) this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter((Object) array, "");
        return setSecondLineTailProgress.IconCompatParcelizer((Collection) this, array);
    }
}
