/*
 * Describes one receiver by id code, IdType and name, with defaults for the optional fields, and
 * turns an IdType into a Persian label.
 */
package com.qualevel.model.selraRia.issue.retriveIssue

data class Receiver(
    val idCode: String,
    val idType: IdType,
    val name: String,
    val shahabId: String = "",
    val holderType: Int = 1,
    val acceptTransfer: Long = 0,
    val lastActionDate: String = "",
    val idCodeTitle: String,
    val signerType: Int? = null
) {
    /**
     * Reads the type argument, not this receiver's own idType; NONE and MY_SELF leave result
     * unchanged, so both return an empty string.
     */
    fun getTypeName(type: IdType): String {
        var result = ""
        when (type) {
            IdType.IRANIAN_INDIVIDUAL -> {
                result = "حقیقی ایرانی"
            }

            IdType.IRANIAN_LEGAL -> {
                result = "حقوقی ایرانی"
            }

            IdType.FOREIGN_INDIVIDUAL -> {
                result = "حقیقی خارجی"
            }

            IdType.FOREIGN_LEGAL -> {
                result = "حقوقی خارجی"
            }

            IdType.NONE -> {

            }

            IdType.MY_SELF -> {

            }
        }
        return result
    }
}
