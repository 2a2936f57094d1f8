/*
 * Runs a two-step suspend lambda that asks the NodeState's item source for an item stream keyed by
 * a stored seed, then consumes that stream with three handler blocks. The steps form a
 * label-driven state machine: each suspension returns the suspend marker, and a later resume
 * re-enters invokeSuspend at the saved label. invoke calls start, which builds a new instance with
 * create and drives it at once. The companion holds counters shared by all instances and two
 * decoders. decodeInto turns pairs of encoded ints into text through sixteen keyed rounds, and
 * decodeText builds short strings from a byte table for ReflectionCache loads.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class ScrollToItemContinuation(
    private val nodeState: NodeState,
    private val seed: Long,
    continuation: ContinuationHandle<in ScrollToItemContinuation>?,
) : SuspendLambdaBase(2, continuation as ContinuationHandle<Any?>?), SuspendBlock {
    /**
     * Holds the resume point: 0 before the fetch, 1 while fetch is pending, 2 while consume is
     * pending.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        var result = o1
        counterA = (counterB + 67) % 128
        val element = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        // After consume resumes, only a failure needs handling; control then falls through and
        // returns UnitValue.
        if (label == 2) {
            counterB = (counterA + 85) % 128
            ResultChecks.rethrowFailure(result)
        } else {
            if (label == 0) {
                ResultChecks.rethrowFailure(result)
                val source = NodeState.itemSourceOf(nodeState)
                val l = seed
                val wrapper = this as ContinuationHandle<Any?>
                // label is set before fetch so that, if fetch suspends, the next resume takes the
                // label 1 branch and treats result as the fetched stream.
                this.label = 1
                result = source.fetch(l, wrapper)
                if (result === element) {
                    return element
                }
            } else if (label == 1) {
                // After fetch resumes, result holds the ItemStream, and control joins the label 0
                // path below.
                ResultChecks.rethrowFailure(result)
            } else {
                // Any other label is a state invokeSuspend never sets; decodeInto produces the
                // exception message.
                val os = arrayOfNulls<Any>(1)
                decodeInto(intArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 47, os)
                throw IllegalStateException((os[0] as String).intern())
            }
            val stream = result as ItemStream
            val stateBlock = ScrollItemStateBlock(nodeState, null) as SuspendBlock
            val handler = ScrollItemHandler(null) as SuspendHandler
            val block = ScrollItemBlock(null) as SuspendBlock
            val wrapper = this as ContinuationHandle<Any?>
            // Set before consume so that a suspended consume resumes into the label 2 branch
            // rather than fetching again.
            this.label = 2
            if (ItemStreams.consume(stream, stateBlock, handler, block, wrapper) === element) {
                return element
            }
        }
        val format = UnitValue.INSTANCE
        counterA = (counterB + 41) % 128
        return format
    }

    /**
     * Copies nodeState and seed into the new instance; the first argument is ignored.
     */
    override fun create(o1: Any?, wrapper: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        val wrapper1 = ScrollToItemContinuation(
            nodeState,
            seed,
            wrapper as ContinuationHandle<in ScrollToItemContinuation>,
        ) as ContinuationHandle<UnitValue>
        counterA = (counterB + 89) % 128
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        counterB = (counterA + 43) % 128
        val o3 = start(o1 as CoroutineScope, o2 as ContinuationHandle<in UnitValue>)
        counterA = (counterB + 87) % 128
        return o3
    }

    private fun start(scope: CoroutineScope, wrapper: ContinuationHandle<in UnitValue>): Any? {
        counterB = (counterA + 81) % 128
        // The new instance starts at label 0 and is driven at once, so start returns either
        // UnitValue or the suspend marker.
        val o1 = (create(scope, wrapper) as ScrollToItemContinuation).invokeSuspend(UnitValue.INSTANCE)
        counterA = (counterB + 87) % 128
        return o1
    }

    private companion object {
        private var lastIndexA: Int = 0
        private var lastIndexB: Int = 1
/**
 * Supplies the round keys for decodeInto, which reads it twice and maps each read through a
 * reflective int-to-int method; it needs at least 18 entries, because the rounds index keys 17
 * down to 0.
 */
private var keyWords: IntArray? = intArrayOf()
private var counterA: Int = 0
private var counterB: Int = 1
 private val encodedBytes: ByteArray = byteArrayOf()
 private const val seedValue: Int = 41
// Decodes the encoded words block by block with the transformed key words.
@JvmStatic
private fun decodeInto(words: IntArray, charCount: Int, out: Array<Any?>) {
val dw = DecodeWords()
val block = CharArray(4)
val result = CharArray(words.size * 2)
var keys = keyWords
if (keys != null) {
    // Each key goes through a static method that ReflectionCache finds by id; when lookup returns
    // null, the method is loaded with arguments computed at runtime.
    val transformed = IntArray(keys.size)
    for (index in keys.indices) {
        val key = keys[index]
        transformed[index] = try {
            val args = arrayOf<Any?>(key)
            var method = ReflectionCache.lookup(-1838815226)
            if (method == null) {
                val i4 = 56 - (ViewConfiguration.getEdgeSlop() shr 16)
                val uptimeMillis = SystemClock.uptimeMillis()
                val c = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                val i5 = ExpandableListView.getPackedPositionGroup(0L) + 1569
                val b: Byte = 0
                val b1 = (b + 1).toByte()
                method = ReflectionCache.load(
                    i4, c, i5, 603267319, false,
                    decodeText(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // A failed reflective call surfaces its underlying cause.
            throw e.cause ?: e
        }
    }
    keys = transformed
}
// Only the size of this first transformed array is used; a null keyWords makes keys!! throw here.
val length = keys!!.size
val keys1 = IntArray(length)
var source = keyWords
if (source != null) {
    val transformed = IntArray(source.size)
    for (index in source.indices) {
        lastIndexA = (lastIndexB + 101) % 128
        val key = source[index]
        transformed[index] = try {
            val args = arrayOf<Any?>(key)
            var method = ReflectionCache.lookup(-1838815226)
            if (method == null) {
                val i6 = TextUtils.lastIndexOf("", '0', 0) + 57
                val c = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val i7 = 1569 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val b: Byte = 0
                val b1 = (b + 1).toByte()
                method = ReflectionCache.load(
                    i6, c, i7, 603267319, false,
                    decodeText(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    source = transformed
}
// keys1 takes its values from the second transformed copy, source, cut to the first copy's length.
System.arraycopy(source, 0, keys1, 0, length)
dw.wordIndex = 2
lastIndexA = (lastIndexB + 101) % 128
// wordIndex starts at 2 and steps by 2, so words[0] and words[1] are never output themselves;
// words needs an even size, or words[wordIndex + 1] runs past the end.
while (dw.wordIndex < words.size) {
lastIndexA = (lastIndexB + 65) % 128
block[0] = (words[dw.wordIndex] shr 16).toChar()
block[1] = words[dw.wordIndex].toChar()
block[2] = (words[dw.wordIndex + 1] shr 16).toChar()
block[3] = words[dw.wordIndex + 1].toChar()
// Splitting into 16-bit chars and joining them again gives back the original ints: 0x00010002
// becomes chars 0x0001 and 0x0002, and lo is again 0x00010002.
dw.lo = (block[0].code shl 16) + block[1].code
dw.hi = (block[2].code shl 16) + block[3].code
// Sixteen rounds use keys1[17] down to keys1[2]: each round xors a key into lo, mixes it, combines
// the result through a reflective call on dw, and then swaps the halves.
for (i in 17 downTo 2) {
    dw.lo = dw.lo xor keys1[i]
    val f = DecodeWords.mix(dw.lo)
    val swapped = try {
        val args = arrayOf<Any?>(dw, f, dw, dw)
        var method = ReflectionCache.lookup(-1021105055)
        if (method == null) {
            val i8 = Color.blue(0) + 21
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val c = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
            val i9 = 3618 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val b: Byte = 0
            val b1: Byte = b
            method = ReflectionCache.load(
                i8, c, i9, 1924392080, false,
                decodeText(b.toShort(), b1.toShort(), b1),
                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java),
            )
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    dw.lo = dw.hi
    dw.hi = swapped
lastIndexA = (lastIndexB + 21) % 128
}
// Undoes the last round's swap before the final two keys are applied.
val tmp = dw.lo
dw.lo = dw.hi
dw.hi = tmp
dw.hi = dw.hi xor keys1[1]
dw.lo = dw.lo xor keys1[0]
// lo is chained to the word two places back, so the first block uses words[0].
dw.lo = dw.lo xor words[dw.wordIndex - 2]
val hibits = dw.hi
// The word index used to chain hi comes from a reflective call given dw.
val wordOffset = try {
    val args = arrayOf<Any?>(dw)
    var method = ReflectionCache.lookup(862543782)
    if (method == null) {
        val i7 = 22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val c = TextUtils.getOffsetBefore("", 0).toChar()
        val i8 = 3727 - TextUtils.lastIndexOf("", '0', 0)
        val b = encodedBytes.size.toByte()
        method = ReflectionCache.load(
            i7, c, i8, -2097572009, false,
            decodeText(0.toShort(), b.toShort(), (b - 4).toByte()),
            arrayOf<Class<*>?>(Any::class.java),
        )
    }
    (method as Method).invoke(null, *args) as Int
} catch (e: Throwable) {
    throw e.cause ?: e
}
dw.hi = hibits xor words[wordOffset]
block[0] = (dw.lo ushr 16).toChar()
block[1] = dw.lo.toChar()
block[2] = (dw.hi ushr 16).toChar()
block[3] = dw.hi.toChar()
// Each pair of words yields four chars at offset (wordIndex - 2) * 2: wordIndex 2 fills
// result[0..3], and wordIndex 4 fills result[4..7].
result[(dw.wordIndex - 2) * 2] = block[0]
result[(dw.wordIndex - 2) * 2 + 1] = block[1]
result[(dw.wordIndex - 2) * 2 + 2] = block[2]
result[(dw.wordIndex - 2) * 2 + 3] = block[3]
dw.wordIndex += 2
}
// charCount trims the output and must not exceed the length of result, which is words.size * 2.
out[0] = String(result, 0, charCount)
}
// Builds a short string from the encoded byte table.
private fun decodeText(startOffset: Short, length: Short, step: Byte): String { var i = (4 - startOffset * 2)
val last = step * 3
val bytes: ByteArray? = encodedBytes
var t = (length * 2 + 69)
val chars = ByteArray(last + 1)
var j = 0
if (bytes == null) {
    t = -t + last
    i++
}
while (true) {
// toByte keeps only the low 8 bits of t, so t may leave byte range between steps.
chars[j] = t.toByte()
if (j == last) {
    // Each byte maps to one char with a zero high byte.
    return String(chars, Charsets.ISO_8859_1)
}
t = -bytes!![i] + t
i++
j++
}
}
    }
}
