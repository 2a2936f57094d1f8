/*
 * Collects navigation commands from a flow and carries each one out on a HostNavigator. emit hands
 * each value to dispatchCommand, which passes it to handleCommand. handleCommand maps each command
 * kind onto navigator calls, and keeps screen data in a NavigationManager through hasData, putData
 * and removeData. After a forward navigation it reports the destination it landed on to
 * ScreenTracker. Companion builders set up NavOptions: singleTop is always set, and a pop-up
 * target is added when one is known. If a restored screen fails, the message for it is assembled
 * from strings that decodeString produces through a character table and reflectively resolved
 * helpers.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.util.navigation.WebSavedStack
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import java.lang.reflect.Method
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class BorderRenderer<T> : FlowCollector<T> {
    /**
     * Holds the data attached to destinations; it is checked before navigating so tracking can
     * report whether data was already registered for the destination class.
     */
    private val end: NavigationManager
    /**
     * Does all the navigation and exposes the current destination and graph read after each move.
     */
    private val size: HostNavigator

    internal constructor(end: NavigationManager, size: HostNavigator) {
        this.end = end
        this.size = size
    }

    /**
     * The value is cast to NavigationManager.Command in dispatchCommand, so a value of any other
     * type fails there with ClassCastException.
     */
    override suspend fun emit(value: T) {
        return dispatchCommand(arrayOf(this, value))
    }

    suspend fun handleCommand(command: NavigationManager.Command) {
        return when (command) {
            is NavigationManager.Command.Navigate -> {
                // Read before navigate, so the flag reflects the data state before this
                // navigation, not after it.
                val isRegistered: Boolean = this.end.hasData(command.destination::class)
                // Top-level destinations are reached by popping back to the home screen.
                val isTopLevel: Boolean = NavigationItem.items.any { item ->
                    item.destination.javaClass == command.destination.javaClass ||
                        item.rootDestination.javaClass == command.destination.javaClass
                }
                this.size.navigate(command.destination) { options -> applyNavigateOptions(isTopLevel, command, options) }
                // Read after navigate so tracking gets the route actually reached; with no current
                // destination nothing is tracked.
                val route: String? = this.size.currentDestination?.route
                if (route != null) {
                    ScreenTracker.trackScreen(route, command.data, isRegistered)
                }
                Unit
            }
            is NavigationManager.Command.NavigateUp -> {
                this.size.navigateUp()
                Unit
            }
            is NavigationManager.Command.PopBack -> {
                Navigator.popBackStack(this.size, command.target, command.inclusive)
                Unit
            }
            is NavigationManager.Command.NavigateDeferred -> {
                // Waits until the navigation graph is attached before navigating.
                while (true) {
                    // Reading attachedGraph may throw before a graph exists, and that counts as
                    // not ready; delay is the only suspension point, so cancelling the collector
                    // ends the wait.
                    val ready: Boolean = try {
                        this.size.attachedGraph != null
                    } catch (e: Exception) {
                        false
                    }
                    if (ready) {
                        break
                    }
                    delay(50.milliseconds)
                }
                // As with Navigate, registration is sampled before navigating.
                val isRegistered: Boolean = this.end.hasData(command.destination::class)
                val navigator: HostNavigator = this.size
                // First tries to clear back to the graph start inclusively; if that navigation
                // throws, it navigates again with only singleTop set.
                try {
                    this.size.navigate(command.destination) { options -> popToGraphStart(navigator, options) }
                } catch (e: Exception) {
                    this.size.navigate(command.destination) { options -> singleTopOptions(options) }
                }
                val route: String? = this.size.currentDestination?.route
                if (route != null) {
                    ScreenTracker.trackScreen(route, command.data, isRegistered)
                }
                Unit
            }
            is NavigationManager.Command.RestoreStack -> {
                // A null start id, from a missing graph, makes every pop-up builder below skip
                // popUpTo and only set singleTop.
                val startId: Int? = try {
                    this.size.graph.startId
                } catch (e: Exception) {
                    null
                }
                // Without replaceRoot the root route is pushed first, clearing to the start, and
                // restored screens stack on top of it; with replaceRoot the first restored screen
                // takes the root's place.
                if (!command.replaceRoot) {
                    this.size.navigate(command.rootRoute) { options -> popUpToRoot(startId, options) }
                }
                val iterator = WebSavedStack.decode(command.savedStack).screens.iterator()
                // Counts only screens navigated without error; it decides both how the first
                // screen is opened and whether the fallback runs.
                var restoredCount: Int = 0
                while (iterator.hasNext()) {
                    val screen = iterator.next()
                    val data = screen.data
                    // Data is stored before navigating so the destination can find it, and it is
                    // removed again if that navigation fails.
                    if (data != null) {
                        this.end.putData(data.key, data)
                    }
                    try {
                        // Example: with replaceRoot and three screens, screen one uses
                        // popUpToFirst and screens two and three use Navigator.navigateTo; without
                        // replaceRoot all three use navigateTo.
                        if (!command.replaceRoot || restoredCount != 0) {
                            Navigator.navigateTo(this.size, screen.route)
                        } else {
                            this.size.navigate(screen.route) { options -> popUpToFirst(startId, options) }
                        }
                    } catch (e: Exception) {
                        // On failure: roll back this screen's data, print a message, log a
                        // warning, then stop, so later screens in the saved stack are not
                        // restored.
                        if (data != null) {
                            this.end.removeData(data.key)
                        }
                        val route: String = screen.route
                        val prefixOut: Array<Any?> = arrayOfNulls(1)
                        // decodeString writes each message piece into a one-slot array, and the
                        // piece is interned; the printed text is prefix, route, separator, then
                        // the exception.
                        decodeString(byteArrayOf(), null, null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, prefixOut)
                        val builder: StringBuilder = StringBuilder((prefixOut[0] as String).intern()).append(route)
                        val separatorOut: Array<Any?> = arrayOfNulls(1)
                        decodeString(byteArrayOf(-124, -102), null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), separatorOut)
                        val message: String = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                        println(message)
                        val failedRoute: String = screen.route
                        // The logged message is a second prefix plus the failed route, logged with
                        // the exception at WARNING only when AppLogger allows that level.
                        val elapsedRealtimeNanos: Long = SystemClock.elapsedRealtimeNanos()
                        val logPrefixOut: Array<Any?> = arrayOfNulls(1)
                        decodeString(byteArrayOf(), null, null, 128 - elapsedRealtimeNanos.compareTo(0L), logPrefixOut)
                        val logMessage: String = StringBuilder((logPrefixOut[0] as String).intern()).append(failedRoute).toString()
                        val throwable: Throwable = e
                        val tagOut: Array<Any?> = arrayOfNulls(1)
                        decodeString(byteArrayOf(), null, null, android.os.Process.getGidForName("") + 128, tagOut)
                        val tag: String = (tagOut[0] as String).intern()
                        val level: LogLevel = LogLevel.WARNING
                        if (AppLogger.isLoggable(level)) {
                            AppLogger.log(level, tag, throwable, logMessage)
                        }
                        break
                    }
                    // Reached only after a successful navigation, so restoredCount equals the
                    // number of screens restored so far.
                    restoredCount++
                    val currentRoute: String? = this.size.currentDestination?.route
                    if (currentRoute != null) {
                        // Tracking treats the screen as registered exactly when it carried data.
                        ScreenTracker.trackScreen(currentRoute, data, data != null)
                    }
                }
                // With replaceRoot and nothing restored (empty saved stack or first screen
                // failing) no navigation has happened yet, so the root route is opened as a
                // fallback.
                if (command.replaceRoot && restoredCount == 0) {
                    this.size.navigate(command.rootRoute) { options -> popUpToFallback(startId, options) }
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * decodeChunk reads this array from index start plus five onward.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val KEY_SEED: Int = 156
        /**
         * When non-null, each char is remapped through a reflective call into a fresh copy before
         * use; the stored table itself is not changed.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflective call; the result is subtracted from every decoded char.
         */
        private var charOffsetSeed: Int = -1196172938
        private var useCharInput: Boolean = true
        /**
         * These two flags choose the input decodeString reads: bytes first, then chars, otherwise
         * ints.
         */
        private var useByteInput: Boolean = true

        /**
         * Expects the collector at index 0 and the command at index 1.
         */
        private suspend fun dispatchCommand(os: Array<Any?>) {
            val collector: BorderRenderer<*> = os[0] as BorderRenderer<*>
            val command: NavigationManager.Command = os[1] as NavigationManager.Command
            return collector.handleCommand(command)
        }

        /**
         * singleTop is always set. Top-level destinations clear up to HomeDestination. Otherwise
         * the Navigate command's popUpTo and inclusive flag apply, and nothing is popped when
         * popUpTo is null. The cast throws if a non-Navigate command arrives with isTopLevel
         * false.
         */
        internal fun applyNavigateOptions(isTopLevel: Boolean, command: NavigationManager.Command, options: NavOptions) {
            options.singleTop = true
            if (!isTopLevel) {
                val popUpTo = (command as NavigationManager.Command.Navigate).popUpTo
                if (popUpTo != null) {
                    options.popUpTo(popUpTo) { popUp -> copyInclusive(command, popUp) }
                }
            } else {
                NavOptions.clearUpTo(options, HomeDestinations.HomeDestination)
            }
        }

        private fun copyInclusive(command: NavigationManager.Command, options: PopUpOptions) {
            options.inclusive = (command as NavigationManager.Command.Navigate).inclusive
        }

        /**
         * Reads the start id when the options are built; if the graph throws, no pop-up is set and
         * only singleTop applies.
         */
        private fun applyGraphStartPopUp(os: Array<Any?>) {
            val navigator: Navigator = os[0] as HostNavigator
            val options: NavOptions = os[1] as NavOptions
            val startId: Number? = try {
                navigator.graph.startId
            } catch (e: Exception) {
                null
            }
            if (startId != null) {
                options.popUpToId(startId.toInt()) { popUp -> inclusiveForStart(popUp) }
            }
            options.singleTop = true
        }

        /**
         * Inclusive, so the start destination itself is removed as well.
         */
        private fun inclusiveForStart(options: PopUpOptions) {
            options.inclusive = true
        }

        private fun applySingleTop(os: Array<Any?>) {
            val options: NavOptions = os[0] as NavOptions
            options.singleTop = true
        }

        private fun inclusiveForRoot(options: PopUpOptions) {
            options.inclusive = true
        }

        /**
         * popUpToRoot, popUpToFirst and popUpToFallback behave the same: pop to startId
         * inclusively when known, and always set singleTop.
         */
        internal fun popUpToRoot(startId: Int?, options: NavOptions) {
            if (startId != null) {
                options.popUpToId(startId) { popUp -> inclusiveForRoot(popUp) }
            }
            options.singleTop = true
        }

        private fun inclusiveForRestoredRoute(options: PopUpOptions) {
            options.inclusive = true
        }

        internal fun popUpToFirst(startId: Int?, options: NavOptions) {
            if (startId != null) {
                options.popUpToId(startId) { popUp -> inclusiveForRestoredRoute(popUp) }
            }
            options.singleTop = true
        }

        internal fun popUpToFallback(startId: Int?, options: NavOptions) {
            if (startId != null) {
                options.popUpToId(startId) { popUp -> inclusiveForRestoredRoot(popUp) }
            }
            options.singleTop = true
        }

        private fun inclusiveForRestoredRoot(options: PopUpOptions) {
            options.inclusive = true
        }

        @JvmStatic
        internal fun popToGraphStart(navigator: HostNavigator, options: NavOptions) {
            return applyGraphStartPopUp(arrayOf(navigator, options))
        }

        @JvmStatic
        internal fun singleTopOptions(options: NavOptions) {
            return applySingleTop(arrayOf(options))
        }

        // Decodes an obfuscated string from one of the three inputs; the result is written to out[0].
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // Carries the length and read position shared by the loops below.
            val cursor: DecodeCursor = DecodeCursor()
            var table: CharArray? = charTable
            if (table != null) {
                val length: Int = table.size
                val mapped: CharArray = CharArray(length)
                for (index in 0 until length) {
                    val c: Char = table[index]
                    val charValue: Char
                    try {
                        var method: Any? = MethodCache.lookup(334979370)
                        if (method == null) {
                            val b: Byte = -1
                            val b1: Byte = (b + 1).toByte()
                            method = MethodCache.resolve(
                                37 - (ViewConfiguration.getTouchSlop() shr 8),
                                (51654 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                789 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                                -1570264613,
                                false,
                                decodeChunk(b.toShort(), b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // The table char's code is passed in, and the returned Char replaces it in
                        // the copy.
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so callers see the original exception
                        // rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            val seed: Int = charOffsetSeed
            val intValue: Int
            try {
                var method: Any? = MethodCache.lookup(1420530798)
                if (method == null) {
                    val fraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val fractionSign: Int = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    val threadTime: Long = SystemClock.currentThreadTimeMillis()
                    val b: Byte = -1
                    val b1: Byte = (-b).toByte()
                    method = MethodCache.resolve(
                        fractionSign + 47,
                        (46885 - threadTime.compareTo(-1L)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 849,
                        -449094497,
                        false,
                        decodeChunk(b.toShort(), b1.toInt(), (b1 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // Computed once per call and then applied to every output char.
                intValue = (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // Throws if bytes is null while this path is chosen; an empty array yields an
                // empty string without touching the table.
                cursor.length = bytes!!.size
                val decoded: CharArray = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Reads the input backwards and shifts each value by offset to index the
                    // table. Example: for two bytes, decoded[0] comes from bytes[1] and decoded[1]
                    // from bytes[0].
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val b: Byte = -1
                            val b1: Byte = (b + 4).toByte()
                            method = MethodCache.resolve(
                                TextUtils.getOffsetBefore("", 0) + 21,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                3555 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                                -1018420992,
                                false,
                                decodeChunk(b.toShort(), b1.toInt(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances the cursor.
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                // As with bytes, a null chars array throws, and an empty one gives an empty
                // string.
                cursor.length = chars!!.size
                val decoded: CharArray = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Same reversed lookup as the byte path, but offset is subtracted from the
                    // char code instead of added.
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val b: Byte = -1
                            val b1: Byte = (b + 4).toByte()
                            method = MethodCache.resolve(
                                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 20,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 3556,
                                -1018420992,
                                false,
                                decodeChunk(b.toShort(), b1.toInt(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances the cursor.
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path steps the cursor itself through position rather than through a
            // reflective call.
            var position: Int = 0
            cursor.length = ints!!.size
            val decoded: CharArray = CharArray(cursor.length)
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                // Reversed like the other paths, with offset subtracted from each int before the
                // table lookup.
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a short name from encodedBytes; each byte maps to the char of the same low 8 bits.
        private fun decodeChunk(start: Short, length: Int, totalLength: Short): String {
            // Pre-incremented before each read, so the first source byte used is at start plus
            // five.
            var encodedIndex: Int = start + 4
            // The first output byte comes from length; each later byte is the previous one minus
            // the next source byte.
            var num: Int = 73 - length
            // Example: totalLength 2 gives 5 output bytes, which takes 4 reads from source.
            val count: Int = totalLength * 2 + 1
            val source: ByteArray? = encodedBytes
            val buffer: ByteArray = ByteArray(count)
            var charIndex: Int = 0
            if (source == null) {
                num = encodedIndex + -num
            }
            while (true) {
                val nextCharIndex: Int = charIndex + 1
                encodedIndex++
                buffer[charIndex] = num.toByte()
                if (nextCharIndex == count) {
                    // Masking with 0xff turns negative bytes into chars 128 to 255 instead of
                    // sign-extended values.
                    return String(CharArray(count) { index -> (buffer[index].toInt() and 0xff).toChar() })
                }
                num += -source!![encodedIndex]
                charIndex = nextCharIndex
            }
        }
    }
}
