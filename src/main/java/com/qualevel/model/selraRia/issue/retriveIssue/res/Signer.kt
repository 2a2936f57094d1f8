/*
 * Pairs one signer's details with an integer legal stamp value.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

data class Signer(
    val legalStamp: Int,
    val signer: SignerX
)
