/*
 * Stateless one-argument function, shared through the INSTANCE singleton, that casts its argument
 * to a Kotlin reflection ModuleDescriptor and returns ModuleDescriptorHandler.handle for it; any
 * other argument type fails the cast.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

final class BaseTextPreparedSelectionCompanion implements Function1 {
    public static final BaseTextPreparedSelectionCompanion INSTANCE = new BaseTextPreparedSelectionCompanion();

    @Override
    public final Object invoke(Object obj) {
        return ModuleDescriptorHandler.handle((ModuleDescriptor) obj);
    }

    public BaseTextPreparedSelectionCompanion() {
    }
}
