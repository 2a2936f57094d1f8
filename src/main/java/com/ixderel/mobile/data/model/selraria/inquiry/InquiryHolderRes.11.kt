/*
 * Holds one decoded inquiry-holder response as a flat record of optional text, number and
 * string-list values, each defaulting to null so any subset of keys can arrive.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.Serializable

/**
 * By default the generated serializer uses each property name as its key; a missing key keeps the
 * null default, and number0 is a Long while the other numbers are Int.
 */
@Serializable
data class InquiryHolderRes(
    val number0: Long? = null,
    val text1: String? = null,
    val text2: String? = null,
    val number3: Int? = null,
    val text4: String? = null,
    val text5: String? = null,
    val text6: String? = null,
    val number7: Int? = null,
    val text8: String? = null,
    val number9: Int? = null,
    val text10: String? = null,
    val number11: Int? = null,
    val text12: String? = null,
    val number13: Int? = null,
    val text14: String? = null,
    val text15: String? = null,
    val text16: String? = null,
    val text17: String? = null,
    val text18: String? = null,
    val text19: String? = null,
    val number20: Int? = null,
    val text21: String? = null,
    val list22: List<String>? = null,
    val text23: String? = null,
    val number24: Int? = null,
    val text25: String? = null,
    val text26: String? = null,
    val text27: String? = null,
    val text28: String? = null,
    val text29: String? = null,
    val number30: Int? = null,
    val text31: String? = null,
    val text32: String? = null,
    val text33: String? = null,
    val text34: String? = null,
    val text35: String? = null,
    val text36: String? = null,
    val text37: String? = null,
    val list38: List<String>? = null,
    val text39: String? = null,
) {
    /**
     * The counters live once on the companion, shared by every instance, and are never part of the
     * serialized form.
     */
    companion object { private var itemReceiverCounter = 0; private var searchResultReceiverCounter = 0 }
}
