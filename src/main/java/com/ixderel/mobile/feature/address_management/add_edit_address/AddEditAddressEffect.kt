/*
 * Sealed effect type whose only case, AddressSaved, carries no data.
 */
package com.ixderel.mobile.feature.address_management.add_edit_address

sealed interface AddEditAddressEffect {
    data object AddressSaved : AddEditAddressEffect
}
