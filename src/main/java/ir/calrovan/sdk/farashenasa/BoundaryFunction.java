/*
 * Neighbor source for a DFS traversal over callable member descriptors, exposed through the shared
 * getCounterclockwise instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

final class BoundaryFunction implements DFS.Neighbors {

    public static final BoundaryFunction getCounterclockwise = new BoundaryFunction();

    public final Iterable setNegativeButton(Object obj) {
        // The cast throws ClassCastException for any node that is not a CallableMemberDescriptor.
        CallableMemberDescriptor descriptor = (CallableMemberDescriptor) obj;
        return getLineEndByOffset.access$2900(descriptor);
    }

    public BoundaryFunction() {}
}
