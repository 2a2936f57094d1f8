/*
 * Handles a bill-inquiry result by navigating to the result screen and then clearing the owner's
 * UI state. create stores the incoming result in labelValue, and invokeSuspend reads it back. It
 * then picks a bill id for water and electricity, matches a bill model by its mapped type with the
 * current selection as fallback, and builds the destination arguments. When JSON arguments are
 * enabled, those arguments are also encoded into a route payload; if encoding throws, the error is
 * printed and navigation goes ahead without a payload. The companion holds the state-clearing
 * helper and the byte-table routines that rebuild the text for that message.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import java.lang.reflect.Method
import kotlin.math.sign

internal class BillLookupCoroutine(
    private val owner: BillInquiryViewModel,
    completion: SuspendContinuation<in BillLookupCoroutine>?,
) : SuspendLambdaBase(2, completion as SuspendContinuation<Any?>?), Function2 {
    private var label: Int = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1Func = p1 as BillInquiryResult
        return write(p1Func, p2 as SuspendContinuation<in Unit>)
    }
    /**
     * Holds the result handed to create; when it is null, invokeSuspend returns Unit without
     * navigating or clearing state.
     */
    private var labelValue: Any? = null
    public override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)

        val navBackStackEntry = labelValue as BillInquiryResult?
            ?: return Unit

        val lazyBackStackEntry = navBackStackEntry.getCategory()

        // Only WATER and ELECTRICITY carry the current bill id into this argument; every other
        // category gets an empty string here, while the separate bill-id argument always receives
        // the id.
        val st = when (lazyBackStackEntry) {
            BillCategory.WATER, BillCategory.ELECTRICITY -> owner.getUiState().getBillId()
            else -> ""
        }

        val type = BillTypeMapper.read(navBackStackEntry.getCategory())

        // Takes the first bill whose type equals the mapped category; if none matches, the bill
        // already selected in the UI state is used instead.
        val bill = BillModel.Companion.getBills().find { it.getType() == type }
            ?: owner.getUiState().getSelectedBill()

        // This object supplies the JSON flag, the route lookup and navigate itself.
        val state = BillInquiryViewModel.read(owner)

        val destination = BillDestinations.BillInquiryResultDestination

        val args = BillDestinations.BillInquiryResultDestination.Arg(
            navBackStackEntry.getAmount(),
            owner.getUiState().getBillId(),
            owner.getUiState().getTitle(),
            st,
            bill,
            true,
            owner.getUiState().isCreationSource()
        )

        // The payload stays null unless JSON arguments are enabled and encoding succeeds, so
        // navigate is always prepared to receive no payload.
        var payload: RoutePayload? = null
        if (state.isJsonArgsEnabled()) {
            val jsonData = try {
                JsonProvider.getJson().encodeToString(BillDestinations.BillInquiryResultDestination.Arg.serializer(), args)
            } catch (e: Exception) {
                // On failure, the destination's class name is framed by two rebuilt text pieces
                // and printed together with the exception, and the catch yields null so that no
                // payload is built.
                val simpleName = destination::class.simpleName
                val prefix = arrayOfNulls<Any>(1)
                // decodeString writes its result into slot 0 of the array it is given; the variant
                // argument comes from a runtime value.
                decodeString(charArrayOf(), android.os.Process.getElapsedCpuTime().sign, prefix)
                val suffix = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 1 - (ViewConfiguration.getWindowTouchSlop() shr 8), suffix)
                println((prefix[0] as String).intern() + simpleName + (suffix[0] as String).intern() + e)
                null
            }

            if (jsonData != null) {
                // The route key is looked up by the destination's class and paired with the
                // encoded JSON.
                val route = state.read(destination::class)
                payload = RoutePayload(route, jsonData)
            }
        }

        // Navigation runs before the state is cleared, so every argument above is read from the UI
        // state as it stood when the result arrived.
        state.navigate(destination, args, payload, null, false)

        // Hands the owner and the state update to the owner's dispatcher.
        val strategy = arrayOf<Any>(owner, { uiState: BillInquiryUiState -> clearedState(uiState) })
        // As in the fallback handler, the fourth seed is drawn inside the argument list, after
        // these three.
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        BillInquiryViewModel.read(DispatchSeed.next(), first, -1507355717, strategy, second, third, 1507355717)

        return Unit
    }

    public override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        // Each start builds a new instance, so labelValue belongs to a single run and is never
        // shared between results.
        val coroutine = BillLookupCoroutine(owner, completion as SuspendContinuation<in BillLookupCoroutine>)
        coroutine.labelValue = value
        return coroutine as SuspendContinuation<Unit>
    }

    private fun write(state: BillInquiryResult, wrapper: SuspendContinuation<in Unit>): Any? {
        return (create(state, wrapper) as BillLookupCoroutine).invokeSuspend(Unit)
    }

    companion object {

        /**
         * decodeString reads this array by position: entries 0 to 2 feed the three chained steps
         * and entries 3 to 7 fill the upper key bits.
         */
        private var encodedChars: ByteArray = byteArrayOf()

        /**
         * decodeName reads this array from position start*3+4 onward, and its entry 3 sets the
         * start used for every name lookup.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        fun clearedState(uiState: BillInquiryUiState): BillInquiryUiState {
            return BillInquiryUiState.copyWithDefaults(uiState, null, false, null, null, null, null, null, false, null, false, false, 1919)
        }

        // Decodes an encrypted string; the helper methods are resolved reflectively and cached.
        private fun decodeString(chars: CharArray, variant: Int, out: Array<Any?>) {
            // cipherState carries the running index and offset into each per-character call, so
            // the resolved method sees which position is being decoded.
            val cipherState = StringCipherState()
            val firstByte = encodedChars[0]
            // Each of the three chained steps takes the previous long and one more source byte.
            // MethodCache.lookup is tried first, and resolve runs only when nothing is cached
            // under that id.
            val first = try {
                val method = (MethodCache.lookup(512401731)
                    ?: MethodCache.resolve(
                        Color.alpha(0) + 60,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        428 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )) as Method
                method.invoke(null, firstByte.toInt()) as Long
            } catch (t: Throwable) {
                // Reflection wraps thrown errors, so the underlying cause is rethrown when
                // present.
                throw t.cause ?: t
            }

            val secondByte = encodedChars[1]
            val second = try {
                val method = (MethodCache.lookup(1587817771) ?: run {
                    val base = encodedBytes[3]
                    val start = (base + 1).toByte()
                    MethodCache.resolve(
                        21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        View.getDefaultSize(0, 0) + 2458,
                        -281745958,
                        false,
                        decodeName(start.toInt(), start, (-base).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }) as Method
                method.invoke(null, first, secondByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val thirdByte = encodedChars[2]
            val third = try {
                val method = (MethodCache.lookup(886973550) ?: run {
                    val start = (encodedBytes[3] + 1).toByte()
                    MethodCache.resolve(
                        TextUtils.getTrimmedLength("") + 21,
                        (Drawable.resolveOpacity(0, 0) + 22187).toChar(),
                        TextUtils.indexOf("", "", 0) + 2542,
                        -2058425185,
                        false,
                        decodeName(start.toInt(), start, (start + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }) as Method
                method.invoke(null, second, thirdByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val bs = encodedChars
            // Bytes 3 to 7 are each XORed with the same constant, cut to their low 8 bits and
            // shifted into bit positions 24 through 63, then ORed onto the third step's value.
            val key = third or
                (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            val buffer = StringCipherState.write(key, chars, variant)
            cipherState.index = 4
            // The first four buffer characters act as a repeating key: from index 4 on, each
            // character is transformed together with the key character at index % 4, so the
            // character at 9 pairs with key position 1.
            while (cipherState.index < buffer.size) {
                cipherState.offset = cipherState.index - 4
                val position = cipherState.index
                val current = buffer[cipherState.index]
                val keyChar = buffer[cipherState.index % 4]
                val decoded = try {
                    val method = (MethodCache.lookup(392564076) ?: run {
                        val start = (encodedBytes[3] + 1).toByte()
                        MethodCache.resolve(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            3684 - View.MeasureSpec.getSize(0),
                            -1493776995,
                            false,
                            decodeName(start.toInt(), start, start.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }) as Method
                    method.invoke(null, current.code, keyChar.code, cipherState, key) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                buffer[position] = decoded
                cipherState.index++
            }
            // Only the characters after the four key positions form the output, and it is written
            // to slot 0 of out.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(start: Int, count: Byte, seed: Int): String {
            // Produces count*3+1 bytes. The first byte is seed+65, and each later byte adds the
            // next source byte to a running total, wrapping to 8 bits. For example, start 2, count
            // 1 and seed 0 give four bytes: 65, then running sums over source positions 10 to 12.
            val length = count * 3
            var value = seed + 65
            val source = encodedBytes
            var position = start * 3 + 4
            val result = ByteArray(length + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == length) {
                    // Masking with 0xff maps each wrapped byte to a character from 0 to 255 rather
                    // than a negative value.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value += source[position]
                position++
                index++
            }
        }
    }
}
