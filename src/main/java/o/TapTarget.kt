package o

// What a tap on TapPointerInputHandler's node notifies (written from its callers: handleTap is the one call).
internal interface TapTarget {
    fun handleTap()
}
