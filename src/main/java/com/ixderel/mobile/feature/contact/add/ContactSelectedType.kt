/*
 * Pairs a name with a ContactType and a mutable, nullable selection flag that defaults to false.
 */
package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.enums.ContactType

data class ContactSelectedType(val name: String, val contactType: ContactType, var isSelected: Boolean? = false)
