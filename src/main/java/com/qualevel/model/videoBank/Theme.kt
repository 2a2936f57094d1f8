/*
 * Maps integer codes to themes; any unrecognised code resolves to LIGHT.
 */
package com.qualevel.model.videoBank

 enum class Theme(val code: Int) {
    DARK(2),
    LIGHT(1);

    companion object {
        fun fromCode(code: Int): Theme {
            return entries.firstOrNull { it.code == code } ?: LIGHT
        }
    }
}
