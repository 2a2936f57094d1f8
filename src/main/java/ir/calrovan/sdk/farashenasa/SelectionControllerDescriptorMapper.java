/*
 * A Function1 shared through the static instance field. It casts its argument to
 * FunctionDescriptor and returns SelectionControllerCallbacks.access$2600 of it unchanged. A null
 * argument passes the cast and reaches access$2600.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

final class SelectionControllerDescriptorMapper implements Function1 {
    public static final SelectionControllerDescriptorMapper instance = new SelectionControllerDescriptorMapper();

    public SelectionControllerDescriptorMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SelectionControllerCallbacks.access$2600((FunctionDescriptor) obj);
    }
}
