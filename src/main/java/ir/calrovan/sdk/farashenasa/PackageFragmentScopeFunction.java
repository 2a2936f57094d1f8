/*
 * Stateless Function1 singleton that casts its argument to PackageFragmentDescriptor and returns
 * the result of getStartSlot.access$2300 for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

final class PackageFragmentScopeFunction implements Function1{
    public static final PackageFragmentScopeFunction INSTANCE = new PackageFragmentScopeFunction();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PackageFragmentDescriptor makes the cast throw
        // ClassCastException.
        return getStartSlot.access$2300((PackageFragmentDescriptor) obj);
    }

    public PackageFragmentScopeFunction() {}
}
