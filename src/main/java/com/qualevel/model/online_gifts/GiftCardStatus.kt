/*
 * Gift card status with one constant, ISSUED, so entries holds one value.
 */
package com.qualevel.model.online_gifts

enum class GiftCardStatus {
    ISSUED
}
