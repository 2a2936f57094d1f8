/*
 * Maps the user-data DTO to its domain model, turning each missing bank, account or identity field
 * into an empty string.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodUserData
fun FarasoodUserDataDto.toDomain(): FarasoodUserData =
    FarasoodUserData(
        accountNumber = accountNumber.orEmpty(),
        bankCode = bankCode.orEmpty(),
        bankIcon = bankIcon.orEmpty(),
        bankName = bankName.orEmpty(),
        mobile = mobile.orEmpty(),
        name = name.orEmpty(),
        nationalCode = nationalCode.orEmpty()
    )
