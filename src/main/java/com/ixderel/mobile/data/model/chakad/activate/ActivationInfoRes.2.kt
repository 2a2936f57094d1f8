package com.ixderel.mobile.data.model.chakad.activate

import domain.ActivationInfo

/**
 * Missing commission fields become 0, so callers can add them without null checks.
 */
fun ActivationInfoRes.toDomain(): ActivationInfo = ActivationInfo(
    chqIssueCom = chqIssueCom?.toLong() ?: 0L,
    stampCom = stampCom?.toLong() ?: 0L,
    printCom = printCom?.toLong() ?: 0L,
    postLetterCom = postLetterCom?.toLong() ?: 0L
)
