/*
 * Implements the Navigator contract by turning each navigation call into a Navigator.Command
 * queued on a buffered channel, which consumers read through commands(). Destination results are
 * kept in a StateFlow-backed map keyed by strings that keyOf builds. The WithResult methods pair a
 * command with putResult. observeResult returns flows that emit the value under one key whenever
 * the map changes, and can remove that value through ConsumeResultAction. Key prefixes and
 * separators are produced at runtime by the companion's decrypt, which depends on reflectively
 * resolved methods and the companion's table and width fields.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class PrefetchScope : Navigator() {
    /**
     * Buffered so that send can queue commands from non-suspending callers through trySend without
     * waiting for a collector.
     */
    private val commandChannel: Channel<Navigator.Command> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to only one collector, so several collectors of commands()
     * share the stream rather than each receiving every command.
     */
    private val commandFlow: Flow<Navigator.Command> = commandChannel.receiveAsFlow()
    /**
     * Holds every pending result by key. Each change replaces the whole map, and StateFlow gives a
     * new collector the current map, so a result stored before observing starts is still seen.
     */
    private val results = MutableStateFlow<Map<String, Any>>(emptyMap())
    /**
     * Evaluated once at construction; isWeb only returns this stored comparison.
     */
    private val isWebPlatform = Platform.Android == Platform.Web

    override fun commands(): Flow<Navigator.Command> {
        return commandFlow
    }

    override fun isWeb(): Boolean {
        return isWebPlatform
    }

    /**
     * Key used by observeResult(type, consume), hasResult and both navigateWithResult overloads: a
     * runtime-decoded prefix followed by the type's name. The two-argument keyOf builds its prefix
     * separately, so the code that writes a result and the code that reads it must use the same
     * overload.
     */
    override fun keyOf(type: ClassRef<*>): String {
        val name = type.name()
        // intern returns the canonical String instance, so repeated calls share one object for the
        // prefix.
        val prefix = decrypt((View.getDefaultSize(0, 0) + 103).toByte(), charArrayOf(), 3 - View.resolveSize(0, 0)).intern()
        return prefix + name
    }

    /**
     * Used by observeResult with a suffix, popUpToWithResult and navigateBackWithResult. A null
     * suffix adds nothing after the name. A non-null suffix is appended after a decoded separator,
     * so one destination type can hold several results told apart by suffix.
     */
    override fun keyOf(type: ClassRef<*>, suffix: String?): String {
        val name = type.name()
        var separatedSuffix = ""
        if (suffix != null) {
            val separator = decrypt(
                (View.resolveSizeAndState(0, 0, 0) + 60).toByte(),
                charArrayOf('\u3601'),
                1 - Color.blue(0)
            ).intern()
            separatedSuffix = separator + suffix
        }
        val prefix = decrypt(
            (2 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
            charArrayOf(),
            53 - AndroidCharacter.getMirror('0').code
        ).intern()
        return prefix + name + separatedSuffix
    }

    /**
     * Emits the value of the map entry under keyOf(type); observe describes how consume changes
     * this.
     */
    override fun observeResult(type: ClassRef<out Destination>, consume: Boolean): Flow<Any> {
        return observe(keyOf(type), consume)
    }

    /**
     * The cast to T is unchecked and happens only when a value is emitted, so a type mismatch
     * shows up at the collector, not in this call.
     */
    override fun <T> observeResult(type: ClassRef<out Destination>, suffix: String?, consume: Boolean): Flow<T> {
        return observe(keyOf(type, suffix), consume)
    }

    override fun navigateAndPopUpTo(destination: Destination, popUpTo: Destination?, inclusive: Boolean) {
        send(Navigator.Command.NavigateAndPopUpTo(destination, popUpTo, inclusive))
    }

    override fun navigateBack() {
        send(Navigator.Command.NavigateBack)
    }

    override fun popUpTo(destination: Destination, inclusive: Boolean) {
        send(Navigator.Command.PopUpTo(destination, inclusive))
    }

    override fun navigate(destination: Destination) {
        send(Navigator.Command.Navigate(destination))
    }

    /**
     * Removing an absent key yields an equal map, which StateFlow does not emit again.
     */
    override fun removeResult(key: String) {
        results.update { it - key }
    }

    /**
     * Consults only the one-argument keyOf(type). Results stored under keyOf(type, suffix) are not
     * checked here.
     */
    override fun hasResult(type: ClassRef<*>): Boolean {
        return results.value.containsKey(keyOf(type))
    }

    override fun navigateWithResult(
        destination: Destination,
        result: Any?,
        options: NavigationOptions?,
        popUpTo: Destination?,
        inclusive: Boolean
    ) {
        // The result is stored under the destination's own class key before the command is queued,
        // so the destination can read it from the StateFlow once it starts observing.
        putResult(keyOf(ClassRefs.of(destination.javaClass)), result)
        send(Navigator.Command.NavigateAndPopUpTo(destination, popUpTo, inclusive, options))
    }

    /**
     * Pops back to destination while keeping it on the stack, then stores result under target's
     * class key built with a null suffix.
     */
    override fun <T> popUpToWithResult(destination: Destination, target: Destination, result: T) {
        popUpTo(destination, false)
        putResult(keyOf(ClassRefs.of(target.javaClass), null), result)
    }

    override fun replace(destination: Destination) {
        send(Navigator.Command.Replace(null, destination))
    }

    override fun navigateWithResult(destination: Destination, result: Any?, options: NavigationOptions?) {
        putResult(keyOf(ClassRefs.of(destination.javaClass)), result)
        send(Navigator.Command.Navigate(destination, options))
    }

    override fun <T> navigateBackWithResult(destination: Destination, result: T, suffix: String?) {
        // The back command is queued first and the result is stored after it. Because observers
        // read a StateFlow, one that starts collecting later still receives the result.
        navigateBack()
        putResult(keyOf(ClassRefs.of(destination.javaClass), suffix), result)
    }

    /**
     * Overwrites any existing value under the same key. update reruns its transform until its
     * compare-and-set succeeds, so concurrent puts and removals are not lost.
     */
    override fun <T> putResult(key: String, value: T) {
        // null results are never stored
        if (value != null) {
            results.update { it + (key to (value as Any)) }
        }
    }

    /**
     * PrefetchScopeWrite emits the value under key on every map update that contains it, so a
     * change to an unrelated key delivers the same value again. With consume, onEach runs
     * ConsumeResultAction before passing the value downstream, and the key's removal stops later
     * updates from repeating it.
     */
    private fun <T> observe(key: String, consume: Boolean): Flow<T> {
        return PrefetchScopeWrite<T>(results, key).onEach(ConsumeResultAction(consume, this, key))
    }

    /**
     * trySend never suspends, so the navigation methods can be called from ordinary code.
     */
    private fun send(command: Navigator.Command) {
        commandChannel.trySend(command)
    }

    companion object {
        /**
         * Character grid read by decrypt. Each entry is passed through a reflected method before
         * use, and a null table leaves the grid unset.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Grid width, passed through the same reflected method as the table entries before use.
         */
        private var cipherWidth: Char = '\u2aed'
        /**
         * Byte source that methodName reads only when it builds names longer than one byte.
         */
        private val nameData = byteArrayOf()

        /**
         * Gives ConsumeResultAction access to the private results map so it can remove a consumed
         * key.
         */
        fun resultsOf(scope: PrefetchScope): MutableStateFlow<Map<String, Any>> {
            return scope.results
        }

        // Decodes an obfuscated string: character pairs are substituted through the cipher table,
        // then every character is XOR-masked.
        private fun decrypt(key: Byte, data: CharArray, length: Int): String {
            // Carries the current pair position, the two input characters and their rows and
            // columns between this loop and the reflected helper methods that receive it.
            val state = PairCipherState()
            val encodedTable = cipherTable
            var table: CharArray? = encodedTable
            if (encodedTable != null) {
                val decodedTable = CharArray(encodedTable.size)
                for (index in encodedTable.indices) {
                    // Each table character is decoded by a Method that MethodRegistry returns for
                    // an id; when no cached one is returned, resolve supplies it. Either way it is
                    // invoked statically with the character code.
                    decodedTable[index] = try {
                        var method = MethodRegistry.cached(856268741)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                MotionEvent.axisFromString("") + 24,
                                (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                                2235 - MotionEvent.axisFromString(""),
                                -2103879884,
                                false,
                                methodName(0, 2, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, encodedTable[index].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the original failure.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            // The width goes through the same method id as the table characters.
            val width: Char = try {
                var method = MethodRegistry.cached(856268741)
                if (method == null) {
                    method = MethodRegistry.resolve(
                        Process.getElapsedCpuTime().compareTo(0L) + 22,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        2236 - TextUtils.indexOf("", "", 0, 0),
                        -2103879884,
                        false,
                        methodName(0, 2, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, cipherWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves a last unpaired character, which only has key subtracted. For
            // example, length 5 forms pairs at 0–1 and 2–3 and handles index 4 alone.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (data[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.position = 0
                while (state.position < pairedLength) {
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    // When both characters of a pair are equal, the grid is skipped and each
                    // character only has key subtracted.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - key).toChar()
                        result[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // The reflected method receives the state and width and returns a column.
                        // Comparing that column with secondColumn selects one of the three grid
                        // rules below.
                        val column: Int = try {
                            var method = MethodRegistry.cached(-288000631)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = MethodRegistry.resolve(
                                    48 - SystemClock.elapsedRealtime().compareTo(0L),
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 46883).toChar(),
                                    850 - SystemClock.elapsedRealtime().compareTo(0L),
                                    1598406008,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex: Int = try {
                                var method = MethodRegistry.cached(-1003730006)
                                if (method == null) {
                                    method = MethodRegistry.resolve(
                                        38 - Process.getElapsedCpuTime().compareTo(0L),
                                        (Process.myPid() shr 22).toChar(),
                                        1132 - TextUtils.indexOf("", "", 0),
                                        1975288667,
                                        false,
                                        methodName(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid positions are row-major, index = row × width + column; with
                            // width 5, row 2 and column 3 give index 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wraparound; with
                            // width 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each character takes the other's column
                            // within its own row, the opposite corners of their rectangle.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Every output character, including those from the key-subtracted paths, is finally
            // XOR-masked with the same constant.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds the name of a runtime-resolved method from the encoded name data.
        private fun methodName(first: Byte, second: Byte, third: Byte): String {
            val source = nameData
            // The output length is 1 - 3 × first, and the first byte is second + 74. Each further
            // byte subtracts the next nameData byte, starting at index 4 × third + 4. Every call
            // in this class passes first = 0, so one byte is written and the loop returns before
            // nameData is read.
            val offset = first * 3
            var index = third * 4 + 4
            var value = second + 74
            val bytes = ByteArray(1 - offset)
            val end = 0 - offset
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == end) {
                    // Masking with 0xff maps each signed byte to a char between 0 and 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -source[index]
                index++
            }
        }
    }
}
