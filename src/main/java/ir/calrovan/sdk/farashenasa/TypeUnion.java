/*
 * Reduces a collection of Kotlin types to one type. An empty collection throws
 * IllegalStateException and a single element is returned directly. For larger collections the loop
 * may end early, either by returning a FlexibleType whose delegate type is a DynamicType or by
 * throwing IllegalTypeException for an element that is neither RawType nor FlexibleType.
 * Otherwise, a flagged element gives an error type, input with no FlexibleType gives one new type
 * built from the list, and the remaining cases give an intersection of that list with a
 * substituted list.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeUnion {
    public static final KotlinType union(Collection<? extends KotlinType> collection) {
        ParamCheck.checkNotNullParameter(collection, "");
        int size = collection.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types".toString());
        } else if (size != 1) {
            Iterable iterable = (Iterable) collection;
            Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            // z: some type was flagged; z2: some type was a FlexibleType
            boolean z = false;
            boolean z2 = false;
            for (KotlinType kotlinType : (Iterable<KotlinType>) iterable) {
                // The flag check runs on each element before its kind is examined, and every
                // element must also cast to SimpleType. Once z is true, the short-circuit skips
                // the check for later elements.
                z = z || TypeFlags.isFlexible((SimpleType) kotlinType);
                RawType simpleType;
                if (kotlinType instanceof RawType) {
                    simpleType = (RawType) kotlinType;
                } else if (kotlinType instanceof FlexibleType) {
                    SimpleType simpleType3 = (SimpleType) kotlinType;
                    ParamCheck.checkNotNullParameter(simpleType3, "");
                    // Example: for input [raw A, flexible B whose delegate is a DynamicType], the
                    // loop adds A and then returns B itself, before the flag check is ever
                    // consulted.
                    if (simpleType3.getDelegateType() instanceof DynamicType) {
                        return kotlinType;
                    }
                    simpleType = ((FlexibleType) kotlinType).delegate;
                    z2 = true;
                } else {
                    throw new IllegalTypeException();
                }
                arrayList.add(simpleType);
            }
            List list = (List) arrayList;
            if (z) {
                // The error type's description is collection.toString(), so it lists the original
                // inputs rather than the unwrapped list.
                return (KotlinType) ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, collection.toString());
            }
            if (!z2) {
                return (KotlinType) TypeListHolder.helper.toNewType(list);
            }
            // This second pass goes over the original elements, not the unwrapped list, and
            // substitutes each one. Its result and the delegate list become the two arguments of
            // the intersection.
            Collection arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (KotlinType kotlinType : (Iterable<KotlinType>) iterable) {
                arrayList2.add(TypeSubstitutor.substitute((SimpleType) kotlinType));
            }
            return IntersectionTypeCreator.create(TypeListHolder.helper.toNewType(list), TypeListHolder.helper.toNewType((List) arrayList2));
        } else {
            return (KotlinType) CollectionUtils.first((Iterable) collection);
        }
    }
}
