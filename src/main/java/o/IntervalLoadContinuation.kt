/*
 * Runs a two-argument suspend block as a resumable state machine. invoke passes its arguments to
 * start, which builds a fresh instance through create and drives invokeSuspend with the unit
 * value. On the first pass, invokeSuspend reads two query parameters for key from the view model's
 * parameter source. It then hands both values to block, reports a missing parameter, or calls the
 * repository's fetch and then fetchNamed, with label recording where to resume after each
 * suspension. After both fetches it launches another continuation on the view model's owner scope;
 * every literal string comes from the companion's decode routine.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Captures the view model, the key used for both parameter lookups, and the callback that receives
 * the two values; wrapper is the completion handed to SuspendBlock.
 */
internal class IntervalLoadContinuation(
    private val interval: IntervalViewModel,
    private val key: String,
    private val block: TwoArgFunction<in String?, in String?, UnitValue>,
    wrapper: CoroutineContinuation<in IntervalLoadContinuation>?
) : SuspendBlock(2, wrapper as CoroutineContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Both spill fields are only ever set to null before a suspension, so no local value is
     * carried across a resume.
     */
    private var spill0: Any? = null
    private var spill1: Any? = null
    /**
     * Resume point read once on entry to invokeSuspend: 0 means the first pass, 1 means after
     * fetch, 2 means after fetchNamed.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = mediaResultCounter + 27
        mediaItemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val element = SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // The snapshot is taken before any branch, so the writes of 1 and 2 further down affect
        // only the next resume.
        val label = this.label
        // A return to done ends the run with UnitValue and skips the launch; a return to launching
        // skips to the launch; falling out of launching runs fetchNamed first.
        run done@{
            run launching@{
                if (label != 0) {
                    if (label != 1) {
                        val i2 = mediaItemCounter + 57
                        mediaResultCounter = i2 % 128
                        // The counter's parity selects the comparison: an even count tests for 3,
                        // otherwise for 2. A match means fetchNamed has resumed, so the result is
                        // checked and control goes to the launch.
                        if (if (i2 % 2 == 0) label == 3 else label == 2) {
                            ResultChecks.checkResult(result)
                            return@launching
                        }
                        // Any other label is not a valid resume point and ends in
                        // IllegalStateException with a decoded message.
                        val bytes = byteArrayOf()
                        val i3 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val out = arrayOfNulls<Any>(1)
                        decode(bytes, null, null, i3, out)
                        val message = (out[0] as String).intern()
                        throw IllegalStateException(message)
                    }
                    // Label 1 means fetch has resumed; after the check, control falls out to the
                    // fetchNamed step just as if fetch had finished without suspending.
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Both lookups use the same key and differ only in the decoded second
                    // argument; queryParameter drives the fetch and queryParameter1 decides
                    // whether the callback path is taken.
                    val source = IntervalViewModel.getParameterSource(interval)
                    val s = key
                    val bytes = byteArrayOf()
                    val i2 = ExpandableListView.getPackedPositionGroup(0L) + 127
                    val out = arrayOfNulls<Any>(1)
                    decode(bytes, null, null, i2, out)
                    val queryParameter: String? = source.getQueryParameter(s, (out[0] as String).intern())
                    val source1 = IntervalViewModel.getParameterSource(interval)
                    val s1 = key
                    val bytes1 = byteArrayOf()
                    val i3 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127
                    val out1 = arrayOfNulls<Any>(1)
                    decode(bytes1, null, null, i3, out1)
                    val queryParameter1: String? = source1.getQueryParameter(s1, (out1[0] as String).intern())
                    // A present second value that differs from the decoded text sends both values
                    // to block and ends the run without fetching or launching. A null or equal
                    // value falls through to the fetch path.
                    if (queryParameter1 != null) {
                        val i4 = mediaItemCounter + 83
                        mediaResultCounter = i4 % 128
                        // The two branches differ only in how the decode offset is computed; the
                        // comparison and the early exit are the same.
                        if (i4 % 2 == 0) {
                            val bytes2 = byteArrayOf()
                            val i5 = 39 / AndroidCharacter.getMirror('Q').code
                            val out2 = arrayOfNulls<Any>(1)
                            decode(bytes2, null, null, i5, out2)
                            if (!TextCompare.isEqual(queryParameter1, (out2[0] as String).intern())) {
                                block.invoke(queryParameter1, queryParameter)
                                return@done
                            }
                        } else {
                            val bytes2 = byteArrayOf()
                            val i5 = AndroidCharacter.getMirror('0').code + 79
                            val out2 = arrayOfNulls<Any>(1)
                            decode(bytes2, null, null, i5, out2)
                            if (!TextCompare.isEqual(queryParameter1, (out2[0] as String).intern())) {
                                block.invoke(queryParameter1, queryParameter)
                                return@done
                            }
                        }
                    }
                    val viewModel = interval
                    // Without a first value there is nothing to fetch, so the view model is told
                    // and the run ends with UnitValue.
                    if (queryParameter == null) {
                        IntervalViewModel.onParameterMissing(viewModel)
                        val i4 = mediaResultCounter + 9
                        mediaItemCounter = i4 % 128
                        if (i4 % 2 != 0) {
                            val i5 = 4 / 2
                        }
                        return@done
                    }
                    val repository = IntervalViewModel.getRepository(viewModel)
                    // label is set to 1 before the call, so a resume after suspension enters the
                    // label-1 branch instead of repeating the lookups. A result other than the
                    // marker falls straight through to fetchNamed in the same pass.
                    val continuation = this as CoroutineContinuation<Any?>
                    spill0 = null
                    spill1 = null
                    this.label = 1
                    if (repository.fetch(queryParameter, continuation) === suspended) {
                        return suspended
                    }
                }
                val repository = IntervalViewModel.getRepository(interval)
                val continuation = this as CoroutineContinuation<Any?>
                spill0 = null
                spill1 = null
                // Setting label to 2 first makes the resume take the check-then-launch branch; the
                // name passed to fetchNamed is decoded just before the call.
                this.label = 2
                val bytes = byteArrayOf()
                val i2 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, i2, out)
                if (repository.fetchNamed((out[0] as String).intern(), continuation) === suspended) {
                    return suspended
                }
            }
            // launch starts InvokeRemoteActionContinuation on the owner's scope and returns
            // without waiting, so this run completes independently of it.
            val scope: CoroutineScope = OwnerScopes.write(interval as ScopeOwner)
            val viewModel = interval
            scope.launch(block = InvokeRemoteActionContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        val format = UnitValue.INSTANCE
        val i2 = mediaItemCounter + 67
        mediaResultCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a new instance with the same view model, key and callback and the given completion;
     * its label and spill fields start at their defaults, so each run begins at the first pass.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val i = 2 % 2
        val wrapper1 = IntervalLoadContinuation(
            interval,
            key,
            block,
            completion as CoroutineContinuation<in IntervalLoadContinuation>?
        ) as CoroutineContinuation<UnitValue>
        val i1 = mediaResultCounter + 101
        mediaItemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Casts the untyped arguments and delegates to start; the result is either the suspension
     * marker or UnitValue.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = mediaItemCounter + 79
        mediaResultCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = start(scope as CoroutineScope?, completion as CoroutineContinuation<in UnitValue>?)
        val i3 = mediaResultCounter + 57
        mediaItemCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 95 / 0
        }
        return o3
    }

    /**
     * Creates the fresh instance and runs its first step at once with UnitValue as the incoming
     * result.
     */
    private fun start(scope: CoroutineScope?, completion: CoroutineContinuation<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = mediaItemCounter + 107
        mediaResultCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(scope, completion) as IntervalLoadContinuation).invokeSuspend(UnitValue.INSTANCE)
        if (i2 == 0) {
            val i3 = 47 / 0
        }
        val i3 = mediaItemCounter + 13
        mediaResultCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 90 / 0
        }
        return o1
    }

    companion object {
        /**
         * Table walked by decodeName; every call here gives it a length of zero, so decodeName
         * returns before reading it.
         */
        private val NAME_TABLE: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 240
        /**
         * decodeSeed and decodeState are updated like the counters below: a constant is added and
         * the remainder mod 128 is stored.
         */
        private var decodeSeed = 0
        private var decodeState = 1
        /**
         * Each step adds a constant to one counter and stores the remainder mod 128 in the other,
         * so both stay within 0..127. Several branches depend on the parity of the new value.
         */
        private var mediaItemCounter = 0
        private var mediaResultCounter = 1
        /**
         * When non-null, decode remaps every char of this table through a reflectively resolved
         * method before indexing into it.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflectively resolved method; the returned int is subtracted from every
         * decoded char.
         */
        private var charOffset = -1196173174
        /**
         * Both flags start true and nothing here reassigns them, so decode takes the byte path and
         * returns before the char and int paths.
         */
        private var useCharSource = true
        private var useByteSource = true

        // Rebuilds an encoded string through the char table and stores it in out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            val cursor = DecodeCursor()
            var table = charTable
            // Each table char is mapped through a method looked up by id in ReflectionCache;
            // resolve is called only on a cache miss, with a name built by decodeName.
            if (table != null) {
                val i2 = decodeSeed + 101
                decodeState = i2 % 128
                val length: Int
                val decoded: CharArray
                var i3: Int
                // With an even counter the copy starts at index 1, so position 0 of the new table
                // keeps the zero char.
                if (i2 % 2 == 0) {
                    length = table.size
                    decoded = CharArray(length)
                    i3 = 1
                } else {
                    length = table.size
                    decoded = CharArray(length)
                    i3 = 0
                }
                while (i3 < length) {
                    val c = table[i3]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val i4 = ExpandableListView.getPackedPositionType(0L) + 37
                            val c1 = (51653 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i5 = 790 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(
                                i4, c1, i5, -1570264613, false,
                                decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // A reflective call wraps failures, so the cause is rethrown when present
                        // to surface the underlying exception.
                        throw e.cause ?: e
                    }
                    decoded[i3] = charValue
                    i3++
                }
                table = decoded
            }
            val seed = charOffset
            val intValue: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val i2 = Drawable.resolveOpacity(0, 0) + 47
                    val c = (46884 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val i3 = 848 - TextUtils.lastIndexOf("", '0', 0)
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    method = ReflectionCache.resolve(
                        i2, c, i3, -449094497, false,
                        decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads bytes back to front: for a length of 3, position 0 takes bytes[2]. Each byte
            // plus offset indexes the table, and intValue is subtracted from the char found there.
            // The loop never increments the index itself, so advancing depends on the reflective
            // call made with the cursor.
            if (useByteSource) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i2 = decodeSeed + 93
                    decodeState = i2 % 128
                    val i3 = i2 % 2
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val i4 = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                            val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val i5 = MotionEvent.axisFromString("") + 3556
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                i4, c, i5, -1018420992, false,
                                decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The string is stored and the method returns at once, so the remaining paths run
                // only when useByteSource is false.
                out[0] = String(decoded)
                return
            }
            if (useCharSource) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i2 = decodeSeed + 13
                    decodeState = i2 % 128
                    if (i2 % 2 == 0) {
                        decoded[cursor.index] =
                            (table!![chars[(cursor.length + 1) shr cursor.index].code + offset].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val i3 = 21 -
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val i4 = 3555 - View.combineMeasuredStates(0, 0)
                                val b: Byte = 0
                                val b1 = b
                                method = ReflectionCache.resolve(
                                    i3, c, i4, -1018420992, false,
                                    decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // The odd-counter branch mirrors the byte path but subtracts offset from
                        // each char code before indexing the table.
                        decoded[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val i3 = 21 - Color.argb(0, 0, 0, 0)
                                val c = Color.red(0).toChar()
                                val i4 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3555
                                val b: Byte = 0
                                val b1 = b
                                method = ReflectionCache.resolve(
                                    i3, c, i4, -1018420992, false,
                                    decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                val i2 = decodeSeed + 95
                decodeState = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 98 / 0
                }
                return
            }
            // The int path reads back to front, subtracts offset, and advances the cursor itself,
            // with no reflective call.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        // Builds a member name for the reflective lookups from NAME_TABLE.
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // The first output byte is i plus 70, and each following byte subtracts the next table
            // entry from the running value, starting at index i1*4+4. The output length is 1 -
            // 3*s; with s of 0, as every caller passes, a single byte is written and the method
            // returns without reading the table.
            val i2 = i + 70
            val i3 = s * 3
            var i4 = i1 * 4 + 4
            val bs = NAME_TABLE
            // A positive s would make this length negative and fail; callers keep s at 0 or below.
            val bs1 = ByteArray(1 - i3)
            val i5 = 0 - i3
            var i6: Int
            var i7: Int
            var i8: Int
            if (bs == null) {
                i6 = i4
                i7 = i5
                i8 = 0
            } else {
                val i9 = 0
                bs1[i9] = i2.toByte()
                i8 = i9 + 1
                if (i9 == i5) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i7 = bs[i4].toInt()
                i6 = i4
                i4 = i2
            }
            while (true) {
                i6++
                val i9 = i8
                i4 += -i7
                bs1[i9] = i4.toByte()
                i8 = i9 + 1
                if (i9 == i5) {
                    break
                }
                i7 = bs!![i6].toInt()
            }
            // ISO_8859_1 maps each byte to the char of the same value, so no byte is rejected or
            // merged.
            return String(bs1, Charsets.ISO_8859_1)
        }
    }
}
