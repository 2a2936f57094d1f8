/*
 * Holds an immutable bundle of execution settings with value-based equality, where equals,
 * hashCode and toString each cover all eight constructor properties. Two configs built from equal
 * parts therefore compare equal and hash alike, so they can serve as map keys or be deduplicated.
 */
package o

import java.util.concurrent.Executor

class ExecutionConfig(
    val mode: Int,
    val entries: List<Entry>?,
    val extensions: List<Extension>,
    val executor: Executor,
    val handler: Callbacks.Handler,
    val level: Int,
    val properties: Map<*, Any>,
    val label: Label?
) {
    /**
     * Checks every property in declaration order and returns false at the first mismatch; the
     * nullable entries list is compared with !=, so two null lists count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ExecutionConfig) {
            return false
        }
        val other2: ExecutionConfig = other
        if (this.mode != other2.mode) {
            return false
        }
        if (this.entries != other2.entries) {
            return false
        }
        if (this.extensions != other2.extensions) {
            return false
        }
        if (this.executor != other2.executor) {
            return false
        }
        if (this.handler != other2.handler) {
            return false
        }
        if (this.level != other2.level) {
            return false
        }
        if (this.properties != other2.properties) {
            return false
        }
        // Two null labels match, a null label never matches a non-null one, and otherwise
        // Label.equals decides.
        val label = this.label
        val otherLabel = other2.label
        if (label == null) {
            if (otherLabel != null) {
                return false
            }
        } else if (otherLabel == null || label != otherLabel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = this.mode
        // Folds properties with the usual 31 multiplier, so the hash depends on their order; a
        // null entries list hashes to 0 through Kotlin's nullable hashCode.
        val hashCode = (((((((((i.hashCode() * 31) + this.entries.hashCode()) * 31) + this.extensions.hashCode()) * 31) + this.executor.hashCode()) * 31) + this.handler.hashCode()) * 31) + this.level.hashCode()
        val hashCode2 = (hashCode * 31) + this.properties.hashCode()
        val label = this.label
        // A null label adds 0, which agrees with equals treating two null labels as equal.
        return (hashCode2 * 31) + (if (label != null) label.hashCode() else 0)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The output labels each value with these literal keys rather than the property names, in
        // declaration order.
        sb.append("AnimatedContentTransitionScopeslideIntoContainer1(AudioAttributesCompatParcelizer=")
        sb.append(this.mode)
        sb.append(", write=")
        sb.append(this.entries)
        sb.append(", RemoteActionCompatParcelizer=")
        sb.append(this.extensions)
        sb.append(", read=")
        sb.append(this.executor)
        sb.append(", IconCompatParcelizer=")
        sb.append(this.handler)
        sb.append(", AudioAttributesImplApi26Parcelizer=")
        sb.append(this.level)
        sb.append(", AudioAttributesImplApi21Parcelizer=")
        sb.append(this.properties)
        sb.append(", MediaBrowserCompatCustomActionResultReceiver=")
        val label = this.label
        sb.append(if (label == null) "null" else label.toString())
        sb.append(')')
        return sb.toString()
    }
}
