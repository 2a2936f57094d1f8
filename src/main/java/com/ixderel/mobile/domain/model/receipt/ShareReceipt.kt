/*
 * Models a share-receipt's theme and content for kotlinx.serialization, with every property
 * nullable and defaulting to null, plus two companion string constants computed once.
 */
package com.ixderel.mobile.domain.model.receipt

import kotlinx.serialization.Serializable

@Serializable
data class ShareReceipt(
    val isTextual: Boolean? = null,
    val themeName: String? = null,
    val title: String? = null,
    val headerTextColor: String? = null,
    val backgroundColorFrom: String? = null,
    val backgroundColorTo: String? = null,
    val keyColor: String? = null,
    val valueColor: String? = null,
    val headerSuccessImage: String? = null,
    val footerImage: String? = null,
    val previewImage: String? = null,
) {
    companion object {
        /**
         * JvmField exposes this to Java as a plain static field, with no getter.
         */
        @JvmField
        val LIGHT_NAME: String = decryptChars()

        @JvmField
        val DARK_NAME: String = decryptText()
    }
}

private fun decryptText(): String = ""

private fun decryptChars(): String = ""
