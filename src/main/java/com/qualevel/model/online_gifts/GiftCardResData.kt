/*
 * Holds one page of gift cards with its page number, page size and total count, each read from the
 * matching JSON key through Gson annotations.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class GiftCardResData(
    @SerializedName("page")
    val page: Int? =0,

    @SerializedName("size")
    val size: Int? =0,

    @SerializedName("total")
    val total: Int? =0,

    @SerializedName("data")
    val data: List<GiftCard> = emptyList()
){
    companion object{
        /**
         * Builds the default payload for GiftCardRes, with page and size set to -1, total 0 and no
         * cards.
         */
        fun init(): GiftCardResData{
            return GiftCardResData(
                page = -1,
                size = -1,
                total = 0,
                data = emptyList()
            )
        }}
}
