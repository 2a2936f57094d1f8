/*
 * Shows at most the first four characters of the field, rearranging three or four of them around a
 * slash, and pairs the result with SwappedSlashOffsetMapping so cursor positions follow the moved
 * characters.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwappedSlashVisualTransformation implements VisualTransformation {
    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        String display;
        Intrinsics.checkNotNullParameter(annotatedString, "");
        String str = StringsKt.take(annotatedString.getText(), 4);
        // Three or four characters are shown as "rest/first two"
        if (3 <= str.length() && str.length() < 5) {
            String substring = StringsKt.take(str, 2);
            String substring2 = StringsKt.drop(str, 2);
            // For example "1234" becomes "34/12" and "123" becomes "3/12".
            display = substring2 + '/' + substring;
        } else {
            display = str;
        }
        // The display is rebuilt from a plain string with no annotations, so styles on the input
        // are not carried over.
        return new TransformedText(new AnnotatedString(display, CollectionsKt.emptyList()), new SwappedSlashOffsetMapping(str, display));
    }
}
