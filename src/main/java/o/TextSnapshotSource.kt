package o

/**
 * The snapshot block o/DatePickerEffectLambda hands to snapshotFlow: it yields the typed text it
 * captures.
 */
class TextSnapshotSource(private val text: String) : () -> String {
    override fun invoke(): String = text
}
