package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AnchoredDraggableAnimationSpecUtil {
    // Retries the swap for as long as the field still holds the expected value.
    public static boolean compareAndSet(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object obj, Object obj2, Object obj3) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, obj2, obj3)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(obj) != obj2) {
                return false;
            }
        }
    }
}
