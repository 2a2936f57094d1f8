package com.qualevel.utils

import androidx.compose.ui.text.input.OffsetMapping

/**
 * mapList has one entry per transformed character. It holds the digit index, or -1 for an inserted
 * space or prefix letter.
 */
class CustomCardIbanOffsetMapping(private val mapList: List<Int>) : OffsetMapping {
    // mapList: index in transformed string -> original digit index or -1 for non-digit

    override fun originalToTransformed(offset: Int): Int {
        // Find the last transformed index whose original character lies before the offset
        var transformedIndex = -1
        mapList.forEachIndexed { index, originalIndex ->
            if (originalIndex != -1 && originalIndex < offset) {
                // Because "before the offset" is strict, the cursor lands right after the previous
                // digit. For example, with map [0,1,2,3,-1,4], offset 4 maps to 4, before the
                // space.
                transformedIndex = index
            }
        }
        // Position is after that character, or the beginning if there is none
        return if (transformedIndex == -1) 0 else transformedIndex + 1
    }

    override fun transformedToOriginal(offset: Int): Int {
        // Zero or negative offsets clamp to the start.
        if (offset <= 0) return 0

        // If offset is beyond the transformed string length
        if (offset > mapList.size) {
            // Offsets past the end map to one past the last real digit, or 0 if there are no
            // digits.
            return mapList.lastOrNull { it != -1 }?.plus(1) ?: 0 // End of original text
        }

        // Find the original character before or at this transformed position
        for (i in (offset - 1) downTo 0) {
            // Inserted characters are skipped backwards. With map [0,1,2,3,-1,4], transformed
            // offset 5 maps to original 4.
            if (mapList[i] != -1) {
                return mapList[i] + 1 // This is the offset in the original string
            }
        }
        return 0 // Beginning of original string
    }
}
