/*
 * Array-valued annotation argument. It keeps raw values under an argument name and, when asked for
 * its elements, wraps each value as an AnnotationArgument through the factory.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument;

public final class WordArray extends AnnotationArgument implements JavaArrayAnnotationArgument {
    private final Object[] values;

    public WordArray(ArgumentName argumentName, Object[] objArr) {
        super(argumentName, (byte) 0);
        // A null array is rejected at construction, so getElements can always size its list from
        // the array length.
        Intrinsics.checkNotNullParameter(objArr, "");
        this.values = objArr;
    }

    @Override
    public final List<AnnotationArgument> getElements() {
        Object[] objArr = this.values;
        Collection<AnnotationArgument> collection = (Collection) new ArrayList<>(objArr.length);
        for (Object obj : objArr) {
            // Each element is checked before it is wrapped, and the wrapped elements keep the
            // array's order.
            NullChecks.checkNotNull(obj);
            collection.add(AnnotationArgument.Factory.create(obj, null));
        }
        return (List) collection;
    }
}
