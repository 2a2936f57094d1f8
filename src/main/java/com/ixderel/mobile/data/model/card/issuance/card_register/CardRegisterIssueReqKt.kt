/*
 * Turns a domain card registration-issue request into its request DTO by copying each field under
 * the same name.
 */
package com.ixderel.mobile.data.model.card.issuance.card_register

import o.CardRegisterIssue
/**
 * No value is converted, trimmed or defaulted here, so whatever the source holds reaches the
 * request as it is, including nulls wherever the types allow them.
 */
fun CardRegisterIssue.toDto(): CardRegisterIssueReq {
    // Named arguments tie each value to its field whatever order the constructor declares.
    return CardRegisterIssueReq(
        address = address,
        branchCode = branchCode,
        branchName = branchName,
        channelCode = channelCode,
        description = description,
        followId = followId,
        latitude = latitude,
        longitude = longitude,
        nationalCode = nationalCode,
        originalPan = originalPan,
        originalPanAmount = originalPanAmount,
        originalPanInternal = originalPanInternal,
        postalCode = postalCode,
        registrationNumber = registrationNumber,
        requestDate = requestDate,
        requestTime = requestTime,
        terminalNo = terminalNo,
        tracingNo = tracingNo,
        transactionAmount = transactionAmount,
        transactionDate = transactionDate,
        transactionNo = transactionNo,
        transactionType = transactionType
    )
}
