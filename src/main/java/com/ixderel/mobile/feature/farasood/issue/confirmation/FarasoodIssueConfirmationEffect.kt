/*
 * Sealed effect type whose only case, OnIssueEffect, wraps a FarasoodSubmitOrderData value for the
 * effect handler.
 */
package com.ixderel.mobile.feature.farasood.issue.confirmation

import com.qualevel.model.farasood.FarasoodSubmitOrderData

sealed interface FarasoodIssueConfirmationEffect {
    data class OnIssueEffect(val data: FarasoodSubmitOrderData) :
        FarasoodIssueConfirmationEffect
}
