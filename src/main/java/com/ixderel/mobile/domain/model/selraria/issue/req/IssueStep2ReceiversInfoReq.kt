/*
 * Serializable class with no properties; it encodes as an empty JSON object.
 */
package com.ixderel.mobile.domain.model.selraria.issue.req

import kotlinx.serialization.Serializable

@Serializable
class IssueStep2ReceiversInfoReq
