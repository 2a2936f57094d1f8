/*
 * Runs one account sync request as a resumable coroutine body and then hands the service response
 * to result handling. On first entry it posts a loading update and reads the current
 * AccountSyncState several times to gather the selected account number, four option values and a
 * mode name. It then submits them through the view model's service. The label field records the
 * suspension point reached, so a resume after the submit goes straight to result handling, and a
 * resume after handling returns Unit. String constants come from decode, which builds a 64-bit key
 * from keyTable through reflected helper methods and rewrites a char array in place.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that submits the selected account's request and passes the
 * result on to the start, failure and result handlers.
 */
internal class AccountSyncContinuation(
    private var viewModel: AccountSyncViewModel,
    completion: ResumeHandle<in AccountSyncContinuation>?,
) : SuspendingBlock(2, completion as ResumeHandle<Any?>?), Function2 {

    /**
     * Resume point: 0 before the first run, 1 once the submit call has been issued, 2 once result
     * handling has been started; any other value reaches the IllegalStateException branch.
     */
    private var label = 0

    /**
     * Each call either starts the body or continues it from the point stored in label, with result
     * holding the value delivered by the resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Both branches decode an empty char array with a seed taken from uptimeMillis. For any
        // uptime above 1 ms the first gives -1 - 1 = -2 and the second gives 1 - 1 = 0. The
        // decoded text becomes onValue, the value sent for every option flag that is set.
        val entry = flowCounterShadow + 105
        flowCounter = entry % 128
        val suspended: SuspendMarker
        val onValue: String
        val currentLabel: Int
        if (entry % 2 != 0) {
            val uptimeMillis = SystemClock.uptimeMillis()
            val decoded = arrayOfNulls<Any>(1)
            decode(charArrayOf(), -1 - uptimeMillis.compareTo(1L), decoded)
            onValue = (decoded[0] as String).intern()
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            currentLabel = this.label
        } else {
            val uptimeMillis = SystemClock.uptimeMillis()
            val decoded = arrayOfNulls<Any>(1)
            decode(charArrayOf(), uptimeMillis.compareTo(0L) - 1, decoded)
            onValue = (decoded[0] as String).intern()
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            currentLabel = this.label
        }

        val response: Any?
        if (currentLabel == 0) {
            // The incoming result is checked before any state is changed or any request is built.
            ResultChecks.throwOnFailure(result)

            // The loading update is posted before the state is read or the request is sent, so the
            // loading state comes first in the sequence.
            viewModel.updateState(LoadingStateUpdate())
            val service = AccountSyncViewModel.accessService(viewModel)

            val accountKeyLast = AccessCard.Companion.routingKey()
            val accountKeyMiddle = AccessCard.Companion.routingKey()
            // Each dispatch call with these constants and the view model yields the current
            // AccountSyncState. It is called again for every field rather than once, so each read
            // sees the state at that moment.
            val account: AccountItem? = (AccountSyncViewModel.dispatch(
                AccessCard.Companion.routingKey(),
                accountKeyMiddle,
                725674892,
                AccessCard.Companion.routingKey(),
                -725674890,
                arrayOf<Any?>(viewModel),
                accountKeyLast,
            ) as AccountSyncState).selectedAccount()
            // A missing selected account or a null account number becomes an empty string, so the
            // submit still goes ahead.
            val accountNumber = account?.accountNumber ?: ""

            val primaryKeyLast = AccessCard.Companion.routingKey()
            val primaryKeyMiddle = AccessCard.Companion.routingKey()
            // Each of the four option flags maps to onValue when set; otherwise it maps to a
            // string decoded from an empty array. Here the seed View.resolveSizeAndState(0, 0, 0)
            // evaluates to 0.
            val primaryValue: String
            if ((AccountSyncViewModel.dispatch(
                    AccessCard.Companion.routingKey(),
                    primaryKeyMiddle,
                    725674892,
                    AccessCard.Companion.routingKey(),
                    -725674890,
                    arrayOf<Any?>(viewModel),
                    primaryKeyLast,
                ) as AccountSyncState).isPrimaryOptionSet()
            ) {
                val hit = flowCounterShadow + 51
                flowCounter = hit % 128
                primaryValue = onValue
            } else {
                val decoded = arrayOfNulls<Any>(1)
                decode(charArrayOf(), View.resolveSizeAndState(0, 0, 0), decoded)
                primaryValue = (decoded[0] as String).intern()
            }

            val secondaryKeyLast = AccessCard.Companion.routingKey()
            val secondaryKeyMiddle = AccessCard.Companion.routingKey()
            val secondaryValue: String
            // The condition is negated, so the decoded fallback sits in the if-branch, but the
            // mapping is the same as for the other flags: set gives onValue.
            if (!(AccountSyncViewModel.dispatch(
                    AccessCard.Companion.routingKey(),
                    secondaryKeyMiddle,
                    725674892,
                    AccessCard.Companion.routingKey(),
                    -725674890,
                    arrayOf<Any?>(viewModel),
                    secondaryKeyLast,
                ) as AccountSyncState).isSecondaryOptionSet()
            ) {
                val decoded = arrayOfNulls<Any>(1)
                decode(charArrayOf(), ViewConfiguration.getFadingEdgeLength() shr 16, decoded)
                secondaryValue = (decoded[0] as String).intern()
            } else {
                val hit = flowCounterShadow + 37
                flowCounter = hit % 128
                secondaryValue = onValue
            }

            val tertiaryKeyLast = AccessCard.Companion.routingKey()
            val tertiaryKeyMiddle = AccessCard.Companion.routingKey()
            val tertiaryValue: String
            if ((AccountSyncViewModel.dispatch(
                    AccessCard.Companion.routingKey(),
                    tertiaryKeyMiddle,
                    725674892,
                    AccessCard.Companion.routingKey(),
                    -725674890,
                    arrayOf<Any?>(viewModel),
                    tertiaryKeyLast,
                ) as AccountSyncState).isTertiaryOptionSet()
            ) {
                tertiaryValue = onValue
            } else {
                val decoded = arrayOfNulls<Any>(1)
                // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0, so this
                // fallback is also decoded with seed 0.
                decode(charArrayOf(), TextUtils.getOffsetBefore("", 0), decoded)
                tertiaryValue = (decoded[0] as String).intern()
            }

            val quaternaryKeyLast = AccessCard.Companion.routingKey()
            val quaternaryKeyMiddle = AccessCard.Companion.routingKey()
            val quaternaryValue: String
            if ((AccountSyncViewModel.dispatch(
                    AccessCard.Companion.routingKey(),
                    quaternaryKeyMiddle,
                    725674892,
                    AccessCard.Companion.routingKey(),
                    -725674890,
                    arrayOf<Any?>(viewModel),
                    quaternaryKeyLast,
                ) as AccountSyncState).isQuaternaryOptionSet()
            ) {
                quaternaryValue = onValue
            } else {
                val decoded = arrayOfNulls<Any>(1)
                decode(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, decoded)
                quaternaryValue = (decoded[0] as String).intern()
            }

            val modeStateKeyLast = AccessCard.Companion.routingKey()
            val modeStateKeyMiddle = AccessCard.Companion.routingKey()
            // The state is wrapped in an argument array for AccountSyncState.dispatch, which
            // yields an AccountSyncMode whose name is the last text argument of the submit.
            val modeArgs = arrayOf<Any?>(
                AccountSyncViewModel.dispatch(
                    AccessCard.Companion.routingKey(),
                    modeStateKeyMiddle,
                    725674892,
                    AccessCard.Companion.routingKey(),
                    -725674890,
                    arrayOf<Any?>(viewModel),
                    modeStateKeyLast,
                ) as AccountSyncState,
            )
            val modeKeyFifth = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val modeKeyFourth = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val modeName = (AccountSyncState.dispatch(
                `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                -604551110,
                604551111,
                modeKeyFourth,
                modeArgs,
                modeKeyFifth,
                `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
            ) as AccountSyncMode).name

            // label is set to 1 before the call, so if submit suspends, the later resume enters
            // the label-1 branch carrying the service response.
            this.label = 1
            val request = arrayOfNulls<Any>(1)
            decode(charArrayOf(), ViewConfiguration.getMinimumFlingVelocity() shr 16, request)
            // Argument order: the decoded request text, the account number, an empty string, the
            // four option values, onValue, the mode name, and this coroutine as the continuation.
            response = service.submit(
                (request[0] as String).intern(),
                accountNumber,
                "",
                primaryValue,
                secondaryValue,
                tertiaryValue,
                quaternaryValue,
                onValue,
                modeName,
                this,
            )
            // Returning the suspension marker gives control back to the caller; the body runs
            // again only when it is resumed.
            if (response === suspended) return suspended
        } else if (currentLabel == 1) {
            ResultChecks.throwOnFailure(result)
            // On resume the delivered result is the service response and flows into the shared
            // handling code below.
            response = result
        } else {
            val check = flowCounter + 31
            flowCounterShadow = check % 128
            // Both arms of the parity test compare label with 2, so the counter update does not
            // change which path runs. Label 2 means result handling suspended earlier and has now
            // finished.
            if (if (check % 2 == 0) currentLabel == 2 else currentLabel == 2) {
                ResultChecks.throwOnFailure(result)
                val exit = flowCounter + 91
                flowCounterShadow = exit % 128
                return Unit
            }
            val message = arrayOfNulls<Any>(1)
            decode(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8, message)
            throw IllegalStateException((message[0] as String).intern())
        }

        // The response must be a SyncResult; any other type fails here with ClassCastException
        // before any handler is built.
        val syncResult = response as SyncResult
        // Each handler is bound to the same view model and created with a null completion; all
        // three are passed to SyncResultHandling.handle together with the result.
        val startHandler: Function2 = SyncStartHandler(viewModel, null)
        val failureHandler: Function3 = SyncFailureHandler(viewModel, null)
        val resultHandler: Function2 = SyncResultHandler(viewModel, null)
        // label is set to 2 before handle runs, so a suspension inside it resumes into the label-2
        // branch, which ends the body with Unit.
        this.label = 2
        if (SyncResultHandling.handle(syncResult, startHandler, failureHandler, resultHandler, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The value argument is ignored; the new instance shares only the view model, and its label
     * starts at 0.
     */
    override fun create(value: Any?, completion: ResumeHandle<*>): ResumeHandle<Unit> {
        val created = AccountSyncContinuation(
            viewModel,
            completion as ResumeHandle<in AccountSyncContinuation>,
        ) as ResumeHandle<Unit>
        val exit = flowCounter + 53
        flowCounterShadow = exit % 128
        return created
    }

    /**
     * Entry point used as a two-argument function: the scope and completion are cast to their
     * expected types and passed to invokeWith.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val entry = flowCounterShadow + 31
        flowCounter = entry % 128
        val outcome = invokeWith(scope as CoroutineScope, completion as ResumeHandle<in Unit>)
        val exit = flowCounterShadow + 33
        flowCounter = exit % 128
        return outcome
    }

    /**
     * Runs a freshly created copy from label 0 with Unit as its first result, so this instance's
     * label is never advanced by the call.
     */
    private fun invokeWith(scope: CoroutineScope, completion: ResumeHandle<in Unit>): Any? {
        val entry = flowCounterShadow + 11
        flowCounter = entry % 128
        val outcome = (create(scope, completion) as AccountSyncContinuation).invokeSuspend(Unit)
        val exit = flowCounter + 75
        flowCounterShadow = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 141
        /**
         * Counter pairs: each update stores another counter plus a constant, modulo 128, so the
         * stored values stay within 0..127.
         */
        private var decodeCounter = 0
        private var decodeCounterShadow = 1
        private var flowCounter = 0
        private var flowCounterShadow = 1
        private var keyTable = byteArrayOf()

        /**
         * Returns the state produced by copy with isSyncCompleted set to true; the state passed in
         * is not modified.
         */
        @JvmStatic
        internal fun finishedState(state: AccountSyncState): AccountSyncState {
            val entry = flowCounterShadow + 61
            flowCounter = entry % 128
            val updated = state.copy(isSyncCompleted = true)
            val exit = flowCounterShadow + 65
            flowCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /** Decodes [encoded] into out[0]; the key comes from helpers looked up by reflection. */
        private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // The CipherState carries position and step across loop iterations and is passed to
            // the per-character helper together with the key.
            val state = CipherState()

            // Three reflected helpers are chained: the first takes keyTable[0], the second takes
            // the first result and keyTable[1], and the third takes the second result and
            // keyTable[2]. The third result supplies the low bits of the key. Methods are looked
            // up by id in ReflectionCache, and loadMethod runs only on a cache miss.
            val firstByte = keyTable[0]
            val firstPart = try {
                val method = ReflectionCache.cachedMethod(512401731)
                    ?: ReflectionCache.loadMethod(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 60,
                        Color.argb(0, 0, 0, 0).toChar(),
                        428 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in its own wrapper; rethrowing the cause
                // gives the caller the helper's original exception instead.
                throw e.cause ?: e
            }

            val secondByte = keyTable[1]
            val secondPart = try {
                var method = ReflectionCache.cachedMethod(1587817771)
                if (method == null) {
                    // TextUtils.indexOf on an empty string returns -1, so lengthArg is 21.
                    // View.getDefaultSize(0, 0) gives char 0. A positive elapsedRealtimeNanos
                    // gives offsetArg 1 + 2457 = 2458.
                    val lengthArg = 20 - TextUtils.indexOf("", '0', 0)
                    val charArg = View.getDefaultSize(0, 0).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val offsetArg = elapsedRealtimeNanos.compareTo(0L) + 2457
                    val nameByte = nameTable[2]
                    method = ReflectionCache.loadMethod(
                        lengthArg,
                        charArg,
                        offsetArg,
                        -281745958,
                        false,
                        decodeName((nameByte - 1).toByte(), nameByte.toShort(), (-nameByte).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = keyTable[2]
            val thirdPart = try {
                var method = ReflectionCache.cachedMethod(886973550)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    // A packed child position has its top bit set, so it is negative and compareTo
                    // gives -1, making lengthArg 21. getOffsetAfter on an empty string is 0,
                    // giving char 22187.
                    val lengthArg = 20 - packedPositionForChild.compareTo(0L)
                    val charArg = (22187 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val offsetArg = 2542 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val nameByte = nameTable[2]
                    val nameBase = (nameByte - 1).toByte()
                    method = ReflectionCache.loadMethod(
                        lengthArg,
                        charArg,
                        offsetArg,
                        -2058425185,
                        false,
                        decodeName(nameBase, nameBase.toShort(), (-nameByte).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val table = keyTable
            // Bytes 3 to 7 of the table are each xored with the same constant, cut to their low 8
            // bits, masked with 0xff so that a byte such as -1 becomes 255, and shifted to bits
            // 24, 32, 40, 48 and 56. They are then or-ed with thirdPart to form the 64-bit key.
            val lowKey = thirdPart or
                (((table[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((table[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                lowKey or
                (((table[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // seedChars builds the working array from the key, the encoded text and the seed. The
            // first four chars are treated as a prefix that is never output.
            val chars = CipherState.seedChars(key, encoded, seed)
            state.position = 4
            while (true) {
                // The loop ends when position reaches the array size; out[0] then receives chars
                // from index 4, with length size - 4.
                if (state.position >= chars.size) {
                    out[0] = String(chars, 4, chars.size - 4)
                    return
                }
                val turn = decodeCounter + 111
                decodeCounterShadow = turn % 128
                if (turn % 2 == 0) {
                    state.step = state.position / 5
                    val index = state.position
                    val current = chars[state.position]
                    val paired = chars[state.position shl 3]
                    val decodedChar = try {
                        var method = ReflectionCache.cachedMethod(392564076)
                        if (method == null) {
                            val lengthArg = 21 - Color.alpha(0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val charArg = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val offsetArg = 3684 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val nameByte = nameTable[2]
                            val nameBase = (nameByte - 1).toByte()
                            method = ReflectionCache.loadMethod(
                                lengthArg,
                                charArg,
                                offsetArg,
                                -1493776995,
                                false,
                                decodeName(nameBase, (nameBase + 2).toByte().toShort(), (-nameByte).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE),
                            )
                        }
                        (method as Method).invoke(null, current.code, paired.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[index] = decodedChar
                    state.position = state.position
                    continue
                }
                // step is the index within the output text, and the paired char cycles through the
                // four prefix chars. For example, position 9 gives step 5 and pairs with chars[1].
                // The helper's result replaces the char in place before position advances.
                state.step = state.position - 4
                val index = state.position
                val current = chars[state.position]
                val paired = chars[state.position % 4]
                val decodedChar = try {
                    var method = ReflectionCache.cachedMethod(392564076)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // With a positive uptime this gives lengthArg 21, char 0 and offsetArg
                        // 3684, the same arguments the other branch computes, and both use the
                        // same cache and method ids.
                        val lengthArg = 22 - uptimeMillis.compareTo(0L)
                        val charArg = View.resolveSizeAndState(0, 0, 0).toChar()
                        val offsetArg = View.combineMeasuredStates(0, 0) + 3684
                        val nameByte = nameTable[2]
                        val nameBase = (nameByte - 1).toByte()
                        method = ReflectionCache.loadMethod(
                            lengthArg,
                            charArg,
                            offsetArg,
                            -1493776995,
                            false,
                            decodeName(nameBase, (nameBase + 2).toByte().toShort(), (-nameByte).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE),
                        )
                    }
                    (method as Method).invoke(null, current.code, paired.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decodedChar
                state.position++
            }
        }

        /** Builds a helper method name from [nameTable]. */
        private fun decodeName(lengthSeed: Byte, valueSeed: Short, indexSeed: Short): String {
            // Builds lengthSeed * 3 + 1 bytes, so a lengthSeed of 2 gives 7 bytes. The first byte
            // is 67 - valueSeed. Each later byte is the previous value minus the next table entry;
            // the first entry read is at indexSeed + 5, because index is incremented before each
            // read.
            val table = nameTable
            val size = lengthSeed * 3 + 1
            var value = 67 - valueSeed
            var index = indexSeed + 4
            val bytes = ByteArray(size)
            var written: Int
            if (table == null) {
                value = -value + index
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                if (++written == size) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // becomes one char, with negative bytes mapping to 128..255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = -table[index] + value
            }
        }
    }
}
