/*
 * Names three analyzer kinds. UNDEFINED comes first, so its ordinal is zero.
 */
package com.qualevel.utils.enums

enum class AnalyzerType {
    UNDEFINED,
    BARCODE,
    TEXT
}
