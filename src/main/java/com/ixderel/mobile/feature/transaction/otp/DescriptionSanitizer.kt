/*
 * Filters raw description text down to an allowed set of characters and stores at most the first
 * 50 of those characters in the view model.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class DescriptionSanitizer(
    private val viewModel: TransactionViewModel,
) : (String) -> Unit {
    override fun invoke(raw: String) {
        // Keeps Arabic/Persian letters and digits, letters, digits, spaces,
        // zero-width non-joiners and a few punctuation marks.
        val filtered = raw
            .filter { char ->
                (char in '\u0600'..'\u06FF')
                        || (char in '\uFB8A'..'\uFEFC')
                        || char.isLetter()
                        || char == ' '
                        || char == '\u200C'
                        || (char in '\u06F0'..'\u06F9')
                        || char.isDigit()
                        || char in listOf('.', ',', '-', '_', ' ')
            }

        // Filtering happens before truncation, so dropped characters do not count toward the
        // limit; for example, 60 letters mixed with 10 '!' become 60 letters, of which 50 are
        // kept.
        viewModel.setDescription(filtered.take(50))
    }
}
