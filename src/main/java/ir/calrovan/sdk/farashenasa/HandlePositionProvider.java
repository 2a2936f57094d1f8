/*
 * Function1 adapter bound to a timeIsTolerable owner: each call casts its argument to
 * CallableMemberDescriptor and returns timeIsTolerable.access$3000(owner, descriptor), and a wrong
 * argument type fails the cast.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

final class HandlePositionProvider implements Function1 {
    private final timeIsTolerable owner;

    @Override
    public final Object invoke(Object obj) {
        return timeIsTolerable.access$3000(this.owner, (CallableMemberDescriptor) obj);
    }

    public HandlePositionProvider(timeIsTolerable owner) {
        this.owner = owner;
    }
}
