/*
 * Shows up to four typed characters in a text field with the characters after the first two moved
 * ahead of a slash, and maps cursor offsets both ways between the typed and shown text. Fewer than
 * three characters are shown and mapped unchanged.
 */
package com.ixderel.mobile.feature.transaction.otp

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class MonthYearSlashVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Characters past the fourth are never shown, and every mapped offset is clamped to this
        // shortened text.
        val raw = text.text.take(4)
        // Once three or more digits are typed, the part after the first two digits is shown first,
        // then a slash, then the first two digits.
        val visual: String = if (raw.length >= 3 && raw.length < 4 + 1) {
            raw.drop(2) + "/" + raw.take(2)
        } else {
            raw
        }

        return TransformedText(
            AnnotatedString(visual),
            object : OffsetMapping {
                // For "1225" shown as "25/12", typed offset 0 maps to 3 and typed offset 2 maps to
                // 0, while offsets past 3 go to the end.
                override fun originalToTransformed(offset: Int): Int {
                    val mapped = when {
                        offset in 0..1 -> if (raw.length >= 3) offset + 3 else offset
                        offset in 2..3 -> if (raw.length >= 3) offset - 2 else offset
                        else -> visual.length
                    }
                    return mapped.coerceIn(0, visual.length)
                }

                // For "123" shown as "3/12", the slash position (shown offset 2) maps to 4, which
                // is clamped to 3, and shown offsets 3 and 4 map back to 0 and 1.
                override fun transformedToOriginal(offset: Int): Int {
                    val mapped = when {
                        offset in 0..1 -> if (raw.length >= 3) offset + 2 else offset
                        offset == 2 -> {
                            if (raw.length >= 3) 4 else raw.length
                        }
                        offset in 3..4 -> if (raw.length >= 3) offset - 3 else offset
                        else -> raw.length
                    }
                    return mapped.coerceIn(0, raw.length)
                }
            }
        )
    }
}
