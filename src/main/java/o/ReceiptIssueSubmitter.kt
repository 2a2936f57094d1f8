/*
 * Builds a Receipt.FarasoodIssue from an issue form and navigates to the receipt destination with
 * it. submit reads a response string through ReadExecutor, gathers the remaining fields from
 * IssueFormState (two of them through its write dispatcher), optionally opens the confirmation
 * destination, then hands the issue to the navigator, with a serialized copy when the navigator
 * accepts one. decode and buildName produce strings at run time: decode maps characters through
 * static methods that DecoderMethodCache resolves by names that buildName derives from NAME_BYTES.
 * The counters in the object are shared, mutable state that both submit and decode update on every
 * call.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import ir.calrovan.sdk.farashenasa.DispatchKeyStream
import java.lang.reflect.Method

/**
 * A singleton, so every caller shares the same counters and key characters.
 */
internal object ReceiptIssueSubmitter {

    /**
     * Table of per-step increments read by buildName; both decode and buildName dereference it
     * with !!, so it has to stay non-null.
     */
    private val NAME_BYTES: ByteArray? = byteArrayOf()
    private const val NAME_SEED = 7
    /**
     * The four counters are kept in 0..127 by % 128; their parity picks the starting index of
     * decode's loops and gates the checks in submit and at the end of decode.
     */
    private var decodeCounter = 0
    private var decodeCounterShadow = 1
    private var flowCounter = 0
    private var flowCounterShadow = 1
    /**
     * Source characters for decode; its params offset and length index into the mapped copy of
     * this array.
     */
    private var keyChars: CharArray? = charArrayOf()

    suspend fun submit(
        state: IssueFormState,
        loadingController: MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl,
        navigationController: MultiParagraphLayoutCacheKt
    ) {
        // Counter bookkeeping; an even entry value aborts with a NullPointerException.
        flowCounter = (flowCounterShadow + 49) % 128
        flowCounter = (flowCounterShadow + 75) % 128
        flowCounterShadow = (flowCounter + 25) % 128
        val entry = flowCounter + 91
        flowCounterShadow = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }

        // The string read here becomes the response field of the issue built further down.
        val request = ReadRequestFactory.build(ReadRequests.AudioAttributesCompatParcelizer)
        val response: String = ReadExecutor.read(
            request,
            getElevatedDisabledContainerColor.defaultContext(),
            getDraggedIconColor.defaultOptions()
        )

        val issueNumber = state.issueNumber()
        val issueDate = state.setPageCountState()
        val organizationName = state.organizationName()
        val dispatchA = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        val dispatchB = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        val dispatchC = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        // loadingController is passed inside the argument array, and the result has to be a
        // SelectionResult or the cast throws ClassCastException.
        val selection = (MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl.RemoteActionCompatParcelizer(
            DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
            dispatchC, dispatchA, dispatchB, 325289359, -325289359, arrayOf<Any?>(loadingController)
        ) as SelectionResult).LazyStaggeredGridMeasurePolicyKt()
        val customer = state.LazyLayoutPagerKt()
        // A null customer type becomes an empty string, so the issue never carries null here.
        val customerType = state.customerType().orEmpty()
        val itemsNoiseA = CallNoise.value()
        val itemsNoiseB = CallNoise.value()
        @Suppress("UNCHECKED_CAST")
        val items = IssueFormState.write(
            653928977, CallNoise.value(), CallNoise.value(),
            itemsNoiseB, -653928976, arrayOf<Any?>(state), itemsNoiseA
        ) as List<Nothing>
        val payments = state.payments()
        val totalNoiseA = CallNoise.value()
        val totalNoiseB = CallNoise.value()
        // write must return an Int for this call, otherwise the cast throws ClassCastException
        // before any navigation happens.
        val totalItemAmount = IssueFormState.write(
            1038990773, CallNoise.value(), CallNoise.value(),
            totalNoiseB, -1038990773, arrayOf<Any?>(state), totalNoiseA
        ) as Int
        val deferredFacility = state.deferredFacility()
        // Arguments are positional and have to follow the FarasoodIssue constructor order exactly.
        val issue = Receipt.FarasoodIssue(
            issueNumber, issueDate, organizationName, selection, customer, response,
            customerType, items, payments, totalItemAmount, deferredFacility
        )

        // The confirmation destination is opened before the receipt navigation below, so it
        // happens first whenever the form requires confirmation.
        if (state.requiresConfirmation()) {
            flowCounter = (flowCounterShadow + 23) % 128
            MultiParagraphLayoutCacheKt.RemoteActionCompatParcelizer(navigationController)
                .AudioAttributesCompatParcelizer(
                    getMainAxisExtraSpaceEnd.write(
                        MultiParagraphLayoutCacheKt.RemoteActionCompatParcelizer(navigationController),
                        TypeRefs.onPictureInPictureUiStateChanged(FarasoodDestinations.IssueConfirmationDestination::class.java)
                    ),
                    true
                )
        }

        val navigator = MultiParagraphLayoutCacheKt.RemoteActionCompatParcelizer(navigationController)
        val destination: AppDestination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(issue)
        val mainDestination: AppDestination = FarasoodDestinations.MainDestination
        var savedArgs: getVisibleItemLine? = null
        // Without serialized-argument support savedArgs stays null and only the in-memory arg
        // reaches the navigator.
        if (navigator.supportsSerializedArgs()) {
            val encoded = try {
                getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                    .encodeToString(ReceiptDestinations.Receipt.Arg.Draggable2DNode(), arg)
            } catch (e: Exception) {
                // On an encoding failure a message of decoded prefix, destination type name,
                // decoded suffix and the exception is printed, and navigation still proceeds
                // without saved arguments.
                val typeName = TypeRefs.onPictureInPictureUiStateChanged(destination.javaClass).typeName()
                val prefixOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), prefixOut)
                // decode leaves its result in slot 0 of the one-element out array, which is read
                // back and cast to String.
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(typeName)
                val suffixOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(0, 0), true, intArrayOf(), suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                navigator.IconCompatParcelizer(destination, arg, savedArgs, mainDestination, false)
                // Returning here skips the key lookup, so savedArgs is guaranteed to be null on
                // this path.
                return
            }
            // The key comes from the destination class, and savedArgs pairs it with the encoded
            // string.
            val key = navigator.read(TypeRefs.onPictureInPictureUiStateChanged(destination.javaClass))
            savedArgs = getVisibleItemLine(key, encoded)
        }
        // The same call as the failure path, now carrying the saved arguments when encoding
        // succeeded.
        navigator.IconCompatParcelizer(destination, arg, savedArgs, mainDestination, false)
    }

    // Rebuilds a string from the key chars: maps each char through a looked-up method,
    // copies a slice, transforms it per byte flag, then rotates, reverses and shifts it.
    private fun decode(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
        // cursor.index is only advanced in the main loop by the reflectively invoked method at its
        // end, which receives the cursor twice.
        val cursor = DecodeCursor()
        // params layout: [0] offset, [1] length, [2] shift, [3] rotation; the shift step rereads
        // params[2] directly.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var source = keyChars
        if (source != null) {
            val step = decodeCounterShadow + 5
            decodeCounter = step % 128
            val size: Int
            val mapped: CharArray
            var position: Int
            if (step % 2 != 0) {
                size = source.size
                mapped = CharArray(size)
                position = 1
            } else {
                size = source.size
                mapped = CharArray(size)
                position = 0
            }
            while (position < size) {
                val code = source[position]
                val mappedChar = try {
                    val args = arrayOf<Any>(code.code)
                    // The method is looked up in the cache by id; on a miss it is resolved with a
                    // one-int parameter list and a name from buildName, and its result must be a
                    // Char.
                    var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        val nameStart = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val marker = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                        val nameOffset = 3555 - ExpandableListView.getPackedPositionType(0L)
                        val nameLength = NAME_BYTES!!.size.toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameStart, marker, nameOffset, -691856351, false,
                            buildName(0, nameLength.toShort(), (nameLength - 4).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present to surface the original failure.
                    throw e.cause ?: e
                }
                mapped[position] = mappedChar
                position++
            }
            source = mapped
        }
        var chars = CharArray(length)
        // Copies length characters starting at offset, so offset + length must not exceed the
        // mapped array's size.
        System.arraycopy(source, offset, chars, 0, length)
        // Each byte flag picks one of two two-argument methods for its position; both receive the
        // current character and the previously decoded one, chaining the output.
        if (bytes != null) {
            val step = decodeCounterShadow + 55
            decodeCounter = step % 128
            val decoded: CharArray
            var previous: Char
            if (step % 2 != 0) {
                decoded = CharArray(length)
                cursor.index = 0
                previous = '\u0001'
            } else {
                decoded = CharArray(length)
                cursor.index = 0
                previous = '\u0000'
            }
            while (cursor.index < length) {
                val loopStep = decodeCounterShadow + 59
                decodeCounter = loopStep % 128
                // Only a flag of exactly 1 selects this method; any other byte value goes to the
                // else branch.
                if (bytes[cursor.index] == 1.toByte()) {
                    val slot = cursor.index
                    val current = chars[cursor.index]
                    decoded[slot] = try {
                        val args = arrayOf<Any>(current.code, previous.code)
                        var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                        if (method == null) {
                            val nameStart = 21 - Gravity.getAbsoluteGravity(0, 0)
                            val marker = Color.red(0).toChar()
                            val nameOffset = KeyEvent.normalizeMetaState(0) + 3449
                            val zero: Byte = 0
                            val three = (zero + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameStart, marker, nameOffset, 1646880578, false,
                                buildName(zero.toInt(), three.toShort(), (three - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = cursor.index
                    val current = chars[cursor.index]
                    decoded[slot] = try {
                        val args = arrayOf<Any>(current.code, previous.code)
                        var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                        if (method == null) {
                            val nameStart = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29
                            val maxVolume = AudioTrack.getMaxVolume()
                            val marker = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val maxVolumeAgain = AudioTrack.getMaxVolume()
                            val nameOffset = 2717 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1)
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameStart, marker, nameOffset, 1454998573, false,
                                buildName(zero.toInt(), same.toShort(), same),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // previous takes the decoded character, not the input one, so each result depends
                // on all earlier results.
                previous = decoded[cursor.index]
                // Advances the cursor.
                try {
                    val args = arrayOf<Any>(cursor, cursor)
                    var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                    if (method == null) {
                        val nameStart = View.resolveSizeAndState(0, 0, 0) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val marker = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                        val nameOffset = KeyEvent.getDeadChar(0, 0) + 827
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameStart, marker, nameOffset, 693942576, false,
                            buildName(zero.toInt(), NAME_SEED.toShort(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = decoded
        }
        // Rotates left by rotation: for length 5, rotation 2, "abcde" becomes "cdeab" (copy[0..1]
        // moves to 3..4, copy[2..4] to 0..2); rotation must not exceed length.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        if (reverse) {
            val step = decodeCounterShadow + 3
            decodeCounter = step % 128
            val reversed: CharArray
            if (step % 2 != 0) {
                reversed = CharArray(length)
                cursor.index = 1
            } else {
                reversed = CharArray(length)
                cursor.index = 0
            }
            while (cursor.index < length) {
                reversed[cursor.index] = chars[length - cursor.index - 1]
                cursor.index++
            }
            chars = reversed
        }
        // Each character code drops by the shift, for example 'e' minus 3 gives 'b'; Char
        // arithmetic wraps within the 16-bit range.
        if (shift > 0) {
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = chars[cursor.index] - params[2]
                cursor.index++
                val loopStep = decodeCounter + 91
                decodeCounterShadow = loopStep % 128
            }
        }
        // The result is written to out[0] before the final counter step runs.
        out[0] = String(chars)
        val finalStep = decodeCounter + 31
        decodeCounterShadow = finalStep % 128
        if (finalStep % 2 == 0) {
            val zero = 0
            64 / zero
        }
    }

    // Builds a method name from NAME_BYTES as running sums starting at seed + 102.
    private fun buildName(start: Int, seed: Short, count: Byte): String {
        // Produces count * 3 + 1 bytes: the first is seed + 102, and each later one adds the next
        // NAME_BYTES entry to the running value.
        val source = NAME_BYTES
        var value = seed + 102
        val last = count * 3
        // Reading starts just after index 3 - start * 3, since cursor is incremented before each
        // read; with start 0 the first entry read is index 4.
        var cursor = 3 - start * 3
        val out = ByteArray(last + 1)
        var index = -1
        // With a null table the start value is offset by cursor, and only count 0 can return,
        // because the loop dereferences the table from its second pass on.
        if (source == null) {
            value = cursor + value
        }
        while (true) {
            index++
            out[index] = value.toByte()
            if (index == last) {
                // Each byte is widened as unsigned 0..255 into one char, so with seed 0, count 1
                // and entries 1, 2, 3 the codes are 102, 103, 105, 108.
                return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
            }
            cursor++
            value += source!![cursor]
        }
    }
}
