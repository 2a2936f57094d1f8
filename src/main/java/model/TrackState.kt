/*
 * TrackState is an immutable snapshot of segments, tracks, markers, an optional selected track and
 * marker, and two boolean settings. It also supplies copies, equality, hashing and a labelled text
 * form. Every getter, constructor branch, equals and hashCode updates the shared companion
 * counters flagA and flagB, each time setting one counter to (the other + a constant) % 128.
 * copyDefault and getSelectedTrack pack their values into an array and go through dispatch, whose
 * arithmetic picks copyWithMask or selectedTrackOf. toString builds its labels through decode and
 * decodeChars, which need the tables that the companion init fills through initTables before any
 * decoding.
 */
package model

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

public class TrackState {

    /**
     * Backing list for segments, set only by the private constructor; equals compares it first and
     * hashCode hashes it first.
     */
    private val segmentList: List<Segment>

    /**
     * Returns segmentList unchanged after moving the counters; for example, flagB 1 gives i1 98,
     * so flagA becomes 98, then i2 becomes 113 and flagB becomes 113.
     */
    public val segments: List<Segment>
        get() {
            // Both counters stay within 0..127 because each starts non-negative and every update
            // takes a non-negative sum modulo 128.
            val i1 = flagB + 97
            var i2 = i1 % 128
            flagA = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val list = segmentList
            i2 += 15
            flagB = i2 % 128
            val i3 = i2 % 2
            return list
        }

    private val trackList: List<Track>

    /**
     * Returns trackList after setting flagA to (flagB + 97) % 128; with flagB 1 that leaves flagA
     * at 98.
     */
    public val tracks: List<Track>
        get() {
            val i1 = flagB + 97
            flagA = i1 % 128
            val i2 = i1 % 2
            val list = trackList
            if (i2 != 0) {
                val i3 = 21 / 0
            }
            return list
        }

    /**
     * Selected track. It can be read only through getSelectedTrack, which reaches it through
     * dispatch and selectedTrackOf.
     */
    private val track: Track?

    private val markerList: List<Marker>

    /**
     * Returns markerList; unlike the two list getters above, it reads flagA first, writes flagB
     * from it, then writes flagA from the new flagB.
     */
    public val markers: List<Marker>
        get() {
            val i1 = flagA + 97
            val i2 = i1 % 128
            flagB = i2
            val i3 = i1 % 2
            val list = markerList
            val i4 = i2 + 115
            flagA = i4 % 128
            val i5 = i4 % 2
            return list
        }

    /**
     * Selected marker, returned directly by getSelectedMarker with no dispatch.
     */
    private val marker: Marker?

    private val cornerExtraSmall: Boolean

    /**
     * Returns cornerExtraSmall. Both counter writes target flagA, so the second write wins and
     * flagA ends as (flagB + 1) % 128.
     */
    public val highlightChars: Boolean
        get() {
            val i1 = flagB
            val i2 = i1 + 23
            flagA = i2 % 128
            val i3 = i2 % 2
            val value = cornerExtraSmall
            val i4 = i1 + 1
            flagA = i4 % 128
            val i5 = i4 % 2
            return value
        }

    private val cornerNone: Boolean

    /**
     * Returns cornerNone after writing flagB and then flagA from the counter chain.
     */
    public val deleteSelected: Boolean
        get() {
            val i1 = flagA + 119
            val i2 = i1 % 128
            flagB = i2
            val i3 = i1 % 2
            val value = cornerNone
            val i4 = i2 + 123
            flagA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Wraps this instance in a one-element array and hands it to dispatch with two fixed constants
     * and four Noise.next() values. copyWithMask reads nine slots, so this call relies on dispatch
     * sending the one-element array to selectedTrackOf, whose result is cast to Track?.
     */
    public fun getSelectedTrack(): Track? {
        val args = arrayOf<Any?>(this)
        val i = Noise.next()
        val i1 = Noise.next()
        val i2 = Noise.next()
        return dispatch(-702697031, i1, i, Noise.next(), 702697031, i2, args) as Track?
    }

    /**
     * Reads marker directly; the counter updates around the read do not affect the returned value.
     */
    public fun getSelectedMarker(): Marker? {
        val i1 = flagB + 103
        val i2 = i1 % 128
        flagA = i2
        val i3 = i1 % 2
        val value = marker
        val i4 = i2 + 119
        flagB = i4 % 128
        val i5 = i4 % 2
        return value
    }

    public companion object {
        private val cipherBytes = byteArrayOf()

        private val cipherSeed: Int

        /**
         * counterA and counterB are read and written only by decode and decodeChars, and their
         * parity selects start indexes and XOR branches there.
         */
        private var counterA: Int

        private var counterB: Int

        /**
         * flagA and flagB are shared by every instance and by the companion helpers. Each update
         * derives one from the other modulo 128.
         */
        private var flagA: Int

        private var flagB: Int

        /**
         * flagC and flagD are assigned only in the companion init.
         */
        private var flagC: Int

        private var flagD: Int

        /**
         * Source characters for decode. decode maps each one through a resolved method before
         * slicing, so the stored array itself is never returned.
         */
        private var charTable: CharArray? = null

        /**
         * Grid of characters that decodeChars maps through method 856268741 before using it for
         * pair substitution.
         */
        private var fallbackChars: CharArray? = null

        /**
         * Passed through the same method 856268741 as the grid; the returned char's code is used
         * as the grid width, key.
         */
        private var fallbackChar = '\u0000'

        @JvmField
        public val cornerLarge: Int

        /**
         * Counters get their start values before initTables runs, so the tables exist before any
         * decode or decodeChars call. flagC ends as (1 + 21) % 128 = 22.
         */
        init {
            cipherSeed = 157
            counterA = 0
            counterB = 1
            flagA = 0
            flagB = 1
            flagC = 0
            flagD = 1
            initTables()
            val m = Marker.cornerExtraSmall
            val n = Track.cornerLargeEnd
            cornerLarge = 0
            val i = flagD + 21
            flagC = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks the target of an opaque call from the mixed-boolean arithmetic over its arguments.
        @JvmStatic
        public fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // Every value is a 32-bit Int, so the multiplications and additions below wrap on
            // overflow rather than failing.
            val i6 = i.inv()
            val i7 = (i6 or i2).inv()
            val i8 = (i6 or i4).inv() or i7
            val i9 = i4.inv()
            val i10 = (i2.inv() or i6 or i4).inv() or (i6 or i9 or i2).inv()
            val i11 = i7 or (i9 or i).inv()
            // i12 mixes the five numeric arguments, and its square i13 feeds both larger sums.
            val i12 = i + i4 + i1 + -1696018712 * i5 + 2108813197 * i3
            val i13 = i12 * i12
            val i14 = i * 362004572 - 1408384217 + i4 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i1 * 362004373 +
                    i5 * -1290304248 + i3 * 155295761 + i13 * -60686336
            // Only a final value of exactly 1 routes the arguments to copyWithMask; any other
            // value sends them to selectedTrackOf.
            return if (212195308 * i - 2121662464 + 1221732374 * i4 + 1009537066 * i8 + i10 * -504768533 +
                -504768533 * i11 + 716963840 * i1 + 39845888 * i5 + 227278848 * i3 + -1705377792 * i13 +
                i14 * i14 * -1680474112 != 1
            ) selectedTrackOf(args) else copyWithMask(args)
        }

        /**
         * Packs the source state, the seven field values and the mask i in the exact slot order
         * that copyWithMask reads. The dispatch result is cast to TrackState.
         */
        @JvmStatic
        public fun copyDefault(state: TrackState, list: List<Segment>?, list2: List<Track>?, track: Track?, list3: List<Marker>?, marker: Marker?, z: Boolean, z2: Boolean, i: Int): TrackState {
            val args = arrayOf<Any?>(state, list, list2, track, list3, marker, z, z2, i)
            val i1 = Noise.next()
            val i2 = Noise.next()
            val i3 = Noise.next()
            return dispatch(1034995833, i2, i1, Noise.next(), -1034995832, i3, args) as TrackState
        }

        /**
         * Single place where the companion builds instances through the private constructor; the
         * counter update afterward does not change the returned state.
         */
        private fun create(list: List<Segment>, list2: List<Track>, track: Track?, list3: List<Marker>, marker: Marker?, z: Boolean, z2: Boolean): TrackState {
            val state = TrackState(list, list2, track, list3, marker, z, z2)
            val i1 = flagA + 3
            flagB = i1 % 128
            val i2 = i1 % 2
            return state
        }

        /**
         * Reads only args[0], so a one-element array is enough; it returns the state's track,
         * which may be null.
         */
        private fun selectedTrackOf(args: Array<Any?>): Any? {
            val state = args[0] as TrackState
            val i1 = flagB + 67
            val i2 = i1 % 128
            flagA = i2
            val i3 = i1 % 2
            val track = state.track
            val i4 = i2 + 41
            flagB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return track
        }

        // Copy where each set bit of the mask takes the value from the source state instead of the argument.
        @Suppress("UNCHECKED_CAST")
        private fun copyWithMask(args: Array<Any?>): Any {
            // Slots 0 to 8 must hold the source state, segments, tracks, track, markers, marker,
            // two Booleans and the mask, matching copyDefault.
            val state = args[0] as TrackState
            val list = args[1] as List<Segment>?
            val list2 = args[2] as List<Track>?
            val track = args[3] as Track?
            var list3 = args[4] as List<Marker>?
            var marker = args[5] as Marker?
            var z = args[6] as Boolean
            val z2 = args[7] as Boolean
            // Reading the mask through Number accepts the boxed Int that copyDefault stores in the
            // array.
            val mask = (args[8] as Number).toInt()
            // Mask bits map to fields in declaration order: 1 segments, 2 tracks, 4 track, 8
            // markers, 0x10 marker, 0x20 first flag, 0x40 second flag. For example, mask 0x09
            // takes segments and markers from the source and everything else from the arguments.
            val list4 = if ((mask and 1) != 0) state.segmentList else list
            val list5 = if ((mask and 2) != 0) state.trackList else list2
            val track2 = if ((mask and 4) != 0) state.track else track
            if ((mask and 8) != 0) {
                list3 = state.markerList
                val i1 = flagA + 27
                flagB = i1 % 128
                val i2 = i1 % 2
            }
            if ((mask and 0x10) != 0) {
                val i1 = flagA
                val i2 = i1 + 31
                flagB = i2 % 128
                val i3 = i2 % 2
                marker = state.marker
                val i4 = i1 + 55
                flagB = i4 % 128
                val i5 = i4 % 2
            }
            if ((mask and 0x20) != 0) {
                val i1 = flagB + 43
                flagA = i1 % 128
                val i2 = i1 % 2
                z = state.cornerExtraSmall
                if (i2 != 0) {
                    val i3 = 74 / 0
                }
            }
            // Each of the three lists must be non-null, either from its argument or because its
            // mask bit copied it from the source; otherwise the non-null assertion throws.
            return create(list4!!, list5!!, track2, list3!!, marker, z,
                if ((mask and 0x40) != 0) state.cornerNone else z2)
        }

        /**
         * Replaces both tables with fresh arrays and sets fallbackChar. It runs from the companion
         * init before any decoding.
         */
        @JvmStatic
        internal fun initTables() {
            charTable = charArrayOf()
            fallbackChars = charArrayOf()
            fallbackChar = '\u2aeb'
        }

        /**
         * Writes its result into objArr[0]. iArr supplies offset, count, delta and keepLength in
         * slots 0 to 3, so it needs at least four entries.
         */
        private fun decode(b: ByteArray?, z: Boolean, iArr: IntArray, objArr: Array<Any?>) {
            val scanState = ContainerSize()
            // offset and count select the slice of the mapped table that becomes the working text.
            // offset + count must stay within the table.
            val offset = iArr[0]
            val count = iArr[1]
            val delta = iArr[2]
            val keepLength = iArr[3]
            var table = charTable
            if (table != null) {
                val length = table.size
                val newChars = CharArray(length)
                for (idx in 0 until length) {
                    val ch = table[idx]
                    val value: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        // Each resolved method is looked up by its id first. Only on a miss is it
                        // resolved from platform-derived values and a name built by
                        // buildCipherString.
                        var method = MethodCache.find(1733547216)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val i6 = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val c1 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val i7 = Drawable.resolveOpacity(0, 0) + 3555
                            val b1: Byte = 3
                            val b2 = (b1 - 3).toByte()
                            method = MethodCache.resolve(i6, c1, i7, -691856351, false,
                                buildCipherString(b1.toShort(), b2.toInt(), (b2 - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the called method's exception in
                        // InvocationTargetException; rethrowing its cause exposes the original
                        // exception, and e itself is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    newChars[idx] = value
                }
                table = newChars
            }
            var result = CharArray(count)
            // Copies count characters starting at offset. A null charTable or a slice beyond its
            // end makes arraycopy throw.
            System.arraycopy(table, offset, result, 0, count)
            if (b != null) {
                val cArr = CharArray(count)
                scanState.index = 0
                var previous = '\u0000'
                // scanState.index is advanced only by the method invoked at the end of each pass.
                // The loop stops once the index reaches count, and then the output buffer replaces
                // result.
                while (true) {
                    if (scanState.index >= count) {
                        result = cArr
                        break
                    }
                    // A flag byte of 1 selects method -742805581, and any other byte selects
                    // -416723748. b must therefore hold at least count bytes.
                    if (b[scanState.index] == 1.toByte()) {
                        val pos = scanState.index
                        val ch = result[scanState.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = ch.code
                            var method = MethodCache.find(-742805581)
                            if (method == null) {
                                val i5 = 21 - ExpandableListView.getPackedPositionType(0L)
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val c2 = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                                val i6 = Drawable.resolveOpacity(0, 0) + 3449
                                val b1 = cipherBytes.size.toByte()
                                val b2 = (b1 - 4).toByte()
                                method = MethodCache.resolve(i5, c2, i6, 1646880578, false,
                                    buildCipherString(b1.toShort(), b2.toInt(), (b2 - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr[pos] = value
                    } else {
                        val pos = scanState.index
                        val ch = result[scanState.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = ch.code
                            var method = MethodCache.find(-416723748)
                            if (method == null) {
                                val i5 = 29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val c2 = Color.red(0).toChar()
                                val i6 = 2715 - android.os.Process.getGidForName("")
                                val b1: Byte = 0
                                method = MethodCache.resolve(i5, c2, i6, 1454998573, false,
                                    buildCipherString(7.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr[pos] = value
                    }
                    // previous carries the character just produced into the next step, so each
                    // output character depends on the one before it.
                    previous = cArr[scanState.index]
                    try {
                        val args = arrayOf<Any?>(scanState, scanState)
                        var method = MethodCache.find(-1731431999)
                        if (method == null) {
                            val i5 = MotionEvent.axisFromString("") + 23
                            val c1 = TextUtils.getOffsetBefore("", 0).toChar()
                            val i6 = 826 - MotionEvent.axisFromString("")
                            val b1: Byte = 0
                            val b2 = b1
                            method = MethodCache.resolve(i5, c1, i6, 693942576, false,
                                buildCipherString(b1.toShort(), b2.toInt(), (b2 - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            var i5: Int
            // Rotates left by keepLength; for example, count 5 and keepLength 2 give i6 3, turning
            // "abcde" into "cdeab".
            if (keepLength > 0) {
                val cArr2 = CharArray(count)
                i5 = 0
                System.arraycopy(result, 0, cArr2, 0, count)
                val i6 = count - keepLength
                System.arraycopy(cArr2, 0, result, i6, keepLength)
                System.arraycopy(cArr2, keepLength, result, 0, i6)
            } else {
                i5 = 0
            }
            // Reverses the text in place of the rotation result; "cdeab" becomes "baedc". The
            // counter updates inside the loop do not change the characters.
            if (z) {
                val cArr4 = CharArray(count)
                while (true) {
                    scanState.index = i5
                    if (scanState.index >= count) {
                        break
                    }
                    val i6 = counterA + 43
                    counterB = i6 % 128
                    val i7 = i6 % 2
                    cArr4[scanState.index] = result[count - scanState.index - 1]
                    i5 = scanState.index + 1
                }
                result = cArr4
            }
            // Subtracts delta from each character code, for example 'd' (100) minus 3 gives 'a'
            // (97). When counterB + 1 is odd, the walk starts at index 1 and the first character
            // keeps its value.
            if (delta > 0) {
                val i6 = counterB + 1
                counterA = i6 % 128
                if (i6 % 2 != 0) {
                    scanState.index = 1
                } else {
                    scanState.index = 0
                }
                while (scanState.index < count) {
                    result[scanState.index] = result[scanState.index] - iArr[2]
                    scanState.index++
                }
            }
            objArr[0] = String(result)
        }

        /**
         * Writes its result into objArr[0]. b is a shift subtracted from characters, cArr the
         * input, and i the output length, so cArr needs at least i entries.
         */
        private fun decodeChars(b: Byte, cArr: CharArray, i: Int, objArr: Array<Any?>) {
            val state = CharPairState()
            var table = fallbackChars
            if (table != null) {
                val i2 = counterA + 23
                val i3 = i2 % 128
                counterB = i3
                val length: Int
                val newChars: CharArray
                var idx: Int
                if (i2 % 2 == 0) {
                    length = table.size
                    newChars = CharArray(length)
                    idx = 1
                } else {
                    length = table.size
                    newChars = CharArray(length)
                    idx = 0
                }
                val i5 = i3 + 9
                counterA = i5 % 128
                val i6 = i5 % 2
                while (idx < length) {
                    val ch = table[idx]
                    val value: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            val i7 = 22 - KeyEvent.getModifierMetaStateMask().toByte()
                            val c1 = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val i8 = 2237 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val b1: Byte = 0
                            method = MethodCache.resolve(i7, c1, i8, -2103879884, false,
                                buildCipherString(33.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    newChars[idx] = value
                    idx++
                }
                table = newChars
            }
            // key is both the grid width and the modulus for column shifts; a grid position is row
            // * key + column.
            val key: Char = try {
                val args = arrayOf<Any?>(fallbackChar.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    val i2 = 23 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val i3 = TextUtils.indexOf("", '0', 0, 0) + 2237
                    val b1: Byte = 0
                    method = MethodCache.resolve(i2, c, i3, -2103879884, false,
                        buildCipherString(33.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val newChars2 = CharArray(i)
            val pairEnd: Int
            // An odd length leaves one unpaired last character, which is only shifted by b; for
            // example, i 7 gives pairEnd 6, so slot 6 becomes cArr[6] - b.
            if (i % 2 != 0) {
                pairEnd = i - 1
                newChars2[pairEnd] = cArr[pairEnd] - b.toInt()
            } else {
                pairEnd = i
            }
            // Characters are processed two at a time up to pairEnd, so pairEnd must be at least 2
            // for any pair work to happen.
            if (pairEnd > 1) {
                state.start = 0
                while (state.start < pairEnd) {
                    state.first = cArr[state.start]
                    state.second = cArr[state.start + 1]
                    // Two equal characters skip the grid and are each shifted down by b.
                    if (state.first == state.second) {
                        newChars2[state.start] = state.first - b.toInt()
                        newChars2[state.start + 1] = state.second - b.toInt()
                    } else {
                        // This method receives state and key in several slots and fills the row
                        // and column fields of state. Its return value is compared with
                        // secondColumn to choose the rule below.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                val i3 = 47 - View.resolveSizeAndState(0, 0, 0)
                                val c = ((ViewConfiguration.getScrollBarSize() shr 8) + 46884).toChar()
                                val i4 = 849 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val b1: Byte = 0
                                method = MethodCache.resolve(i3, c, i4, 1598406008, false,
                                    buildCipherString(35.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondColumn, a second method supplies
                        // the first grid index. The second index comes straight from secondRow and
                        // secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val i3 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37
                                    val c = View.resolveSizeAndState(0, 0, 0).toChar()
                                    val i4 = 1131 - TextUtils.lastIndexOf("", '0')
                                    val b1: Byte = 0
                                    method = MethodCache.resolve(i3, c, i4, 1975288667, false,
                                        buildCipherString(34.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            newChars2[state.start] = table!![firstIndex]
                            newChars2[state.start + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val i3 = counterB + 35
                            counterA = i3 % 128
                            val i4 = i3 % 2
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            newChars2[state.start] = table!![firstIndex]
                            newChars2[state.start + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two columns are swapped; for example, key 5 with row 1
                            // column 2 and row 3 column 4 gives indexes 1*5+4 = 9 and 3*5+2 = 17.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            newChars2[state.start] = table!![firstIndex]
                            newChars2[state.start + 1] = table[secondIndex]
                        }
                    }
                    state.start += 2
                }
            }
            // Final pass XORs characters with a mask chosen by counter parity: 0x359a advances one
            // position, while 0x4451 jumps 54 positions ahead and leaves the skipped ones
            // untouched.
            var i6 = 0
            while (i6 < i) {
                val i4 = counterB + 23
                var i5 = i4 % 128
                counterA = i5
                if (i4 % 2 != 0) {
                    newChars2[i6] = (newChars2[i6].code xor 0x4451).toChar()
                    i6 += 54
                } else {
                    newChars2[i6] = (newChars2[i6].code xor 0x359a).toChar()
                    i6++
                }
                i5 += 121
                counterB = i5 % 128
                val i7 = i5 % 2
            }
            objArr[0] = String(newChars2)
        }

        // Builds a name from the cipher bytes, each byte taken as the low byte of a char.
        private fun buildCipherString(s: Short, i: Int, i1: Int): String {
            // s sets the starting value, i1 + 4 the first byte read from cipherBytes, and i * 4 +
            // 1 the output length.
            var c = 109 - s
            var c2 = i1 + 4
            val b3 = i * 4
            val bArr: ByteArray = cipherBytes
            val bArr2 = ByteArray(b3 + 1)
            var idx: Int
            if (bArr == null) {
                c += c2
                idx = 0
            } else {
                idx = 0
            }
            // Each pass stores the low byte of the running value, then adds the next cipherBytes
            // entry. The loop ends right after writing index b3.
            while (true) {
                bArr2[idx] = c.toByte()
                c2++
                if (idx == b3) {
                    return String(CharArray(bArr2.size) { pos ->
                        (bArr2[pos].toInt() and 0xff).toChar()
                    })
                }
                idx++
                c = bArr[c2] + c
            }
        }
    }

    /**
     * Stores the given values as they are. Every instance passes through here, either from create
     * or from the public constructors.
     */
    private constructor(list: List<Segment>, list2: List<Track>, track: Track?, list3: List<Marker>, marker: Marker?, z: Boolean, z2: Boolean) {
        segmentList = list
        trackList = list2
        this.track = track
        markerList = list3
        this.marker = marker
        cornerExtraSmall = z
        cornerNone = z2
    }

    /**
     * The bits of i pick defaults instead of arguments: 1 empty segments, 2 empty tracks, 4 null
     * track, 8 empty markers, 0x10 null marker, 0x20 true, 0x40 false. Each list whose bit is
     * clear must be non-null. defaultMarker is not read.
     */
    public constructor(list: List<Segment>?, list2: List<Track>?, track: Track?, list3: List<Marker>?, marker: Marker?, z: Boolean, z2: Boolean, i: Int, defaultMarker: DefaultConstructorMarker?) : this(
        if ((i and 1) != 0) emptyList<Segment>() else list!!,
        if ((i and 2) != 0) run {
            val i1 = flagA + 77
            flagB = i1 % 128
            if (i1 % 2 == 0) {
                emptyList<Track>()
                throw NullPointerException()
            }
            emptyList<Track>()
        } else list2!!,
        if ((i and 4) != 0) run {
            val i1 = flagB + 41
            flagA = i1 % 128
            val i2 = i1 % 2
            null
        } else track,
        if ((i and 8) != 0) emptyList<Marker>() else list3!!,
        if ((i and 0x10) != 0) run {
            val i1 = flagA + 61
            flagB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            null
        } else marker,
        if ((i and 0x20) != 0) true else z,
        if ((i and 0x40) != 0) false else z2
    )

    /**
     * Mask 127 sets all seven bits, giving empty lists, no selected track or marker, the first
     * flag true and the second false.
     */
    constructor() : this(null, null, null, null, null, false, false, 127, null)

    override fun equals(other: Any?): Boolean {
        val z = true
        // Identity short-circuits before any field is compared.
        if (this === other) {
            return true
        }
        // A non-TrackState, including null, returns false after a counter update.
        if (other !is TrackState) {
            val i1 = flagB + 69
            flagA = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (segmentList == other.segmentList) {
            // Lists and selections are compared with equals, so elements are compared by their own
            // equals rather than by reference.
            if (trackList != other.trackList) {
                return false
            }
            if (track != other.track) {
                return false
            }
            if (markerList != other.markerList) {
                return false
            }
            if (marker != other.marker) {
                val i1 = flagA + 87
                flagB = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (cornerExtraSmall != other.cornerExtraSmall) {
                val i1 = flagB + 47
                flagA = i1 % 128
                return if (i1 % 2 == 0) false else z
            }
            if (cornerNone != other.cornerNone) {
                val i1 = flagB + 45
                flagA = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return true
        }
        val i1 = flagA + 85
        flagB = i1 % 128
        return i1 % 2 == 0
    }

    /**
     * Reads all seven fields first, then adds decoded labels between their values in declaration
     * order. Each label is interned, so equal labels share one String instance.
     */
    override fun toString(): String {
        val segmentList = this.segmentList
        val trackList = this.trackList
        val track = this.track
        val markerList = this.markerList
        val marker = this.marker
        val cornerExtraSmall = this.cornerExtraSmall
        val cornerNone = this.cornerNone
        val bs = byteArrayOf()
        val ints = intArrayOf()
        val os = arrayOfNulls<Any>(1)
        // Each decode or decodeChars call returns its text through a one-slot array, which is read
        // back and cast to String.
        decode(bs, false, ints, os)
        val s = (os[0] as String).intern()
        val builder = StringBuilder(s).append(segmentList)
        val bs1 = byteArrayOf()
        val ints1 = intArrayOf()
        val os1 = arrayOfNulls<Any>(1)
        decode(bs1, true, ints1, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(trackList)
        // The shift and length for decodeChars come from platform calls made with empty or zero
        // inputs.
        val b = (TextUtils.getOffsetBefore("", 0) + 8).toByte()
        val cs = charArrayOf()
        val i1 = 23 - KeyEvent.normalizeMetaState(0)
        val os2 = arrayOfNulls<Any>(1)
        decodeChars(b, cs, i1, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(track)
        val b1 = (View.MeasureSpec.getSize(0) + 43).toByte()
        val cs1 = charArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        val i2 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 24
        val os3 = arrayOfNulls<Any>(1)
        decodeChars(b1, cs1, i2, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(markerList)
        // These flag bytes choose, position by position, which of the two per-character methods
        // decode applies.
        val bs2 = byteArrayOf(0, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0)
        val ints2 = intArrayOf()
        val os4 = arrayOfNulls<Any>(1)
        decode(bs2, false, ints2, os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(marker)
        val ints3 = intArrayOf()
        val os5 = arrayOfNulls<Any>(1)
        decode(null, true, ints3, os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(cornerExtraSmall)
        val bs3 = byteArrayOf()
        val ints4 = intArrayOf()
        val os6 = arrayOfNulls<Any>(1)
        decode(bs3, false, ints4, os6)
        val builder6 = builder5.append((os6[0] as String).intern()).append(cornerNone)
        val bs4 = byteArrayOf(1)
        val ints5 = intArrayOf()
        val os7 = arrayOfNulls<Any>(1)
        decode(bs4, false, ints5, os7)
        val s1 = builder6.append((os7[0] as String).intern()).toString()
        val i3 = flagB + 123
        flagA = i3 % 128
        val i4 = i3 % 2
        return s1
    }

    /**
     * Combines the fields in declaration order with multiplier 31, and Int overflow wraps. A null
     * marker contributes 0, and each Boolean contributes its own hashCode.
     */
    override fun hashCode(): Int {
        val hashCode = segmentList.hashCode()
        val hashCode1 = trackList.hashCode()
        val track = this.track
        val i1 = 0
        val i2: Int
        if (track == null) {
            val i3 = flagA + 81
            flagB = i3 % 128
            i2 = if (i3 % 2 == 0) 1 else 0
        } else {
            i2 = track.hashCode()
            val i3 = flagB + 5
            flagA = i3 % 128
            val i4 = i3 % 2
        }
        val hashCode2 = markerList.hashCode()
        val marker = this.marker
        // The nesting order matters: reordering the fields would change every hash while still
        // agreeing with equals only if the same fields are used.
        return (((((hashCode * 31 + hashCode1) * 31 + i2) * 31 + hashCode2) * 31 +
                (marker?.hashCode() ?: i1)) * 31 +
                cornerExtraSmall.hashCode()) * 31 + cornerNone.hashCode()
    }
}
