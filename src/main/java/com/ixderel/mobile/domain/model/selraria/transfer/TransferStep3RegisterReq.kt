package com.ixderel.mobile.domain.model.selraria.transfer

import kotlinx.serialization.Serializable

@Serializable
class TransferStep3RegisterReq
