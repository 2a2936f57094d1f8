package com.ixderel.mobile.domain.model.issuance

enum class CardIssuanceFlowOrigin {
    STANDALONE
}
