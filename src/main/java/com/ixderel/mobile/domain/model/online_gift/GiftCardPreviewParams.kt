/*
 * Serializable class with no properties, so it encodes as an empty JSON object.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
class GiftCardPreviewParams
