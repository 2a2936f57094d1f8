/*
 * Holds one receiver's identity and status fields, most with defaults, plus a mapping from an
 * IdType to a Persian label.
 */
package com.qualevel.model.selraRia.issue.step2ReceiversInfo

import com.qualevel.model.selraRia.issue.retriveIssue.IdType

data class Receiver(
    val idCode: String?,
    val idType: IdType,
    val name: String?,
    val shahabId: String = "",
    val holderType: Int = 1,
    val acceptTransfer: Int = -1,
    val lastActionDate: String = "",
    val errorMsg: String? = null,
    val isError: Boolean = false,
    val idCodeTitle: String,
    val signerType: Int? = null,
    val legalStamp: String? = null
) {
    /**
     * Maps the given IdType, not this receiver's own idType, to its Persian label; NONE and
     * MY_SELF both map to an empty string.
     */
    fun getTypeName(type: IdType): String {
        return when (type) {
            IdType.IRANIAN_INDIVIDUAL -> "حقیقی ایرانی"
            IdType.IRANIAN_LEGAL -> "حقوقی ایرانی"
            IdType.FOREIGN_INDIVIDUAL -> "حقیقی خارجی"
            IdType.FOREIGN_LEGAL -> "حقوقی خارجی"
            IdType.NONE, IdType.MY_SELF -> ""
        }
    }
}
