/*
 * Flag type with one constant, DISABLED, so entries holds one value.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

enum class FlagType {
    DISABLED
}
