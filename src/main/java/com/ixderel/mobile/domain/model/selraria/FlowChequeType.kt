package com.ixderel.mobile.domain.model.selraria

enum class FlowChequeType {
    INQUIRY_RETURN_STATUS
}
