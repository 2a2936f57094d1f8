/*
 * Holds nine read-only values, with the first two required and the rest defaulting to null. It
 * gives the class value semantics: equality, hashing and the text form each cover all nine fields.
 * Only quirk can be read from outside.
 */
package o

class StatusEntry(
    private val name: MediaCodecInfoReportIncorrectInfoQuirk,
    private val direction: AnimatedContentTransitionScopeSlideDirection,
    private val read: Int? = null,
    private val icon: WrappedValue? = null,
    private val error: Throwable? = null,
    private val result: WrappedValue? = null,
    private val extra: WrappedValue? = null,
    private val snapAnimationSpec: WrappedValue? = null,
    private val quirk: ExtraSupportedQualityQuirk? = null
) : AnimatedContentScopeImpl() {

    /**
     * This is the only accessor in the class, so the other eight values are seen only through
     * equals, hashCode and toString.
     */
    fun getQuirk(): ExtraSupportedQualityQuirk? {
        return quirk
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 at each step. A null field adds 0,
     * so read = null and read = 0 hash alike even though equals tells them apart.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + (read ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (error?.hashCode() ?: 0)
        // The this. prefix is needed because the local variable result shadows the property of the
        // same name.
        result = 31 * result + (this.result?.hashCode() ?: 0)
        result = 31 * result + (extra?.hashCode() ?: 0)
        result = 31 * result + (snapAnimationSpec?.hashCode() ?: 0)
        result = 31 * result + (quirk?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StatusEntry) return false

        if (name != other.name) return false
        // Compares direction by reference, while every other field uses equals.
        if (direction !== other.direction) return false
        if (read != other.read) return false
        if (icon != other.icon) return false
        if (error != other.error) return false
        if (result != other.result) return false
        if (extra != other.extra) return false
        if (snapAnimationSpec != other.snapAnimationSpec) return false
        if (quirk != other.quirk) return false

        return true
    }

    override fun toString(): String {
        return "getContentAlignment(" +
                "AudioAttributesCompatParcelizer=$name" +
                ", RemoteActionCompatParcelizer=$direction" +
                ", read=$read" +
                ", IconCompatParcelizer=$icon" +
                ", write=$error" +
                ", MediaBrowserCompatCustomActionResultReceiver=$result" +
                ", AudioAttributesImplApi26Parcelizer=$extra" +
                ", AudioAttributesImplApi21Parcelizer=$snapAnimationSpec" +
                ", MediaBrowserCompatItemReceiver=$quirk" +
                ')'
    }
}
