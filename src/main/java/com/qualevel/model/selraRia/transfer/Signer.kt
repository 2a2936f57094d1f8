/*
 * Wraps a Receiver as the signer, together with an integer legal-stamp field.
 */
package com.qualevel.model.selraRia.transfer

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

data class Signer(
    val legalStamp: Int,
    val signer: Receiver
)
