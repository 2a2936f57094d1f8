/*
 * Static null checks for callbacks and strings. Each method passes its reference arguments to
 * Intrinsics.checkNotNullParameter, which throws when one is null. branchCounter and branchState
 * are shared by all four methods, so calling one shifts the values the others read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks run through Intrinsics.checkNotNullParameter.
 */
public final class SpecValidators {
    // Opaque counters that only steer the branches below.
    private static int branchCounter = 0;
    private static int branchState = 1;

    /**
     * Checks a callback that takes two Strings and returns Unit; this method reads branchCounter
     * and writes branchState.
     */
    public static final void validateCallback(Function2<? super String, ? super String, Unit> callback) {
        if (2 % 2 != 0) {
        }
        int entryStep = branchCounter + 59;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        // The check runs before any counter-driven branch, so a null callback fails whatever the
        // counters hold.
        Intrinsics.checkNotNullParameter(callback, "");
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchCounter + 39;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same check for a callback taking a Boolean and a String; here branchState is read and
     * branchCounter written.
     */
    public static final void validateBooleanCallback(Function2<? super Boolean, ? super String, Unit> callback) {
        if (2 % 2 != 0) {
        }
        int entryStep = branchState + 47;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The null check comes before the exit branch, so a null fails before the counters matter.
        Intrinsics.checkNotNullParameter(callback, "");
        int exitStep = branchState + 81;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks two strings in order.
     */
    public static final void validatePair(String first, String second) {
        if (2 % 2 == 0) {
        }
        int entryStep = branchState + 7;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // A null first string fails before the second is looked at.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        int exitStep = branchCounter + 3;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Checks a single string.
     */
    public static final void validateName(String name) {
        if (2 % 2 == 0) {
        }
        int entryStep = branchState + 51;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // A null name throws here, before entryParity is tested.
        Intrinsics.checkNotNullParameter(name, "");
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchCounter + 39;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
