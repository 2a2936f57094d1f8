/*
 * Holds an internet-package list's page info, filter, callback and an optional package list,
 * reached through companion accessors that also step the shared itemCounter and searchCounter.
 * Each method changes the counters and then, depending on a counter's parity, may throw instead of
 * returning, so what a call does depends on the calls made before it. hasMoreContent and onEvent
 * hand off to closeStream and a typed onEvent, and remoteAction passes the list and true to a
 * seven-argument write.
 */
package o

import com.ixderel.mobile.domain.model.topup.InternetPackage

class InternetPackageList : ListBase, PackageListContract {

    // ── Sub-components ────────────────────────────────────────────────────────────
    private val pageInfo: PageInfo
    private val filter: PackageFilter
    private val callback: PackageCallback

    // ── State ─────────────────────────────────────────────────────────────────────
    private var previousIndex: List<InternetPackage>? = null

    /**
     * closeStream runs before the check, so its effects remain even when this throws; with
     * searchCounter 0, nextStep is 71, which is odd, so it throws NullPointerException.
     */
    override fun hasMoreContent(): Any? {
        val zero = 2 % 2
        val step = searchCounter + 43
        itemCounter = step % 128
        val parity = step % 2
        val state = closeStream()
        val nextStep = searchCounter + 71
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return state
    }

    /**
     * The cast runs before the parity check, so an event of any other type fails there; with
     * searchCounter 0, step is 109, which is odd, so the trap fires after the event is handled.
     */
    override fun onEvent(event: Any?) {
        val zero = 2 % 2
        val step = searchCounter + 109
        itemCounter = step % 128
        val parity = step % 2
        onEvent(event as InternetPackageListEvent)
        if (parity != 0) {
            val trap = 77 / 0
        }
    }

    companion object {
        // Opaque counters stepped by every accessor; the zero divisions fire on some of their states.
        @JvmField
        var itemCounter: Int = 0
        @JvmField
        var searchCounter: Int = 0

        /**
         * With searchCounter 0: step 79 sets itemCounter to 79, and nextStep 184 sets
         * searchCounter to 56; 184 is even, so the division by zero fires.
         */
        @JvmStatic
        fun accessPageInfo(list: InternetPackageList): PageInfo {
            val zero = 2 % 2
            val step = searchCounter + 79
            itemCounter = step % 128
            val counter = itemCounter
            val parity = step % 2
            val pageInfo = list.pageInfo
            val nextStep = counter + 105
            searchCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 18 / 0
            }
            return pageInfo
        }

        @JvmStatic
        fun remoteAction(list: InternetPackageList) {
            val zero = 2 % 2
            val step = searchCounter + 71
            itemCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(list, true)
            // Four keys are drawn in sequence; the fourth is drawn inline and passed second, and
            // the first and third go in later positions.
            val firstKey = DispatchSeed.next()
            val secondKey = DispatchSeed.next()
            val thirdKey = DispatchSeed.next()
            write(secondKey, DispatchSeed.next(), 1341139919, -1341139914, firstKey, args, thirdKey)
            // itemCounter is read after write returns, so any change write makes to it affects
            // this check.
            val nextStep = itemCounter + 103
            searchCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun applyPreviousIndex(args: Array<Any?>): Any? {
            val list = args[0] as InternetPackageList
            val packages = args[1] as List<InternetPackage>?
            val zero = 2 % 2
            val step = itemCounter + 29
            searchCounter = step % 128
            val parity = step % 2
            // The field is set before the parity check, so it keeps the new value even when the
            // call throws, which happens whenever itemCounter is odd.
            list.previousIndex = packages
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * With itemCounter 0: step 121 sets searchCounter to 121, and nextStep 132 sets
         * itemCounter to 4; 132 is even, so the filter is returned.
         */
        @JvmStatic
        fun read(list: InternetPackageList): PackageFilter {
            val zero = 2 % 2
            val step = itemCounter + 121
            searchCounter = step % 128
            val counter = searchCounter
            val parity = step % 2
            val filter = list.filter
            val nextStep = counter + 11
            itemCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 73 / 0
            }
            return filter
        }

        @JvmStatic
        fun write(list: InternetPackageList): PackageCallback {
            val zero = 2 % 2
            val step = searchCounter + 85
            itemCounter = step % 128
            val parity = step % 2
            val callback = list.callback
            // With searchCounter 0, step 85 is odd, so this throws before returning the callback.
            if (parity != 0) {
                val trap = 15 / 0
            }
            return callback
        }
    }
}
