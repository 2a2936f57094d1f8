package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class LazyDslKtitemsIndexed4 implements VisualTransformation {
    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        String display;
        ParameterChecks.checkNotNull(annotatedString, "");
        // Only the first four characters are kept, and the offset mapping works on this truncated
        // text.
        String str = TextSlices.prefix(annotatedString.getText(), 4);
        // Three or four characters are shown as "rest/first two"
        if (3 <= str.length() && str.length() < 5) {
            String substring = TextSlices.prefix(str, 2);
            String substring2 = TextSlices.suffix(str, 2);
            // Example: "1234" is displayed as "34/12"; input shorter than three characters passes
            // through unchanged.
            display = substring2 + '/' + substring;
        } else {
            display = str;
        }
        return new TransformedText(new AnnotatedString(display, null, 2, null), new LazyDslKtitemsIndexed4$RemoteActionCompatParcelizer(str, display));
    }
}
