/*
 * Shows the value grouped through formatIban when isNumber accepts it, while the stored text stays
 * raw; any other text passes through unchanged. The offset mapping moves the cursor between both
 * forms and assumes one separator after the second digit and then after every further four digits,
 * up to six separators.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.qualevel.utils.formatIban

class IbanVisualTransformation() : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        val transformedText = if (isNumber(originalText)) {
            formatIban(text.text)
        } else {
            originalText
        }

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Worked example: original offset 7 falls in 7..10, so it maps to 9, past two
                // inserted separators.
                return if (isNumber(originalText)) {
                    when (offset) {
                        in Int.MIN_VALUE..2 -> offset
                        in 3..6 -> offset + 1  // After the first two digits
                        in 7..10 -> offset + 2 // After six digits
                        in 11..14 -> offset + 3 // After 10 digits
                        in 15..18 -> offset + 4 // After 14 digits
                        in 19..22 -> offset + 5 // After 18 digits
                        else -> offset + 6      // Beyond 22 digits
                    }
                } else {
                    offset
                }
            }

            override fun transformedToOriginal(offset: Int): Int {
                return if (isNumber(originalText)) {
                    // This is the inverse of the forward map, with ranges one wider per separator:
                    // transformed 9 lies in 8..12 and gives 7, undoing the forward step from 7 to
                    // 9.
                    when (offset) {
                        in Int.MIN_VALUE..2 -> offset // Correct mapping for offsets within the first segment
                        in 3..7 -> offset - 1
                        in 8..12 -> offset - 2
                        in 13..17 -> offset - 3
                        in 18..22 -> offset - 4
                        in 23..27 -> offset - 5
                        else -> offset - 6
                    }
                } else {
                    offset
                }
            }
        }

        // The mapping is rebuilt on every filter call and captures this call's original text.
        return TransformedText(AnnotatedString(transformedText), offsetMapping)
    }
}
