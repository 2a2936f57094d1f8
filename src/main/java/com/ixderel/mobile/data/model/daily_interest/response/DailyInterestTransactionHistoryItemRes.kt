package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestTransactionHistoryItemRes(
    // قیمت تراکنش
    val price: Long?,
    // تاریخ شمسی اجرای تراکنش
    val shamsiDate: String?,
    // زمان انجام تراکنش
    val time: String?,
    // نوع تراکنش
    val type: String?,
    // توضیحات تراکنش
    val comments: String?
)
