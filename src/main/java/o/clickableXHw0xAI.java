package o;

import kotlin.jvm.internal.Intrinsics;

public final class clickableXHw0xAI {
    /**
     * Delegates the check of item against the textFieldItem constant to Intrinsics.areEqual.
     */
    public static final boolean isTextFieldItem(combinedClickablef5TDLPQdefault item) {
        return Intrinsics.areEqual(item, combinedClickablef5TDLPQdefault.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem);
    }
}
