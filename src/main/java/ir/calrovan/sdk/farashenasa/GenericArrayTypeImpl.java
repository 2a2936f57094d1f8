/*
 * Represents an array whose element type is any reflective Type; its name is the element's name
 * plus "[]", and it is equal to any GenericArrayType that has an equal component type.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import kotlin.reflect.TypeImpl;

final class GenericArrayTypeImpl implements GenericArrayType, TypeImpl {
    private final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        Intrinsics.checkNotNullParameter(type, "");
        this.componentType = type;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return new StringBuilder().append(TypeNames.typeToString(this.componentType)).append("[]").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GenericArrayType)) {
            return false;
        }
        // Equality accepts other GenericArrayType implementations, and hashCode uses only the
        // component type, so equal objects share a hash; the constructor's null check means
        // hashCode always has a component to call.
        return Intrinsics.areEqual(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public final int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
