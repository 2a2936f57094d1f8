/*
 * Presents another Annotations collection as a view showing only annotations whose qualified name
 * the predicate accepts. Lookups by name consult the predicate first and reach the delegate only
 * on acceptance. Iteration and isEmpty walk the delegate and test each descriptor through
 * passesFilter. The filter runs on every call, so changes in the delegate show through, except in
 * an iterator already handed out.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class PredicateFilteredAnnotations implements Annotations {
    private final Annotations delegate;
    private final boolean fromExternal;
    private final Function1<QualifiedName, Boolean> predicate;

    /**
     * The byte parameter only gives this constructor a different signature from the public one,
     * and its value is ignored. A null delegate or predicate fails the Kotlin null check.
     */
    private PredicateFilteredAnnotations(Annotations annotations, Function1<? super QualifiedName, Boolean> function1, byte b) {
        Intrinsics.checkNotNull(annotations, "");
        Intrinsics.checkNotNull(function1, "");
        this.delegate = annotations;
        this.fromExternal = false;
        this.predicate = (Function1<QualifiedName, Boolean>) function1;
    }

    public PredicateFilteredAnnotations(Annotations annotations, Function1<? super QualifiedName, Boolean> function1) {
        this(annotations, function1, (byte) 0);
    }

    @Override
    public final boolean hasAnnotation(QualifiedName qualifiedName) {
        Intrinsics.checkNotNull(qualifiedName, "");
        // A name the predicate rejects yields false without consulting the delegate, even when the
        // delegate holds such an annotation.
        if (this.predicate.invoke(qualifiedName).booleanValue()) {
            return this.delegate.hasAnnotation(qualifiedName);
        }
        return false;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(QualifiedName qualifiedName) {
        Intrinsics.checkNotNull(qualifiedName, "");
        if (this.predicate.invoke(qualifiedName).booleanValue()) {
            return this.delegate.findAnnotation(qualifiedName);
        }
        return null;
    }

    @Override
    public final Iterator<AnnotationDescriptor> iterator() {
        // Builds a new list on every call, so the iterator is a snapshot. Later changes to the
        // delegate do not reach it, and remove on it only touches the copy.
        Iterable iterable = this.delegate;
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (passesFilter((AnnotationDescriptor) next)) {
                arrayList.add(next);
            }
        }
        return ((List) arrayList).iterator();
    }

    // Reports false as soon as one annotation passes the filter.
    @Override
    public final boolean isEmpty() {
        Iterable iterable = this.delegate;
        boolean isCollection = iterable instanceof Collection;
        // A delegate that is an empty Collection skips the loop and returns true.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if (passesFilter((AnnotationDescriptor) next)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    private final boolean passesFilter(AnnotationDescriptor annotationDescriptor) {
        Boolean bool;
        QualifiedName name = annotationDescriptor.getFqName();
        // A descriptor whose getFqName is null counts as filtered out, and the predicate is not
        // called for it.
        if (name == null || !this.predicate.invoke(name).booleanValue()) {
            bool = Boolean.FALSE;
        } else {
            bool = Boolean.TRUE;
        }
        return bool.booleanValue();
    }
}
