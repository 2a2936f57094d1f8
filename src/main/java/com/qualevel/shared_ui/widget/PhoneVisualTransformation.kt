package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Formats the text for display when it is a number; the offset mapping accounts
 * for the two separators inserted after the fourth and seventh characters.
 */
class PhoneVisualTransformation : VisualTransformation {
    override fun filter(annotatedString: AnnotatedString): TransformedText {
        val originalText = annotatedString.text
        // Non-number text is shown as-is, and both mappings below then return the offset
        // unchanged.
        val formattedText = if (isNumber(originalText)) {
            formatPhoneNumber(annotatedString.text)
        } else {
            originalText
        }

        val phoneTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Offsets 0–4 stay as they are, 5–7 shift by one and later ones by two. For
                // example, 6 becomes 7 and 10 becomes 12.
                if (!isNumber(originalText) || offset <= 4) return offset
                return if (offset <= 7) offset + 1 else offset + 2
            }

            override fun transformedToOriginal(offset: Int): Int {
                if (!isNumber(originalText) || offset <= 4) return offset
                // This reverses the mapping above: 9 becomes 7, and 5 becomes 4.
                return if (offset <= 8) offset - 1 else offset - 2
            }
        }

        return TransformedText(AnnotatedString(formattedText), phoneTranslator)
    }
}
