package com.ixderel.mobile.data.model.selraria.return_

import kotlinx.serialization.Serializable

// The serializer that decodes the cheque fields is generated from @Serializable.
@Serializable
class ChequeInfoRes {
    /**
     * Companion fields are static, so they never enter the serialized form.
     */
    companion object {
        private var itemReceiverState: Int = 0
        private var searchResultReceiverState: Int = 0
    }
}
