/*
 * Runs a two-step suspend block for a pager. invoke casts its arguments and calls createAndRun,
 * which makes a fresh copy through create with the PositionData as state and then steps that copy
 * with invokeSuspend. The first step sends ScrollEvent.Flag(false) through the callback from
 * PagerController.write(owner), and label 1 marks the point to resume if that call suspends. On
 * both paths the block ends by handing owner.update a PositionsUpdate that wraps the same data.
 * The companion counters startIndex and endIndex are shared by all instances and are stepped
 * modulo 128 on most calls.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Passes 2 and the wrapper continuation to SuspendBlock and also implements BinaryFunction, so
 * invoke can start it with a PositionData and a continuation; owner is used for the callback
 * lookup and the final update.
 */
internal class PagerScrollCollector(
    private val owner: PagerController,
    wrapper: ResumeCallback<in PagerScrollCollector>?
) : SuspendBlock(2, wrapper as ResumeCallback<Any?>?), BinaryFunction {
    /**
     * Holds the PositionData set by create, and invokeSuspend stores it again before a possible
     * suspension so a resumed call reads the same value.
     */
    private var state: Any? = null
    /**
     * Is 0 on first entry and 1 after the callback write suspended; any other value reaches the
     * IllegalStateException branch.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        // Read on every entry, including a resume, and null is allowed through to PositionsUpdate.
        val positions = state as PositionData?
        val element = SuspendMarker.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                // On first entry o1 is the VoidResult.INSTANCE that createAndRun passes in.
                ResultChecks.ensureSuccess(o1)
                val callback = PagerController.write(owner)


                val info = ScrollEvent.Flag(
                    false
                )
                val wrapper = this
                // State and label are set before the call so that, if write suspends, the later
                // resume comes back into the label-1 branch with the same positions.
                state = positions
                label = 1

                // When write returns the suspended marker it is returned as is and the update
                // waits for the resume; any other return falls straight through to the update.
                if (callback.write(info, wrapper) == element) {
                    val i1 = startIndex + 99
                    endIndex = i1 % 128
                    return element
                }
            }

            else -> {
                val i1 = endIndex
                startIndex = (i1 + 17) % 128
                // A resume is only valid with label 1; the exception message is produced by
                // decodeString through the os out-array.
                if (label != 1) {
                    val os = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 47, os)
                    throw IllegalStateException((os[0] as String).intern())
                }
                startIndex = (i1 + 65) % 128
                ResultChecks.ensureSuccess(o1)
            }
        }

        // Reached after a write that did not suspend in the label-0 branch and after a resume in
        // the label-1 branch, so the update runs once per run of the block.
        owner.update(
            PositionsUpdate(positions)
        )

        return VoidResult.INSTANCE
    }

    /**
     * Builds a new instance that shares owner and takes the given continuation, storing o1 as its
     * state; createAndRun calls it once per invoke.
     */
    override fun create(o1: Any?, wrapper: ResumeCallback<*>?): ResumeCallback<VoidResult> {
        val o2 = PagerScrollCollector(owner, wrapper as ResumeCallback<in PagerScrollCollector?>?)
        o2.state = o1
        val i1 = endIndex + 91
        startIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return o2
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private var startIndex: Int = 0
        private val keyBase: Int = 203
        private var endIndex = 1
        private var loopSeed = 0
        private var loopCounter = 1
        private var stateA: ByteArray = byteArrayOf()

        @JvmStatic
        fun applyPositions(positions: PositionData?, mj: PositionState): PositionState {
            val i1 = endIndex + 43
            var i2 = i1 % 128
            startIndex = i2
            val l1 = if (i1 % 2 != 0) 1L else 0L
            var l = 0L
            val l2: Long
            if (positions == null) {
                l2 = 0L
            } else {
                i2 += 13
                endIndex = i2 % 128
                if (i2 % 2 == 0) {
                    l2 = positions.getPageSize()
                    // Always throws ArithmeticException.
                    val i4 = 16 / 0
                } else {
                    l2 = positions.getPageSize()
                }
            }
            val l3 = if (positions != null) positions.getOffset() else 0L
            if (positions != null) {
                l = positions.getPosition()
            } else {
                startIndex = (endIndex + 81) % 128
            }
            val labelText: String? = if (positions != null) {
                val i4 = endIndex + 109
                startIndex = i4 % 128
                if (i4 % 2 != 0) {
                    positions.getLabel()
                    throw NullPointerException()
                }
                positions.getLabel()
            } else {
                null
            }
            // Null label and key become empty strings, so copyOf always receives non-null strings.
            val s1 = labelText ?: ""
            val l4 = if (positions != null) positions.getPage() else l1
            val s = positions?.getKey()
            val s2 = s ?: ""
            val items = positions?.getItems() ?: ListDefaults.emptyItems()
            return PositionState.copyOf(mj, false, l2, l3, l, l4, s2, s1, items, null, 256)
        }

        // Builds a string of Latin-1 chars by summing offsets from encodedBytes.
        private fun decodeLiteral(i: Int, tA: Int, tB: Int): String {
            // The output length is 1 - 2i, so the i = 0 used by every call here gives one byte.
            // The first byte comes from tB * 8 + 112, and each later byte adds encodedBytes at
            // index, which starts reading at tA + 5.
            val doubled = i * 2
            var state = tB * 8 + 112
            var index = tA + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = 0
            while (true) {
                bytes[pos] = state.toByte()
                index++
                if (pos == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                pos++
                state += encodedBytes[index]
            }
        }

        /**
         * Derives four key chars c2 to c5 from stateA through reflected helpers and fixed XOR
         * masks, then deciphers cs in pairs into cs1, and stores the first i chars as a String in
         * os[0]. The loop only ends because the reflected call at the end of each pass changes
         * iconlambda.count; nothing else in the loop changes it.
         */
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val iconlambda = DecodeCursor()
            val cs1 = CharArray(cs.size - 2)

            val b = stateA[0]
            val invoke2 = try {
                // Resolve the helper through the reflective cache on first use.
                val method = MethodCache.cached(-1698199330) ?: run {
                    val i2 = 20 - KeyEvent.keyCodeFromString("")
                    val c = (ExpandableListView.getPackedPositionGroup(0L) + 64525).toChar()
                    val i3 = 3352 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    MethodCache.resolve(
                        i2,
                        c,
                        i3,
                        727138351,
                        false,
                        decodeLiteral(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, b.toInt()) as Int
            } catch (e: Throwable) {
                // Rethrows the cause so that an exception raised inside the invoked method
                // surfaces instead of its reflection wrapper.
                throw e.cause ?: e
            }

            val b3 = stateA[1]
            val c2 = try {
                val method = MethodCache.cached(-1013331546) ?: MethodCache.resolve(
                    TextUtils.getCapsMode("", 0, 0) + 16,
                    (Process.myTid() shr 22).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
                (method as Method).invoke(null, invoke2, b3.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val b4 = stateA[2]
            val invoke3 = try {
                // Uses the same cache key and resolve arguments as the first lookup, so once that
                // lookup has resolved the method this one reuses it.
                val method = MethodCache.cached(-1698199330) ?: run {
                    val i2 = (ViewConfiguration.getTapTimeout() shr 16) + 20
                    val length = PointF.length(0.0f, 0.0f)
                    val c = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 64525).toChar()
                    val i3 = 3352 - View.resolveSize(0, 0)
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    MethodCache.resolve(
                        i2,
                        c,
                        i3,
                        727138351,
                        false,
                        decodeLiteral(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, b4.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // c3 puts the masked stateA[3] byte above invoke3. c4 and c5 each join two masked
            // bytes, with stateA[4] and stateA[6] as the low bytes.
            val c3 = (invoke3 or (((stateA[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()
                .and(255)) shl 8)).toChar()
            val c4 = (((stateA[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()
                .and(255)) or (((stateA[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()
                .and(255)) shl 8)).toChar()
            val c5 = ((((stateA[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()
                .and(255)) shl 8) or ((stateA[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()
                .and(255))).toChar()

            iconlambda.count = 2

            val toBitSet = CharArray(2)
            while (iconlambda.count < cs.size) {
                loopCounter = (loopSeed + 85) % 128

                toBitSet[0] = cs[iconlambda.count]
                toBitSet[1] = cs[iconlambda.count + 1]

                // Sixteen rounds of the block decipher over each pair of chars.
                var charCode = 58224
                // Each round updates the second char from the first with c4 and c5, then updates
                // the first from the new second with c2 and c3, while charCode drops by 40503 each
                // round.
                repeat(16) {
                    loopCounter = (loopSeed + 61) % 128
                    val high = toBitSet[1].code
                    val low = toBitSet[0].code
                    val mixed = (high - ((low + charCode) xor ((low shl 4) + c4.code)
                            xor ((low ushr 5) + c5.code))).toChar()
                    toBitSet[1] = mixed
                    toBitSet[0] = (low - ((mixed.code + charCode) xor ((mixed.code shl 4) + c2.code)
                            xor ((mixed.code ushr 5) + c3.code))).toChar()
                    charCode -= 40503
                }

                // Each output pair is the input pair that precedes the current one, at count - 2
                // and count - 1, XORed with the deciphered current pair.
                cs1[iconlambda.count - 2] = (cs[iconlambda.count - 2].code xor toBitSet[0].code).toChar()
                cs1[iconlambda.count - 1] = (cs[iconlambda.count - 1].code xor toBitSet[1].code).toChar()

                try {
                    val method = MethodCache.cached(-1963010159) ?: run {
                        val i8 = 23 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val c = TextUtils.getOffsetAfter("", 0).toChar()
                        val i9 = 3773 - View.resolveSizeAndState(0, 0, 0)
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        MethodCache.resolve(
                            i8,
                            c,
                            i9,
                            997072736,
                            false,
                            decodeLiteral(b1.toInt(), b2.toInt(), (-b2).toByte().toInt()),
                            arrayOf<Class<*>>(
                                Any::class.java,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, iconlambda, iconlambda)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // os is an out-parameter and the caller reads the String from os[0].
            os[0] = String(cs1, 0, i)
            loopCounter = (loopSeed + 69) % 128
        }
    }

    /**
     * Steps the copy made by create once, synchronously, and returns either its suspended marker
     * or VoidResult.INSTANCE to the caller.
     */
    private fun createAndRun(
        positions: PositionData?,
        wrapper: ResumeCallback<in VoidResult>?
    ): Any? {
        val i1 = startIndex + 9
        endIndex = i1 % 128
        val o1 = (create(positions, wrapper) as PagerScrollCollector).invokeSuspend(
            VoidResult.INSTANCE
        )
        val i3 = endIndex + 49
        startIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * Entry point as a BinaryFunction: o1 must be a PositionData or null and o2 a continuation, as
     * both are cast before createAndRun.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        startIndex = (endIndex + 89) % 128
        val o3 = createAndRun(
            o1 as PositionData?,
            o2 as ResumeCallback<in VoidResult>?
        )
        startIndex = (endIndex + 9) % 128
        return o3
    }
}
