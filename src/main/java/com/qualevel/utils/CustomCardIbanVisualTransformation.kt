package com.qualevel.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class CustomCardIbanVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        // Every non-digit is dropped, so spaces or "IR" typed by the user never count toward the
        // length thresholds.
        val digitsOnly = originalText.filter { it.isDigit() }

        var transformedText: String
        val offsetMap: OffsetMapping

        when {
            // Up to 13 digits are shown unformatted, each digit mapped to its own index.
            digitsOnly.length <= 13 -> {
                transformedText = digitsOnly
                offsetMap = CustomCardIbanOffsetMapping(digitsOnly.indices.toList())
            }
            // Lengths 14 to 16 are grouped as a card number. For example, 16 digits become "1234
            // 5678 1234 5678", which is 19 characters.
            digitsOnly.length <= 16 -> {
                // Card number formatting: XXXX XXXX XXXX XXXX
                val sb = StringBuilder()
                val map = mutableListOf<Int>() // Maps transformed index to original index
                var originalPointer = 0
                for (i in digitsOnly.indices) {
                    // originalPointer equals i here, so a space goes before the 5th, 9th and 13th
                    // digits.
                    if (originalPointer > 0 && originalPointer % 4 == 0) {
                        sb.append(' ')
                        map.add(-1) // Mark as inserted space
                    }
                    sb.append(digitsOnly[i])
                    map.add(originalPointer)
                    originalPointer++
                }
                transformedText = sb.toString()
                offsetMap = CustomCardIbanOffsetMapping(map)
            }
            else -> {
                // IBAN formatting: IRXX XXXX XXXX XXXX XXXX XXXX
                // "IR" static, then the first two digits, a space, then the rest in blocks of four
                val ibanPrefix = "IR"
                // From 17 digits on, the text is treated as an IBAN. For example, 24 digits become
                // "IR12 3456 7890 1234 5678 9012 34". The "IR" prefix is display-only and maps to
                // -1.
                val sb = StringBuilder(ibanPrefix)
                // Map 'I' and 'R' to -1 (not part of original input)
                val map = mutableListOf(-1, -1)
                var originalPointer = 0

                // Add first two digits of IBAN part (after IR) and a space
                for(i in 0 until 2) {
                    if (originalPointer < digitsOnly.length) {
                        sb.append(digitsOnly[originalPointer])
                        map.add(originalPointer)
                        originalPointer++
                    }
                }
                // Since this branch needs more than 16 digits, the space after the first two is
                // always added here.
                if (originalPointer < digitsOnly.length) { // only add space if there are more digits
                    sb.append(' ')
                    map.add(-1) // Space itself is not from original, map to -1
                }


                // Add remaining digits in blocks of 4
                var digitsInBlock = 0
                for (i in originalPointer until digitsOnly.length) {
                    // digitsInBlock counts from the third digit, so blocks restart after the two
                    // check digits.
                    if (digitsInBlock > 0 && digitsInBlock % 4 == 0) {
                        sb.append(' ')
                        map.add(-1) // Mark as inserted space
                    }
                    sb.append(digitsOnly[i])
                    map.add(i)
                    digitsInBlock++
                }
                transformedText = sb.toString()
                offsetMap = CustomCardIbanOffsetMapping(map)
            }
        }
        return TransformedText(AnnotatedString(transformedText), offsetMap)
    }
}
