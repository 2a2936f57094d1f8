package com.ixderel.mobile.feature.contact.detail

import com.qualevel.model.contact.ContactModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Lambda extracting the non-null ID from a ContactModel, used as the item key. */
internal object ContactModelIdLambda : Lambda<Long>(1), Function1<ContactModel?, Long> {
    override fun invoke(contact: ContactModel?): Long {
        // Throws NullPointerException when the contact or its id is null.
        return contact?.id!!
    }
}
