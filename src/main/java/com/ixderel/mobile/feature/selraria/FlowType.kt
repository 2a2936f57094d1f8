package com.ixderel.mobile.feature.selraria

/**
 * Which selraria flow a screen serves. The inquiry result route carries the name as its "type"
 * segment, so the names must stay as they are.
 */
enum class FlowType {
    NONE,
    ISSUE,
    TRANSFER,
    RECEIVE,
    INQUIRY_ISSUER,
    INQUIRY_TRANSFER,
    INQUIRY_HOLDER,
}
