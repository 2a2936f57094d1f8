/*
 * Three IBAN conversion directions between card, account and IBAN numbers.
 */
package com.qualevel.utils.enums

enum class IbanConvertType {
    CardToIban,
    AccountToIban,
    IbanToAccount
}
