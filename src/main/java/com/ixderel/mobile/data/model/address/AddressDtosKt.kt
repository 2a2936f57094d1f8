/*
 * Maps address and reference-location responses to their domain models by copying every field as
 * it is, with no null defaults added. The JvmName annotation fixes the generated class name to
 * AddressDtosKt for Java callers.
 */
@file:JvmName("AddressDtosKt")

package com.ixderel.mobile.data.model.address

import com.ixderel.mobile.domain.model.address.PersonAddress
import com.ixderel.mobile.domain.model.address.ReferenceLocation
fun PersonAddressRes.toDomain(): PersonAddress {
    return PersonAddress(
        addressUuid = this.addressUuid,
        provinceId = this.provinceId,
        provinceCode = this.provinceCode,
        provinceTitle = this.provinceTitle,
        cityId = this.cityId,
        cityCode = this.cityCode,
        cityTitle = this.cityTitle,
        addressTitle = this.addressTitle,
        address = this.address,
        buildingNo = this.buildingNo,
        unitNo = this.unitNo,
        postalCode = this.postalCode,
        defaultAddress = this.defaultAddress
    )
}

fun ReferenceLocationRes.toDomain(): ReferenceLocation {
    return ReferenceLocation(
        id = this.id,
        code = this.code,
        name = this.name
    )
}
