/*
 * Shows a paged, status-filtered list of tickets and turns UI events into navigation, reloads and
 * section updates. Construction starts a first load and subscribes to the ticket source's change
 * stream, and each emission triggers a refreshing reload. Every load goes through loadTickets,
 * which keeps one tracked Job. A refreshing load cancels that Job, and a paging load gives way to
 * a running one. Navigation events encode their destination argument to JSON when the navigator
 * has argument saving on; if encoding throws, they print a message built by decodeString in the
 * companion and navigate without a saved argument.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

class SelectionPresenter(
    delegateDispatcher: CoroutineDispatcher,
    private val sectionState: AppNavigator,
    private val stateHolder: SectionTracker,
    private val idleHolder: TicketSource,
) : BaseViewModel(),
    UiContract<TicketListState, TicketListEvent> by UiContractDelegate(TicketListState()) {

    /**
     * Job of the most recently launched load. loadTickets reads it to choose between skipping,
     * cancelling or replacing, and loadNextPage checks it before advancing the page.
     */
    private var job: Job? = null
    /**
     * Dispatcher for load coroutines only; the UpdateSection and change-observing coroutines
     * launch without it, on the scope's own context.
     */
    private val dispatcher = delegateDispatcher

    /**
     * The first load is launched before the change subscription starts, so it does not wait for a
     * change event; any later change cancels it and starts over.
     */
    init {
        loadTickets(true)
        observeChanges()
    }

    /**
     * Returns the state held by the contract delegate at the moment of the call, for reads outside
     * the event flow.
     */
    fun stateSnapshot(): TicketListState = currentState

    override fun onEvent(event: TicketListEvent) {
        when (event) {
            TicketListEvent.BackClicked -> sectionState.navigateBack()
            // Arg(null) is passed on every submit navigation; only its encoded copy depends on the
            // navigator's settings.
            TicketListEvent.NewTicketClicked -> {
                val navigator = sectionState
                val destination: ScreenDestination = TicketDestinations.TicketSubmitDestination
                val arg = TicketDestinations.TicketSubmitDestination.Arg(null)
                var savedArg: SavedArg? = null
                // Only when argument saving is enabled is the arg encoded and wrapped in a
                // SavedArg; otherwise savedArg stays null and navigate receives null.
                if (navigator.isArgSavingEnabled()) {
                    val encoded = try {
                        val json: Json = JsonProvider.json()
                        json.encodeToString(TicketDestinations.TicketSubmitDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        // decodeString writes its result into prefixOut[0]. The length and shift
                        // arguments come from platform calls evaluated at run time.
                        decodeString(
                            33 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 112).toByte(),
                            charArrayOf(),
                            prefixOut,
                        )
                        val prefix = (prefixOut[0] as String).intern()
                        val builder = StringBuilder(prefix).append(name)
                        val separatorOut = arrayOfNulls<Any>(1)
                        decodeString(
                            Process.getGidForName("") + 3,
                            (91 - View.MeasureSpec.getMode(0)).toByte(),
                            charArrayOf('\u0014', '\u0002'),
                            separatorOut,
                        )
                        val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    // The key comes from the navigator for this destination class, so the
                    // destination can look up the JSON text by that class.
                    savedArg = SavedArg(navigator.argKey(destination::class), encoded)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }
            is TicketListEvent.StatusSelected -> selectStatus(event.status)
            is TicketListEvent.TicketClicked -> {
                // Follows the same path as NewTicketClicked, but the Arg carries the clicked
                // ticketId.
                val navigator = sectionState
                val destination: ScreenDestination = TicketDestinations.TicketDetailsDestination
                val arg = TicketDestinations.TicketDetailsDestination.Arg(event.ticketId)
                var savedArg: SavedArg? = null
                if (navigator.isArgSavingEnabled()) {
                    val encoded = try {
                        val json: Json = JsonProvider.json()
                        json.encodeToString(TicketDestinations.TicketDetailsDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decodeString(
                            33 - ExpandableListView.getPackedPositionType(0L),
                            (112 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
                            charArrayOf(),
                            prefixOut,
                        )
                        val prefix = (prefixOut[0] as String).intern()
                        val builder = StringBuilder(prefix).append(name)
                        val separatorOut = arrayOfNulls<Any>(1)
                        decodeString(
                            2 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (91 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte(),
                            charArrayOf('\u0014', '\u0002'),
                            separatorOut,
                        )
                        val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    savedArg = SavedArg(navigator.argKey(destination::class), encoded)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }
            TicketListEvent.LoadMore -> loadNextPage()
            TicketListEvent.Refresh -> refresh()
            // Runs on the presenter's scope without the load dispatcher and tells stateHolder to
            // update the TICKET section; the list state is left alone.
            TicketListEvent.UpdateSection -> {
                ScopeProvider.scope(this).launch {
                    stateHolder.update(SectionType.TICKET)
                }
            }
        }
    }

    /**
     * The collector lives as long as the presenter's scope. Each change runs loadTickets(true),
     * which cancels any load in flight, so bursts of changes leave only the last load running.
     */
    private fun observeChanges() {
        ScopeProvider.scope(this).launch {
            idleHolder.changes.collect { loadTickets(true) }
        }
    }

    /**
     * Status, tickets, page and message are reset before the reload. The new load reads
     * currentState when it starts, so it queries page 0 of the new status.
     */
    private fun selectStatus(status: TicketStatus) {
        updateState {
            it.copy(status = status, tickets = ListFactory.empty(), page = 0, message = UiMessage.Text(""))
        }
        loadTickets(true)
    }

    /**
     * A running load makes this a no-op, so the page is not advanced twice for one fetch. Example:
     * page 2 with no active job becomes page 3 with isLoading true, and then a non-refreshing load
     * runs.
     */
    private fun loadNextPage() {
        if (job?.isActive == true) return
        updateState { it.copy(isLoading = true, page = it.page + 1) }
        loadTickets(false)
    }

    /**
     * The page is not reset here, so the refreshing load fetches whatever page is current, with
     * the refresh flag set.
     */
    private fun refresh() {
        loadTickets(true)
    }

    // A refresh restarts loading; otherwise a running load is left alone.
    private fun loadTickets(refresh: Boolean) {
        // Captured before launch so the check and the cancel act on the previous load, not the one
        // being started.
        val loop = job
        if (!refresh) {
            if (loop?.isActive == true) return
        } else {
            loop?.cancel()
        }
        // The new Job replaces the tracked one. The coroutine reads currentState when it starts,
        // so state updates made just before the call, such as a new page or status, are seen. On
        // completion, tickets is set to the list getTickets returned and isLoading is cleared.
        job = ScopeProvider.scope(this).launch(dispatcher) {
            val current = currentState
            val tickets = idleHolder.getTickets(current.status, current.page, refresh)
            updateState { it.copy(isLoading = false, tickets = tickets) }
        }
    }

    companion object {
        /**
         * Byte key that decodeName walks from keyIndex onward, adding each byte to the running
         * value.
         */
        private val nameKey: ByteArray? = byteArrayOf()
        /**
         * Masked with 0xb to form one decodeName base: 134 and 0xb gives 2, so the derived factor
         * is 0.
         */
        private val nameSeed = 134
        /**
         * Character table for the pair grid; when present, each entry is mapped through a
         * reflected method before use.
         */
        private val alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method as the table entries to give the grid width.
         */
        private val gridWidthKey: Char = '\u2aeb'

        // Decodes an encoded string pairwise over a character grid and stores it in out[0].
        private fun decodeString(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
            // CipherState carries the loop index, the current pair and the two rows and columns.
            // It is passed into the reflected column and position methods, and its row and column
            // fields are read after those calls.
            val state = CipherState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val encoded = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The method is looked up by id in MethodLoader's cache. On a miss it is
                        // loaded by a name from decodeName, with arguments computed from platform
                        // calls.
                        var method = MethodLoader.cached(856268741)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val nameLength = 23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val marker = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val offset = ExpandableListView.getPackedPositionType(0L) + 2236
                            val base: Byte = 0
                            val factor: Byte = base
                            method = MethodLoader.load(
                                nameLength, marker, offset, -2103879884, false,
                                decodeName(base, factor, factor.toShort()),
                                arrayOf(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the invoked code in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                // The table is swapped for the mapped copy; alphabet itself is not modified.
                table = decodedTable
            }
            val keyChar = gridWidthKey
            val width = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodLoader.cached(856268741)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 23
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val marker = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    val offset = TextUtils.getCapsMode("", 0, 0) + 2236
                    val base: Byte = 0
                    val factor: Byte = base
                    method = MethodLoader.load(
                        nameLength, marker, offset, -2103879884, false,
                        decodeName(base, factor, factor.toShort()),
                        arrayOf(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Pairs cover indices below pairsEnd. An odd length leaves the last character
            // unpaired, and it is only shifted. Example: length 5 gives pairsEnd 4, pairs (0,1)
            // and (2,3), and result[4] = data[4] - shift. Lengths 0 and 1 skip the pair loop.
            val result = CharArray(length)
            val pairsEnd: Int
            if (length % 2 != 0) {
                pairsEnd = length - 1
                result[pairsEnd] = (data[pairsEnd].code - shift).toChar()
            } else {
                pairsEnd = length
            }
            if (pairsEnd > 1) {
                state.index = 0
                while (state.index < pairsEnd) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // A pair of equal characters has no grid position to compare, so each
                    // character is only shifted down.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // A reflected call computes a column from the state. Whether it equals
                        // secondColumn, and then whether the rows match, selects one of three
                        // mappings.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state,
                            )
                            var method = MethodLoader.cached(-288000631)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val nameLength = 46 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val marker = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46883).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 848
                                val base = (nameSeed and 0xb).toByte()
                                val factor = (base - 2).toByte()
                                method = MethodLoader.load(
                                    nameLength, marker, offset, 1598406008, false,
                                    decodeName(base, factor, factor.toShort()),
                                    arrayOf(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first position comes from a reflected call, and
                        // the second is the usual row times width plus column.
                        if (column == state.secondColumn) {
                            val firstPosition = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state,
                                )
                                var method = MethodLoader.cached(-1003730006)
                                if (method == null) {
                                    val nameLength = View.combineMeasuredStates(0, 0) + 37
                                    val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                    val offset = 1132 - KeyEvent.getDeadChar(0, 0)
                                    val base: Byte = 1
                                    val factor = (base - 1).toByte()
                                    method = MethodLoader.load(
                                        nameLength, marker, offset, 1975288667, false,
                                        decodeName(base, factor, factor.toShort()),
                                        arrayOf(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column moves one step left with wraparound.
                            // Adding width - 1 before the modulo keeps the value non-negative; for
                            // width 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            // Rectangle case: the two characters trade columns and keep their
                            // rows. For example, (row 1, column 3) and (row 2, column 0) map to
                            // (1, 0) and (2, 3).
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Pairs never overlap, so the index always steps by two.
                    state.index += 2
                }
            }
            // The XOR applies to every character, including equal-pair and unpaired ones, after
            // the pair mapping.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // Callers read out[0], cast it to String and intern it.
            out[0] = String(result)
        }

        // Builds the name of a reflectively loaded method from nameKey.
        private fun decodeName(base: Byte, lengthFactor: Byte, offset: Short): String {
            // Each loop pass stores the low byte of value, then adds the next key byte. The output
            // has 1 - lengthFactor * 3 bytes, so lengthFactor must be zero or negative. With 0
            // there is a single byte, and the method returns before reading the key.
            var value = 76 - base
            var keyIndex = 3 - offset * 3
            val count = lengthFactor * 3
            val key = nameKey
            // Example: lengthFactor -2 gives count -6, a 7-byte array, and a final index of 6.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (key == null) {
                // With no key, the starting keyIndex (3 - offset * 3) is folded into the first
                // value instead.
                value += keyIndex
                index = 0
            } else {
                index = 0
            }
            while (true) {
                keyIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor builds each char as (hibyte << 8) | (byte & 0xff);
                    // with hibyte 0, every char falls in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += key!![keyIndex]
            }
        }
    }
}
