/*
 * Serializable response type with no properties, so a decoded instance carries no data.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
class FarasoodRegisterResDto
