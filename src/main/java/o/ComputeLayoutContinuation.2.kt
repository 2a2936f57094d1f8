/*
 * Turns a nullable registration record into one navigation step inside a resumable suspend block.
 * invoke casts its two arguments and passes them to read, which makes a fresh instance through
 * create that holds the record, then runs invokeSuspend on it. On its first pass invokeSuspend
 * resolves a status, pushes it into the layout's inputs, stores it in savedStatus and awaits a
 * write on the layout cache; when resumed at label 1 it picks the status back up. The status
 * ordinal is then mapped through write.CalendarModel to a route code that selects onboarding, the
 * dashboard or a layout call. Message text comes from decryptString, which rebuilds strings from
 * the shared decodeChars table using methods fetched from DecoderMethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Suspend block that hands the current registration status to the layout and then navigates to
 * the daily-interest screen that fits that status.
 */
internal class ComputeLayoutContinuation(
    private val layout: computeLayout,
    wrapper: Continuation<in ComputeLayoutContinuation>?,
) : SuspendLambdaBase(2, wrapper), TwoArgCallable {

    /**
     * Holds the value given to create; invokeSuspend reads it as a RegistrationInfo and clears it
     * before suspending, so the record is not kept across the wait.
     */
    private var capturedValue: Any? = null
    /**
     * Keeps the status computed in state 0, so state 1 resumes with the same value after the cache
     * write completes.
     */
    private var savedStatus: Any? = null
    /**
     * State-machine position: 0 before the cache write and 1 after resuming. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    // Builds a lookup key from KEY_SEED; each following byte is added to the running value.
    private fun buildKeyString(s: Short, i: Int, s1: Short): String {
        // The output has 1 - 4*s bytes, so s must be zero or negative. With s = 0 the loop writes
        // one byte, 109 - i, and stops.
        val decoder = ByteArray(1 - s * 4)
        val start = 0 - s * 4
        var cur = 109 - i
        val seed = KEY_SEED
        // Bytes from the seed are read starting at index 4*s1 + 4.
        var k = s1 * 4 + 4
        if (seed == null) {
            cur = start + k
            k++
        }
        var j = 0
        while (true) {
            decoder[j] = cur.toByte()
            // The loop stops after writing index start, which is the last slot because the array
            // size is start + 1.
            if (j == start) break
            cur += seed[k]
            k++
            j++
        }
        // Each byte is masked to 0..255 before conversion, so a negative byte becomes a char from
        // 128 to 255 and is not sign-extended.
        return String(CharArray(decoder.size) { (decoder[it].toInt() and 0xff).toChar() })
    }

    /**
     * Each call builds a new instance that shares the same layout. The completion passed in
     * becomes its wrapper, and the value is stored for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = ComputeLayoutContinuation(layout, completion as Continuation<in ComputeLayoutContinuation>?)
        continuation.capturedValue = value
        // Counter updates like this one keep their values in 0..127 by taking the sum modulo 128.
        // For example, itemCounter 100 gives (100 + 41) % 128 = 13. They do not change the
        // returned continuation.
        val step = itemCounter + 41
        resultCounter = step % 128

        return continuation
    }

    /**
     * Runs the block at once: it builds a fresh instance via create and calls invokeSuspend with
     * Unit, returning either Unit or COROUTINE_SUSPENDED.
     */
    private fun read(info: RegistrationInfo?, wrapper: Continuation<in Unit>?): Any? {
        val step = resultCounter + 27
        itemCounter = step % 128
        val continuation = create(info, wrapper) as ComputeLayoutContinuation
        val outcome: Any?
        if (step % 2 != 0) {
            outcome = continuation.invokeSuspend(Unit)
            val trap = 69 / 0
        } else {
            outcome = continuation.invokeSuspend(Unit)
        }
        val after = resultCounter + 3
        itemCounter = after % 128
        return outcome
    }

    /**
     * Entry point for the two-argument callable. The first argument is the registration record and
     * the second is the continuation; either cast throws ClassCastException if it gets a different
     * type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = itemCounter + 55
        resultCounter = step % 128
        val outcome = read(p1 as RegistrationInfo?, p2 as Continuation<in Unit>?)
        val after = resultCounter + 59
        itemCounter = after % 128
        if (after % 2 != 0) {
            val trap = 63 / 0
        }
        return outcome
    }

    override fun invokeSuspend(result: Any): Any? {
        // The record comes from capturedValue, which create filled in. In state 1 it is already
        // null and is not used.
        val registrationInfo = capturedValue as RegistrationInfo?
        val suspended = COROUTINE_SUSPENDED
        val verticalGridStatus: RegistrationStatus

        when (label) {
            0 -> {
                // In each state the incoming result goes to getDayOfWeek.setVisibility before
                // anything else runs.
                getDayOfWeek.setVisibility(result)
                if (registrationInfo != null) {
                    val step = itemCounter + 21
                    resultCounter = step % 128
                    // A missing record and a null currentStatus both fall back to
                    // UNREGISTERED_ERROR_SEJAM, so the route lookup below always gets a status.
                    verticalGridStatus = registrationInfo.currentStatus() ?: RegistrationStatus.UNREGISTERED_ERROR_SEJAM
                } else {
                    verticalGridStatus = RegistrationStatus.UNREGISTERED_ERROR_SEJAM
                }

                // The status is passed through setMeasureInputs and handed to the layout before
                // any navigation happens.
                layout.MediaBrowserCompatItemReceiver(setMeasureInputs(verticalGridStatus))


                val layoutCache = computeLayout.AudioAttributesCompatParcelizer(layout)
                val value: cacheVisibleItemsInfo = cacheVisibleItemsInfo
                    .IconCompatParcelizer(false)

                // The record is dropped and the status saved before label moves to 1, so a resume
                // relies only on savedStatus.
                this.capturedValue = null
                this.savedStatus = verticalGridStatus
                label = 1
                // If the cache write suspends, the method returns COROUTINE_SUSPENDED and is
                // invoked again later with label 1. Otherwise it falls through to routing in the
                // same call.
                if (layoutCache.write(value, this) === suspended) {
                    val step = itemCounter + 123
                    resultCounter = step % 128
                    return suspended
                }


            }

            1 -> {
                val step = itemCounter + 103
                resultCounter = step % 128
                // On resume the status is read from savedStatus. The cast fails if state 0 did not
                // store one.
                verticalGridStatus = savedStatus as RegistrationStatus
                getDayOfWeek.setVisibility(result)
            }

            else -> throw IllegalStateException(
                decryptString(byteArrayOf(), false, intArrayOf(), arrayOfNulls(1)).intern()
            )
        }

        // CalendarModel maps four statuses to codes 1 to 4, and every other status maps to 0. For
        // example, the fallback UNREGISTERED_ERROR_SEJAM is not in the table, so it yields 0 and
        // reaches the else branch, where nothing happens because 0 is not 4.
        val route = write.CalendarModel[verticalGridStatus.ordinal]
        when (route) {
            1 -> {
                // Route 1, from ONBOARDING, navigates from the onboarding destination to the
                // register destination with the flag set to true.
                computeLayout.RemoteActionCompatParcelizer(layout).read(
                    DailyInterestDestinations.OnboardingDestination, DailyInterestDestinations
                        .RegisterDestination, true
                )

            }

            // Routes 2 and 3, from ACTIVATED and REGISTERED, open the dashboard with the status as
            // its argument and the register destination as the fallback.
            2, 3 -> {

                val navigator = computeLayout.RemoteActionCompatParcelizer(layout)
                val forwardTarget = DailyInterestDestinations.DashboardDestination
                val id = DailyInterestDestinations.DashboardDestination.Arg(verticalGridStatus)
                val fallbackTarget = DailyInterestDestinations.RegisterDestination
                // When the navigator is disabled, no serialized argument is built and null is
                // passed on.
                val rawLoan: getVisibleItemLine? = if (!navigator.isEnabled()) null else {

                    val loanJson: String? = try {
                        // The argument is encoded to JSON with the serializer returned by
                        // Arg.Draggable2DNode.
                        val json: Json = getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                        json.encodeToString(DailyInterestDestinations
                            .DashboardDestination.Arg.Draggable2DNode(), id)
                    } catch (ex: Exception) {

                        // If serialization fails, a message built from the destination's display
                        // name and the exception is printed, and the JSON becomes null, so
                        // navigation still goes ahead without the payload.
                        val calendarId = ClassReferences.onPictureInPictureUiStateChanged(forwardTarget.javaClass)
                        val cause = StringBuilder(decryptString(byteArrayOf(), false, intArrayOf(), arrayOfNulls(1)).intern())
                            .append(calendarId.displayName())
                            .append(
                                decryptString
                                    (byteArrayOf(0, 0), true, intArrayOf(), arrayOfNulls(1)).intern()
                            ).append(ex).toString()
                        cause.let { println(it) }
                        null
                    }

                    // The destination's route from the navigator is paired with the JSON only when
                    // serialization succeeded.
                    if (loanJson == null) null else {
                        val uri = navigator
                            .read(ClassReferences.onPictureInPictureUiStateChanged(forwardTarget.javaClass))

                        getVisibleItemLine(uri, loanJson)
                    }
                }

                // Navigates with the target, its argument, the optional payload and the fallback,
                // with the flag set to true.
                navigator.IconCompatParcelizer(forwardTarget, id, rawLoan, fallbackTarget, true)

            }
            else -> {
                val step = itemCounter + 125
                resultCounter = step % 128
                // Only route 4, from UNREGISTERED_SEJAM, calls computeLayout.IconCompatParcelizer.
                // Route 0 does nothing.
                if (route == 4) {
                    computeLayout.IconCompatParcelizer(layout)
                    val next = itemCounter + 111
                    resultCounter = next % 128
                }
            }
        }
        // Reaching this line means the block has finished, so Unit is returned instead of the
        // suspended marker.
        return Unit
    }

    companion object {
        private val KEY_SEED: ByteArray = byteArrayOf()
        private const val KEY_BASE: Int = 121

        // Counters that steer the branch choices in the string decoder.
        private var chunkCounter: Int = 0
        private var chunkCounterB: Int = 1

        // Counters that steer the branch choices in the rest of the class.
        private var itemCounter: Int = 0
        private var resultCounter: Int = 1

        /**
         * Shared char table that decryptString slices. When it is not null, each char first passes
         * through a reflected decoder.
         */
        private var decodeChars: CharArray? = charArrayOf()

        /**
         * Copies the inputs with the given status through getMeasureInputs.IconCompatParcelizer.
         * The parity of the updated counter chooses the argument set: resultCounter 1 gives step
         * 42, which is even, so 0L and 30 are used; an odd step uses 1L and 51.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(status: RegistrationStatus, inputs: getMeasureInputs): getMeasureInputs {
            val step = resultCounter + 41
            itemCounter = step % 128
            return if (step % 2 != 0) {
                getMeasureInputs.IconCompatParcelizer(inputs, status, null, 1L, false, false, 51)
            } else {
                getMeasureInputs.IconCompatParcelizer(inputs, status, null, 0L, false, false, 30)
            }
        }
    }

    /**
     * Rebuilds a string from the shared char table: each char is decoded through a reflected
     * helper, optionally chained with the previous char, then rotated, reversed and shifted.
     */
    private fun decryptString(
        bytes: ByteArray?, reverse: Boolean, offsets: IntArray, out: Array<Any?>,
    ): String {
        // The cursor is passed twice to a reflected step method that moves its e field. It is
        // reset to 0 before the reverse and subtract loops reuse it.
        val cursor = DecodeCursor()
        // offsets needs at least four entries: the start in the table, the length, the amount to
        // subtract and the rotation. Fewer entries throw ArrayIndexOutOfBoundsException.
        val offset = offsets[0]
        val length = offsets[1]
        val negate = offsets[2]
        val rotate = offsets[3]
        var chars = decodeChars
        if (chars != null) {
            val step = chunkCounterB + 83
            chunkCounter = step % 128
            val count = chars.size
            val copy = CharArray(count)
            var idx = if (step % 2 != 0) 1 else 0
            while (idx < count) {
                val encodedChar = chars[idx]
                val decodedChar = try {
                    // Decoder methods are cached by id in DecoderMethodCache. Only on a cache miss
                    // are they resolved, using arguments from platform calls and a key from
                    // buildKeyString.
                    var method = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameLength = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val flag = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val offsetKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3555
                        val seedStart: Byte = 0
                        val seedEnd = (seedStart + 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, flag, offsetKey, -691856351, false,
                            buildKeyString(seedStart.toShort(), seedEnd.toInt(), (seedEnd - 3).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, encodedChar.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing the cause surfaces the decoder's own exception.
                    throw e.cause ?: e
                }
                copy[idx] = decodedChar
                idx++
            }
            chars = copy
        }

        var result = CharArray(length)
        // Copies length chars starting at offset. This throws if the table is null or the range
        // runs past its end.
        System.arraycopy(chars, offset, result, 0, length)

        if (bytes != null) {
            val mixed = CharArray(length)
            cursor.e = 0
            val step = chunkCounter + 79
            chunkCounterB = step % 128
            var previous = '\u0000'
            while (cursor.e < length) {
                if (bytes[cursor.e] == 1.toByte()) {
                    val index = cursor.e
                    val current = result[cursor.e]
                    val mixedChar = try {
                        var method = DecoderMethodCache.setScaleType(-742805581)
                        if (method == null) {
                            val nameLength = 20 - ExpandableListView.getPackedPositionChild(0L)
                            val flag = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val offsetKey = View.combineMeasuredStates(0, 0) + 3449
                            val seedLength = KEY_SEED.size.toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, flag, offsetKey, 1646880578, false,
                                buildKeyString(0, seedLength.toInt(), (seedLength - 4).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[index] = mixedChar
                } else {
                    val index = cursor.e
                    val current = result[cursor.e]
                    val mixedChar = try {
                        var method = DecoderMethodCache.setScaleType(-416723748)
                        if (method == null) {
                            val nameLength = 77 - AndroidCharacter.getMirror('0').code
                            val flag = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val offsetKey = 2716 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val seedStart: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, flag, offsetKey, 1454998573, false,
                                buildKeyString(seedStart.toShort(), seedStart.toInt() or 7, seedStart.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed[index] = mixedChar
                }
                // The newly mixed char is carried forward, so each position depends on all the
                // positions before it.
                previous = mixed[cursor.e]
                try {
                    var method = DecoderMethodCache.setScaleType(-1731431999)
                    if (method == null) {
                        val nameLength = ExpandableListView.getPackedPositionChild(0L) + 23
                        val flag = TextUtils.getCapsMode("", 0, 0).toChar()
                        val offsetKey = (ViewConfiguration.getLongPressTimeout() shr 16) + 827
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, flag, offsetKey, 693942576, false,
                            buildKeyString(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the cursor.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result = mixed
        }

        // Rotation moves the first rotate chars to the end. For length 5 and rotate 2, abcde
        // becomes cdeab. A rotate larger than length throws.
        if (rotate > 0) {
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            val split = length - rotate
            System.arraycopy(copy, 0, result, split, rotate)
            System.arraycopy(copy, rotate, result, 0, split)
        }
        // Reversal runs after rotation, so cdeab from the example above becomes baedc.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.e = 0
            while (cursor.e < length) {
                val step = chunkCounterB + 103
                chunkCounter = step % 128
                reversed[cursor.e] = result[length - cursor.e - 1]
                cursor.e++
            }
            result = reversed
        }

        if (negate > 0) {
            cursor.e = 0
            while (cursor.e < length) {
                // Each char is lowered by offsets[2]. For example, d (100) minus 3 gives a; a
                // value below zero wraps within the 16-bit char range.
                result[cursor.e] = (result[cursor.e].code - offsets[2]).toChar()
                cursor.e++
            }
        }
        // The string is also stored in out[0], so out needs at least one slot.
        out[0] = String(result)
        return out[0] as String
    }

    /**
     * Holds the status-to-route table that invokeSuspend uses.
     */
    class write {
        companion object {
            private var tableCounterA: Int = 1
            private var tableCounterB: Int = 0

            @JvmField
            val CalendarModel: IntArray = run {
                val table = IntArray(RegistrationStatus.values().size)
                try {
                    table[RegistrationStatus.ONBOARDING.ordinal] = 1
                } catch (e: NoSuchFieldError) {
                }
                try {
                    table[RegistrationStatus.ACTIVATED.ordinal] = 2
                    // This counter update does not change the table's contents.
                    val step = tableCounterA + 61
                    tableCounterB = step % 128
                } catch (e: NoSuchFieldError) {
                }
                try {
                    table[RegistrationStatus.REGISTERED.ordinal] = 3
                    val step = tableCounterA + 49
                    tableCounterB = step % 128
                } catch (e: NoSuchFieldError) {
                }
                try {
                    table[RegistrationStatus.UNREGISTERED_SEJAM.ordinal] = 4
                } catch (e: NoSuchFieldError) {
                }
                table
            }
        }
    }
}
