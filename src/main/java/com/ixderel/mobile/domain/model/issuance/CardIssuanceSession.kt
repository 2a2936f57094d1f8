package com.ixderel.mobile.domain.model.issuance

import kotlinx.serialization.Serializable

@Serializable
class CardIssuanceSession
