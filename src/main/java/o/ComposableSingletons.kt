/*
 * Renders a centred caption and a loading placeholder as Compose content, and rebuilds strings
 * from a character table through reflectively resolved helpers. Composition enters through
 * getTextContent, which returns a stored lambda that calls buttonContent. buttonContent gets its
 * text from CallDispatcher and styles it from MaterialTheme. decodeString resolves its helper
 * methods through MethodCache, names them with buildName, and calls them for each character.
 * Shared counters are rewritten modulo 128 on most calls, and initCharArrays runs from the first
 * init block, so the table, shift and mode flags are set before anything else reads them.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Instances hold no state; all shared data lives in the companion, and one instance is created
 * when the companion initialises.
 */
class ComposableSingletons {
    companion object {
        /**
         * Read by decodeString; when present, each entry is first passed through a reflected
         * Int-to-Char method before any lookups.
         */
        private var charTable: CharArray? = null
        /**
         * decodeString checks this flag before decodeFromChars, so bytes take priority when both
         * are true.
         */
        private var decodeFromBytes = false
        /**
         * Passed to a reflected Int-to-Int method, and the result is subtracted from every
         * character code looked up in the table.
         */
        private var charShift = 0
        private var decodeFromChars = false
        private val encodedChars = byteArrayOf()
        private val stringKeyOffset = 1
        /**
         * Each counter is stored as (another counter + constant) % 128, so every stored value
         * falls in 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var metadataCounter = 0
        private var descriptionCounter = 1

        /**
         * Companion initialisers run in declaration order, so the table and flags are set before
         * instance and textContent are created.
         */
        init {
            initCharArrays()
        }

        val instance = ComposableSingletons()

        /**
         * Created once and handed out by getTextContent, so every caller receives this same lambda
         * object.
         */
        private var textContent: @Composable AnimatedVisibilityScope.() -> Unit = { buttonContent() }

        init {
            val dimensionContent: @Composable () -> Unit = { buttonDimension() }
            // descriptionCounter is never reassigned here, so metadataCounter becomes (1 + 107) %
            // 128 = 108.
            val next = descriptionCounter + 107
            metadataCounter = next % 128
        }

        @Composable
        internal fun AnimatedVisibilityScope.buttonContent() {
            ViewConfiguration.getKeyRepeatDelay()
            // The theme's horizontal padding narrows the full width, so centred text wraps inside
            // the padded area.
            val modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.dimens.horizontalPadding)
            val textalign = TextAlign.Center
            val keyArgs = arrayOf<Any?>(AppResources.StringKeys)
            val first = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val second = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val third = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            // The dispatcher result is cast to TextResource before textResource resolves it; a
            // result of any other type throws ClassCastException during composition.
            val text = textResource(
                CallDispatcher.dispatch(
                    first, -1068643101,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), third, second, keyArgs,
                    1068643125
                ) as TextResource
            )
            val bodyMedium = MaterialTheme.typography.bodyMedium
            val w400 = FontWeight.W400
            // Keeps every other bodyMedium attribute and overrides only the font size, to 12sp,
            // and the weight, to W400.
            val style = bodyMedium.copy(fontSize = 12.sp, fontWeight = w400)
            Text(
                text = text,
                modifier = modifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = textalign,
                style = style
            )
            // searchCounter always stays odd, so this check never throws
            val next = searchCounter + 81
            // With searchCounter at 1, itemCounter becomes 82.
            itemCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @Composable
        internal fun buttonDimension() {
            // With searchCounter at 1, itemCounter becomes (1 + 39) % 128 = 40 before the
            // placeholder is emitted.
            val next = searchCounter + 39
            itemCounter = next % 128
            ViewConfiguration.getZoomControlsTimeout()
            LoadingPlaceholder(false)
        }

        // Builds a string from the lookup table, reading the source indices from the end
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // state holds index and size so that, in the byte and char branches, the reflected
            // call receiving it can advance the loop.
            val state = DecodeState()
            var table = charTable
            // When a table exists, every entry is mapped into a new array and used from then on,
            // while charTable itself stays unchanged.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val mapped = try {
                        // The id is looked up first; only when that lookup yields null is the
                        // method resolved, using a name from buildName.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val group = ExpandableListView.getPackedPositionGroup(0L) + 37
                            val key = (51654 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val delay = (ViewConfiguration.getJumpTapTimeout() shr 16) + 790
                            val b = (stringKeyOffset - 1).toByte()
                            val b1 = b
                            method = MethodCache.resolve(
                                group, key, delay, -1570264613, false,
                                buildName(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so rethrowing the cause passes the original
                        // error to the caller.
                        throw e.cause ?: e
                    }
                    decoded[index] = mapped
                }
                table = decoded
            }
            // Computed once per call and subtracted from every output character in all three
            // branches.
            val shift = try {
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val group = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 47
                    val key = (View.MeasureSpec.makeMeasureSpec(0, 0) + 46884).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val delay = 850 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val b = stringKeyOffset.toByte()
                    val b1 = (b - 1).toByte()
                    method = MethodCache.resolve(
                        group, key, delay, -449094497, false,
                        buildName(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, charShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result is written to out[0], not returned; the array for the chosen branch must
            // be non-null, or the !! throws NullPointerException.
            if (decodeFromBytes) {
                val next = counterA + 29
                counterB = next % 128
                val decoded: CharArray
                // The parity of counterA + 29 chooses the start position: counterA 0 gives 29,
                // which is odd, so writing starts at 0; an even sum starts at 1, and slot 0 keeps
                // the default char.
                if (next % 2 == 0) {
                    state.size = bytes!!.size
                    decoded = CharArray(state.size)
                    state.index = 1
                } else {
                    state.size = bytes!!.size
                    decoded = CharArray(state.size)
                    state.index = 0
                }
                // state.index changes only inside the reflected call that receives state, so that
                // call must move it forward for the loop to finish.
                while (state.index < state.size) {
                    val step = counterB + 69
                    counterA = step % 128
                    // Reads run in reverse: for size 3, position 0 reads bytes[2] and position 2
                    // reads bytes[0]; that byte plus offset indexes the table.
                    decoded[state.index] =
                        (table!![bytes[state.size - 1 - state.index] + offset].code - shift).toChar()
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val group = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                            val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val delay = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3555
                            val b = (stringKeyOffset + 2).toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(
                                group, key, delay, -1018420992, false,
                                buildName(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (decodeFromChars) {
                state.size = chars!!.size
                val decoded = CharArray(state.size)
                state.index = 0
                while (state.index < state.size) {
                    val step = counterB + 119
                    counterA = step % 128
                    decoded[state.index] =
                        (table!![chars[state.size - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val group = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                            val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val delay = 3555 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val b = (stringKeyOffset + 2).toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(
                                group, key, delay, -1018420992, false,
                                buildName(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Used when neither flag is set: ints are read in reverse with offset subtracted, and
            // the index advances locally without a reflected call.
            state.size = ints!!.size
            val decoded = CharArray(state.size)
            state.index = 0
            val next = counterA + 83
            counterB = next % 128
            while (state.index < state.size) {
                decoded[state.index] = (table!![ints[state.size - 1 - state.index] - offset].code - shift).toChar()
                state.index++
            }
            out[0] = String(decoded)
            val last = counterA + 73
            counterB = last % 128
        }

        /**
         * Both branches return the same textContent lambda; with searchCounter at 1, next is 2,
         * which takes the even branch.
         */
        fun getTextContent(): @Composable AnimatedVisibilityScope.() -> Unit {
            val current = searchCounter
            val next = current + 1
            itemCounter = next % 128
            val content: @Composable AnimatedVisibilityScope.() -> Unit
            if (next % 2 != 0) {
                content = textContent
                val trap = 47 / 0
            } else {
                content = textContent
            }
            val after = current + 99
            // With searchCounter at 1, itemCounter ends as (1 + 99) % 128 = 100.
            itemCounter = after % 128
            return content
        }

        private fun initCharArrays() {
            // Both flags are set true, so any later decodeString call takes the byte branch.
            charTable = CharArray(0)
            charShift = -1196172929
            decodeFromChars = true
            decodeFromBytes = true
        }

        // Builds a method name from running sums over encodedChars
        private fun buildName(s: Short, i: Int, i1: Int): String {
            // The result holds i * 4 + 1 bytes; the first is 73 - s, and each later byte is the
            // running total after adding the next source byte, cut to eight bits.
            val last = i * 4
            var value = 73 - s
            var position = 4 - i1 * 2
            val source: ByteArray? = encodedChars
            val result = ByteArray(last + 1)
            var index: Int
            // A null source only shifts the start value and position once before the loop;
            // otherwise both are used as computed.
            if (source == null) {
                val step = position
                index = 0
                position++
                value += step
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so each
                    // result byte becomes exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val b = source!![position]
                position++
                value += b
            }
        }
    }
}
