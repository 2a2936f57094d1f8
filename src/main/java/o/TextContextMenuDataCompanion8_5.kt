// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A six-argument suspend lambda bound to `owner`. `invoke` ignores p1 to p5 and treats p6 as the
 * continuation. Its body submits a `ModeChange` to `owner`, then writes `ItemsInfo.Toggle(false)`
 * to the target returned by `accessCallback(owner)`, suspending if that write suspends.
 */
internal class TextContextMenuDataCompanion8_5(
    private val owner: TextContextMenuDataCompanion,
    wrapper: Continuation<in TextContextMenuDataCompanion8_5>?
) :
    SuspendLambda(6, wrapper),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Position in the suspend state machine. 0 means the body has not started. 1 means it
     * suspended inside `target.write` and is now resuming. Any other value reaches the
     * `IllegalStateException` branch in `invokeSuspend`.
     */
    private var label: Int = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        // `nextSlot` and `resultFlag` are shared companion counters that are advanced modulo 128
        // on each pass. For example, with `nextSlot` at 0, `step` is 91, so `resultFlag` becomes
        // 91 and `parity` is 1.
        val step = nextSlot + 91
        resultFlag = step % 128
        val parity = step % 2
        // Only p6 is used: it is cast to a continuation and handed on, and a null p6 becomes a
        // null wrapper for the new instance.
        val result = startNew(p6 as Continuation<in Unit>?)
        if (parity == 0) {
            18 / 0
        }
        return result
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed `Result` passed in is rethrown here before the label is examined.
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = resultFlag + 17
            nextSlot = step % 128
            // Only label 1 is a valid resumption point; any other nonzero label throws, with the
            // message text produced by `decryptString`.
            if (label != 1) {
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 34584, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // On resumption the write has already finished, so after rethrowing any failure the
            // method falls through to return `Unit`.
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            // The mode change is submitted before the toggle is written, so `owner` receives it
            // first.
            owner.submit(ModeChange())
            val target = TextContextMenuDataCompanion.accessCallback(owner)
            val info: ItemsInfo = ItemsInfo.Toggle(false)
            // The label is set to 1 before calling `write`, so that when the continuation resumes
            // `invokeSuspend` takes the label-1 branch instead of running the body again.
            this.label = 1
            // When `write` returns `COROUTINE_SUSPENDED`, that marker is passed up to the caller;
            // otherwise the write completed synchronously and the method returns `Unit`.
            if (target.write(info, this) === suspended) {
                val next = resultFlag + 83
                nextSlot = next % 128
                if (next % 2 != 0) {
                    6 / 0
                }
                return suspended
            }
        }
        return Unit
    }

    // Runs a fresh copy of this block with the given continuation.
    private fun startNew(wrapper: Continuation<in Unit>?): Any? {
        // A new instance is built for every call so that each run has its own `label` starting at
        // 0, and it is driven with `Result.success(Unit)` so the first step takes the label-0
        // path.
        val result = TextContextMenuDataCompanion8_5(owner, wrapper as Continuation<in TextContextMenuDataCompanion8_5>?)
            .invokeSuspend(Result.success(Unit))
        val step = resultFlag + 75
        nextSlot = step % 128
        return result
    }

    companion object {
        private val KEY_SEED: Int = 157

        /**
         * `decryptString` reads bytes 0 through 7 of this table to build its mixing key.
         */
        private var lookupTable: ByteArray = byteArrayOf()

        private var itemFlag: Int = 0

        private var slotIndex: Int = 1

        private var nextSlot: Int = 0

        private var resultFlag: Int = 1

        private val EMPTY_KEY_BYTES: ByteArray = byteArrayOf()

        // Decodes an obfuscated string into dest[0] with helpers that are loaded reflectively;
        // failures from those helpers are rethrown as their cause when there is one.
        private fun decryptString(encrypted: CharArray, key: Int, dest: Array<Any?>) {
            // The three reflective stages are chained: stage 1 takes byte 0, and stages 2 and 3
            // each take the previous stage's `Long` together with the next table byte.
            val decryptState = DecodeState2()
            val firstByte = lookupTable[0]
            val stage1 = try {
                val method = MethodCache.getCached(762497751) ?: MethodCache.loadMethod(
                    21 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (39867 - Color.blue(0)).toChar(),
                    android.os.Process.getGidForName("") + 1780,
                    -1662909914,
                    false,
                    xorBytesToString(0, 2, 0),
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective calls wrap errors in an exception, so the underlying cause is thrown
                // when one exists, which keeps the original exception type visible to callers.
                throw e.cause ?: e
            }
            val secondByte = lookupTable[1]
            val stage2 = try {
                val method = MethodCache.getCached(1660019164) ?: MethodCache.loadMethod(
                    20 - ImageFormat.getBitsPerPixel(0),
                    (android.os.Process.myPid() shr 22).toChar(),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2214,
                    -748607187,
                    false,
                    xorBytesToString(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
                (method as Method).invoke(null, stage1, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = lookupTable[2]
            val stage3 = try {
                val method = MethodCache.getCached(-993678492) ?: MethodCache.loadMethod(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 37,
                    (51654 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                    View.MeasureSpec.getSize(0) + 790,
                    1968530325,
                    false,
                    xorBytesToString(0, 3, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
                (method as Method).invoke(null, stage2, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = lookupTable
            val xorKey = 0xb11f326a7d446d0buL.toLong()
            // Only the low byte of `xorKey`, which is 0x0b, survives the `toInt().toByte()`
            // truncation. For example, a `table[3]` of 0x10 becomes 0x1b and is ORed into bits 24
            // to 31 of `stage3`. Bytes 4 to 7 fill bits 32 to 63 in the same way.
            val partial = stage3 or (((table[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24)
            val mixedKey = (((table[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                    (((table[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key and the index are stored in the shared state object before the loop because
            // the per-character helper receives that object twice along with `mixedKey`.
            decryptState.key = key
            val length = encrypted.size
            val encryptedInts = LongArray(length)
            decryptState.index = 0
            while (decryptState.index < encrypted.size) {
                val encryptedIndex = decryptState.index
                val encryptedChar = encrypted[decryptState.index]
                val decodedValue = try {
                    val method = MethodCache.getCached(-525024059) ?: MethodCache.loadMethod(
                        27 - (android.os.Process.myTid() shr 22),
                        (4231 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                    )
                    (method as Method).invoke(null, encryptedChar.code, decryptState, decryptState, mixedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position is written using the index captured before the helper call, so each
                // result lands in that slot even if the helper moves `decryptState.index`.
                encryptedInts[encryptedIndex] = decodedValue
                decryptState.index++
            }
            val decoded = CharArray(length)
            decryptState.index = 0
            val step = itemFlag + 29
            slotIndex = step % 128
            while (decryptState.index < encrypted.size) {
                val next = slotIndex + 55
                itemFlag = next % 128
                if (next % 2 != 0) {
                    // Each `Long` is narrowed to a `Char` by keeping its low 16 bits.
                    decoded[decryptState.index] = encryptedInts[decryptState.index].toInt().toChar()
                    decryptState.index = decryptState.index ushr 1
                    continue
                }
                decoded[decryptState.index] = encryptedInts[decryptState.index].toInt().toChar()
                decryptState.index++
            }
            // The output is returned through the first slot of `dest` instead of a return value,
            // so callers allocate a one-element array and cast it afterwards.
            dest[0] = String(decoded)
            val last = slotIndex + 25
            itemFlag = last % 128
        }

        // Builds a short string from EMPTY_KEY_BYTES; each byte is read with a zero high byte.
        private fun xorBytesToString(count: Short, base: Byte, startIndex: Byte): String {
            // The result holds `count * 2 + 1` bytes. The first byte is `116 - base`, and each
            // later byte subtracts the next `keyBytes` entry, read from index `startIndex * 2 + 4`
            // onward. Every call here passes a count of 0, so the loop writes one byte and stops;
            // for a base of 2 that byte is 114.
            var keyByteIndex = 116 - base
            val keyBytes = EMPTY_KEY_BYTES
            var keyByteSourceIndex = startIndex * 2 + 4
            val doubled = count * 2
            val result = ByteArray(doubled + 1)
            var resultIndex = 0
            if (keyBytes == null) {
                keyByteIndex = -keyByteIndex + doubled
                keyByteSourceIndex++
            }
            while (true) {
                result[resultIndex] = keyByteIndex.toByte()
                if (resultIndex == doubled) {
                    break
                }
                resultIndex++
                keyByteIndex += -keyBytes[keyByteSourceIndex].toInt()
                keyByteSourceIndex++
            }
            return java.lang.String(result, 0).toString()
        }

        @JvmStatic
        internal fun clearFlags(components: ComponentsState): ComponentsState {
            val step = nextSlot + 21
            resultFlag = step % 128
            val first: Boolean
            val second: Boolean
            val mask: Int
            if (step % 2 == 0) {
                first = true
                second = true
                mask = 19161
            } else {
                first = false
                second = false
                mask = 8190
            }
            val copy = ComponentsState.copyWithDefaults(
                components, first, null, null, null, null,
                null, second, null, null, null, null, null, false, mask
            )
            // The counter is advanced again after the copy so that the next call starts from a
            // different value.
            val next = nextSlot + 43
            resultFlag = next % 128
            return copy
        }
    }
}
