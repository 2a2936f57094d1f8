/*
 * Models a size as either the shared Default object or a positive pixel count; because the
 * interface is sealed, a when over a Dimension can cover both cases without an else branch.
 */
package app

public sealed interface Dimension {
    public object Default : Dimension {


        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is Default) {
                return false
            }

            return true
        }

        public override fun hashCode(): Int {
            return -2093724603
        }

        public override fun toString(): String {
            return "IconCompatParcelizer"
        }
    }

    @JvmInline
    public value class Pixels(public val px: Int) : Dimension {
        init {
            // Zero and negative values fail with IllegalArgumentException, so every Pixels holds
            // at least 1.
            require(px > 0) { "px must be > 0." }
        }
    }
}
