/*
 * Holds the immutable state of a screen for choosing a gift message: a loading flag, the gift
 * card, the available message templates, and the selected index and template. Equality runs
 * through the companion's first read, which gets this and the other object in an array and picks a
 * branch from integer arguments. hashCode hashes the same five fields directly, so equal states
 * hash alike. The second read acts as a copy: a bitmask chooses, field by field, whether the value
 * comes from a source state or from the arguments.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.online_gifts.GiftMessageTemplate

/**
 * The defaults give an idle state with an empty card, no templates, index 0 and no selected
 * template.
 */
class SelectTextMessageScreenState(
    val isLoading: Boolean = false,
    val giftCard: GiftCard = GiftCard.empty(),
    val messageTemplates: List<GiftMessageTemplate> = ListDefaults.emptyList(),
    val selectedMessageIndex: Int = 0,
    val selectedMessage: GiftMessageTemplate? = null
) {

    companion object {
        // Picks the equality check or the templates lookup; the noise arguments cancel out of the sum.
        @JvmStatic
        fun read(key1: Int, noise1: Int, noise2: Int, noise3: Int, key2: Int, noise4: Int, args: Array<Any?>): Any? {
            val notKey2: Int = key2.inv()
            val notKey1: Int = key1.inv()
            val both: Int = (notKey2 or notKey1 or noise1).inv()
            val notNoise1: Int = noise1.inv()
            val mixed1: Int = (notKey2 or notNoise1).inv() or (notKey1 or key2 or noise1).inv()
            val mixed2: Int = (noise1 or notKey2).inv() or (notKey1 or notNoise1).inv()
            val linear: Int = key2 + key1 + noise3 + (-1255669517 * noise4) + (533247121 * noise2)
            val square: Int = linear * linear
            val inner: Int = key2 * -122328301 - 2132886715 + key1 * -122328301 + both * 272 + mixed1 * 272 + mixed2 * 272 + noise3 * -122328029 + noise4 * -1196579527 + noise2 * 656595923 + square * 138215424
            return if (key2 * -1895547823 - 858849280 + -1895547823 * key1 + both * -204618832 + mixed1 * -204618832 + -204618832 * mixed2 + -2100166656 * noise3 + 760610816 * noise4 + -1057882112 * noise2 + 1344208896 * square + inner * inner * -833028096 != 1) {
                isEqual(args)
            } else {
                templatesOf(args)
            }
        }
        /**
         * Returns the live templates list of the state in args[0].
         */
        private fun templatesOf(args: Array<Any?>): Any? {
            val state: SelectTextMessageScreenState = (args[0] as SelectTextMessageScreenState)
            return state.messageTemplates
        }
        /**
         * Returns true at once for the same instance and false for any non-state, then compares
         * fields in declaration order and stops at the first difference. Lists compare element by
         * element, and two null selected messages count as equal.
         */
        private fun isEqual(args: Array<Any?>): Any? {
            val notEqual: Boolean = false
            val state: SelectTextMessageScreenState = (args[0] as SelectTextMessageScreenState)
            val other: Any? = args[1]
            if ((state === other)) {
                return true
            }
            if (other !is SelectTextMessageScreenState) {
                return notEqual
            }
            if (state.isLoading != other.isLoading) {
                return notEqual
            }
            if (state.giftCard != other.giftCard) {
                return notEqual
            }
            if (state.messageTemplates != other.messageTemplates) {
                return notEqual
            }
            if (state.selectedMessageIndex != other.selectedMessageIndex) {
                return notEqual
            }
            if (state.selectedMessage != other.selectedMessage) {
                return notEqual
            }
            return true
        }
        private fun create(isLoading: Boolean, giftCard: GiftCard, messageTemplates: List<GiftMessageTemplate>, selectedMessageIndex: Int, selectedMessage: GiftMessageTemplate?): SelectTextMessageScreenState {
            return SelectTextMessageScreenState(isLoading, giftCard, messageTemplates, selectedMessageIndex, selectedMessage)
        }
        @JvmStatic
        fun read(source: SelectTextMessageScreenState, isLoading: Boolean, giftCard: GiftCard?, messageTemplates: List<GiftMessageTemplate>?, selectedMessageIndex: Int, selectedMessage: GiftMessageTemplate?, mask: Int): SelectTextMessageScreenState {
            var newLoading: Boolean = isLoading
            var newGiftCard: GiftCard? = giftCard
            var newTemplates: List<GiftMessageTemplate>? = messageTemplates
            var newIndex: Int = selectedMessageIndex
            var newMessage: GiftMessageTemplate? = selectedMessage
            if ((mask and 1) != 0) {
                newLoading = source.isLoading
            }
            if ((mask and 2) != 0) {
                newGiftCard = source.giftCard
            }
            if ((mask and 4) != 0) {
                newTemplates = source.messageTemplates
            }
            if ((mask and 8) != 0) {
                newIndex = source.selectedMessageIndex
            }
            if ((mask and 16) != 0) {
                newMessage = source.selectedMessage
            }
            // If the gift card or templates argument is null and its mask bit is clear, the !!
            // throws NullPointerException.
            return create(newLoading, newGiftCard!!, newTemplates!!, newIndex, newMessage)
        }
    }

    override fun toString(): String {
        return "SelectTextMessageScreenState(isLoading=${this.isLoading}, giftCard=${this.giftCard}, messageTemplates=${this.messageTemplates}, selectedMessageIndex=${this.selectedMessageIndex}, selectedMessage=${this.selectedMessage})"
    }

    /**
     * Folds the five field hashes with multiplier 31, and an absent selected message adds 0. The
     * Int arithmetic can overflow and wraps around.
     */
    override fun hashCode(): Int {
        var loadingHash: Int = this.isLoading.hashCode()
        val giftCardHash: Int = this.giftCard.hashCode()
        val templates: List<GiftMessageTemplate> = this.messageTemplates
        val index: Int = this.selectedMessageIndex
        val message: GiftMessageTemplate? = this.selectedMessage
        return (((((((loadingHash * 31) + giftCardHash) * 31) + templates.hashCode()) * 31) + index) * 31) + (message?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        // The array order matters: isEqual treats element 0 as this and element 1 as the object
        // being compared.
        val args: Array<Any?> = arrayOf(this, other)
        val noise1: Int = DispatchNoise.next()
        val noise2: Int = DispatchNoise.next()
        val noise3: Int = DispatchNoise.next()
        val result: Any? = read(
               -1637970885,
               noise1,
               DispatchNoise.next(),
               noise2,
               1637970885,
               noise3,
               args)

        // If read returns the templates list here instead of a Boolean, this cast throws
        // ClassCastException.
        return result as Boolean
    }
}
