/*
 * Holds one helper that turns an observer's stored integer label into a value one lower.
 */
package ir.calrovan.sdk.farashenasa;

import java.lang.reflect.Field;

public final class TextFieldSelectionStateKt {
    // Reads the continuation's "label" field reflectively; returns -1 if it can't be read.
    static final int read(TextFieldSelectionStatestartToolbarAndHandlesVisibilityObserver2 observer) {
        int intValue;
        try {
            // getDeclaredField searches only the observer's runtime class, not its superclasses; a
            // missing field, an access failure or any other exception ends in -1.
            Field declaredField = observer.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(observer);
            Integer num = obj instanceof Integer ? (Integer) obj : null;
            // A null or non-Integer value counts as 0, which also yields -1, the same as a
            // failure; for example, a label of 3 returns 2.
            intValue = num != null ? num.intValue() : 0;
        } catch (Exception unused) {
            return -1;
        }
        return intValue - 1;
    }
}
