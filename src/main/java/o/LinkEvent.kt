package o

/**
 * Written from its caller, o/UriOpenCollector.kt, which opens the uri of an [OpenUri].
 */
sealed class LinkEvent {
    class OpenUri(private val uri: String) : LinkEvent() {
        fun uri(): String = uri
    }
}
