package o

/**
 * Wraps each incoming string in an [InputEvent.TextEntered] and passes it to [handler].
 */
internal class TextEventForwarder(private val handler: Function1<in InputEvent, Unit>) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val i = 2 % 2
        val i2 = searchCounter + 57
        itemCounter = i2 % 128
        val i3 = i2 % 2
        // Only a String is accepted; any other argument, null included, fails the cast before
        // handler is called.
        forward(p1 as String)
        val result = Unit
        if (i3 != 0) {
            (null as Any?)?.hashCode()
            throw NullPointerException()
        }
        val i4 = itemCounter + 121
        searchCounter = i4 % 128
        val i5 = i4 % 2
        // Whatever handler returned is dropped; callers get Unit instead.
        return result
    }

    private fun forward(str: String) {
        val i = 2 % 2
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "")
        handler.invoke(InputEvent.TextEntered(str))
        val i2 = itemCounter + 29
        searchCounter = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        private var searchCounter: Int = 1

        private var itemCounter: Int = 0
    }
}
