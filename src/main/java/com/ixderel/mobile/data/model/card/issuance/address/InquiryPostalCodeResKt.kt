/*
 * Converts a postal code inquiry response into the domain InquiryPostalCode, replacing every null
 * address field, from building name through zone, with an empty string so callers never receive
 * null.
 */
package com.ixderel.mobile.data.model.card.issuance.address

import com.ixderel.mobile.domain.model.card.InquiryPostalCode

fun InquiryPostalCodeRes.toDomain(): InquiryPostalCode {
    // Arguments are passed by name, so their order here need not follow the constructor.
    return InquiryPostalCode(
        buildingName = buildingName.orEmpty(),
        description = description.orEmpty(),
        floorNo = floorNo.orEmpty(),
        houseNo = houseNo.orEmpty(),
        localityCode = localityCode.orEmpty(),
        localityType = localityType.orEmpty(),
        postCode = postCode.orEmpty(),
        province = province.orEmpty(),
        sideFloor = sideFloor.orEmpty(),
        street = street.orEmpty(),
        street2 = street2.orEmpty(),
        subLocality = subLocality.orEmpty(),
        townShip = townShip.orEmpty(),
        village = village.orEmpty(),
        zone = zone.orEmpty()
    )
}
