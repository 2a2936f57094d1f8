/*
 * Holds the gift receiver screen's UI state: the gift card shown, nullable Int messages for an
 * empty phone number and an empty amount, and whether the amount sheet is visible. Every field has
 * a default, so a no-argument instance starts with GiftCardView.empty(), no messages and the sheet
 * hidden. equals, hashCode and toString are overridden, and all three cover the same four fields
 * in declaration order.
 */
package ir.calrovan.sdk.farashenasa

/**
 * copy and the componentN functions are still generated for this data class; only equals, hashCode
 * and toString come from the overrides below.
 */
data class GiftReceiverScreenState(
    val giftCard: GiftCardView = GiftCardView.empty(),
    val emptyPhoneNumberErrorMessage: Int? = null,
    val showGiftAmountSheet: Boolean = false,
    val emptyAmountErrorMessage: Int? = null
) {
    /**
     * Counters shared by all instances, kept within 0..127 because every update is taken modulo
     * 128.
     */
    private companion object {
        var queueItem = 1
        var resultReceiverWrapper = 0
    }

    /**
     * For the default instance this yields GiftReceiverScreenState(giftCard=<card's toString>,
     * emptyPhoneNumberErrorMessage=null, showGiftAmountSheet=false, emptyAmountErrorMessage=null),
     * since StringBuilder.append prints null values as null.
     */
    override fun toString(): String {
        val i0 = 2 % 2
        val sb2 = StringBuilder("GiftReceiverScreenState(giftCard=").append(giftCard)
            .append(", emptyPhoneNumberErrorMessage=").append(emptyPhoneNumberErrorMessage)
            .append(", showGiftAmountSheet=").append(showGiftAmountSheet)
            .append(", emptyAmountErrorMessage=").append(emptyAmountErrorMessage).append(")").toString()
        val i = resultReceiverWrapper + 123
        queueItem = i % 128
        val i1 = i % 2
        return sb2
    }

    /**
     * Folds the four field hashes with multiplier 31, using 0 for a null message; for example,
     * with h as the card's hash, both messages null and the sheet hidden, the result is
     * ((h*31+0)*31+1237)*31+0, where 1237 is false's hash.
     */
    override fun hashCode(): Int {
        val i0 = 2 % 2
        val hashCode2 = giftCard.hashCode()
        val num = emptyPhoneNumberErrorMessage
        // Starts at 0, so a null emptyAmountErrorMessage contributes nothing to the final sum.
        var i = 0
        val hashCode3: Int
        if (num == null) {
            val i1 = resultReceiverWrapper + 37
            queueItem = i1 % 128
            val i5 = i1 % 2
            hashCode3 = 0
        } else {
            hashCode3 = num.hashCode()
        }
        val hashCode4 = showGiftAmountSheet.hashCode()
        val num2 = emptyAmountErrorMessage
        if (num2 != null) {
            val i2 = resultReceiverWrapper + 121
            queueItem = i2 % 128
            if (i2 % 2 == 0) {
                num2.hashCode()
                throw NullPointerException()
            }
            i = num2.hashCode()
            val i3 = resultReceiverWrapper + 115
            queueItem = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 5 % 5
            }
        }
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + i
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning at the first
     * difference; messages compare with ==, so two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        val i0 = 2 % 2
        var z = true
        if (this === other) {
            val i = resultReceiverWrapper + 61
            queueItem = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        if (other !is GiftReceiverScreenState) {
            return false
        }
        // Card equality depends entirely on GiftCardView's own equals.
        if (giftCard != other.giftCard) {
            val i2 = queueItem + 83
            resultReceiverWrapper = i2 % 128
            val i3 = i2 % 2
            return false
        }
        if (emptyPhoneNumberErrorMessage != other.emptyPhoneNumberErrorMessage) {
            val i4 = resultReceiverWrapper + 57
            var i5 = i4 % 128
            queueItem = i5
            if (i4 % 2 != 0) {
                z = false
            }
            i5 += 125
            resultReceiverWrapper = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return z
        }
        if (showGiftAmountSheet != other.showGiftAmountSheet) {
            val i6 = queueItem + 43
            resultReceiverWrapper = i6 % 128
            val i7 = i6 % 2
            return false
        }
        if (emptyAmountErrorMessage != other.emptyAmountErrorMessage) {
            val i8 = resultReceiverWrapper + 53
            queueItem = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }
}
