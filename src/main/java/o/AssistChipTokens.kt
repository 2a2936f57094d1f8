/*
 * Base type for token sets keyed by a card type string and a set of OpacityToken owners.
 */
package o

public abstract class AssistChipTokens protected constructor(cardType: String, ownerTypes: Set<OpacityToken>) {
    @JvmField
    internal val cardType: String

    @JvmField
    internal val ownerTypes: Set<OpacityToken>

    init {
        this.cardType = cardType
        this.ownerTypes = ownerTypes
    }

    /**
     * Two instances are equal only if they have the same runtime class and equal cardType.
     * ownerTypes is ignored, which keeps hashCode, built from cardType alone, consistent.
     */
    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && this.javaClass == other.javaClass) {
            val tokens = other as AssistChipTokens
            return this.cardType == tokens.cardType
        }
        return false
    }

    public override fun hashCode(): Int {
        return this.cardType.hashCode()
    }
}
