package o

/** The kind of number a field or label shows, which decides how its digits are grouped. */
enum class AccountNumberType {
    ACCOUNT,
    PAN,
    CARD,
    IBAN,
    NONE,
}
