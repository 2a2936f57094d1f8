/*
 * Holds one session's identity, text and timing values, with empty or zero defaults, so a
 * partially known session can still be constructed.
 */
package ir.calrovan.sdk.farashenasa

data class SessionInfo(
    val id: String = "",
    val name: String = "",
    val title: String = "",
    val description: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val keepAliveMillis: Long = 0L
) {
    /**
     * Replaces the generated toString: each value prints in declaration order under a fixed label,
     * so anything reading this output must match these labels, not the property names.
     */
    override fun toString(): String =
        "BringIntoViewSpecCompanionDefaultBringIntoViewSpec1(read=$id, IconCompatParcelizer=$name, " +
            "INotificationSideChannel=$title, write=$description, RemoteActionCompatParcelizer=$createdAt, " +
            "AudioAttributesImplApi26Parcelizer=$updatedAt, AudioAttributesImplApi21Parcelizer=$startTime, " +
            "MediaBrowserCompatConnectionCallbackConnectionCallbackInternal=$endTime, " +
            "AudioAttributesImplBaseParcelizer=$keepAliveMillis)"
}
