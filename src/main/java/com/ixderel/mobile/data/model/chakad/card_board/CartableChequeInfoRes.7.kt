/*
 * Describes the JSON shape of a cheque cartable response for kotlinx.serialization: a wrapper
 * holds a list of result items, each result item carries paging and total fields plus a list of
 * cheque records. Every property is nullable and defaults to null, so a key that is absent from
 * the payload decodes to null instead of failing. Data flows one way only, from decoded JSON into
 * these immutable data classes, and no methods or shared state are involved.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Top-level wrapper whose only field is read from the "result1" key. A missing key gives null,
 * while an empty JSON array gives an empty list, so callers that need to tell "no result" from
 * "zero results" must check the two cases separately.
 */
@Serializable
data class CartableChequeInfoRes(
    @SerialName(value = "result1") val result1: List<ResultItem>? = null,

    ) {
    /**
     * One page of results: paging fields, sums and the records themselves. The numeric fields are
     * Int, so a JSON number outside the 32-bit range makes decoding of the whole response throw
     * rather than yield null. A JSON value of the wrong type for a field also throws, because the
     * null default only covers an absent key.
     */
    @Serializable
    data class ResultItem(
        @SerialName(value = "pageNumber") val pageNumber: Int? = null,
        @SerialName(value = "pageCount") val pageCount: Int? = null,
        @SerialName(value = "count") val count: Int? = null,
        @SerialName(value = "data") val data: List<Data>? = null,
        @SerialName(value = "sum") val sum: Int? = null,
        @SerialName(value = "totalSum") val totalSum: Int? = null,
        @SerialName(value = "showMore") val showMore: Boolean? = null,
        @SerialName(value = "log") val log: String? = null

    ) {
        /**
         * A single cheque entry. Each property's wire name comes from its SerialName and not from
         * the Kotlin name, for example "raw_Src_Chk_Nr" maps to rawSrcChkNr and "reqId_ID" to
         * reqIdID. This means a Kotlin property can be renamed freely, but editing a SerialName
         * value stops that field from matching the server key. The "man" + "dateData" argument is
         * a concatenation of constants, so it is evaluated at compile time to the single key
         * "mandateData", as annotation arguments require. Paging fields such as totalPageCount and
         * currentPage are repeated on every record, separately from the pageNumber and pageCount
         * fields of the enclosing item.
         */
        @Serializable
        data class Data(
            @SerialName(value = "chequeNr") val chequeNr: String? = null,
            @SerialName(value = "chequeSerial") val chequeSerial: String? = null,
            @SerialName(value = "seria") val seria: String? = null,
            @SerialName(value = "sayadChequeNr") val sayadChequeNr: String? = null,
            @SerialName(value = "chequeAmount") val chequeAmount: Int? = null,
            @SerialName(value = "successfulPayment") val successfulPayment: Boolean? = null,
            @SerialName(value = "sourceChequeNr") val sourceChequeNr: String? = null,
            @SerialName(value = "destChequeNr") val destChequeNr: String? = null,
            @SerialName(value = "raw_Src_Chk_Nr") val rawSrcChkNr: String? = null,
            @SerialName(value = "raw_Sr_SerialNo") val rawSrSerialNo: String? = null,
            @SerialName(value = "raw_Dst_Chk_Nr") val rawDstChkNr: String? = null,
            @SerialName(value = "chequeSeriesLast6Digits") val chequeSeriesLast6Digits: String? = null,
            @SerialName(value = "sourceBankName") val sourceBankName: String? = null,
            @SerialName(value = "beneficiaryName") val beneficiaryName: String? = null,
            @SerialName(value = "orgCode") val orgCode: String? = null,
            @SerialName(value = "creditorC") val creditorC: String? = null,
            @SerialName(value = "beneficiaryCode") val beneficiaryCode: String? = null,
            @SerialName(value = "creditorN") val creditorN: String? = null,
            @SerialName(value = "trackingNr") val trackingNr: String? = null,
            @SerialName(value = "cashBoxTrackingNr") val cashBoxTrackingNr: String? = null,
            @SerialName(value = "creationDate") val creationDate: String? = null,
            @SerialName(value = "persianCreationDate") val persianCreationDate: String? = null,
            @SerialName(value = "desDate") val desDate: String? = null,
            @SerialName(value = "dfid") val dfid: Int? = null,
            @SerialName(value = "dfDesr") val dfDesr: String? = null,
            @SerialName(value = "baBankName") val baBankName: String? = null,
            @SerialName(value = "ba_BrnchNm") val baBrnchNm: String? = null,
            @SerialName(value = "payBatch_TrNo") val payBatchTrNo: Int? = null,
            @SerialName(value = "customerType") val customerType: Int? = null,
            @SerialName(value = "payDateM") val payDateM: String? = null,
            @SerialName(value = "psSrc") val psSrc: Int? = null,
            @SerialName(value = "sparId") val sparId: Int? = null,
            @SerialName(value = "sourceTrackingId") val sourceTrackingId: Int? = null,
            @SerialName(value = "kofkSrcCode") val kofkSrcCode: Int? = null,
            @SerialName(value = "kofkDstCode") val kofkDstCode: Int? = null,
            @SerialName(value = "creditorBc") val creditorBc: String? = null,
            @SerialName(value = "beneficiaryBc") val beneficiaryBc: String? = null,
            @SerialName(value = "rowNum") val rowNum: Int? = null,
            @SerialName(value = "cashBoxDate") val cashBoxDate: String? = null,
            @SerialName(value = "cashBoxAmount") val cashBoxAmount: Int? = null,
            @SerialName(value = "serviceDate") val serviceDate: String? = null,
            @SerialName(value = "chequeVisible") val chequeVisible: Boolean? = null,
            @SerialName(value = "sssb") val sssb: String? = null,
            @SerialName(value = "ds") val ds: String? = null,
            @SerialName(value = "desNo") val desNo: String? = null,
            @SerialName(value = "favPrms") val favPrms: String? = null,
            @SerialName(value = "favNmTyp") val favNmTyp: Int? = null,
            @SerialName(value = "reqId_ID") val reqIdID: Int? = null,
            @SerialName(value = "categoryId") val categoryId: Int? = null,
            @SerialName(value = "man" +
                "dateData") val mandateData: Any? = null,
            @SerialName(value = "totalPageCount") val totalPageCount: Int? = null,
            @SerialName(value = "totalRowCount") val totalRowCount: Int? = null,
            @SerialName(value = "rowCount") val rowCount: Int? = null,
            @SerialName(value = "currentPage") val currentPage: Int? = null,
            @SerialName(value = "colorHex") val colorHex: String? = null,
            @SerialName(value = "colorName") val colorName: String? = null
        )
    }
}
