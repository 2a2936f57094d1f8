package com.ixderel.mobile.domain.model.issuance

enum class CardIssueType {
    NEW_CARD_REPLACE, NEW_CARD
}
