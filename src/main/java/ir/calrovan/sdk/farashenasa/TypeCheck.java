/*
 * Runs a single type query for a TypeValue. The value is cast to ConcreteTypeValue and turned into
 * a rigid type by TypeConversions. That rigid type goes to SupertypeCheck.check together with a
 * checker context and a fixed TypeCheckerState constant. The context comes from
 * TypeSystemContextImpl.INSTANCE with setGravity(false).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeCheckerProviderContext;

public final class TypeCheck {
    /**
     * Callers do not need this shared instance to call check, because check is static.
     */
    public static final TypeCheck INSTANCE = new TypeCheck();

    private TypeCheck() {
    }

    /**
     * Any TypeValue that is not a ConcreteTypeValue makes the cast below throw ClassCastException.
     */
    public static boolean check(TypeValue type) {
        Preconditions.requireNonNull(type, "");
        SupertypeCheck checker = SupertypeCheck.INSTANCE;
        return SupertypeCheck.check(((TypeCheckerProviderContext) TypeSystemContextImpl.INSTANCE).setGravity(false), (RigidTypeMarker) TypeConversions.toRigidType((ConcreteTypeValue) type), (TypeCheckerState.RemoteActionCompatParcelizer) TypeCheckerState.RemoteActionCompatParcelizer.write.ViewModelStoreOwner);
    }
}
