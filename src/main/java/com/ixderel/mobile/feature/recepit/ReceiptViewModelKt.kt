/*
 * Joins a receipt model's text rows into one shareable string, optionally skipping one row by
 * index.
 */
package com.ixderel.mobile.feature.recepit

// Helper extension to convert MelatReceiptModel to shareable text
fun MelatReceiptModel.toShareableText(
    includeAll: Boolean,
    excludeIndex: Int
): String {
    val textBuilder = StringBuilder()

    // Null content, like null or empty rows, yields only the fixed fallback text.
    receiptShareScreenContent?.let { content ->
        when {
            !content.textReceiptRows.isNullOrEmpty() -> {
                content.textReceiptRows?.forEachIndexed { index, row: String ->
                    // Check if we should exclude this row
                    if (!includeAll && excludeIndex == index) return@forEachIndexed
                    textBuilder.append(row)
                    // The newline test uses the original index, so rows [a, b, c] with
                    // excludeIndex 2 give "a\nb\n". An excludeIndex outside the row range skips
                    // nothing.
                    if (index < (content.textReceiptRows?.size ?: 0) - 1) {
                        textBuilder.append("\n")
                    }

                }
            }

            else -> {
                textBuilder.append("رسید دیما")
            }
        }
    } ?: textBuilder.append("رسید دیما")

    return textBuilder.toString()
}
