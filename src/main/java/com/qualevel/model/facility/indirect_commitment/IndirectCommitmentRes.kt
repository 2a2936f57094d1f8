/*
 * Wraps a list of indirect commitment records together with a status string.
 */
package com.qualevel.model.facility.indirect_commitment

data class IndirectCommitmentRes(
    val `data`: List<Data>,
    val status: String
)
