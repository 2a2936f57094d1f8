/*
 * A two-argument suspending lambda that sends a false BooleanEvent to the owner's event sink,
 * gives the owner a DefaultAction, and then calls read on the object returned by OwnerModel.read
 * with MainDestination, LoginDestination and true. invoke casts its arguments and passes them to
 * createAndRun. createAndRun builds a fresh instance bound to the same owner through create and
 * starts invokeSuspend from label 0. The label field lets invokeSuspend resume after the sink
 * write if that write suspends. The companion also provides read, which copies a ScreenState with
 * LoginStatus.LoggedIn, and decodeText, which builds text through methods fetched from
 * ReflectionCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations

import java.lang.reflect.Method

internal class NavigationContinuation(
    private var owner: OwnerModel,
    completion: DialogWrapper<in NavigationContinuation>?
) : SuspendLambdaBase(2, completion as DialogWrapper<Any?>?),
    TwoArgFunction {
    /**
     * 0 means the lambda has not started and 1 means the sink write has been issued. Any other
     * value makes invokeSuspend throw an IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val x = 2 % 2
        // searchFlag and itemFlag are shared companion counters. Each step adds a constant and
        // keeps the remainder by 128, so starting from searchFlag = 1 this sets itemFlag to 38.
        val i1 = searchFlag + 37
        itemFlag = i1 % 128
        val x1 = i1 % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // A label other than 0 or 1 is never set by this class. The exception message is
                // produced by decodeText into the one-slot out array.
                val bytes = byteArrayOf()
                val i3 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
                val out = arrayOfNulls<Any>(1)
                decodeText(bytes, null, null, i3, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val i3 = searchFlag + 101
            itemFlag = i3 % 128
            val x2 = i3 % 2
            // On resume the result from the suspended write is passed to
            // ResultChecks.setVisibility, and control then falls through to the steps shared with
            // the first pass.
            ResultChecks.setVisibility(result)
            val i5 = searchFlag + 25
            itemFlag = i5 % 128
            val x4 = i5 % 2
        } else {
            ResultChecks.setVisibility(result)
            val callback = OwnerModel.getEventSink(owner)
            val info: ScreenEvent = ScreenEvent.BooleanEvent(false)
            val wrapper = this as DialogWrapper<Any?>
            // The label is set before the write. If the write suspends and later resumes this
            // continuation, invokeSuspend takes the label-1 branch instead of sending the event a
            // second time.
            this.label = 1
            // If the write finishes without returning COROUTINE_SUSPENDED, execution continues
            // straight to handle and read within the same call.
            if (callback.write(info, wrapper) === suspended) {
                return suspended
            }
        }
        // This step is reached either on the first pass after a non-suspending write or on resume
        // with label 1.
        owner.handle(
            DefaultAction()
        )
        OwnerModel.read(owner)
            .read(FarasoodDestinations.MainDestination, FarasoodDestinations.LoginDestination, true)
        return UnitResult.INSTANCE
    }

    /**
     * value is not used. The new instance shares this owner and takes the given completion, so
     * each run starts again at label 0.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val x = 2 % 2
        val continuation = NavigationContinuation(
            owner,
            completion as DialogWrapper<in NavigationContinuation>?
        ) as DialogWrapper<UnitResult>
        val i1 = searchFlag + 31
        itemFlag = i1 % 128
        if (i1 % 2 != 0) {
            val x2 = 97 / 0
        }
        return continuation
    }

    /**
     * Starts a fresh continuation with UnitResult.INSTANCE as its first result. Unless it throws,
     * the return value is COROUTINE_SUSPENDED or UnitResult.INSTANCE, matching the two ways
     * invokeSuspend can end.
     */
    private fun createAndRun(value: Boolean?, completion: DialogWrapper<in UnitResult>?): Any? {
        val x = 2 % 2
        val i1 = itemFlag + 23
        searchFlag = i1 % 128
        val x1 = i1 % 2
        val invokeSuspend = (create(value, completion) as NavigationContinuation).invokeSuspend(
            UnitResult.INSTANCE
        )
        val i3 = itemFlag + 3
        searchFlag = i3 % 128
        val x3 = i3 % 2
        return invokeSuspend
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val x = 2 % 2
        val i1 = itemFlag + 41
        searchFlag = i1 % 128
        val x1 = i1 % 2
        // p1 is cast to Boolean? only so it can be handed to create, which ignores it. p2 becomes
        // the completion for the new continuation.
        val flag = p1 as Boolean?
        val completion = p2 as DialogWrapper<in UnitResult>?
        return if (x1 == 0) {
            createAndRun(flag, completion)
            null.hashCode()
            throw NullPointerException()
        } else {
            createAndRun(flag, completion)
        }
    }

    /**
     * useForward and useReverse are private and assigned only here. While useForward is true,
     * decodeText returns from its bytes branch before reaching the other two.
     */
    companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val KEY_SEED = 245 % 255
        private var counterA = 0
        private var counterB = 1
        private var itemFlag = 0
        private var searchFlag = 1
        private var useForward = true
        private var useReverse = true
        private var seedValue = -1196173137
        private var keyChars = charArrayOf()

        @JvmStatic
        internal fun read(state: ScreenState): ScreenState {
            val x = 2 % 2
            val i1 = itemFlag + 89
            searchFlag = i1 % 128
            val x1 = i1 % 2
            val copied = ScreenState.copyWithDefaults(
                state,
                LoginStatus.LoggedIn, null, 0L, false, false, false, null, 126
            )
            val i3 = itemFlag + 45
            searchFlag = i3 % 128
            val x3 = i3 % 2
            return copied
        }

        // Builds a short string byte by byte, stepping the running value down by the key table.
        @JvmStatic
        private fun unscrambleText(param0: Int, param1: Byte, param2: Short): String {
            // The output length is param1 * 3 + 1. With param1 = 0 a one-byte string is returned
            // before the table is read. With param1 = 1 four bytes are built, reading table
            // entries from index param2 * 4 + 4 onward.
            val v1 = param1 * 3 + 1
            var v4 = param0 + 70
            val table = keyBytes
            var v7 = param2 * 4 + 4
            val v2 = ByteArray(v1)
            var v6: Int
            if (table == null) {
                var v5 = v7
                v5++
                v4 += -v7
                v7 = v5
                v6 = 0
            } else {
                v6 = 0
            }
            while (true) {
                v2[v6] = v4.toByte()
                if (++v6 == v1) return String(v2, Charsets.ISO_8859_1)
                val nextKey = table[v7]
                v7++
                v4 += -nextKey
            }
        }

        // Builds a string from the character table, reading the chosen source array from its end.
        @JvmStatic
        private fun decodeText(bytes: ByteArray?, keys: IntArray?, offsets: CharArray?, modifier: Int, out: Array<Any?>) {
            // First replaces every keyChars entry with the result of a method that takes an int,
            // and computes bootSeed from seedValue. It then fills out[0] from one of three source
            // arrays. Each element, adjusted by modifier, indexes the transformed table, and
            // bootSeed is subtracted from the char found there.
            try {
                val x = 2 % 2
                val cursor = DecodeCursor()
                var table = keyChars
                if (table != null) {
                    val len = table.size
                    val chars = CharArray(len)
                    var i = 0
                    while (i < len) {
                        val args = arrayOf<Any?>(table[i].code)
                        // setScaleType is asked for a cached method by number. Only when it
                        // returns null is loadMethod called, with computed arguments and a single
                        // int parameter type.
                        var method: Any? = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.loadMethod(
                                36 - ExpandableListView.getPackedPositionChild(0L),
                                (Color.rgb(0, 0, 0) + 16828870).toChar(),
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 789,
                                -1570264613, false, unscrambleText(b.toInt(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        // Results go into a new array that then replaces table. The keyChars field
                        // itself is left unchanged, so the transform is redone on every call.
                        chars[i] = (method as Method).invoke(null, *args) as Char
                        i++
                        val i3 = counterA + 123
                        counterB = i3 % 128
                        val i4 = i3 % 2
                    }
                    table = chars
                }
                val seed = seedValue
                val seedArgs = arrayOf<Any?>(seed)
                var seedMethod: Any? = ReflectionCache.setScaleType(1420530798)
                if (seedMethod == null) {
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    seedMethod = ReflectionCache.loadMethod(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47,
                        (46883 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 849,
                        -449094497, false, unscrambleText(b.toInt(), b1, b1.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // bootSeed is subtracted from the code of every output char in all three branches
                // below.
                val bootSeed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                if (useForward) {
                    val i2 = counterB + 63
                    counterA = i2 % 128
                    val chars: CharArray
                    if (i2 % 2 != 0) {
                        // Both parity branches set the same limit and offset. For bytes of length
                        // 3, chars[0] comes from table[bytes[2] + modifier] and chars[2] comes
                        // from table[bytes[0] + modifier].
                        cursor.limit = bytes!!.size
                        chars = CharArray(cursor.limit)
                        cursor.offset = 0
                    } else {
                        cursor.limit = bytes!!.size
                        chars = CharArray(cursor.limit)
                        cursor.offset = 0
                    }
                    val i3 = counterA + 107
                    counterB = i3 % 128
                    val i4 = i3 % 2
                    while (cursor.offset < cursor.limit) {
                        val i5 = counterB + 95
                        counterA = i5 % 128
                        val i6 = i5 % 2
                        chars[cursor.offset] =
                            (table[bytes[cursor.limit - 1 - cursor.offset] + modifier].code - bootSeed).toChar()
                        // Nothing else in this loop changes cursor.offset, so the loop ends only
                        // if the reflective step call, given the cursor twice, advances the
                        // offset.
                        val stepArgs = arrayOf<Any?>(cursor, cursor)
                        var step: Any? = ReflectionCache.setScaleType(1927080433)
                        if (step == null) {
                            val b: Byte = 0
                            val b1 = b
                            step = ReflectionCache.loadMethod(
                                Color.blue(0) + 21,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 3555,
                                -1018420992, false, unscrambleText(b.toInt(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (step as Method).invoke(null, *stepArgs)
                        val i7 = counterA + 73
                        counterB = i7 % 128
                        val i8 = i7 % 2
                    }
                    out[0] = String(chars)
                    return
                }
                // Here each source element is a char whose code, minus modifier, picks the table
                // entry.
                if (useReverse) {
                    cursor.limit = offsets!!.size
                    val chars = CharArray(cursor.limit)
                    cursor.offset = 0
                    while (cursor.offset < cursor.limit) {
                        chars[cursor.offset] =
                            (table[offsets[cursor.limit - 1 - cursor.offset].code - modifier].code - bootSeed).toChar()
                        val stepArgs = arrayOf<Any?>(cursor, cursor)
                        var step: Any? = ReflectionCache.setScaleType(1927080433)
                        if (step == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val b: Byte = 0
                            val b1 = b
                            step = ReflectionCache.loadMethod(
                                21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                3554 - ExpandableListView.getPackedPositionChild(0L),
                                -1018420992, false, unscrambleText(b.toInt(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (step as Method).invoke(null, *stepArgs)
                    }
                    out[0] = String(chars)
                    return
                }
                // This branch moves the cursor itself by incrementing offset, instead of through
                // the reflective step method.
                cursor.limit = keys!!.size
                val chars = CharArray(cursor.limit)
                cursor.offset = 0
                while (cursor.offset < cursor.limit) {
                    val i2 = counterA + 53
                    counterB = i2 % 128
                    val i3 = i2 % 2
                    chars[cursor.offset] =
                        (table[keys[cursor.limit - 1 - cursor.offset] - modifier].code - bootSeed).toChar()
                    cursor.offset++
                }
                out[0] = String(chars)
                val i2 = counterA + 15
                counterB = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
