/*
 * States; NEW is the only constant declared.
 */
package com.ixderel.mobile.domain.model.ekyc

enum class KycState {
    NEW
}
