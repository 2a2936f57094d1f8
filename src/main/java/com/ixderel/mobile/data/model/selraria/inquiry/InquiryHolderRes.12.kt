/*
 * Holds a decoded inquiry-holder response: a status code and description, three pool values and a
 * nested data object, each mapped from a capitalized JSON key.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three Dmz properties have no defaults, so with default decoding settings their keys must be
 * present in the JSON, though the values may be null, while the other properties may be left out.
 */
@Serializable
data class InquiryHolderRes(
    @SerialName("StatusCode")   val statusCode      : Int? = null,
    @SerialName("StatusDesc")   val statusDesc      : String? = null,

    //pool verileri
    @SerialName("DmzPortfoyNo") val dmzPortfoyNo    : Long?,
    @SerialName("DmzFonKodAdi") val dmzFonKodAdi    : String?,
    @SerialName("DmzInfo")      val dmzInfo         : Int?,

    @SerialName("Data") val inquiryHolderResData: InquiryHolderResData? = null
)
