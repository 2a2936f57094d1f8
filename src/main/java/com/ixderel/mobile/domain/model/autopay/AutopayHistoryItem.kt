package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

@Serializable
class AutopayHistoryItem
