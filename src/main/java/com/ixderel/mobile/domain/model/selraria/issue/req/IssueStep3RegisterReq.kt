package com.ixderel.mobile.domain.model.selraria.issue.req

import com.ixderel.mobile.domain.model.selraria.Receiver
import kotlinx.serialization.Serializable

/**
 * Step 3: نهایی‌سازی و ثبت صدور چک
 */
@Serializable
data class IssueStep3RegisterReq(
    val accountNo: String,
    val chqAmount: Long,
    val chqDate: String,
    val chqDesc: String,
    val reason: String,
    val receiverIban: String,
    val receiverMobile: String,
    val receivers: List<Receiver>,
    val sayadNo: String,
    val signers: List<Receiver>,
    val signCondExtAccNo: String
)
