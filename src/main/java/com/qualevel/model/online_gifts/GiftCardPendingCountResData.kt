/*
 * Carries the pending count, which defaults to zero when the key is absent.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class GiftCardPendingCountResData(
    @SerializedName("count" ) val count: Int? = 0
) {
    companion object {
        /**
         * Supplies the zero-count instance that GiftCardPendingCountRes uses as its default data.
         */
        fun init() = GiftCardPendingCountResData(0)
    }
}
