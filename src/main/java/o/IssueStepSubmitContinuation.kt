/*
 * Runs one coroutine step that resets the text-field styles and, when it was created with an
 * IssueStep1Property, opens the add-receiver destination with arguments built from the current
 * step state. The path is invoke, then read, then create, then invokeSuspend. create makes a fresh
 * instance that shares styles and stores the property, and invokeSuspend reads that property back.
 * The companion rebuilds strings through methods looked up by reflection and kept in
 * DecoderMethodCache. It also holds counters that most methods advance, but those counters never
 * change what the methods return.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import ir.calrovan.sdk.farashenasa.DispatchKeyStream
import java.lang.reflect.Method
import kotlinx.serialization.json.Json

/**
 * Passes arity 2 and the completion to the base class, and keeps styles so that create can hand
 * the same instance to each copy it makes.
 */
internal class IssueStepSubmitContinuation(
    private val styles: getTextFieldTextStyles,
    completion: Continuation<*>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion),
    Function2 {

    /**
     * Set only through create. A null value makes invokeSuspend stop after the styles call, so a
     * copy made without create opens no destination.
     */
    private var savedProperty: Any? = null
    private var label: Int = 0

    /**
     * Runs the whole body at once and ends in Unit. The incoming o goes only to
     * getDayOfWeek.setVisibility.
     */
    override fun invokeSuspend(o: Any?): Any? {
        // Cast before anything else, so a stored value of another type throws ClassCastException
        // before any styles change.
        val property = savedProperty as IssueStep1Property?
        getDayOfWeek.setVisibility(o)
        // Runs even when no property is stored, so the styles are reset on every pass.
        styles.MediaBrowserCompatItemReceiver(TextFieldLineLimitsMultiLine())
        if (property != null) {
            val os = arrayOfNulls<Any>(1)
            val os1 = arrayOfNulls<Any>(1)
            // styles is the only element of the argument array for the factory call below.
            os1[0] = styles
            val i1 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            val i2 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            val i3 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            // The factory result must be a getMainAxisExtraSpaceEnd, otherwise the cast throws.
            // Both isEnabled and the final navigation call go through this object.
            val end = getTextFieldTextStyles.AudioAttributesCompatParcelizer(
                i2, 1247017954, os1, -1247017951,
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), i1, i3
            ) as getMainAxisExtraSpaceEnd
            val lambda = SelraRiaDestinations.AddReceiverSelraRiaDestination
            // dividerArg, price and toolbarOrientation are read with separate stepState() calls,
            // so each one sees the state as it is at that moment.
            val dividerArg = styles.stepState().dividerArg()
            val price = styles.stepState().price()
            val toolbarOrientation = styles.stepState().toolbarOrientation()
            val deepLinkUrl = styles.stepState()
            // The whole step state object is the single argument for the date lookup.
            os[0] = deepLinkUrl
            val i4 = setScrollingfoundation.nextValue()
            // Kotlin's nullable toString turns a null PersianDate into the text "null" instead of
            // throwing, so descriptionArg is never null.
            val needsSpace = (getOutputAnnotations.RemoteActionCompatParcelizer(
                setScrollingfoundation.nextValue(),
                setScrollingfoundation.nextValue(), 2023360067, i4, setScrollingfoundation.nextValue(), -2023360065,
                os
            ) as PersianDate?).toString()
            val cs = charArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Takes the sign of the boot clock and subtracts 1. For any positive elapsed time that
            // is 1 − 1 = 0.
            val i5 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1
            val os2 = arrayOfNulls<Any>(1)
            // decodeString writes its result into os2[0], and the string is interned before it is
            // used.
            decodeString(cs, i5, os2)
            val s3 = (os2[0] as String).intern()
            val arg = SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg(
                s3,
                dividerArg,
                price,
                "",
                toolbarOrientation,
                descriptionArg = needsSpace
            )
            // subject stays null when end is disabled or when serialization fails. The navigation
            // call below runs either way.
            val subject = if (end.isEnabled()) {
                val source = try {
                    val json: Json = getMainAxisExtraSpaceStart.getJson()
                    // Encodes arg with the serializer object from Arg's companion and the shared
                    // Json instance.
                    json.encodeToString(
                        SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg.Companion.Draggable2DNode(),
                        arg
                    )
                } catch (e: Exception) {
                    val s5 = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(lambda.javaClass)
                        .horizontalCenterOptically_4j6BHR0lambda0()
                    val cs1 = charArrayOf()
                    // normalizeMetaState(0) returns 0 because no meta bits are set, so 0 is the
                    // selector passed to decodeString.
                    val normalizeMetaState = KeyEvent.normalizeMetaState(0)
                    val os3 = arrayOfNulls<Any>(1)
                    decodeString(cs1, normalizeMetaState, os3)
                    val s6 = (os3[0] as String).intern()
                    val builder = StringBuilder(s6).append(s5)
                    val cs2 = charArrayOf()
                    val indexOf = TextUtils.indexOf("", "")
                    val os4 = arrayOfNulls<Any>(1)
                    decodeString(cs2, indexOf, os4)
                    val s7 = builder.append((os4[0] as String).intern()).append(e).toString()
                    println(s7)
                    null
                }
                if (source != null) {
                    // Looks up a destination for the lambda class and pairs it with the JSON text
                    // through getVisibleItemLine.
                    val destination = end.read(accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(lambda.javaClass))
                    val line = getVisibleItemLine(destination, source)
                    // This counter update leaves line unchanged.
                    val i6 = branchCounter + 41
                    branchPhase = i6 % 128
                    line
                } else null
            } else null
            // Hands over the destination object, the unencoded arg and the optional encoded line.
            // The last two arguments are fixed at null and false.
            end.IconCompatParcelizer(lambda, arg, subject, null, false)
            val i6 = branchPhase + 17
            branchCounter = i6 % 128
        }

        return Unit
    }

    /**
     * Makes a copy bound to the same styles and stores value as its property, so that copy's
     * invokeSuspend sees it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val wrapper: Continuation<Unit> = IssueStepSubmitContinuation(styles, completion).apply {
            savedProperty = value
        }
        val i1 = branchCounter + 77
        branchPhase = i1 % 128
        return wrapper
    }

    /**
     * Builds a copy through create and runs its body with Unit. With branchCounter at 0, i1 is 19,
     * so branchPhase becomes 19 and the odd path returns the body's result.
     */
    private fun read(property: IssueStep1Property?, wrapper: Continuation<*>?): Any? {
        val i1 = branchCounter + 19
        branchPhase = i1 % 128
        val i2 = i1 % 2
        // The cast holds because create always builds this class.
        val continuation = create(property, wrapper) as IssueStepSubmitContinuation
        val format = Unit
        if (i2 == 0) {
            continuation.invokeSuspend(format)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(format)
    }

    /**
     * Casts both arguments before read, so a wrong argument type throws here. With branchPhase at
     * 1, i1 is 40 and branchCounter becomes 40.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = branchPhase + 39
        branchCounter = i1 % 128
        val result = read(p1 as IssueStep1Property?, p2 as Continuation<*>?)
        val i3 = branchPhase + 11
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 97 / 0
        }
        return result
    }

    companion object {

        /**
         * Source bytes that decodeName reads at offsets after the first output byte.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Declared here, but no shown method reads it.
         */
        private const val NAME_SEED = 244

        // Counters driving the opaque branches.
        private var loopCounter = 0
        private var loopPhase = 1
        private var branchCounter = 0
        private var branchPhase = 1

        /**
         * decodeString reads bytes 0 to 7 from this array to build its 64-bit key.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Decodes the given characters into a string stored at `os[0]`,
         * resolving the decoding helpers reflectively.
         */
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val state = CharDecodeState()
            val b = keyBytes[0]
            val longValue: Long = try {
                val args = arrayOf<Any?>(b.toInt())
                // Looks up the cached method by key first and resolves it only on a miss. Each
                // later step follows the same pattern.
                val cached = DecoderMethodCache.setScaleType(512401731)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    Color.green(0) + 60,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    428 - KeyEvent.keyCodeFromString(""),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Rethrows the wrapped cause from reflection, so callers see the original
                // exception rather than the reflection wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b1 = keyBytes[1]
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b1.toInt()
                // Feeds the previous step's long in as the first argument, so these steps must run
                // in this order.
                args[0] = longValue
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val i2 = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i3 = 2459 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val b2: Byte = 0
                    val b3: Byte = b2
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -281745958, false, decodeName(b2, b3.toInt(), (b3 + 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b2 = keyBytes[2]
            val longValue2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = longValue1
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val i2 = 21 - View.resolveSize(0, 0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val c = (22187 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i3 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2541
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -2058425185, false, decodeName(b3, b4.toInt(), b4),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bs = keyBytes
            // Each byte is XORed with the same mask, narrowed to a byte and masked with 0xff. That
            // keeps the sign bit from filling the higher bits before the shift.
            val l = longValue2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val l1 = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or l or
                    (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val cs1 = CharDecodeState.write(l1, cs, i)
            // The loop starts at 4 because indexes 0 to 3 are reused as the rotating second
            // argument.
            state.index = 4
            val i2 = loopCounter + 31
            loopPhase = i2 % 128
            while (state.index < cs1.size) {
                val i4 = loopPhase + 13
                loopCounter = i4 % 128
                // offset keeps the output position, four below the read index, in the state that
                // the reflective call receives.
                state.offset = state.index - 4
                val e = state.index
                val c = cs1[state.index]
                val c1 = cs1[state.index % 4]
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = l1
                    args[2] = state
                    args[1] = c1.code
                    args[0] = c.code
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val i6 = 21 - View.resolveSize(0, 0)
                        val c2 = (android.os.Process.myPid() shr 22).toChar()
                        val i7 = ExpandableListView.getPackedPositionType(0L) + 3684
                        val b3: Byte = 0
                        val b4: Byte = b3
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i6, c2, i7, -1493776995, false,
                            decodeName(b3, b4.toInt(), (b4 + 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // Writes in place, so later steps read the updated array, but the index%4 lookups
                // always fall in positions 0 to 3, which the loop never rewrites.
                cs1[e] = charValue
                state.index++
            }
            os[0] = String(cs1, 4, cs1.size - 4)
        }

        /** Decodes a method name from [nameBytes]. */
        private fun decodeName(b: Byte, i: Int, b1: Byte): String {
            val i1 = 67 - b1
            var i2 = i * 3 + 4
            val bs: ByteArray? = nameBytes
            val i3 = b * 3 + 1
            val bs1 = ByteArray(i3)
            var i4: Int
            var i5: Int
            var i6: Int
            // With no source array the loop starts from i2 and an empty step value.
            if (bs == null) {
                i4 = i3
                i5 = i2
                i6 = 0
            } else {
                i6 = 1
                bs1[0] = i1.toByte()
                if (i6 == i3) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i4 = bs[i2].toInt()
                i5 = i2
                i2 = i1
            }
            while (true) {
                i5++
                val i7 = i6
                i2 += -i4
                i6 = i7 + 1
                bs1[i7] = i2.toByte()
                if (i6 == i3) {
                    break
                }
                i4 = bs!![i5].toInt()
            }
            return String(bs1, Charsets.ISO_8859_1)
        }

        @JvmStatic
        internal fun RemoteActionCompatParcelizer(annotations: getOutputAnnotations): getOutputAnnotations {
            val i1 = branchCounter + 17
            branchPhase = i1 % 128
            val annotations1 = getOutputAnnotations.write(
                annotations, null, null, false, false, false, 0L,
                null, false, null, null, 1007
            )
            val i3 = branchCounter + 27
            branchPhase = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return annotations1
        }
    }
}
