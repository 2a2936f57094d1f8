package com.ixderel.mobile.data.model.farasood

import o.FarasoodUserData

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
