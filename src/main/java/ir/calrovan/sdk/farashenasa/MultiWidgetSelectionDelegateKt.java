/*
 * Annotations collection backed by a fixed list of annotation descriptors, with emptiness,
 * iteration and the string form read directly from that list. Lookup by name goes through the
 * shared helper on the Annotations interface, and the presence test is true exactly when that
 * lookup returns a non-null descriptor.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class MultiWidgetSelectionDelegateKt implements Annotations {
    private final List<AnnotationDescriptor> annotations;

    public MultiWidgetSelectionDelegateKt(List<? extends AnnotationDescriptor> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Kept without copying, so the collection reflects any later change to a mutable list that
        // was passed in.
        annotations = (List<AnnotationDescriptor>) list;
    }

    @Override
    public AnnotationDescriptor AudioAttributesCompatParcelizer(AnnotationName name) {
        // Passes this instance to the interface's shared helper, which performs the search.
        return Annotations.RemoteActionCompatParcelizer.IconCompatParcelizer(this, name);
    }

    @Override
    public boolean AudioAttributesImplApi26Parcelizer(AnnotationName name) {
        Intrinsics.checkNotNullParameter(name, "");
        // A null name is rejected before the lookup runs.
        return AudioAttributesCompatParcelizer(name) != null;
    }

    @Override
    public boolean isEmpty() {
        return this.annotations.isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return this.annotations.iterator();
    }

    public String toString() {
        return this.annotations.toString();
    }
}
