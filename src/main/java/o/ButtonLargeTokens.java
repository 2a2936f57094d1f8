/*
 * Checked exception carrying a message that must not be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLargeTokens extends Exception {
    public ButtonLargeTokens(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
