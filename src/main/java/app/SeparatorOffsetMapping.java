/*
 * Maps cursor offsets between raw digits and the displayed text that has one separator after the
 * second character. Offsets after position 2 move by one, and each result is clamped to the length
 * of the target text.
 */
package app;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.ranges.RangesKt;

// Shifts offsets past the separator inserted after the second character.
public final class SeparatorOffsetMapping implements OffsetMapping {

    private String transformedText;

    private String originalText;

    /**
     * Both texts are kept only to clamp results to their lengths.
     */
    SeparatorOffsetMapping(String transformed, String original) {
        transformedText = transformed;
        originalText = original;
    }

    @Override
    public final int originalToTransformed(int i) {
        // Example with original "1234" shown with a separator between "12" and "34" (length 5):
        // offset 2 stays 2, offset 3 becomes 4, and offset 4 becomes 5. The clamp keeps offsets
        // inside the shorter text when fewer than three digits are present.
        return RangesKt.coerceIn(i > 2 ? i + 1 : i, 0, transformedText.length());
    }

    @Override
    public final int transformedToOriginal(int i) {
        // Example: transformed offset 5 becomes 4, and offset 3, just after the separator, becomes
        // 2. Results are clamped to 0 through the original length.
        return RangesKt.coerceIn(i > 2 ? i - 1 : i, 0, originalText.length());
    }
}
