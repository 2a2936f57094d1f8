/*
 * Supplies a composable that shows one message centered across the full width, using the theme's
 * bodyMedium typography and onBackground color. Callers get it from messageContent() as an
 * AnimatedVisibilityScope lambda, which delegates to read(). Object initializers run in textual
 * order: loadCipherTables() sets the seed and char table, then the lambda is created, then the
 * flag check runs. read, messageContent and decryptInto update modulo-128 counters and choose
 * branches by their parity, so the parity left between calls matters. decryptInto resolves its
 * helper methods reflectively through MethodTable, with names built by decodeName.
 */
package app

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import kotlin.math.sign

object CenteredMessageContent {
    /**
     * lateinit: assigned in loadCipherTables from the first init block, and reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var charBuffer: CharArray
    private val encodedBytes: ByteArray = byteArrayOf()
    private val keyLength: Int = 180
    /**
     * Seed passed as the third argument to the mixing helper for every char, and set once in
     * loadCipherTables.
     */
    private var longSeed: Long = 0

    /**
     * Modulo-128 counters whose parity picks the read direction in decryptInto.
     */
    private var phaseOne: Int = 0
    private var phaseTwo: Int = 1
    /**
     * Modulo-128 flags; read() and messageContent() keep flagB odd, which keeps read()'s parity
     * check from throwing.
     */
    private var flagA: Int = 0
    private var flagB: Int = 1
    private var flagC: Int = 0
    private var flagD: Int = 1

    init {
        // Must run before anything reads charBuffer or longSeed. Object initializers run top to
        // bottom, so this block comes before the lambda and the check below.
        loadCipherTables()
    }

    /**
     * Captures read(this), so the returned lambda renders the message with its receiver scope.
     */
    private var contentLambda: @Composable AnimatedVisibilityScope.() -> Unit = { read(this) }

    init {
        // With flagD = 1 this gives 100 % 128 = 100, and because 100 is even, creating the object
        // does not throw.
        flagC = (flagD + 99) % 128
        if ((flagD + 99) % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Builds a string of `length` chars: each table char at `offset` -/+ index is
    // passed with `key` and the seed through reflectively resolved helpers.
    private fun decryptInto(key: Char, length: Int, offset: Int, result: Array<Any?>) {
        val s = DecryptCursor()
        val longArray = LongArray(length)
        s.count = 0
        // phaseOne is set only here, so one branch serves the whole loop. On the first call
        // phaseTwo is 1, so phaseOne becomes 38, and 38 + 15 = 53 is odd, so the else branch runs.
        // After a nonempty call the second loop leaves phaseTwo = phaseOne + 27, so the next call
        // gets an even phaseOne again (38 + 27 + 37 = 102).
        phaseOne = (phaseTwo + 37) % 128

        // Nothing in the loop body increments s.count directly, so progress depends on the
        // reflected call that receives s twice.
        while (s.count < length) {
            phaseTwo = (phaseOne + 15) % 128
            if ((phaseOne + 15) % 2 == 0) {
                val index = s.count
                // Reads backward from offset, so offset - (length - 1) must not be negative.
                val cd = charBuffer[offset - index].code
                val decoded = try {
                    // Cached lookup by key. On null, the Method is resolved through
                    // MethodTable.resolve with the name from decodeName and the given parameter
                    // types.
                    var method = MethodTable.lookup(1214002133)
                    if (method == null) {
                        method = MethodTable.resolve(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28,
                            (3326 - View.MeasureSpec.getMode(0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 3240,
                            -104006876,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, cd) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exceptions in InvocationTargetException, so
                    // rethrowing the cause surfaces the original exception. Failures with no cause
                    // are rethrown as they are.
                    throw e.cause ?: e
                }
                val mixed = try {
                    var method = MethodTable.lookup(1614951182)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = MethodTable.resolve(
                            elapsedCpuTime.sign + 20,
                            (17932 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2521,
                            -774702081,
                            false,
                            decodeName(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, decoded, index.toLong(), longSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[index] = mixed
                try {
                    var method = MethodTable.lookup(-113690807)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodTable.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2457,
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, s, s)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val index = s.count
                // Reads forward from offset, so offset + length - 1 must lie within charBuffer.
                val cd = charBuffer[offset + index].code
                val decoded = try {
                    var method = MethodTable.lookup(1214002133)
                    if (method == null) {
                        method = MethodTable.resolve(
                            View.resolveSize(0, 0) + 28,
                            (3325 - MotionEvent.axisFromString("")).toChar(),
                            3240 - ExpandableListView.getPackedPositionGroup(0L),
                            -104006876,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, cd) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = try {
                    var method = MethodTable.lookup(1614951182)
                    if (method == null) {
                        method = MethodTable.resolve(
                            21 - ExpandableListView.getPackedPositionGroup(0L),
                            (17932 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            2521 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            -774702081,
                            false,
                            decodeName(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, decoded, index.toLong(), longSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[index] = mixed
                try {
                    var method = MethodTable.lookup(-113690807)
                    if (method == null) {
                        method = MethodTable.resolve(
                            21 - View.combineMeasuredStates(0, 0),
                            (Process.myTid() shr 22).toChar(),
                            2458 - TextUtils.getCapsMode("", 0, 0),
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, s, s)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // The second pass turns each stored Long into a char, again relying on the reflected call
        // to advance s.count.
        val charArray = CharArray(length)
        s.count = 0
        while (s.count < length) {
            phaseTwo = (phaseOne + 27) % 128
            // toInt().toChar() keeps only the low 16 bits of the mixed value.
            charArray[s.count] = longArray[s.count].toInt().toChar()
            try {
                var method = MethodTable.lookup(-113690807)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = MethodTable.resolve(
                        packedPositionForChild.sign + 22,
                        View.combineMeasuredStates(0, 0).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2458,
                        1219100600,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, s, s)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result goes out through result[0] rather than a return value, so the caller must
        // pass an array with at least one slot.
        result[0] = String(charArray)
    }

    @Composable
    fun read(scope: AnimatedVisibilityScope) {
        val f = ExpandableListView.getPackedPositionChild(0L)
        val i = KeyEvent.getModifierMetaStateMask()
        val s = TextUtils.getOffsetAfter("", 0)

        // flagB is odd between calls (it starts at 1), so flagB + 71 is even and the throw is
        // skipped, and flagA ends even.
        flagA = (flagB + 71) % 128
        if ((flagB + 71) % 2 != 0) {
            throw NullPointerException()
        }
        val m = Modifier.fillMaxWidth()
        // The displayed text comes from this resource chain, not from decryptInto.
        val e = TextResources.load(StringAccessors.message(AppResources.Strings))
        val o = MaterialTheme.typography.bodyMedium
        // fillMaxWidth together with TextAlign.Center centers the text horizontally across the
        // available width.
        Text(e, m, MaterialTheme.colorScheme.onBackground, textAlign = TextAlign.Center, style = o)
    }

    fun messageContent(): @Composable AnimatedVisibilityScope.() -> Unit {
        // From the start state flagA = 0, flagB = 1, flagB becomes 19 and flagA becomes 134 % 128
        // = 6. An even flagA plus 19 stays odd, which keeps read()'s invariant.
        flagB = (flagA + 19) % 128
        flagA = (flagB + 115) % 128
        // Returns the same lambda instance on every call, because nothing here reassigns
        // contentLambda.
        return contentLambda
    }

    private fun loadCipherTables() {
        // longSeed is assigned here rather than at its declaration, so its value comes from this
        // call during object initialization.
        longSeed = 2312790395031557189
        charBuffer = charArrayOf()
    }

    // Rebuilds a member name from running sums over the encoded byte table.
    private fun decodeName(offset: Byte, length: Int, base: Short): String {
        val source = encodedBytes
        // The output starts from 100 - base and adds signed bytes from encodedBytes. Each stored
        // byte keeps only the low 8 bits of the running sum.
        var value = 100 - base
        val last = length * 2
        var pos = 3 - offset * 3
        // The result has 2 * length + 1 bytes. With length 0, last is 0, so the first pass returns
        // a one-byte string built from base alone and never reads encodedBytes.
        val out = ByteArray(last + 1)
        var n = 0
        if (source == null) {
            value += pos
        }
        while (true) {
            out[n] = value.toByte()
            val next = n + 1
            if (n == last) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so no byte
                // is lost or merged in the conversion.
                return String(out, Charsets.ISO_8859_1)
            }
            // pos is incremented before each read, so with offset 0 the first byte taken from
            // source is at index 4.
            pos++
            n = next
            value += source[pos]
        }
    }
}
