/*
 * Holds one parsed stack-trace frame and renders it as a single readable line. The file, line and
 * column are only exposed through describe and toString.
 */
package o

data class StackFrame(
    val functionName: String?,
    private val fileName: String?,
    private val lineNumber: Int?,
    private val columnNumber: Int?,
    val isConstructor: Boolean,
    val isNative: Boolean
) {
    /**
     * Formats this frame as a single stack trace line.
     */
    fun describe(): String = buildString {
        // Native frames show only the name or "unknown" and never a location.
        if (isNative) {
            append(functionName ?: "unknown")
            append(" (<native>)")
        } else {
            val nameWithPrefix = when {
                // A null or empty name becomes "<anonymous>", and the constructor prefix is not
                // added in that case.
                functionName.isNullOrEmpty() -> "<anonymous>"
                isConstructor -> "new $functionName"
                else -> functionName
            }
            append(nameWithPrefix)
            if (fileName != null || lineNumber != null) {
                append(" (")
                fileName?.let { append(it) }
                lineNumber?.let { append(":$it") }
                columnNumber?.let { append(":$it") }
                append(")")
            }
        }
    }

    /**
     * Lists the six constructor values in declaration order under fixed labels.
     */
    override fun toString(): String =
        "AnchoredDraggableKtanimateTo2(AudioAttributesCompatParcelizer=" + functionName +
            ", read=" + fileName +
            ", write=" + lineNumber +
            ", IconCompatParcelizer=" + columnNumber +
            ", RemoteActionCompatParcelizer=" + isConstructor +
            ", AudioAttributesImplApi21Parcelizer=" + isNative + ")"
}
