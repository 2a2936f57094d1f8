/*
 * Action types; SELL is the only constant declared.
 */
package com.ixderel.mobile.domain.model.daily_interest

enum class DailyInterestActionType {
    SELL
}
