/*
 * Maps a contact to its id, substituting -1 when the id is null.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.contact.ContactModel

internal object ContactIdOf : (ContactModel) -> Number {
    override fun invoke(model: ContactModel): Number {
        return model.id ?: -1
    }
}
