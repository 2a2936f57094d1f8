/*
 * Wraps an InquireCardTotalIncome under data, mapped by property name alone.
 */
package com.qualevel.model.card.inquire_card_income

data class InquireCardIncomeRes(
    val data: InquireCardTotalIncome
)
