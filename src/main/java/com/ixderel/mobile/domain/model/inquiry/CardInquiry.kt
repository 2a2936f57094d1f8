package com.ixderel.mobile.domain.model.inquiry

import kotlinx.serialization.Serializable

@Serializable
class CardInquiry
