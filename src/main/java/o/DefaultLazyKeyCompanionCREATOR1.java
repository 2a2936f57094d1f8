/*
 * Captures a SlotLayout, three flags and two strings. For each ItemCache.Entry passed in, it
 * returns the entry that EntryUpdates.update builds from all six captured values plus that entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultLazyKeyCompanionCREATOR1 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private SlotLayout slotLayout;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private String primaryText;
    private boolean extraFlag;
    private String secondaryText;

    /**
     * The values are stored in the order the constructor receives them and reach
     * EntryUpdates.update in that same order, with the incoming entry last. Reordering parameters
     * of the same type here would mix them up with no compile error.
     */
    public DefaultLazyKeyCompanionCREATOR1(SlotLayout slotLayout, boolean z, boolean z2, String str, boolean z3, String str2) {
        this.slotLayout = slotLayout;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.primaryText = str;
        this.extraFlag = z3;
        this.secondaryText = str2;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateSeed + 9;
        predicateCounter = step % 128;
        int parity = step % 2;
        ItemCache.Entry entry = EntryUpdates.update(slotLayout, primaryFlag, secondaryFlag, primaryText, extraFlag,
                secondaryText, (ItemCache.Entry) obj);
        int nextStep = predicateSeed + 41;
        predicateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }
}
