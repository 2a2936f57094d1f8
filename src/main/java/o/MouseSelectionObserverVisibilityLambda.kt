/*
 * Runs one step of a two-argument suspending lambda that sends EventValue.Toggle(false) through
 * the emitter of a MouseSelectionObserverLambda. invoke casts its two arguments and hands them to
 * read, which uses create to build a fresh instance bound to the same observer and then drives its
 * invokeSuspend with NoValue.INSTANCE. invokeSuspend is a state machine keyed on label: state 0
 * writes the event and may suspend, state 1 is the resume point, and any other label raises an
 * IllegalStateException whose message comes from decodeString. The companion counters are shared
 * by every instance and stay within 0..127 through the modulo steps. decodeString and dExpand look
 * up helper methods through MethodResolver and turn packed integer or byte arrays into text.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity of 2 given to SuspendingLambda matches the two parameters that invoke accepts.
 */
internal class MouseSelectionObserverVisibilityLambda(
    private val observer: MouseSelectionObserverLambda,
    wrapper: DialogWrapper<in MouseSelectionObserverVisibilityLambda>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), BinaryFunction {

    /**
     * Resume point for invokeSuspend: 0 before the event is written, 1 once write has been
     * started.
     */
    private var label: Int = 0

    /**
     * Ignores value and returns a new instance that shares this observer but has its own label of
     * 0, so each run starts from the first state.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<NoValue> {
        val unused = 2 % 2
        val created = MouseSelectionObserverVisibilityLambda(
            observer,
            wrapper as DialogWrapper<in MouseSelectionObserverVisibilityLambda>
        ) as DialogWrapper<NoValue>
        // Advances the shared counters; the sum is kept in 0..127 and the parity is never read, so
        // the returned instance does not depend on them.
        val step = counterA + 23
        counterB = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Called once at the start and again if write suspends and later resumes; in both live
     * branches result goes to ResultChecker.setVisibility before anything else.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val aVar = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = counterB + 13
            counterA = step % 128
            val parity = step % 2
            if (label != 1) {
                val keys = intArrayOf()
                // For any process id below 4194304 the shift gives 0, so length is 47.
                val length = 47 - (Process.myPid() shr 22)
                val out = arrayOfNulls<Any>(1)
                decodeString(keys, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }

            ResultChecker.setVisibility(result)
            val nextStep = counterB + 97
            counterA = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            ResultChecker.setVisibility(result)
            // The emitter is fetched from the observer on each run; this instance keeps no
            // reference to it.
            val emitter = MouseSelectionObserverLambda.emitterOf(observer)
            val value = EventValue.Toggle(false) as EventValue
            val continuation = this as DialogWrapper<Any?>
            // label is set to 1 before write so that, if write suspends and resumes this lambda,
            // invokeSuspend takes the label-1 branch instead of writing the event a second time.
            this.label = 1
            // Identity check against the suspension marker: returning it tells the caller the
            // lambda is paused, while any other value means write finished at once and the lambda
            // completes here.
            if (emitter.write(value, continuation) === aVar) {
                return aVar
            }
        }

        // Both the immediate path and the resumed path finish with NoValue.INSTANCE as the
        // lambda's result.
        return NoValue.INSTANCE
    }

    private fun read(
        parcelizer: ScrollTarget.Receiver,
        wrapper: DialogWrapper<in NoValue>
    ): Any? {
        val unused = 2 % 2
        val step = counterA + 41
        counterB = step % 128
        val parity = step % 2
        // A fresh instance is made for each call, so label state is never shared between runs; its
        // first step returns either the suspension marker or NoValue.INSTANCE.
        val msvlambda0 = create(parcelizer, wrapper) as MouseSelectionObserverVisibilityLambda
        if (parity == 0) {
            msvlambda0.invokeSuspend(NoValue.INSTANCE)
            throw NullPointerException()
        }
        val result = msvlambda0.invokeSuspend(NoValue.INSTANCE)
        val nextStep = counterB + 59
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * p1 must be a ScrollTarget.Receiver and p2 a DialogWrapper, otherwise the casts in the call
     * below throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = counterA + 45
        counterB = step % 128
        val parity = step % 2
        val result = read(p1 as ScrollTarget.Receiver, p2 as DialogWrapper<in NoValue>)
        val nextStep = counterA + 17
        counterB = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    companion object {
        /**
         * Byte source that dExpand steps through to build the names passed to
         * MethodResolver.resolve.
         */
        private val cipherBytes = byteArrayOf()
        private const val stringSeed = 116
        private var sequenceA = 0
        private var sequenceB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Transformed copies of these words form the table var4 in decodeString, which reads
         * indexes 0, 1 and 2 through 17, so it needs at least 18 entries.
         */
        private var keyWords: IntArray? = intArrayOf()

        // Decodes pairs of packed words from keys into a string of the given length, stored in out[0].
        private fun decodeString(keys: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val decodeState = DecodeState()
            val chars = CharArray(4)
            val outChars = CharArray(keys.size * 2)
            // Each key word is replaced by the result of a static helper; setScaleType is tried
            // first with a fixed id, and resolve runs only when that returns null.
            var var7: IntArray? = keyWords
            if (var7 != null) {
                val size = var7.size
                val transformed = IntArray(size)
                val step = sequenceA + 55
                sequenceB = step % 128
                val parity = step % 2
                for (index in 0 until size) {
                    val word = var7[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(word)
                        var method: Any? = MethodResolver.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.getTrimmedLength("") + 56
                            val flag = Color.blue(0).toChar()
                            val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1569
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            method = MethodResolver.resolve(
                                nameLength, flag, offset, 603267319, false,
                                dExpand(b, b1, b1), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        // invoke with a null receiver calls the resolved method as static, and the
                        // cast needs it to return a boxed Int.
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the helper's own exception reach the caller.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                var7 = transformed
            }
            // The transformed table's length sets how many words are copied into var4 below.
            val tableSize = var7!!.size
            val var4 = IntArray(tableSize)
            // The key words are transformed a second time through the same lookup id, and this
            // copy is what fills var4.
            var source: IntArray? = keyWords
            if (source != null) {
                val size = source.size
                val transformed = IntArray(size)
                for (index in 0 until size) {
                    val word = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(word)
                        var method: Any? = MethodResolver.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = Color.blue(0) + 56
                            val flag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val offset = KeyEvent.getDeadChar(0, 0) + 1569
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            method = MethodResolver.resolve(
                                nameLength, flag, offset, 603267319, false,
                                dExpand(b, b1, b1), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            System.arraycopy(source, 0, var4, 0, tableSize)
            // word1 walks keys two words at a time from index 2; output starts at (word1 - 2) * 2,
            // so the pair at 2 fills outChars[0..3] and the pair at 4 fills outChars[4..7].
            decodeState.word1 = 2
            while (true) {
                if (decodeState.word1 >= keys.size) {
                    // Only the first length chars are kept, so length must not exceed twice
                    // keys.size.
                    out[0] = String(outChars, 0, length)
                    return
                }
                val loopStep = sequenceA + 45
                sequenceB = loopStep % 128
                val loopParity = loopStep % 2
                // Each 32-bit key word is split into high and low 16-bit chars and rebuilt, giving
                // word2 from keys[word1] and word0 from keys[word1 + 1].
                chars[0] = (keys[decodeState.word1] shr 16).toChar()
                chars[1] = keys[decodeState.word1].toChar()
                chars[2] = (keys[decodeState.word1 + 1] shr 16).toChar()
                chars[3] = keys[decodeState.word1 + 1].toChar()

                decodeState.word2 = (chars[0].code shl 16) + chars[1].code
                decodeState.word0 = (chars[2].code shl 16) + chars[3].code

                var word3 = 17
                // On the decrementing path this runs sixteen rounds, word3 going from 17 down to
                // 2: word2 is xored with var4[word3], passed through DecodeState.mix and a
                // resolved helper, and the halves swap with the helper's result becoming the new
                // word0.
                while (word3 > 1) {
                    val roundStep = sequenceB + 107
                    sequenceA = roundStep % 128
                    if (roundStep % 2 != 0) {
                        decodeState.word2 = decodeState.word2 xor var4[word3]
                        val mixed = DecodeState.mix(decodeState.word2)
                        val value: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = decodeState
                            args[2] = decodeState
                            args[1] = mixed
                            args[0] = decodeState
                            var method: Any? = MethodResolver.setScaleType(-1021105055)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val flag = TextUtils.indexOf("", "", 0, 0).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val offset = 3619 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val b: Byte = 0
                                val b1 = b
                                method = MethodResolver.resolve(
                                    nameLength, flag, offset, 1924392080, false,
                                    dExpand(b, b1, b1),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodeState.word2 = decodeState.word0
                        decodeState.word0 = value
                        word3 += 97
                        continue
                    }
                    decodeState.word2 = decodeState.word2 xor var4[word3]
                    val mixed = DecodeState.mix(decodeState.word2)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = decodeState
                        args[2] = decodeState
                        args[1] = mixed
                        args[0] = decodeState
                        var method: Any? = MethodResolver.setScaleType(-1021105055)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameLength = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val flag = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val offset = 3617 - ExpandableListView.getPackedPositionChild(0L)
                            val b: Byte = 0
                            val b1 = b
                            method = MethodResolver.resolve(
                                nameLength, flag, offset, 1924392080, false,
                                dExpand(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodeState.word2 = decodeState.word0
                    decodeState.word0 = value
                    word3--
                }

                // After the rounds the halves are swapped back and xored with var4[1] and var4[0];
                // word2 is also xored with keys[word1 - 2], the word two places before the pair,
                // which is keys[0] for the first pair.
                val temp = decodeState.word2
                decodeState.word2 = decodeState.word0
                decodeState.word0 = temp
                decodeState.word0 = decodeState.word0 xor var4[1]
                decodeState.word2 = decodeState.word2 xor var4[0]
                decodeState.word2 = decodeState.word2 xor keys[decodeState.word1 - 2]
                val var23 = decodeState.word0
                val var13: Int
                try {
                    val var15 = arrayOf<Any?>(decodeState)
                    var method: Any? = MethodResolver.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 22
                        val flag = Color.alpha(0).toChar()
                        val offset = 3728 - Drawable.resolveOpacity(0, 0)
                        val b = cipherBytes.size.toByte()
                        val b1 = (b - 4).toByte()
                        method = MethodResolver.resolve(
                            nameLength, flag, offset, -2097572009, false,
                            dExpand(b, b1, b1), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // A resolved helper picks, from decodeState, the index of the key word that
                    // word0 is xored with, so the index it returns must lie inside keys.
                    var13 = (method as Method).invoke(null, *var15) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeState.word0 = var23 xor keys[var13]

                // ushr keeps sign bits out of the high half before the Char conversion, and toChar
                // on the full word keeps only its low 16 bits.
                chars[0] = (decodeState.word2 ushr 16).toChar()
                chars[1] = decodeState.word2.toChar()
                chars[2] = (decodeState.word0 ushr 16).toChar()
                chars[3] = decodeState.word0.toChar()
                outChars[(decodeState.word1 - 2) * 2] = chars[0]
                outChars[(decodeState.word1 - 2) * 2 + 1] = chars[1]
                outChars[(decodeState.word1 - 2) * 2 + 2] = chars[2]
                outChars[(decodeState.word1 - 2) * 2 + 3] = chars[3]

                // Moving on by two keeps each pass on a fresh pair of input words.
                decodeState.word1 += 2
            }
        }

        // Builds a name from cipherBytes, starting at a value derived from the given bytes.
        private fun dExpand(b: Byte, b1: Byte, b2: Byte): String {
            val source = cipherBytes
            // last is the final output index, so the result holds b2 * 4 + 1 bytes; with b2 of 0,
            // as in every call except the one built from cipherBytes.size, the loop writes one
            // byte and returns before reading cipherBytes.
            val last = b2 * 4
            // current starts from b, and each later byte adds the next cipherBytes entry to a
            // running total; the first entry read is cipherBytes[4 - b1 * 2].
            var current = b * 2 + 69
            var sourceIndex = 3 - b1 * 2
            val result = ByteArray(last + 1)
            var outIndex: Int
            if (source == null) {
                outIndex = 0
                current = sourceIndex + last
            } else {
                outIndex = 0
            }
            while (true) {
                result[outIndex] = current.toByte()
                sourceIndex++
                if (outIndex == last) {
                    // The hibyte constructor of java.lang.String sets each char's upper 8 bits to
                    // 0 and its lower 8 bits to the byte, so the bytes are read as ISO-8859-1
                    // text.
                    return java.lang.String(result, 0).toString()
                }
                outIndex++
                current += source[sourceIndex]
            }
        }
    }
}
