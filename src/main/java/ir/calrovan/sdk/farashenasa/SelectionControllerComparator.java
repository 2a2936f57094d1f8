/*
 * A Function2 shared through the static comparator field. Its invoke casts both arguments to
 * DownResolution and returns SelectionControllerCallbacks.access$2300 of them. A
 * non-DownResolution argument fails with a ClassCastException before that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

final class SelectionControllerComparator implements Function2 {
    public static final SelectionControllerComparator comparator = new SelectionControllerComparator();

    public SelectionControllerComparator() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return SelectionControllerCallbacks.access$2300((DownResolution) obj, (DownResolution) obj2);
    }
}
