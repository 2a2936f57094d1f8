/*
 * Maps each ToggleableKt comparison constant's ordinal to a fixed case number from 1 to 8. Code
 * can then index this table by ordinal and branch on the stored number; any slot left at 0 matches
 * none of those cases.
 */
package ir.calrovan.sdk.farashenasa;

final class BringIntoViewResponderNodebringIntoView211 {
    /**
     * Sized to the current count of ToggleableKt constants, so every ordinal is a valid index and
     * any ordinal not assigned below stays 0.
     */
    static final int[] $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt = new int[ToggleableKt.values().length];

    static {
        // Each assignment has its own try, so a constant absent at run time raises
        // NoSuchFieldError for that slot only, leaving it 0 instead of failing the class's
        // initialization.
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ir$part$sdk$farashenasa$ToggleableKt[ToggleableKt.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
