// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.android.core.AndroidTransactionProfiler
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

private val EMPTY_BYTES = byteArrayOf()
private val SEED = 76

// Control-flow counters
private var evenCounter = 0
private var oddCounter = 1
private var decodeStringIndexA = 0
private var decodeStringIndexB = 1

private var decodeCharsBuffer = CharArray(0)
private var decodeStringLong = 1072208734319792355L

/**
 * Runs as a two-argument suspend lambda: invoke(scope, continuation) creates a fresh copy through
 * create and starts it. invokeSuspend then works through the steps selected by label: 0 obtains a
 * RestoredStateSource and calls fetch with key; 1 takes the fetched stream and collects it; 2
 * means collection has finished. The restored host and key are copied into every instance that
 * create builds, so a restarted coroutine works on the same inputs.
 */
internal class RestoredStateCollector(
    private val restored: RestoredStateHost,
    private val key: String,
    continuation: Continuation<in RestoredStateCollector>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for invokeSuspend. It is set to 1 just before fetch and to 2 just before
     * collectWith, so a resumed call continues after the step that suspended.
     */
    private var label = 0

    /**
     * getOrThrow rethrows any failure delivered by the previous suspension point before a case
     * runs, so each case only sees a successful result. On the first call that result is the Unit
     * passed in by createAndResume.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        val outcome: Any? = when (label) {
            0 -> {
                // RestoredStateHost.dispatch receives restored as the only element of the argument
                // array along with the two integer constants, and its return value is cast to
                // RestoredStateSource. The cast throws ClassCastException if the source is of any
                // other type.
                val args = arrayOf<Any?>(restored)
                val first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                val second = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                val third = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
                val source = RestoredStateHost.dispatch(
                    first,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                    third,
                    args,
                    485192814,
                    -485192812,
                    second
                ) as RestoredStateSource
                // label is advanced before fetch is called, so that if fetch suspends, the next
                // invokeSuspend call enters case 1 with the fetched value as result.
                label = 1
                val item = source.fetch(key, this)
                // When fetch finishes without suspending, its value goes straight to afterFirst in
                // the same call. This is the same path that case 1 takes after a resume.
                if (item === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    afterFirst(item, coroutineSuspended)
                }
            }
            1 -> {
                afterFirst(result, coroutineSuspended)
            }
            // Reached only when collectWith suspended and later resumed. Collection is then over,
            // and the method returns Unit.
            2 -> {
                val step = decodeStringIndexA + 29
                decodeStringIndexB = step % 128
                return Unit
            }
            else -> {
                // An unknown label gets a message built by decodeString and fails with
                // IllegalStateException. Only 0, 1 and 2 are ever stored in label.
                val mask = (((Process.getThreadPriority(0) + 20) shr 6) + 15348).toChar()
                val length = TextUtils.indexOf("", '0') + 48
                val offset = -1 - TextUtils.lastIndexOf("", '0', 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(mask, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // A finished case returns its value, Unit or the fetch-driven result, directly to the
        // caller. Only a suspended outcome falls through to the code below.
        if (outcome !== coroutineSuspended) {
            return outcome
        }
        val step = decodeStringIndexB + 97
        decodeStringIndexA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return coroutineSuspended
    }

    /**
     * Casts the fetched item to RestoredStream and collects it through FlowHandlers.collectWith.
     * Three handlers are used: one for each item, one taking three arguments and one taking two.
     * This coroutine is passed as the continuation.
     */
    private fun afterFirst(item: Any?, coroutineSuspended: Any?): Any? {
        val stream = item as RestoredStream
        val restored = restored
        val key = key
        // Only the item handler receives restored and key. Each of the three handlers is built
        // with a null continuation.
        val onItem: Function2<Any?, Any?, Any?> = RestoredKeyAction(restored, key, null)
        val onTriple: Function3<Any?, Any?, Any?, Any?> = RestoredTripleAction(null)
        val onPair: Function2<Any?, Any?, Any?> = RestoredPairAction(null)
        // Set before collectWith so that a suspension inside collection resumes into case 2.
        this.label = 2

        // collectWith returning anything other than the suspension marker means collection ended
        // synchronously, and that result is replaced by Unit.
        return if (FlowHandlers.collectWith(
                stream,
                onItem,
                onTriple,
                onPair,
                this
            ) !== coroutineSuspended
        ) {
            Unit
        } else {
            coroutineSuspended
        }
    }

    /**
     * The incoming value, the scope, is ignored. The new instance shares restored and key and
     * starts at label 0, so each invoke runs the whole sequence from the beginning.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = RestoredStateCollector(
            restored,
            key,
            continuation as Continuation<in RestoredStateCollector>
        ) as Continuation<Unit>
        val step = decodeStringIndexB + 61
        decodeStringIndexA = step % 128
        if (step % 2 != 0) {
            val trap = 96 / 0
        }
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation; any other type fails the casts with
     * ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val before = decodeStringIndexB + 61
        decodeStringIndexA = before % 128
        // The result is either Unit or the suspension marker, whichever invokeSuspend produced.
        val result = createAndResume(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val after = decodeStringIndexB + 3
        decodeStringIndexA = after % 128
        return result
    }

    /**
     * Builds a fresh coroutine through create and drives its first step by calling invokeSuspend
     * with a successful Unit result.
     */
    private fun createAndResume(
        coroutineScope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val step = decodeStringIndexB + 35
        decodeStringIndexA = step % 128
        val parity = step % 2
        val coroutine = create(coroutineScope, continuation) as RestoredStateCollector
        if (parity != 0) {
            coroutine.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    // Decodes an obfuscated string from the char table into out[0]
    private fun decodeString(mask: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Works in two passes over length positions. The first pass turns each char of
        // decodeCharsBuffer into a long using reflected methods. The second pass narrows each long
        // to a char and builds the String stored in out[0]. Both loops depend on the reflected
        // advance method to increase counter.position; nothing else in the loop changes it.
        try {
            // counter is passed by reference to the advance method, which is how the loop index
            // moves between iterations.
            val counter = CounterHolder()
            val values = LongArray(length)
            counter.position = 0
            while (counter.position < length) {
                val step = oddCounter + 57
                evenCounter = step % 128
                // The parity of the shared step picks the branch. The odd branch reads the source
                // char at offset shl index, and the even branch reads it at offset + index.
                if (step % 2 != 0) {
                    val index = counter.position
                    val encoded = decodeCharsBuffer[offset shl index]
                    // MethodCache.cached returns a previously resolved Method for this id. resolve
                    // is called only when the cache has nothing for it, with arguments computed
                    // from platform calls and a name from buildName.
                    var charLookup = MethodCache.cached(1214002133)
                    if (charLookup == null) {
                        val first = 28 - Color.alpha(0)
                        val second = (TextUtils.indexOf("", '0') + 3327).toChar()
                        val third = KeyEvent.normalizeMetaState(0) + 3240
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        charLookup = MethodCache.resolve(
                            first, second, third, -104006876, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    // Each Method is invoked with a null receiver, so it is called as a static
                    // method. Arguments are boxed, and results are cast back to Long.
                    val charValue = (charLookup as Method).invoke(null, encoded.code) as Long
                    val position = index.toLong()
                    val seed = decodeStringLong
                    var mixLookup = MethodCache.cached(1614951182)
                    if (mixLookup == null) {
                        val first = Color.red(0) + 21
                        val second = (17932 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val length0 = PointF.length(0.0f, 0.0f)
                        val third = 2521 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1)
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        mixLookup = MethodCache.resolve(
                            first, second, third, -774702081, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    // The mixing call combines the char value, its position, the long seed
                    // decodeStringLong and the mask, so the same source char can give a different
                    // value at each position.
                    values[index] = (mixLookup as Method).invoke(null, charValue, position, seed, mask.code) as Long
                    var advanceLookup = MethodCache.cached(-113690807)
                    if (advanceLookup == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 22
                        val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val third = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458
                        val b1: Byte = 0
                        val b2 = b1
                        advanceLookup = MethodCache.resolve(
                            first, second, third, 1219100600, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceLookup as Method).invoke(null, counter, counter)
                } else {
                    val index = counter.position
                    val encoded = decodeCharsBuffer[offset + index]
                    var charLookup = MethodCache.cached(1214002133)
                    if (charLookup == null) {
                        val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val second = (3325 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                        val third = 3240 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        charLookup = MethodCache.resolve(
                            first, second, third, -104006876, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    val charValue = (charLookup as Method).invoke(null, encoded.code) as Long
                    val position = index.toLong()
                    val seed = decodeStringLong
                    var mixLookup = MethodCache.cached(1614951182)
                    if (mixLookup == null) {
                        val first = 21 - Gravity.getAbsoluteGravity(0, 0)
                        val second = (TextUtils.indexOf("", "", 0, 0) + 17932).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val third = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2520
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        mixLookup = MethodCache.resolve(
                            first, second, third, -774702081, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    values[index] = (mixLookup as Method).invoke(null, charValue, position, seed, mask.code) as Long
                    var advanceLookup = MethodCache.cached(-113690807)
                    if (advanceLookup == null) {
                        val first = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                        val uptime = SystemClock.uptimeMillis()
                        val second = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        val third = TextUtils.getTrimmedLength("") + 2458
                        val b1: Byte = 0
                        val b2 = b1
                        advanceLookup = MethodCache.resolve(
                            first, second, third, 1219100600, false,
                            buildName(b1.toShort(), b2, b2.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceLookup as Method).invoke(null, counter, counter)
                }
            }
            // Second pass: counter is reset to 0 so the same advance method walks the positions
            // again.
            val chars = CharArray(length)
            counter.position = 0
            val start = evenCounter + 65
            oddCounter = start % 128
            while (counter.position < length) {
                val step = oddCounter + 83
                evenCounter = step % 128
                // toInt().toChar() keeps only the low 16 bits of each mixed long.
                chars[counter.position] = values[counter.position].toInt().toChar()
                var advanceLookup = MethodCache.cached(-113690807)
                if (advanceLookup == null) {
                    val first = TextUtils.indexOf("", '0') + 22
                    val second = KeyEvent.getDeadChar(0, 0).toChar()
                    val third = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2458
                    val b1: Byte = 0
                    val b2 = b1
                    advanceLookup = MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        buildName(b1.toShort(), b2, b2.toShort()),
                        arrayOf(Any::class.java, Any::class.java)
                    )
                }
                (advanceLookup as Method).invoke(null, counter, counter)
            }
            // The result is returned through the one-slot out array rather than as a return value.
            out[0] = String(chars)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown so callers see the original exception.
            throw e.cause ?: e
        }
    }

    // Builds a lookup name from the byte table
    private fun buildName(first: Short, second: Byte, third: Short): String {
        // Fills a byte array whose length is 1 - 2 * second. The first byte is first + 97, and
        // later bytes are formed by adding entries of table read from index 3 - third * 4 + 1
        // onward.
        val table = EMPTY_BYTES
        var cursor = 3 - third * 4
        val doubled = second * 2
        var value = first + 97
        // With second equal to 0, as in every call here, the array holds one byte and last is 0.
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos: Int
        if (table == null) {
            value += last
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = value.toByte()
            cursor++
            val next = pos + 1
            // The loop stops once pos equals last. When last is 0, it returns right after writing
            // the first byte and never indexes table.
            if (pos == last) {
                // ISO_8859_1 maps each byte to exactly one char, so the String has the same length
                // as the array.
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += table[cursor]
            pos = next
        }
    }
}
