/*
 * Checks how AccountNumberTransformation groups digits for each account number type, picks a
 * layout by length when no type is given, and maps cursor offsets around the spaces it inserts.
 */
package o

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountNumberTransformationTest {
    private fun show(type: AccountNumberType?, text: String) =
        AccountNumberTransformation(type).filter(AnnotatedString(text))

    @Test
    fun cardNumbersAreGroupedByFourAndTheCursorFollowsTheDigits() {
        // The dash and space in the input come out as one space every four digits. Offset 4, just
        // after 6037, moves to 5, past the inserted space, and 5 maps back to 4.
        val shown = show(AccountNumberType.PAN, "6037-9918 1234 5678")
        assertEquals("6037 9918 1234 5678", shown.text.text)
        assertEquals(5, shown.offsetMapping.originalToTransformed(4))
        assertEquals(4, shown.offsetMapping.transformedToOriginal(5))
    }

    @Test
    fun ibanDigitsAreTwoThenGroupsOfFour() {
        assertEquals("12 3456 7890", show(AccountNumberType.IBAN, "1234567890").text.text)
    }

    @Test
    fun accountNumbersStayAsTyped() {
        assertEquals("0123456789012345", show(AccountNumberType.ACCOUNT, "0123456789012345").text.text)
    }

    @Test
    fun withoutATypeTheLengthPicksTheLayout() {
        // Thirteen digits stay ungrouped, fourteen are grouped by four, and seventeen take the
        // two-then-fours layout.
        assertEquals("1234567890123", show(null, "1234567890123").text.text)
        assertEquals("1234 5678 9012 34", show(null, "12345678901234").text.text)
        assertEquals("12 3456 7890 1234 567", show(null, "12345678901234567").text.text)
    }
}
