/*
 * Holds one mobile number string; the data class gives value equality and copy.
 */
package com.qualevel.model.profile.change_mobile_num

data class ChangeMobileNumberReq(
    val mobileNo: String
)
