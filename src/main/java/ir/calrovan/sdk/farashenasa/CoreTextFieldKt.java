/*
 * Holds an InlineTextContent chosen from a one-character string.
 * HorizontalScrollLayoutModifierExternalSyntheticLambda0.fromChar maps that character to a value,
 * and read turns the value back into its string form.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.TextUtils;

final class CoreTextFieldKt {
    private final InlineTextContent content;

    // Only a single-character string maps to a value; anything else is UNINITIALIZED.
    static CoreTextFieldKt of(String str) {
        // A null string also counts as empty under TextUtils.isEmpty, so it gives UNINITIALIZED,
        // just as "" or "ab" would.
        return new CoreTextFieldKt(!TextUtils.isEmpty(str) && str.length() <= 1 ? HorizontalScrollLayoutModifierExternalSyntheticLambda0.fromChar(str.charAt(0)) : InlineTextContent.UNINITIALIZED);
    }

    final InlineTextContent getContent() {
        return this.content;
    }

    final String getContentString() {
        // The content is converted back through
        // HorizontalScrollLayoutModifierExternalSyntheticLambda0.read, and String.valueOf turns
        // whatever that returns into a string, including the text "null".
        return String.valueOf(HorizontalScrollLayoutModifierExternalSyntheticLambda0.read(this.content));
    }

    CoreTextFieldKt(InlineTextContent inlineTextContent) {
        this.content = inlineTextContent;
    }
}
