package o

object KeyboardEventSender {
    // Stepped on every call; their parity decides the guarded branches below. With
    // searchResultReceiverCounter odd and itemReceiverCounter even, as they start, no branch throws.
    private var itemReceiverCounter: Int = 0
    private var searchResultReceiverCounter: Int = 1

    @JvmStatic
    private fun readAction(keyboard: (KeyboardEvents) -> Unit) {
        val i = 2 % 2
        val i1 = searchResultReceiverCounter + 87
        // Reduced mod 128, so both counters stay in 0..127; from 1, 1 + 87 gives 88.
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        keyboard.invoke(
            KeyboardEvents.Read
        )
        val format = Unit
        val i3 = itemReceiverCounter + 41
        searchResultReceiverCounter = i3 % 128
        // The event was already sent; from 88, 88 + 41 = 129 is odd, so this call returns normally.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    private fun mediaDescriptionAction(os: Array<Any?>): Any? {
        val keyboard = os[0] as (KeyboardEvents) -> Unit
        val i = 2 % 2
        val i1 = itemReceiverCounter + 73
        searchResultReceiverCounter = i1 % 128
        val i2 = i1 % 2
        keyboard.invoke(
            KeyboardEvents.MediaDescription
        )
        val format = Unit
        // Parity comes from itemReceiverCounter + 73, before the event is sent.
        if (i2 == 0) {
            null!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    private fun searchResultAction(keyboard: (KeyboardEvents) -> Unit, z: Boolean) {
        val i = 2 % 2
        keyboard.invoke(
            KeyboardEvents.SearchResult(
                z
            )
        )
        val format = Unit
        val i1 = itemReceiverCounter + 33
        searchResultReceiverCounter = i1 % 128
        if (i1 % 2 == 0) {
            // On an even sum this raises ArithmeticException after the event is sent.
            val i2 = 77 / 0
        }
        return format
    }

    @JvmStatic
    private fun writeAction(keyboard: (KeyboardEvents) -> Unit) {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 41
        searchResultReceiverCounter = i1 % 128
        val i2 = i1 % 2
        keyboard.invoke(
            KeyboardEvents.Write
        )
        val format = Unit
        val i3 = searchResultReceiverCounter + 75
        itemReceiverCounter = i3 % 128
        // Unlike readAction, this throws on an odd sum.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }
}
