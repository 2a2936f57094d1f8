package com.ixderel.mobile.feature.card.follow_up_physical_card

/**
 * What a physical card follow-up looks up: a request number, an account or a card. The value is
 * the request's reportType; no file holds the codes, so each is its entry's name. Written from
 * its caller (FollowUpPhysicalCardScreen); no file of the tree declares it.
 */
enum class ReportTypeFollowUpCard(val value: String) {
    REQUEST("REQUEST"),
    ACCOUNT("ACCOUNT"),
    CARD("CARD"),
}
