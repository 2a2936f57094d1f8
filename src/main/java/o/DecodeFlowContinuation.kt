// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that selects [item] in the state of [AccountShotModel] and emits it
 * through [AccountShotModel.accessEvents].
 */
internal class DecodeFlowContinuation(
    private val owner: AccountShotModel,
    private val item: AccountAndCardShotItem,
    wrapper: Continuation<in DecodeFlowContinuation>?
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the state update and emit have not run yet, and 1
     * means the emit suspended and this call is its resumption.
     */
    private var label = 0

    /**
     * Runs the state machine. Called first by createAndRun with Result.success(Unit), then again
     * by the coroutine machinery when a suspended emit completes.
     */
    override fun invokeSuspend(outResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from the flow
        // collector surfaces here instead of being treated as a value.
        var out: Any? = outResult.getOrThrow()
        val step = searchIndex + 65
        itemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        when (label) {
            0 -> {
                // The state is updated before the event is emitted, so anything reacting to
                // ShotSelected already sees the item as selected in the state.
                owner.updateState(ShotSelectionUpdate(item))
                val flow = AccountShotModel.accessEvents(owner)
                val shot = AccountShotEvent.ShotSelected(item)
                // label is set before calling emit so that, if emit suspends, the resumed call
                // enters branch 1 instead of repeating the state update and emit.
                label = 1
                // When emit completes without suspending, control falls out of the when and
                // returns Unit directly. Only a real suspension hands COROUTINE_SUSPENDED back to
                // the caller.
                if (flow.emit(shot, this) == COROUTINE_SUSPENDED) {
                    val next = searchIndex + 69
                    itemIndex = next % 128
                    return COROUTINE_SUSPENDED
                }
            }

            // Resumption after a suspended emit. Nothing is left to do but return Unit.
            1 -> {
                val next = itemIndex + 89
                searchIndex = next % 128
            }

            else -> {
                // Reached only when label holds a value other than 0 or 1. The exception message
                // is produced by decodeString into the one-slot array.
                val dest = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, TextUtils.indexOf("", '0') + 128, dest)
                // The decoded message is read back from dest[0], which decodeString always fills
                // before returning, and interned before it is thrown.
                throw IllegalStateException((dest[0] as String).intern())
            }
        }

        // Unit is the lambda's result once the state update and emit have finished.
        return Unit
    }

    /**
     * Builds a fresh instance bound to the same owner and item, so each run has its own label
     * starting at 0. The value argument is not used.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = DecodeFlowContinuation(owner, item, wrapper as Continuation<in DecodeFlowContinuation>?)
        val step = itemIndex + 119
        searchIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point used when the lambda is launched. The arguments are cast to CoroutineScope and
     * Continuation, so other types fail with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = searchIndex + 37
        itemIndex = step % 128
        val result = createAndRun((p1 as CoroutineScope), (p2 as Continuation<in Unit>))
        val next = itemIndex + 15
        searchIndex = next % 128
        if (next % 2 == 0) {
            14 / 0
        }
        return result
    }

    private fun createAndRun(
        scope: CoroutineScope,
        p1: Continuation<in Unit>
    ): Any? {
        val step = searchIndex + 51
        itemIndex = step % 128
        val parity = step % 2
        // create supplies a new instance, and invokeSuspend with a success Unit starts it at label
        // 0. The returned value is either Unit or COROUTINE_SUSPENDED.
        val result = (create(scope, p1) as DecodeFlowContinuation).invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            66 / 0
        }
        return result
    }

    companion object {
        /**
         * Source bytes that decodeKeyString reads after its first output byte.
         */
        private val cipherBytes: ByteArray? = byteArrayOf()

        // Counters whose parity keeps the checks in this class on a fixed branch
        private var decodeOffsetA = 0

        /**
         * decodeOffsetA and decodeOffsetB are only written and read inside decodeString.
         */
        private var decodeOffsetB = 1

        /**
         * itemIndex and searchIndex live in the companion, so all instances and withSelectedShot
         * update the same pair of values.
         */
        private var itemIndex = 0

        private var searchIndex = 1

        /**
         * When non-null, decodeString maps each char of this table through a resolved method and
         * uses the mapped copy as its lookup table.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Passed through a resolved method in decodeString. The resulting int is subtracted from,
         * or taken modulo by, each looked-up char.
         */
        private var keySeedInt = -1196172930

        private var decodeFromChars = true

        /**
         * decodeFromBytes is checked first, then decodeFromChars. If both are false, the int array
         * is decoded.
         */
        private var decodeFromBytes = true

        /**
         * Writes its result into dest[0]. Only one of bs, cs or ints is read, chosen by the two
         * flags, and each input element is offset, looked up in the table and combined with the
         * key.
         */
        private fun decodeString(
            bs: ByteArray,
            ints: IntArray?,
            cs: CharArray?,
            offset: Int,
            dest: Array<Any?>
        ) {
            // Holds the current index and the length. In the byte path and the char path, the
            // index is advanced by a reflectively resolved method rather than in this code.
            val keyBuilder = DecodeCursor()
            var table: CharArray? = charTable
            if (table != null) {
                val step = decodeOffsetB + 17
                decodeOffsetA = step % 128
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val charValue = try {
                        // cachedMethod returns null until the method has been resolved. After
                        // that, the cached Method is reused for every char.
                        var method = ReflectionCache.cachedMethod(334979370)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                Drawable.resolveOpacity(0, 0) + 37,
                                (51654 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                790 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                -1570264613,
                                false,
                                decodeKeyString(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the target, so the original cause is
                        // rethrown when there is one.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                // Only the local copy is replaced. charTable itself keeps its unmapped contents.
                table = decoded
            }

            val seed = keySeedInt
            val intValue = try {
                var method = ReflectionCache.cachedMethod(1420530798)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    method = ReflectionCache.resolveMethod(
                        Color.green(0) + 47,
                        (46884 - (Process.myPid() shr 22)).toChar(),
                        849 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        -449094497,
                        false,
                        decodeKeyString(0, 0, 1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (decodeFromBytes) {
                val step = decodeOffsetA + 101
                decodeOffsetB = step % 128
                keyBuilder.length = bs.size
                val decoded = CharArray(keyBuilder.length)
                // The starting index depends on the parity of step. When it starts at 1,
                // decoded[0] is left as the zero char.
                keyBuilder.index = if (step % 2 == 0) 1 else 0
                while (keyBuilder.index < keyBuilder.length) {
                    // Input is read from the end, so the output is reversed. For example, with 3
                    // bytes, index 0 reads bs[2] and index 2 reads bs[0].
                    decoded[keyBuilder.index] =
                        (table!![bs[keyBuilder.length - 1 - keyBuilder.index] + offset].code - intValue).toChar()
                    // The resolved method moves keyBuilder to the next index
                    try {
                        var method = ReflectionCache.cachedMethod(1927080433)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                21 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 3555,
                                -1018420992,
                                false,
                                decodeKeyString(0, 0, 3),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, keyBuilder, keyBuilder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Storing the result and returning means the char path and the int path are
                // skipped whenever decodeFromBytes is true.
                dest[0] = String(decoded)
                return
            }

            if (decodeFromChars) {
                // This path requires cs to be non-null, because the !! throws otherwise.
                keyBuilder.length = cs!!.size
                val decoded = CharArray(keyBuilder.length)
                keyBuilder.index = 0
                val step = decodeOffsetA + 51
                decodeOffsetB = step % 128
                while (keyBuilder.index < keyBuilder.length) {
                    // The parity of branch picks which of the two formulas fills the current
                    // position.
                    val branch = decodeOffsetA + 59
                    decodeOffsetB = branch % 128
                    if (branch % 2 == 0) {
                        decoded[keyBuilder.index] =
                            (table!![cs[keyBuilder.length + 1 - keyBuilder.index].code / offset].code % intValue).toChar()
                        try {
                            var method = ReflectionCache.cachedMethod(1927080433)
                            if (method == null) {
                                method = ReflectionCache.resolveMethod(
                                    20 - TextUtils.indexOf("", '0'),
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 3555,
                                    -1018420992,
                                    false,
                                    decodeKeyString(0, 0, 3),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, keyBuilder, keyBuilder)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Uses the same reversed-read, offset, look-up and subtract scheme as the
                        // byte path, applied to char codes.
                        decoded[keyBuilder.index] =
                            (table!![cs[keyBuilder.length - 1 - keyBuilder.index].code - offset].code - intValue).toChar()
                        try {
                            var method = ReflectionCache.cachedMethod(1927080433)
                            if (method == null) {
                                method = ReflectionCache.resolveMethod(
                                    20 - ImageFormat.getBitsPerPixel(0),
                                    (Process.myPid() shr 22).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3555,
                                    -1018420992,
                                    false,
                                    decodeKeyString(0, 0, 3),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, keyBuilder, keyBuilder)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                dest[0] = String(decoded)
                return
            }

            // This path requires ints to be non-null. Here the cursor is advanced directly instead
            // of through the resolved method.
            keyBuilder.length = ints!!.size
            val decoded = CharArray(keyBuilder.length)
            keyBuilder.index = 0
            while (keyBuilder.index < keyBuilder.length) {
                decoded[keyBuilder.index] =
                    (table!![ints[keyBuilder.length - 1 - keyBuilder.index] - offset].code - intValue).toChar()
                keyBuilder.index++
                val step = decodeOffsetA + 43
                decodeOffsetB = step % 128
            }
            dest[0] = String(decoded)
            val step = decodeOffsetB + 23
            decodeOffsetA = step % 128
            if (step % 2 != 0) {
                8 / 0
            }
        }

        /**
         * Returns a copy of command whose selected item is item. The two copyWith calls differ
         * only in their final integer argument, chosen by the parity of step.
         */
        fun withSelectedShot(
            item: AccountAndCardShotItem,
            command: AccountShotUiState
        ): AccountShotUiState {
            val step = itemIndex + 23
            searchIndex = step % 128
            val updated = if (step % 2 == 0)
                AccountShotUiState.copyWith(command, null, null, false, false, false, item, false, null, 4848)
            else
                AccountShotUiState.copyWith(command, null, null, false, false, false, item, false, null, 223)
            val next = searchIndex + 37
            itemIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * Produces a string of 1 - 4*b bytes. When b is 0, as in every call here, end is 0, so the
         * loop stores only the first byte, derived from i, and returns without reading source.
         */
        private fun decodeKeyString(s: Short, b: Byte, i: Int): String {
            val width = b * 4
            var sPos = s * 4 + 4
            val source = cipherBytes
            var dPos = 73 - i
            val c = ByteArray(1 - width)
            val end = 0 - width
            var pos = -1
            // With a null source, the first byte becomes s*4+4 minus the starting value, and sPos
            // moves one step forward.
            if (source == null) {
                dPos = sPos++ + -dPos
            }
            while (true) {
                pos++
                c[pos] = dPos.toByte()
                if (pos == end) {
                    // Each byte becomes a char with a zero high byte
                    return String(CharArray(c.size) { (c[it].toInt() and 0xFF).toChar() })
                }
                // For longer outputs, each further byte is the previous value minus the next
                // source byte. The value is truncated to a byte when stored.
                val next = source!![sPos]
                sPos++
                dPos += -next
            }
        }

    }
}
