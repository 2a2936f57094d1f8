/*
 * Parses an item key, bundles it with the other arguments into an ItemDescriptor and sends an
 * ERROR ItemEvent for that item to the host through MenuHost.read. invoke casts the raw arguments
 * and passes them to startLookup, which copies them into a new instance's fields and then calls
 * invokeSuspend, so those fields must be set before the body runs. The body never suspends. The
 * companion's applyEvent builds a new MenuUiState that carries a given event.
 */
package o

internal class ItemLookupContinuation(
    private val host: MenuHost,
    wrapper: ResumeHandle<in ItemLookupContinuation>?
) : CoroutineLambda(6, wrapper as ResumeHandle<Any?>?), SixArgFunction {
    /**
     * These fields carry the arguments from startLookup into invokeSuspend: I$0 is the position,
     * L$0 the key text, L$1 the primary text, L$2 the payload and L$3 the secondary text.
     */
    private var `I$0` = 0
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val pad = 2 % 2
        // An unset field is null here and the cast throws, so invokeSuspend only works on an
        // instance that startLookup has filled.
        val keyText = `L$0` as String
        val primaryText = `L$1` as String
        val position = `I$0`
        val payload = `L$2` as LookupResult.Payload
        val secondaryText = `L$3` as String
        val suspended = SuspendState.COROUTINE_SUSPENDED
        ResultChecks.checkResult(o1)
        // The parser's result is cast to ItemKey, so any other type throws ClassCastException
        // before an event is sent.
        val itemKey = ItemKeyParser.parse(keyText) as ItemKey
        val descriptor = ItemDescriptor(itemKey, primaryText, position, payload, secondaryText)
        val kind = EventKind.ERROR
        val slotsPerLine = descriptor.getItemKey()
        val event = ItemEvent(kind, slotsPerLine, 0L, 4, null)
        val args = arrayOf<Any?>(host, EventEnvelope(event))
        val firstKey = OpaqueArgs.next()
        val secondKey = OpaqueArgs.next()
        val thirdKey = OpaqueArgs.next()
        // The fourth OpaqueArgs.next() runs inline after thirdKey is drawn, so moving these draws
        // changes which value reaches each parameter slot.
        MenuHost.read(firstKey, -1526752189, secondKey, OpaqueArgs.next(), args, 1526752196, thirdKey)
        val done = NoResult.INSTANCE
        val exitStep = opaqueSeed + 13
        opaqueState = exitStep % 128
        val exitParity = exitStep % 2
        return done
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val pad = 2 % 2
        val entryStep = opaqueState + 9
        opaqueSeed = entryStep % 128
        if (entryStep % 2 != 0) {
            startLookup(o1 as String, o2 as String, (o3 as Number).toInt(),
                    o4 as LookupResult.Payload, o5 as String, o6 as ResumeHandle<in NoResult>?)
            throw NullPointerException()
        }
        // o3 may be any Number and toInt truncates it, so 3.9 arrives as position 3.
        val result = startLookup(o1 as String, o2 as String, (o3 as Number).toInt(),
                o4 as LookupResult.Payload, o5 as String, o6 as ResumeHandle<in NoResult>?)
        val exitStep = opaqueSeed + 3
        opaqueState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    private fun startLookup(
        keyText: String,
        primaryText: String,
        position: Int,
        payload: LookupResult.Payload,
        secondaryText: String,
        wrapper: ResumeHandle<in NoResult>?
    ): Any? {
        val pad = 2 % 2
        // A new instance for each call keeps each lookup's fields apart, and the caller's wrapper
        // becomes its completion.
        val continuation = ItemLookupContinuation(host, wrapper as ResumeHandle<in ItemLookupContinuation>?)
        continuation.`L$0` = keyText
        continuation.`L$1` = primaryText
        continuation.`I$0` = position
        continuation.`L$2` = payload
        continuation.`L$3` = secondaryText
        val result = continuation.invokeSuspend(NoResult.INSTANCE)
        val exitStep = opaqueSeed + 117
        opaqueState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    companion object {
        /**
         * These counters are shared by all instances. Each method adds a constant to one counter
         * and stores the sum modulo 128 in the other. For example, opaqueState 1 plus 9 in invoke
         * leaves opaqueSeed at 10.
         */
        private var opaqueSeed = 0
        private var opaqueState = 1

        // Builds a new state from the given state and event through MenuUiState.write
        @JvmStatic
        internal fun applyEvent(event: ItemEvent, state: MenuUiState): MenuUiState {
            val pad = 2 % 2
            val entryStep = opaqueSeed + 55
            opaqueState = entryStep % 128
            // The flag and int passed to write depend on the parity of opaqueSeed + 55. For
            // example, seed 1 gives 56, which is even, so write gets true and 76.
            val updated = if (entryStep % 2 == 0)
                MenuUiState.write(state, null, null, null, null, null, null, event, true, 76)
            else
                MenuUiState.write(state, null, null, null, null, null, null, event, false, 63)
            val exitStep = opaqueSeed + 73
            opaqueState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
