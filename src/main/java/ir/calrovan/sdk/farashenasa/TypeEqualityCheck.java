/*
 * Decides whether two TypeValue objects are equal types. It treats both as KotlinTypeMarker and
 * delegates to TypeEquality.INSTANCE.equalTypes, with TypeSystemContextImpl.INSTANCE as the
 * type-system context.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public final class TypeEqualityCheck {
    public static final TypeEqualityCheck INSTANCE = new TypeEqualityCheck();

    private TypeEqualityCheck() {
    }

    public static boolean equalTypes(TypeValue type, TypeValue other) {
        Preconditions.requireNonNull(type, "");
        Preconditions.requireNonNull(other, "");
        TypeEquality equality = TypeEquality.INSTANCE;
        TypeSystemContext context = (TypeSystemContext) TypeSystemContextImpl.INSTANCE;
        // Both arguments must implement KotlinTypeMarker. Otherwise these casts throw
        // ClassCastException before equalTypes is reached.
        KotlinTypeMarker marker = (KotlinTypeMarker) type;
        KotlinTypeMarker marker1 = (KotlinTypeMarker) other;
        Preconditions.requireNonNull(context, "");
        Preconditions.requireNonNull(marker, "");
        Preconditions.requireNonNull(marker1, "");
        // The arguments keep their order, with type first and other second, as equalTypes receives
        // them.
        return equality.equalTypes(context, marker, marker1);
    }
}
