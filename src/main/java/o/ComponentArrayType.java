/*
 * Represents a generic array type by wrapping a component type, implementing
 * java.lang.reflect.GenericArrayType. Equality and hashing depend only on the component type. The
 * readable name is the component's formatted name with "[]" appended.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class ComponentArrayType implements GenericArrayType, ProvideContentColorTextStyleKtExternalSyntheticLambda0 {
    private final Type componentType;

    public ComponentArrayType(Type type) {
        // Rejects a null component type at construction, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(type, "");
        this.componentType = type;
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.reflect.GenericArrayType, o.ProvideContentColorTextStyleKtExternalSyntheticLambda0
    public final String getTypeName() {
        // A component whose formatted name is "T" yields "T[]".
        return ProvideContentColorTextStyle_KTwxG1Ylambda0.MediaDescriptionCompat(this.componentType) + "[]";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType with an equal component type matches, not only this class.
        return (obj instanceof GenericArrayType) && Intrinsics.areEqual(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType());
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
