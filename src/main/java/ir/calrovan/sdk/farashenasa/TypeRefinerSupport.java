/*
 * Static helpers for type refinement. One maps a sequence of SimpleType values through a
 * TypeRefiner into a new list, and the other exposes one shared TypeKey labelled
 * KotlinTypeRefiner.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeRefinerSupport {
    /**
     * The key is created once when the class loads, so every call to getTypeRefinerKey returns
     * this same instance.
     */
    private static final TypeKey<ValueHolder<Object>> KEY = new TypeKey<>("KotlinTypeRefiner");

    public static final List<SimpleType> refineAll(TypeRefiner typeRefiner, Iterable<? extends SimpleType> iterable) {
        ParamCheck.checkNotNullParameter(typeRefiner, "");
        ParamCheck.checkNotNullParameter(iterable, "");
        // The list is presized through sizeOrDefault, with 10 passed as the default. The output
        // keeps the input order with one refined type per element, and an empty input gives an
        // empty list.
        Collection<SimpleType> arrayList = (Collection) new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (SimpleType simpleType : iterable) {
            arrayList.add(typeRefiner.refineType((KotlinTypeMarker) simpleType));
        }
        return (List) arrayList;
    }

    public static final TypeKey<ValueHolder<Object>> getTypeRefinerKey() {
        return KEY;
    }
}
