package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

@Serializable
class AccountBalance
