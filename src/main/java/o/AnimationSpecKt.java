/*
 * Supplies slots: sharedSlot() gives every caller one static slot, and each newSlot() call gives a
 * new slot.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecKt {
    private static final Slot<Object> sharedSlot = new Slot<>(0);

    public static final <K> SlotReader<K> sharedSlot() {
        Slot slot = sharedSlot;
        Intrinsics.checkNotNull(slot, "");
        return (SlotReader) slot;
    }

    public static final <K> Slot<K> newSlot() {
        return new Slot<>(0, 1, null);
    }
}
