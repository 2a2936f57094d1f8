/*
 * Declares a serializable class with no properties, so it serializes as an empty object.
 */
package com.ixderel.mobile.domain.model.selraria.return_

import kotlinx.serialization.Serializable

@Serializable
class ChequeReturnReq
