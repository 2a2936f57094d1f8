/*
 * Three operators, each carrying a value string written as Unicode escapes.
 */
package com.qualevel.utils.enums

enum class TopUpType(val value: String) {
    MTN("\u0627\u06cc\u0631\u0627\u0646\u0633\u0644"),
    MCI("\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644"),
    RIGHTEL("\u0631\u0627\u06cc\u062a\u0644"),
}
