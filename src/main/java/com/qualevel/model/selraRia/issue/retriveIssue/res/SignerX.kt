/*
 * Holds one signer's identifying text and numeric fields, name and integer signer type.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

data class SignerX(
    val idCode: String,
    val idType: String,
    val intCustId: Int,
    val name: String,
    val shahabId: String,
    val signerType: Int
)
