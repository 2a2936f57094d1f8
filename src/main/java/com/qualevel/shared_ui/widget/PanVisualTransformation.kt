package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Digit-only input is shown through formatPan(); any other text is shown unchanged with identity
 * offsets.
 */
class PanVisualTransformation : VisualTransformation {
    @Suppress("UNUSED")
    override fun filter(text: AnnotatedString): TransformedText {
        val cosmeticContent = if (text.text.isNumber()) text.text.formatPan() else text.text

        val offsetMapping = object : OffsetMapping {
            @Suppress("UNUSED")
            override fun originalToTransformed(offset: Int): Int {
                var offsetTransform = offset
                // One extra position after digits 4, 8 and 12. Example: original offset 9 maps to
                // 11.
                if (text.text.isNumber() && offset > 4) offsetTransform += 1
                if (text.text.isNumber() && offset > 8) offsetTransform += 1
                if (text.text.isNumber() && offset > 12) offsetTransform += 1

                return offsetTransform
            }

            @Suppress("UNUSED")
            override fun transformedToOriginal(offset: Int): Int {
                var offsetTransform = offset
                // Thresholds are 4, 9 and 13 because earlier inserted characters shift later ones.
                // Example: transformed 11 maps back to 9.
                if (text.text.isNumber() && offset > 4) offsetTransform -= 1
                if (text.text.isNumber() && offset > 9) offsetTransform -= 1
                if (text.text.isNumber() && offset > 13) offsetTransform -= 1

                return offsetTransform
            }
        }

        return TransformedText(AnnotatedString(cosmeticContent), offsetMapping)
    }
}
