/*
 * Builds the displayed form of a card-number field. The text is reformatted only when isNumber
 * accepts it. An offset mapping translates cursor positions between the raw text and the shown
 * text.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.qualevel.utils.formatCardNumber

/**
 * Digit-only input is shown through formatCardNumber(); any other text is shown unchanged with
 * identity offsets.
 */
class PanVisualTransformation : VisualTransformation {
    @Suppress("UNUSED")
    override fun filter(text: AnnotatedString): TransformedText {
        // Both the formatting and the offset shifts depend on the same isNumber check, so any
        // other text maps one-to-one.
        val cosmeticContent = if (isNumber(text.text)) formatCardNumber(text.text) else text.text

        val offsetMapping = object : OffsetMapping {
            @Suppress("UNUSED")
            override fun originalToTransformed(offset: Int): Int {
                // Each group boundary passed in the raw text adds one shown character. For
                // example, raw offset 10 passes 4 and 8, which gives 12.
                var offsetTransform = offset
                if (isNumber(text.text) && offset > 4) offsetTransform += 1
                if (isNumber(text.text) && offset > 8) offsetTransform += 1
                if (isNumber(text.text) && offset > 12) offsetTransform += 1

                return offsetTransform
            }

            @Suppress("UNUSED")
            override fun transformedToOriginal(offset: Int): Int {
                // The thresholds 4, 9 and 13 are shown positions that already count earlier
                // separators. For example, shown offset 12 is past 4 and 9, which gives 10.
                var offsetTransform = offset
                if (isNumber(text.text) && offset > 4) offsetTransform -= 1
                if (isNumber(text.text) && offset > 9) offsetTransform -= 1
                if (isNumber(text.text) && offset > 13) offsetTransform -= 1

                return offsetTransform
            }
        }

        return TransformedText(AnnotatedString(cosmeticContent), offsetMapping)
    }
}
