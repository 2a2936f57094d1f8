package com.ixderel.mobile.domain.model.selraria

import kotlinx.serialization.Serializable

@Serializable
class CustomerTypeReq
