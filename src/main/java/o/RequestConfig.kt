/*
 * Holds one capture request's immutable inputs: the target streams, camera2 capture parameters,
 * extra metadata values, output callbacks and an optional template and settings. Output groups the
 * callbacks a request can receive, from configuration through capture progress to session end.
 */
package o

import android.hardware.camera2.CaptureRequest

/**
 * Only streams is required; every other property defaults to an empty collection or null.
 */
class RequestConfig(
    val streams: List<Stream>,
    val parameters: Map<CaptureRequest.Key<*>, Any?> = emptyMap(),
    val extras: Map<Metadata.Key<*>, Any?> = emptyMap(),
    val outputs: List<Output> = emptyList(),
    val template: Template? = null,
    val settings: Settings? = null
) {
    /**
     * The text shows only streams and the template; parameters, extras, outputs and settings are
     * left out.
     */
    override fun toString(): String {
        // template is a val, so the null check lets it be read without a cast, and a null template
        // adds nothing.
        val requestTemplate = if (template != null) {
            ", template=RequestTemplate(value=${template.value})"
        } else {
            ""
        }
        // No hashCode override exists, so the hex suffix is the default Object hash, e.g.
        // "Request(streams=[...])@1b6d3586" when there is no template.
        return "Request(streams=$streams$requestTemplate)@${Integer.toHexString(hashCode())}"
    }

    /**
     * Callbacks for a request; every method does nothing unless overridden.
     */
    interface Output {
        /**
         * Only this callback receives the RequestConfig itself; the later ones receive the
         * Session.
         */
        fun onConfigured(request: RequestConfig) = Unit

        @ListenerMarker
        fun onCaptureStarted(session: Session) = Unit

        fun onCaptureProgressed(
            session: Session,
            timestamp: Long,
            frame: Int,
            count: Int
        ) = Unit

        fun onSessionFailed(session: Session, reason: Int) = Unit

        fun onCaptureCompleted(session: Session, timestamp: Long, mode: Mode) = Unit

        fun onCaptureFailed(session: Session, timestamp: Long, target: Target) = Unit

        fun onCaptureSequenceCompleted(session: Session, timestamp: Long, status: Status) = Unit

        fun onSessionCompleted(session: Session, timestamp: Long, id: Long) = Unit

        fun onSessionClosed(session: Session) = Unit

        fun onSessionAborted(session: Session, timestamp: Long) = Unit

        fun onSessionEnded(session: Session) = Unit

        fun onSessionStopped(session: Session) = Unit

        fun onSessionConfigured(session: Session, timestamp: Long, id: Long) = Unit

        fun onSessionTimeout(session: Session, timestamp: Long, mode: Mode) = Unit
    }
}
