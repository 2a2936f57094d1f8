/*
 * PersonaState is an immutable value holder for one screen state: a label, a suffix, a slot mode,
 * a persona, a flag, a token delegate, bank codes and top-up profiles. It supports value equality,
 * hashing and copy-with-changes across all eight fields. Its toString joins the fields with
 * separator strings that are rebuilt at each call by two private companion decoders. Both decoders
 * call helper methods that MethodCache resolves by integer key, loading them on a cache miss. They
 * also share mutable companion counters and tables, so the decoders read and write common state.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.ai.TokenDelegate
import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import com.ixderel.mobile.domain.model.web.Persona
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so PersonaState() is valid; an omitted delegate is
 * made by TokenDelegate.createDefault() afresh for each construction, not shared between
 * instances.
 */
class PersonaState(
    private val label: String? = null,
    private val suffix: String? = null,
    val slots: SlotMode? = null,
    val persona: Persona? = null,
    private val flag: Boolean = false,
    private val delegate: TokenDelegate = TokenDelegate.createDefault(),
    val bankCodes: List<BankCode> = emptyList(),
    val profiles: List<TopUpProfile> = emptyList()
) {
    /**
     * Compares the eight fields in declaration order and stops at the first mismatch. The two
     * lists are compared with List equality, so equal elements in the same order are enough and
     * the same list instance is not required.
     */
    override fun equals (other: Any?): Boolean{
        val i = 2 % 2
        if ( this === other ){
            return true
        } else if ( other !is PersonaState ){
            return false
        } else if ( label != other.label ){
            return false
        } else if ( suffix != other.suffix ){
            return false
        } else if ( slots != other.slots ){
            return false
        } else if ( persona != other.persona ){
            return false
        } else if ( flag != other.flag ){
            return false
        } else if ( delegate != other.delegate ){
            return false
        } else if ( bankCodes != other.bankCodes ){
            return false
        } else{
            if ( profiles == other.profiles ){
                return true
            } else{
                return false
            }
        }
    }
    /**
     * Folds the fields in the same order as equals with a multiplier of 31, using 0 for a null
     * label, suffix, slots or persona, so equal states always hash alike. With only two fields the
     * result would be hash(label) * 31 + hash(suffix). A field added to equals must be added here
     * too.
     */
    override fun hashCode (): Int{
        val i = 2 % 2
        var result: Int
        var prev: Int
        var next: Int
        if ( label == null ){
            result = 0
        } else{
            result = label.hashCode()
        }
        result = result * 31
        if ( suffix == null ){
            prev = 0
        } else{
            prev = suffix.hashCode()
        }
        result += prev
        result = result * 31
        if ( slots == null ){
            next = 0
        } else{
            next = slots.hashCode()
        }
        result += next
        result = result * 31 + (persona?.hashCode() ?: 0)
        result = result * 31 + flag.hashCode()
        result = result * 31 + delegate.hashCode()
        result = result * 31 + bankCodes.hashCode()
        return result * 31 + profiles.hashCode()
    }
    /**
     * Appends a decoded opening piece, then each field followed by a decoded separator, and ends
     * with a decoded closing piece. Five pieces come from decodeC and four from decodeWithKey,
     * each returned through a one-slot array.
     */
    override fun toString (): String{
        val i = 2 % 2
        // The fields are read into locals once, so every append below uses the same snapshot.
        val label = label
        val suffix = suffix
        val slots = slots
        val persona = persona
        val flag = flag
        val delegate = delegate
        val bankCodes = bankCodes
        val profiles = profiles
        // The char, length and offset for each decoder call are computed from platform calls at
        // run time. The results are not stored as literals.
        val c = View.MeasureSpec.getMode(0).toChar()
        val i1 = View.getDefaultSize(0, 0) + 27
        val i2 = 48 - AndroidCharacter.getMirror('0').code
        val os = arrayOfNulls<Any>(1)
        decodeC(c, i1, i2, os)
        // The decoder leaves its result in slot 0 as an Any?, so the cast to String throws if a
        // decoder ever leaves that slot null.
        val s1 = (os[0] as String).intern()
        // A null label is appended as the text "null" because StringBuilder.append takes a
        // nullable String. The same applies to the other nullable fields.
        val builder = StringBuilder(s1).append(label)
        val c1 = (12377 - (android.os.Process.myTid() shr 22)).toChar()
        val i3 = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val minVolume = AudioTrack.getMinVolume()
        val i4 = 27 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val os1 = arrayOfNulls<Any>(1)
        decodeC(c1, i3, i4, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(suffix)
        val uptimeMillis = SystemClock.uptimeMillis()
        val c2 = (34617 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
        val i5 = TextUtils.indexOf("", "", 0, 0) + 12
        // Color.argb(0, 0, 0, 0) is 0, so the offset used for the separator after the suffix is
        // 42.
        val i6 = 42 - Color.argb(0, 0, 0, 0)
        val os2 = arrayOfNulls<Any>(1)
        decodeC(c2, i5, i6, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(slots)
        val c3 = (54621 - MotionEvent.axisFromString("")).toChar()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val i7 = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 10
        val i8 = 54 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
        val os3 = arrayOfNulls<Any>(1)
        decodeC(c3, i7, i8, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(persona)
        val c4 = (MotionEvent.axisFromString("") + 37030).toChar()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val i9 = 13 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        // Color.green(0) is 0, so this offset is 64.
        val i10 = 64 - Color.green(0)
        val os4 = arrayOfNulls<Any>(1)
        decodeC(c4, i9, i10, os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(flag)
        val maxVolume = AudioTrack.getMaxVolume()
        val b = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17).toByte()
        val cs = charArrayOf()
        val i11 = 18 - KeyEvent.getModifierMetaStateMask().toByte()
        val os5 = arrayOfNulls<Any>(1)
        decodeWithKey(b, cs, i11, os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(delegate)
        // Color.red(0) is 0, so the key byte for the separator after the delegate is 99.
        val b1 = (Color.red(0) + 99).toByte()
        val cs1 = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val i12 = 13 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val os6 = arrayOfNulls<Any>(1)
        decodeWithKey(b1, cs1, i12, os6)
        val builder6 = builder5.append((os6[0] as String).intern()).append(bankCodes)
        val b2 = (107 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte()
        val cs2 = charArrayOf()
        val i13 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11
        val os7 = arrayOfNulls<Any>(1)
        decodeWithKey(b2, cs2, i13, os7)
        val builder7 = builder6.append((os7[0] as String).intern()).append(profiles)
        val b3 = (46 - View.resolveSizeAndState(0, 0, 0)).toByte()
        val cs3 = charArrayOf('\u35e1')
        val complexToFloat = TypedValue.complexToFloat(0)
        val i14 = 1 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val os8 = arrayOfNulls<Any>(1)
        decodeWithKey(b3, cs3, i14, os8)
        // The closing piece is the only decodeWithKey call given a non-empty source array, with a
        // single char.
        return builder7.append((os8[0] as String).intern()).toString()
    }
    /**
     * Works like a data-class copy: each omitted argument keeps the current value. The lists are
     * passed as references, so the new state shares them with this one.
     */
    fun copy (label: String? = this.label, suffix: String? = this.suffix, slots: SlotMode? = this.slots
        , persona: Persona? = this.persona, flag: Boolean = this.flag, delegate: TokenDelegate = this.delegate, bankCodes: List<BankCode> = this.bankCodes
        , profiles: List<TopUpProfile> = this.profiles): PersonaState{
        return PersonaState (label,
            suffix,
            slots,
            persona,
            flag,
            delegate,
            bankCodes,
            profiles)
    }
    /**
     * State shared by both decoders and by every PersonaState; it is not synchronized, so
     * concurrent toString calls update the counters without ordering.
     */
    companion object {
        /**
         * Passed through the same helper as the alphabet; the returned char's code becomes the
         * grid width in decodeWithKey.
         */
        private var extraChar: Char = '\u2aeb'
        private val decodeLength: Int = 204
        /**
         * Byte source for buildKeyString. One decodeWithKey branch also reads its first element as
         * the third buildKeyString argument.
         */
        private val decodeBytes: ByteArray = byteArrayOf()
        /**
         * Source table for decodeWithKey. Each entry is mapped through a helper before being
         * indexed by grid position.
         */
        private var alphabet: CharArray = charArrayOf()
        /**
         * Input chars for decodeC. A call reads the entries from index up to index + ab - 1, so
         * that range must lie inside the array.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Fixed value passed to the per-character helper in decodeC, together with the position
         * and the caller's char.
         */
        private var seedLong: Long = -7594361953713811881L
        /**
         * tokenCounterA and tokenCounterB are rewritten from each other with a remainder of 128,
         * which keeps each in 0 to 127 while both start non-negative.
         */
        private var tokenCounterA: Int = 0
        private var tokenCounterB: Int = 1

        /**
         * Produces a String of exactly ab chars and stores it in arr[0]. The first pass turns each
         * source char into a Long through two helpers; the second pass narrows each Long to a
         * Char. The loop counter lives in an IndexState, and each pass relies on the reflected
         * call to move t.count forward.
         */
        private fun decodeC (ch: Char, ab: Int, index: Int, arr: Array<Any?>) {
            val i = 2 % 2
            val t = IndexState ()
            // Holds one result per output position, so ab must be zero or more; a negative ab
            // makes LongArray throw.
            val longArray = LongArray (ab)
            t.count = 0
            while ( t.count < ab ){
                val j = t.count
                // Reads encodedChars at offset index. With index 0 and ab 3 it reads entries 0, 1
                // and 2.
                val k = encodedChars[index + j]
                val l = try {
                    val arr0 = arrayOf<Any?> (k.code)
                    var m = MethodCache.lookup (1214002133)
                    if(m == null){
                        // On a cache miss the method is loaded with an argument signature of one
                        // Int, matching the single value in arr0.
                        m = MethodCache.load (28 - (ViewConfiguration.getTouchSlop() shr 8), (Color.rgb(0, 0, 0) + 16780542).toChar (), Color.blue(0) + 3240, -104006876, false, buildKeyString (0, 0, 0), arrayOf<Class<*>> (Int::class.java))
                    }
                    (m as Method).invoke (null, *arr0 ) as Long
                } catch(err1: Throwable){
                    // Method.invoke wraps an exception thrown by the callee, so the cause is
                    // rethrown to surface the callee's own exception. A throwable with no cause is
                    // rethrown unchanged.
                    throw err1.cause ?: err1
                }
                val m = j.toLong ()
                val n = seedLong
                // The second helper takes the first helper's Long, the position as a Long,
                // seedLong and the caller's char code, in that order.
                val p = try {
                    val arr0 = arrayOfNulls<Any?>(4)
                    arr0[3] = ch.code
                    arr0[2] = n
                    arr0[1] = m
                    arr0[0] = l
                    var q = MethodCache.lookup (1614951182)
                    if(q == null){
                        q = MethodCache.load (21 - ExpandableListView.getPackedPositionGroup(0L), (17932 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar (), ImageFormat.getBitsPerPixel(0) + 2522, -774702081, false, buildKeyString (0, 0, (0 + 2).toByte ()), arrayOf<Class<*>> (Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (q as Method).invoke (null, *arr0 ) as Long
                } catch(err2: Throwable){
                    throw err2.cause ?: err2
                }
                // Results are stored by position j, so the second pass can convert them in the
                // same order.
                longArray[j] = p
                // Advances t.count.
                try {
                    val arr0 = arrayOf<Any?>(t, t)
                    var s = MethodCache.lookup (-113690807)
                    if(s == null){
                        val uptimeMillis = SystemClock.uptimeMillis()
                        s = MethodCache.load (ExpandableListView.getPackedPositionType(0L) + 21, Drawable.resolveOpacity(0, 0).toChar (), 2459 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), 1219100600, false, buildKeyString (0, 0, (0 + 3).toByte ()), arrayOf<Class<*>> (Any::class.java, Any::class.java))
                    }
                    (s as Method).invoke (null, *arr0 )
                } catch(err3: Throwable){
                    throw err3.cause ?: err3
                }
            }
            // The counter is reset because the first pass left it at ab.
            val w = CharArray (ab)
            t.count = 0
            while ( t.count < ab ){
                val x = t.count
                // Only the low 16 bits of each Long survive the Int and then Char narrowing.
                w [x] = longArray[x].toInt ().toChar ()
                try {
                    val arr0 = arrayOf<Any?>(t, t)
                    var z = MethodCache.lookup (-113690807)
                    if(z == null){
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        z = MethodCache.load (21 - TextUtils.indexOf("", ""), (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar (), (ViewConfiguration.getScrollBarSize() shr 8) + 2458, 1219100600, false, buildKeyString (0, 0, (0 + 3).toByte ()), arrayOf<Class<*>> (Any::class.java, Any::class.java))
                    }
                    (z as Method).invoke (null, *arr0 )
                } catch(err4: Throwable){
                    throw err4.cause ?: err4
                }
                // Refreshes tokenCounterA from tokenCounterB on every output char and once more at
                // the end. The value is only stored for later use.
                val counter = tokenCounterB + 49
                tokenCounterA = counter % 128
            }
            // The caller receives the result through slot 0, not a return value.
            arr [0] = String (w)
            val a1 = tokenCounterB + 49
            tokenCounterA = a1 % 128
        }
        /**
         * Builds a String of length i from chars and stores it in strArray[0]. It first maps the
         * alphabet into a grid table and derives the grid width n from extraChar. It then rewrites
         * chars two at a time by grid position and finally XORs every output char with a fixed
         * mask. chars must hold at least i entries.
         */
        private fun decodeWithKey (b1: Byte, chars: CharArray, i: Int, strArray: Array<Any?>) {
            val c1 = 2 % 2
            val dm = DecodeState ()
            var arr = alphabet
            val a1 = tokenCounterA + 87
            tokenCounterB = a1 % 128
            val size = arr.size
            // The mapped copy is used for lookups, and the alphabet field itself is left
            // unchanged.
            val decodedTable = CharArray (size)
            for(tableIndex in 0 until size){
                val d1 = arr[tableIndex]
                val decoded = try {
                    val args = arrayOf<Any?> (d1.code)
                    var g1 = MethodCache.lookup (856268741)
                    if(g1 == null){
                        g1 = MethodCache.load (22 - TextUtils.indexOf ("", '0', 0, 0), (TextUtils.indexOf ("", '0', 0, 0) + 1).toChar (), ExpandableListView.getPackedPositionGroup(0L) + 2236, -2103879884, false, buildKeyString (0, 0, (0 or 0x18).toByte ()), arrayOf<Class<*>> (Int::class.java))
                    }
                    (g1 as Method).invoke (null, *args ) as Char
                } catch(err1: Throwable) {
                    throw err1.cause ?: err1
                }
                decodedTable[tableIndex] = decoded
            }
            arr = decodedTable
            // gridSize.code is the row width n, so a cell at row r and column c is at table index
            // r * n + c.
            val gridSize = try {
                val args = arrayOf<Any?> (extraChar.code)
                var f1 = MethodCache.lookup (856268741)
                if(f1 == null){
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    f1 = MethodCache.load (23 - Gravity.getAbsoluteGravity(0, 0), (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar (), 2236 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -2103879884, false, buildKeyString (0, 0, (0 or 0x18).toByte ()), arrayOf<Class<*>> (Int::class.java))
                }
                (f1 as Method).invoke (null, *args ) as Char
            } catch(err2: Throwable){
                throw err2.cause ?: err2
            }
            // With an odd length the last char stands alone and is only shifted down by b1. For i
            // = 5 the tail is chars[4] - b1 and pairs (0,1) and (2,3) follow; for i = 4 there is
            // no tail.
            val e1a = CharArray (i)
            val e1: Int
            if ( i % 2 != 0 ){
                e1 = i - 1
                e1a[e1] = ( chars[e1].code - b1 ).toChar ()
            } else{
                e1 = i
            }
            // Characters are substituted in pairs through the key grid.
            if ( e1 > 1 ){
                dm.start = 0
                // dm.start only takes even values below e1, so chars[dm.start + 1] stays inside
                // the paired range.
                while ( dm.start < e1 ){
                    dm.first = chars[dm.start]
                    dm.second = chars[dm.start + 1]
                    // A pair of equal chars is not looked up in the grid; each char is shifted by
                    // the key byte instead.
                    if ( dm.first == dm.second ){
                        val f1a = tokenCounterB + 35
                        tokenCounterA = f1a % 128
                        if ( f1a % 2 != 0 ){
                            e1a[dm.start] = ( dm.first.code + b1 ).toChar ()
                            e1a[dm.start % 1] = ( dm.second.code / b1 ).toChar ()
                        } else{
                            // On this branch both chars of the pair are shifted down by b1.
                            e1a[dm.start] = ( dm.first.code - b1 ).toChar ()
                            e1a[dm.start + 1] = ( dm.second.code - b1 ).toChar ()
                        }
                    } else{
                        // The helper receives dm and the grid width several times; after this call
                        // the code reads dm's row and column fields, so the call is where those
                        // fields are filled in.
                        val position = try {
                            val args = arrayOfNulls<Any?>(13)
                            args[12] = dm
                            args[11] = gridSize.code
                            args[10] = dm
                            args[9] = dm
                            args[8] = gridSize.code
                            args[7] = dm
                            args[6] = dm
                            args[5] = gridSize.code
                            args[4] = dm
                            args[3] = dm
                            args[2] = gridSize.code
                            args[1] = dm
                            args[0] = dm
                            var method = MethodCache.lookup (-288000631)
                            if(method == null){
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = MethodCache.load (Color.blue(0) + 47, (46885 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar (), 849 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 1598406008, false, buildKeyString (0, 0, decodeBytes[0]), arrayOf<Class<*>> (Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke (null, *args ) as Int
                        } catch(err3: Throwable){
                            throw err3.cause ?: err3
                        }
                        // When the returned position equals the second char's column, the first
                        // output index comes from another helper. The second output index is taken
                        // directly from the second char's row and column.
                        if ( position == dm.secondCol ){
                            val g1 = tokenCounterB + 63
                            tokenCounterA = g1 % 128
                            val firstIndex = try {
                                val args = arrayOfNulls<Any?>(11)
                                args[10] = dm
                                args[9] = gridSize.code
                                args[8] = dm
                                args[7] = gridSize.code
                                args[6] = gridSize.code
                                args[5] = dm
                                args[4] = dm
                                args[3] = gridSize.code
                                args[2] = gridSize.code
                                args[1] = dm
                                args[0] = dm
                                var method = MethodCache.lookup (-1003730006)
                                if(method == null){
                                    method = MethodCache.load (37 - (ViewConfiguration.getWindowTouchSlop() shr 8), TextUtils.getOffsetBefore("", 0).toChar (), 1131 - TextUtils.lastIndexOf("", '0', 0), 1975288667, false, buildKeyString (0, 0, (0 or 0x19).toByte ()), arrayOf<Class<*>> (Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke (null, *args ) as Int
                            } catch(err4: Throwable){
                                throw err4.cause ?: err4
                            }
                            val secondIndex = dm.secondRow * gridSize.code + dm.secondCol
                            e1a[dm.start] = arr[firstIndex]
                            e1a[dm.start + 1] = arr[secondIndex]
                        } else if ( dm.firstRow == dm.secondRow ){
                            val g1 = tokenCounterB + 7
                            tokenCounterA = g1 % 128
                            dm.firstCol = (dm.firstCol + gridSize.code - 1) % gridSize.code
                            dm.secondCol = (dm.secondCol + gridSize.code - 1) % gridSize.code
                            val firstIndex = dm.firstRow * gridSize.code + dm.firstCol
                            val secondIndex = dm.secondRow * gridSize.code + dm.secondCol
                            e1a[dm.start] = arr[firstIndex]
                            e1a[dm.start + 1] = arr[secondIndex]
                        } else{
                            val firstIndex = dm.firstRow * gridSize.code + dm.secondCol
                            val secondIndex = dm.secondRow * gridSize.code + dm.firstCol
                            e1a[dm.start] = arr[firstIndex]
                            e1a[dm.start + 1] = arr[secondIndex]
                        }
                    }
                    dm.start += 2
                }
            }
            // Runs over all i chars, including an odd tail. XOR with the same mask applied twice
            // restores the original char.
            for (f1 in 0 until i) {
                val g1e = tokenCounterA + 121
                tokenCounterB = g1e % 128
                e1a[f1] = (e1a[f1].code xor 0x359A).toChar()
            }
            strArray[0] = String(e1a)
            val g1 = tokenCounterA + 7
            tokenCounterB = g1 % 128
        }
        /**
         * Writes length = 1 - 2 * b1 bytes, starting from 100 - b2. Each later byte adds the next
         * entry of decodeBytes, reading from index 4 - 3 * i1 onward. Each call in this document
         * passes i1 = 0 and b1 = 0, giving length 1. So the loop stores one byte and returns
         * before reading decodeBytes; for b2 = 2 the result is one char with code 98.
         */
        private fun buildKeyString(i1: Int, b1: Byte, b2: Byte): String {
            // A b1 of 1 or more gives a length below 1 and ByteArray throws. A negative b1 gives
            // longer strings.
            val length = 1 - b1 * 2
            var value = 100 - b2
            var index = 4 - i1 * 3
            val source = decodeBytes
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                // The value is truncated to a byte here and read back unsigned below. So a running
                // value of 200 is stored as -56 but yields char code 200.
                out[pos] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                // Only reached when length is above 1; index moves forward through decodeBytes by
                // one per extra byte, so the array must hold length - 1 entries from the start
                // index.
                val step = source[index]
                index++
                value += step
                pos = next
            }
        }
    }
}
