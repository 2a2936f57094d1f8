/*
 * Holds a response's data and status, and, in its companion, a routine that inspects a Context
 * through reflection and reports a four-slot result array. inspectContext gets every class and
 * member name from decodeSeeded or decodeChars. Both write their string into slot 0 of a shared
 * one-element array, so each name is read right after its decode call and before the next one. It
 * takes two values from no-argument methods on the context, passes one to a method of the other,
 * and reads an array field from that result. It parses each entry's bytes and compares one value
 * of the parsed object with two objects built at the start. The counters and toggles are static
 * state rewritten by every call, and the companion init must run initStatics before any decode,
 * since both decoders read the fields it sets.
 */
package com.qualevel.model.sms_manage

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Array as ReflectArray
import java.lang.reflect.Method
import java.util.Random

import support.DecodeCursor
import support.MethodCache
import support.PairCursor

/**
 * Carries the response fields. equals, hashCode, toString and copy are generated from data and
 * status only, so the companion's static state never takes part in them.
 */
data class SMSManageInquiryRes(
    val data: Data,
    val status: String
) {
    /**
     * Every member here is static. Each call to inspectContext and to the decoders reads and
     * rewrites the same counters, so any branch chosen by counter parity depends on which calls
     * ran earlier in the process.
     */
    companion object {
        /**
         * Read by decodeStringFromTable, which adds its entries to a running byte value.
         * decodeChars also uses its size as one byte argument of that call.
         */
        private val encodedTable = byteArrayOf()
        /**
         * Only bit 0 is used, in decodeChars: 79 and 1 is 1, so the two byte arguments built from
         * it there are 1 and -1.
         */
        private val seedValue = 79
        /**
         * Each update writes (other toggle + constant) % 128 and then takes a parity that nothing
         * reads, so neither toggle changes what the decoders return.
         */
        private var stateToggleA = 0
        private var stateToggleB = 1
        /**
         * Rewritten throughout inspectContext as (other counter + constant) % 128. Unlike the
         * toggles, their parity picks between branches, for example which key formula feeds a
         * decode call.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Touched only by the companion init block.
         */
        private var stepA = 0
        private var stepB = 1
        /**
         * Set by initStatics. decodeSeeded XORs every mixed value with this mask and a second
         * constant, so its output is only as expected after initStatics has run.
         */
        private var keyMask = 0L
        /**
         * Character table for decodeChars. When it is non-null, it is remapped char by char into a
         * local copy on every call, and the field itself is never replaced there.
         */
        private var encodedChars: CharArray? = null
        /**
         * decodeChars passes this through the same char-mapping method as the table and uses the
         * resulting character's code as the grid width.
         */
        private var markerChar = '\u0000'

        /**
         * Runs once, when the companion is first initialized and after the property initializers
         * above. Calling initStatics first overwrites their values before any helper can read
         * keyMask, encodedChars or markerChar.
         */
        init {
            initStatics()
            // With stepB at 1, step is 68 and stepA becomes 68 % 128 = 68. The parity is computed
            // but not used.
            val step = stepB + 67
            stepA = step % 128
            val parity = step % 2
        }

        /**
         * Visible inside the module and as a static method. Calling it again resets the three
         * fields to the same values, so repeated calls leave decoding unchanged.
         */
        @JvmStatic
        internal fun initStatics() {
            keyMask = -3131608722381307535L
            encodedChars = charArrayOf()
            markerChar = '\u2a0b'
        }

        /**
         * Every normal exit returns a four-element array with slot 0 null and slots 1 to 3
         * one-element IntArrays. Slot 2 holds code. Slot 1 holds code, or code xor 1 when an entry
         * matches. Slot 3 holds a scrambled value. Three separate blocks build this array: one for
         * a null context, one for a match and one after the search.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun inspectContext(context: Context?, code: Int, mix: Int): Array<Any?> {
            val zero = 2 % 2
            // A null context skips all reflection. Slots 1 and 2 get code unchanged, and slot 3
            // gets a value mixed from code, mix, a random number and the current thread's
            // priority.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[1] = first
                val second = IntArray(1)
                result[2] = second
                result[3] = IntArray(1)
                second[0] = code
                val n3 = counterB
                // ((n or k) shl 1) - (n xor k) equals n + k, because n + k = (n or k) + (n and k)
                // and n xor k = (n or k) - (n and k). With counterB = 1: (1 or 19) = 19, doubled
                // is 38, and 38 - (1 xor 19 = 18) = 20 = 1 + 19. The same identity recurs
                // throughout this file.
                val n4 = ((n3 or 0x13) shl 1) - (n3 xor 0x13)
                counterA = n4 % 128
                val n5 = n4 % 2
                first[0] = code
                result[0] = null
                // Random().nextInt() feeds n6 and n7, so the slot-3 value on this path can differ
                // between calls with the same arguments.
                val n6 = (Random().nextInt() or 0x63a2a69e).inv()
                val n7 = (0x63028406 or n6) * -196 - 1009081713 + (n6 or 0xa02298) * 196
                val n8 = counterA
                val n9 = ((n8 or 0x3d) shl 1) - (n8 xor 0x3d)
                counterB = n9 % 128
                val n10: Int
                // The counter's parity picks one of two formulas for n10. Both use only n7 and
                // constants.
                if (n9 % 2 == 0) {
                    n10 = 784 % (-782 ushr n7) % (-783 % n7.inv())
                } else {
                    val n11 = -(-(n7 * -782))
                    n10 = (n11 shl 1) - n11 - (-(-(n7.inv() * -783))).inv() - 1
                }
                // (a and b) + (a or b) is another form of a + b, here counterA + 53.
                val n11 = (n8 and 0x35) + (n8 or 0x35)
                counterB = n11 % 128
                val n12 = n11 % 2
                val n13 = -783 * ((-1 xor n7) or n7).inv()
                val n14 = code.inv()
                val n15 = ((n14 and n7) or (n14 xor n7)).inv()
                val n16 = (n10 and n13) + (n13 or n10) + (n15 or (-1 xor n15)) * 783
                // The caller's thread priority enters the mix, so identical arguments on threads
                // of different priority can give different slot-3 values.
                val priority = Thread.currentThread().priority
                val n17 = n16.inv()
                val n18 = mix.inv()
                val n19 = ((n17 xor n18) or (n17 and n18)).inv()
                val n20 = (n17 xor priority) or (n17 and priority)
                val n21 = n20.inv()
                val n22 = n16 * -495 + mix * -495 + ((n19 and n21) or (n19 xor n21)) * 992
                val n23 = counterA
                val n24 = ((n23 or 0x75) shl 1) - (n23 xor 0x75)
                counterB = n24 % 128
                val n25 = n24 % 2
                val n26 = (n17 or n18).inv()
                val n27 = n20.inv()
                val n28 = (n26 and n27) or (n26 xor n27)
                val n29 = priority.inv()
                val n30 = (n16 and n29) or (n29 xor n16)
                val n31 = ((n30 and mix) or (n30 xor mix)).inv()
                val n32 = -(-(-496 * ((n28 and n31) or (n28 xor n31))))
                val n33 = (n22 xor n32) + ((n32 and n22) shl 1)
                val n34 = -(-((priority or mix) * 496))
                val n35 = (n33 and n34) + (n34 or n33)
                // These are the shift-xor steps with shifts 13, 17 and 5, each computing x xor (x
                // shifted). On the next line, (not a and b) or (not b and a) is a xor b, so slot 3
                // receives n37 xor (n37 shl 5).
                val n36 = (n35 shl 13) xor n35
                val n37 = n36 xor (n36 ushr 17)
                val n38 = n37 shl 5
                (result[3] as IntArray)[0] = (n37.inv() and n38) or (n38.inv() and n37)
                return result
            }
            // Any failure on this path falls through to the default result below.
            try {
                // One-slot out array shared by every decode call below. Each call overwrites slot
                // 0, so every name is cast and kept in a local before the next decode.
                val decoded = arrayOfNulls<Any>(1)
                val chars = charArrayOf()
                val argb = Color.argb(0, 0, 0, 0)
                val startElapsed = android.os.Process.getStartElapsedRealtime()
                val p3 = startElapsed.toInt()
                // argb is 0 because Color.argb packs four zero channels, so p4 is fixed at
                // -13993425. p3, the process start time truncated to Int, is the varying input to
                // this key.
                val p4 = argb * 677 - 13993425
                val p5 = (argb or p3 or 0xffffaf04.toInt()) * -676
                val p6 = (p4 and p5) + (p4 or p5)
                val p7 = p3.inv()
                val p8 = (((p7 xor argb) or (p7 and argb)).inv()
                        or ((0xffffaf04.toInt() xor argb) or (0x50fb.inv() and argb)).inv()) * 676
                val p9 = ((p6 or p8) shl 1) - (p8 xor p6)
                val p10 = argb.inv()
                val p11 = ((p10 and 0x50fb.inv()) or (p10 xor 0xffffaf04.toInt())).inv()
                val p12 = counterA
                val p13 = ((p12 or 0x4f) shl 1) - (p12 xor 0x4f)
                counterB = p13 % 128
                val p14 = p13 % 2
                // The counter's parity picks which key formula reaches decodeSeeded. Both formulas
                // combine p9 with terms built from argb, p3 and the same constants.
                if (p14 == 0) {
                    val q15 = ((p7 and 0x50fb.inv()) or (0xffffaf04.toInt() xor p7)).inv()
                    val q16 = (q15 and p11) or (p11 xor q15)
                    val q17 = (argb xor 0x50fb) or (argb and 0x50fb)
                    val q18 = ((q17 and p3) or (q17 xor p3)).inv()
                    val q19 = p9 shl (676 / ((q16 and q18) or (q16 xor q18)))
                    decodeSeeded(chars, q19, decoded)
                } else {
                    val q15 = ((p7 and 0x50fb.inv()) or (0xffffaf04.toInt() xor p7)).inv() or p11
                    val q16 = ((argb xor 0x50fb) or (argb and 0x50fb) or p3).inv()
                    val q17 = -(-(((q15 and q16) or (q15 xor q16)) * 676))
                    decodeSeeded(chars, (p9 xor q17) + ((q17 and p9) shl 1), decoded)
                }
                // Names the element class of holders. Class.forName throws for an unknown name,
                // and the catch below turns any such failure into the result built after the
                // search.
                val className = decoded[0] as String
                val p15 = counterA
                val p16 = (p15 xor 0x4d) + ((p15 and 0x4d) shl 1)
                counterB = p16 % 128
                val p17 = p16 % 2
                val holders: Array<Any?>
                val holderChars: CharArray
                val pressedDuration: Int
                val base: Int
                if (p17 == 0) {
                    // java.lang.reflect.Array.newInstance makes a typed array of length 2 whose
                    // slots start null. The two constructor calls below fill slots 0 and 1, and
                    // the inner loop later reads both.
                    holders = ReflectArray.newInstance(Class.forName(className), 2) as Array<Any?>
                    holderChars = charArrayOf()
                    pressedDuration = ViewConfiguration.getPressedStateDuration()
                    base = 6873
                } else {
                    holders = ReflectArray.newInstance(Class.forName(className), 2) as Array<Any?>
                    holderChars = charArrayOf()
                    pressedDuration = ViewConfiguration.getPressedStateDuration()
                    base = 32159
                }
                val p19 = counterB
                val p20 = (p19 and 0x49) + (p19 or 0x49)
                counterA = p20 % 128
                val p21 = p20 % 2
                if (p21 != 0) {
                    // ushr uses only the low five bits of its shift count, so pressedDuration *
                    // 106 acts modulo 32 here.
                    decodeSeeded(holderChars, base ushr (pressedDuration * 106), decoded)
                } else {
                    val q22 = -(pressedDuration shr 16)
                    // The or/xor identity makes this key base + q22, where q22 is the negated high
                    // half of the pressed-state duration.
                    decodeSeeded(holderChars, ((base or q22) shl 1) - (q22 xor base), decoded)
                }
                val firstArg = decoded[0] as String
                val opacity = -(-Drawable.resolveOpacity(0, 0))
                decodeSeeded(charArrayOf(), ((opacity or 0x50fb) shl 1) - (opacity xor 0x50fb), decoded)
                // The decoded class must declare a constructor with one String parameter. It is
                // built from firstArg, which was decoded just before.
                val firstHolder = Class.forName(decoded[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(firstArg)
                holders[0] = firstHolder
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                // (-s).inv() is s - 1, so the key is 6481 - s, where s is the sign of packedGroup
                // as -1, 0 or 1. If packedGroup is 0, the key is 6481.
                val groupKey = 6480 - (-(if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)).inv()
                decodeSeeded(charArrayOf(), groupKey, decoded)
                val secondArg = decoded[0] as String
                // touch is the touch slop shifted right by 8, and maxMem is the runtime's maximum
                // heap truncated to Int. Both feed the key for the second holder's class name.
                val touch = ViewConfiguration.getTouchSlop() shr 8
                val maxMem = Runtime.getRuntime().maxMemory().toInt()
                val r24 = touch * -115
                val r25 = ((r24 or 0xffdb9f3f.toInt()) shl 1) - (r24 xor 0xffdb9f3f.toInt())
                val r26 = maxMem.inv()
                val r27 = (r26 and touch) or (r26 xor touch)
                val r28 = -(-(((r27 and 0x50fb) or (r27 xor 0x50fb)).inv() * -116))
                val r29 = (r25 and r28) + (r28 or r25) - (((touch xor maxMem) or (touch and maxMem)) * 116).inv() - 1
                val r30 = (touch.inv() or 0xffffaf04.toInt()).inv()
                val r31 = ((maxMem and 0x50fb.inv()) or (0xffffaf04.toInt() xor maxMem)).inv()
                val r32 = ((r30 and r31) or (r30 xor r31)) * 116
                decodeSeeded(charArrayOf(), ((r29 or r32) shl 1) - (r32 xor r29), decoded)
                val secondHolder = Class.forName(decoded[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(secondArg)
                // Both holders are now set. They stay fixed while every entry below is checked
                // against them.
                holders[1] = secondHolder
                val keyCode = KeyEvent.keyCodeFromString("")
                // (-x).inv() is x - 1, so shiftC = 8 - x, where x is View.resolveSize(0, 0).
                // toByte keeps the low eight bits.
                val shiftC = (7 - (-View.resolveSize(0, 0)).inv()).toByte()
                // decodeChars takes the output length first and a shift byte second. Here the
                // length is keyCode + 23 by the or/xor identity.
                decodeChars(((keyCode or 0x17) shl 1) - (keyCode xor 0x17), shiftC, charArrayOf(), decoded)
                val contextClass = Class.forName(decoded[0] as String)
                val deadChar = KeyEvent.getDeadChar(0, 0)
                val nextInt = Random().nextInt()
                val s22 = deadChar * -518 - 8806
                val s23 = deadChar.inv()
                val s24 = nextInt.inv()
                val s25 = ((s23 xor s24) or (s23 and s24)).inv()
                val s26 = ((s25 and 0x11) or (s25 xor 0x11)) * 519
                val s27 = (s23 xor s24) or (s23 and s24)
                val s28 = ((s27 and 0x11) or (s27 xor 0x11)).inv()
                val s29 = deadChar or 0x11
                val s30 = ((s29 and nextInt) or (s29 xor nextInt)).inv()
                // a - x.inv() - 1 adds x, since x.inv() is -x - 1. This form, like the or/xor one,
                // appears throughout the file.
                val s31 = (s22 and s26) + (s22 or s26) - (((s28 and s30) or (s28 xor s30)) * -519).inv() - 1
                val s32 = counterB
                val s33 = (s32 and 0x65) + (s32 or 0x65)
                counterA = s33 % 128
                val s34 = s33 % 2
                val s36: Int
                val mirror: Char
                val s37: Int
                // The counter's parity picks both the shift formula for s36 and the pair (mirror
                // character, s37) that later builds shiftD. Both results go into the decode at the
                // end of this block.
                if (s34 != 0) {
                    val s38 = ((nextInt and 0x11) or (nextInt xor 0x11)).inv()
                    s36 = s31 ushr (519 / ((deadChar and s38) or (deadChar xor s38)))
                    mirror = AndroidCharacter.getMirror('\t')
                    s37 = 108
                } else {
                    val s38 = ((nextInt and 0x11) or (nextInt xor 0x11)).inv()
                    s36 = s31 - (((deadChar and s38) or (deadChar xor s38)) * 519).inv() - 1
                    mirror = AndroidCharacter.getMirror('0')
                    s37 = 10
                }
                val s38 = -1939 * mirror.code
                val s39 = s37 * 971
                val s40 = s37.inv()
                val s41 = (s40 or mirror.code).inv()
                val notCode = code.inv()
                val s42 = ((notCode xor s37) or (notCode and s37)).inv()
                val s43 = (s38 xor s39) + ((s38 and s39) shl 1) + ((s41 xor s42) or (s42 and s41)) * -970
                val s44 = mirror.code.inv()
                val s45 = -(-(((s44 and s37) or (s44 xor s37)).inv() * 1940))
                val s46 = (s43 and s45) + (s45 or s43)
                val s47 = ((mirror.code.inv() or s40).inv() or ((notCode xor s37) or (s37 and notCode)).inv()) * 970
                val shiftD = ((s46 xor s47) + ((s47 and s46) shl 1)).toByte()
                decodeChars(s36, shiftD, charArrayOf(), decoded)
                // Calls a public no-argument method of the decoded class on the context. The
                // returned object later receives the two-argument call.
                val receiver = contextClass.getMethod(decoded[0] as String).invoke(context)
                val t35 = -(-(ViewConfiguration.getLongPressTimeout() shr 16))
                val shiftE = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 8).toByte()
                // The length is t35 + 23, where t35 is the long-press timeout shifted right by 16.
                decodeChars(((t35 or 0x17) shl 1) - (t35 xor 0x17), shiftE, charArrayOf(), decoded)
                val argumentClass = Class.forName(decoded[0] as String)
                val t36 = counterA
                val t37 = (t36 xor 5) + ((t36 and 5) shl 1)
                counterB = t37 % 128
                val t38 = t37 % 2
                val argumentChars: CharArray
                val degrees: Double
                if (t38 == 0) {
                    argumentChars = charArrayOf()
                    degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                } else {
                    argumentChars = charArrayOf()
                    degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                }
                // The sign of degrees becomes -1, 0 or 1, and the key is 0x9b51 plus that sign, so
                // degrees of 0.0 give 0x9b51.
                val t39 = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                val t40 = ((0x9b51 or t39) shl 1) - (t39 xor 0x9b51)
                decodeSeeded(argumentChars, t40, decoded)
                // A second no-argument call on the context. Its result is passed where the method
                // below declares a String parameter, so reflection rejects any value of another
                // type.
                val lookupArg = argumentClass.getMethod(decoded[0] as String).invoke(context)
                val t41 = counterB + 7
                val t42 = t41 % 128
                counterA = t42
                val t43 = t41 % 2
                val t44 = (t42 xor 0x4b) + ((t42 and 0x4b) shl 1)
                counterB = t44 % 128
                val t45 = t44 % 2
                val u44 = KeyEvent.getMaxKeyCode() shr 16
                val u45 = android.os.Process.getStartElapsedRealtime().toInt()
                val u46 = u44 * 371
                val u47 = (u46 xor 0x2fd3) + ((u46 and 0x2fd3) shl 1)
                val u48 = u45.inv()
                val u49 = ((0xffffffde.toInt() xor u48) or (u48 and 0x21.inv())).inv()
                val u50 = u44.inv()
                val u51 = ((u50 xor u45) or (u50 and u45)).inv()
                val u52 = -(-(((u49 xor u51) or (u51 and u49)) * -370))
                val u53 = (u47 xor u52) + ((u52 and u47) shl 1)
                val u54 = (u44.inv() or u45.inv()).inv()
                val u55 = ((u45 and 0x21.inv()) or (0xffffffde.toInt() xor u45)).inv()
                val u56 = (u55 and u54) or (u54 xor u55)
                val u57 = ((u44 xor 0x21) or (u44 and 0x21)).inv()
                val u58 = ((u56 and u57) or (u56 xor u57)) * -370
                val u59 = (u53 xor u58) + ((u58 and u53) shl 1)
                val u60 = -(-((u44 or 0x21).inv() * 370))
                val u61 = (u59 and u60) + (u60 or u59)
                // u62 is the minimum fling velocity shifted right by 16. Together with notCode and
                // constants, it forms the shift byte for the receiver class decode.
                val u62 = ViewConfiguration.getMinimumFlingVelocity() shr 16
                val u63 = u62 * -183
                val u64 = (u63 and 0x50c6.inv()) + (u63 or 0xffffaf39.toInt())
                val u65 = u62.inv()
                val u66 = ((u65 xor notCode) or (u65 and notCode) or 0x71).inv()
                val u67 = ((0xffffff8e.toInt() xor notCode) or (0x71.inv() and notCode) or u62).inv()
                val u68 = -(-(((u66 xor u67) or (u67 and u66)) * -184))
                val u69 = u62.inv()
                val u70 = ((u69 and 0x71.inv()) or (u69 xor 0xffffff8e.toInt())).inv() or
                        ((u65 and notCode) or (u65 xor notCode)).inv()
                val u71 = ((0x71.inv() and notCode) or (0xffffff8e.toInt() xor notCode)).inv()
                val u72 = ((u64 or u68) shl 1) - (u68 xor u64) + ((u70 and u71) or (u70 xor u71)) * 184
                val u73 = -(-((u62 or 0x71) * 184))
                decodeChars(u61, ((u72 and u73) + (u73 or u72)).toByte(), charArrayOf(), decoded)
                val receiverClass = Class.forName(decoded[0] as String)
                val u74 = 54217 - (ViewConfiguration.getEdgeSlop() shr 16)
                decodeSeeded(charArrayOf(), u74, decoded)
                // getMethod finds a public method with parameters (String, int). lookupArg and the
                // literal 64 are passed as they stand, and info is whatever that call returns.
                val info = receiverClass.getMethod(decoded[0] as String, String::class.java, Int::class.java)
                    .invoke(receiver, lookupArg, 64)
                val v45 = -View.getDefaultSize(0, 0)
                decodeSeeded(charArrayOf(), (v45 xor 0xe875) + ((v45 and 0xe875) shl 1), decoded)
                val infoClass = Class.forName(decoded[0] as String)
                val metaMask = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                val uid = android.os.Process.myUid()
                val v46 = metaMask * -51
                val v47 = uid.inv()
                val v48 = (v46 and 0x310006) + (v46 or 0x310006) +
                        ((v47 xor metaMask) or (v47 and metaMask) or 0xecae).inv() * 52
                val v49 = uid.inv()
                val v50 = (0xffff1351.toInt() or v49).inv()
                val v51 = ((0xffff1351.toInt() xor metaMask) or (0xecae.inv() and metaMask)).inv()
                val v52 = -(-((((v49 and metaMask) or (v49 xor metaMask)).inv() or ((v50 xor v51) or (v50 and v51))) * -52))
                val v53 = (v48 and v52) + (v52 or v48)
                val v54 = metaMask.inv()
                val v55 = ((v54 xor v47) or (v47 and v54)).inv()
                val v56 = (v54 or 0xecae).inv()
                val v57 = -(-(((v56 and v55) or (v55 xor v56)) * 52))
                decodeSeeded(charArrayOf(), (v53 and v57) + (v57 or v53), decoded)
                // getField reads a public field of info. The value is cast to an array, so a null
                // or non-array value throws into the catch.
                val entries = infoClass.getField(decoded[0] as String).get(info) as Array<Any?>
                val length = entries.size
                var index = 0
                // Entries are checked in order. The first entry whose parsed value equals either
                // holder ends the method, and if none does, the loop ends and control reaches the
                // block after the search.
                while (index < length) {
                    val entry = entries[index]
                    // -(-(x)) is x and x.inv() is -x - 1, so w45 = 5 + (getScrollBarSize() shr 8).
                    // That is the length of the entry-kind name.
                    val w45 = 4 - (-(-(ViewConfiguration.getScrollBarSize() shr 8))).inv()
                    val w46 = -(android.os.Process.myTid() shr 22)
                    // The thread id and the process tid enter shiftF, and this shift is recomputed
                    // for every entry.
                    val threadId = Thread.currentThread().id
                    val w47 = threadId.toInt()
                    val w48 = w46 * 236 - -47100
                    val w49 = w46.inv()
                    val w50 = w47.inv()
                    val w51 = -(-((((w49 xor w50) or (w50 and w49)).inv() or 0x64) * -235))
                    val w52 = (w48 and w51) + (w48 or w51)
                    val w53 = (w46.inv() or w47).inv()
                    val w54 = -(-(((w53 and 0x64) or (w53 xor 0x64)) * -470))
                    val w55 = (w52 and w54) + (w52 or w54)
                    // w56 through w65 use only code and constants, so they take the same values
                    // for every entry within one call.
                    val w56 = code.inv()
                    val w57 = ((0x2b041c91 xor w56) or (0x2b041c91 and w56)).inv() or
                            ((0x5ef59d79 xor code) or (0x5ef59d79 and code)).inv()
                    val w58 = (w56 or 0xa10a6286.toInt()).inv()
                    val w59 = ((w57 xor w58) or (w58 and w57)) * 959
                    val w60 = ((0x548638e8 or w59) shl 1) - (w59 xor 0x548638e8)
                    val w61 = (0x5ef59d79 or w56).inv()
                    val w62 = ((0x2b041c91 xor code) or (0x2b041c91 and code)).inv()
                    val w63 = (w61 xor w62) or (w61 and w62)
                    val w64 = (0xa10a6286.toInt() or code).inv()
                    val w65 = (w60 xor 0x7a9adc51) + ((w60 and 0x7a9adc51) shl 1) + ((w63 and w64) or (w63 xor w64)) * 959
                    // Uptime is read again for each entry. w71 and w73, derived from it, set the
                    // threshold that w65 is compared against just below.
                    val uptime = SystemClock.uptimeMillis()
                    val w66 = uptime.toInt()
                    val w67 = w66.inv()
                    val w68 = ((w67 and 0x7c339bb8) or (0x7c339bb8 xor w67)).inv()
                    val w69 = (w68 and 0x2802446) or (w68 xor 0x2802446)
                    val w70 = ((0x8bfe76d7.toInt() and w66) or (0x8bfe76d7.toInt() xor w66)).inv()
                    val w71 = 1471689725 - (((w69 and w70) or (w69 xor w70)) * -713).inv() +
                            ((0x8bfe76d7.toInt() and w66) or (0x8bfe76d7.toInt() xor w66)).inv() * 1426
                    val w72 = w66.inv()
                    val w73 = -(-(((w72 and 0xab236d6) or (0xab236d6 xor w72)).inv() * 713))
                    val w74: Int
                    val w75: Int
                    if (w65 > ((w71 or w73) shl 1) - (w73 xor w71)) {
                        w74 = (0xffffff9b.toInt() or w46).inv()
                        val w76 = (w49 xor 0x64) or (w49 and 0x64)
                        w75 = ((w76 and w47) or (w76 xor w47)).inv()
                        val w77 = 60 / 0
                    } else {
                        w74 = ((0x64.inv() and w46) or (0xffffff9b.toInt() xor w46)).inv()
                        val w76 = (w49 xor 0x64) or (w49 and 0x64)
                        w75 = ((w76 and w47) or (w76 xor w47)).inv()
                    }
                    // shiftF combines w55, built from the tid and thread id, with w76 from
                    // whichever branch ran.
                    val w76 = 235 * ((w74 and w75) or (w74 xor w75))
                    val shiftF = ((w55 xor w76) + ((w76 and w55) shl 1)).toByte()
                    decodeChars(w45, shiftF, charArrayOf(), decoded)
                    // entryKind is the String argument passed to the factory's static method
                    // below.
                    val entryKind = decoded[0] as String
                    val alpha = Color.alpha(0)
                    val x66 = Runtime.getRuntime().maxMemory().toInt()
                    val x67 = x66.inv()
                    val x68 = (0xffffffda.toInt() or x67).inv()
                    val x69 = alpha.inv()
                    val x70 = ((x69 and x66) or (x69 xor x66)).inv()
                    val x71 = (x68 and x70) or (x68 xor x70)
                    val x72 = x66.inv()
                    val x73 = ((x72 and alpha) or (x72 xor alpha)).inv()
                    val x74 = alpha * -958 - 35446 + ((x71 and x73) or (x71 xor x73)) * 959
                    val x75 = ((alpha xor 0x25) or (alpha and 0x25)).inv() * -959
                    val x76 = (x74 and x75) + (x74 or x75)
                    val x77 = (alpha.inv() or x67).inv()
                    val x78 = ((0xffffffda.toInt() xor x66) or (0x25.inv() and x66)).inv()
                    val x79 = (x77 and x78) or (x77 xor x78)
                    val x80 = ((x66 and alpha) or (alpha xor x66)).inv()
                    val x81 = ((x80 and x79) or (x79 xor x80)) * 959
                    // shiftG is 85 minus the group of packed position 0, truncated to a byte. The
                    // length comes from x76 and x81, built from alpha, the heap limit and
                    // constants.
                    val shiftG = (85 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
                    decodeChars((x76 xor x81) + ((x81 and x76) shl 1), shiftG, charArrayOf(), decoded)
                    val parserFactoryClass = Class.forName(decoded[0] as String)
                    val size = View.MeasureSpec.getSize(0)
                    val x82 = size * -375
                    val x83 = (x82 xor 0xfe9810ef.toInt()) + ((x82 and 0xfe9810ef.toInt()) shl 1)
                    val x84 = size.inv()
                    val x85 = ((0xf5b7.inv() and x84) or (x84 xor 0xffff0a48.toInt())).inv() or code
                    val x86 = (size or 0xf5b7).inv()
                    val x87 = -(-(((x85 xor x86) or (x85 and x86)) * 376))
                    val x88 = (x83 and x87) + (x87 or x83)
                    val x89 = (notCode or size).inv()
                    val x90 = ((size and 0xf5b7) or (size xor 0xf5b7)).inv()
                    val x91 = -(-(((x90 and x89) or (x89 xor x90)) * -376))
                    val x92 = (x88 xor x91) + ((x91 and x88) shl 1)
                    val x93 = (x84 or code).inv()
                    val x94 = -(-(((x93 and 0xf5b7) or (x93 xor 0xf5b7)) * 376))
                    decodeSeeded(charArrayOf(), (x92 xor x94) + ((x94 and x92) shl 1), decoded)
                    // invoke with a null receiver requires the decoded method to be static. Its
                    // return value is the parser for this entry's bytes.
                    val parser = parserFactoryClass.getMethod(decoded[0] as String, String::class.java)
                        .invoke(null, entryKind)
                    val y66 = ViewConfiguration.getJumpTapTimeout() shr 16
                    val priority = Thread.currentThread().priority
                    val y67 = y66 * 491 - 30451497
                    val y68 = y66.inv()
                    val y69 = (y68 and 0xf341.inv()) or (y68 xor 0xffff0cbe.toInt())
                    val y70 = priority.inv()
                    val y71 = ((y69 xor y70) or (y69 and y70)) * -490
                    val y72 = (y67 xor y71) + ((y67 and y71) shl 1)
                    val y73 = ((0xffff0cbe.toInt() xor y66) or (0xf341.inv() and y66)).inv()
                    val y74 = ((priority and 0xf341.inv()) or (0xffff0cbe.toInt() xor priority)).inv()
                    val y75 = -(-(((y74 and y73) or (y73 xor y74)) * 490))
                    val y76 = (y72 xor y75) + ((y75 and y72) shl 1)
                    val y77 = y66.inv() * 490
                    decodeSeeded(charArrayOf(), (y76 and y77) + (y77 or y76), decoded)
                    val entryClass = Class.forName(decoded[0] as String)
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val y78 = (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 49254
                    decodeSeeded(charArrayOf(), y78, decoded)
                    // A public no-argument method of entryClass is called on the entry itself. Its
                    // result is cast to ByteArray, which throws if it is anything else.
                    val bytes = entryClass.getMethod(decoded[0] as String).invoke(entry) as ByteArray
                    // Each entry gets a fresh stream over its own bytes, and the parse call below
                    // consumes it.
                    val stream = ByteArrayInputStream(bytes)
                    val z65 = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val shiftH = (84 - (-(-(ViewConfiguration.getFadingEdgeLength() shr 16))).inv()).toByte()
                    decodeChars(z65, shiftH, charArrayOf(), decoded)
                    val parserClass = Class.forName(decoded[0] as String)
                    val z66 = counterA + 45
                    counterB = z66 % 128
                    val z67 = z66 % 2
                    val degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // z68 is the negated sign of degrees2, so a value of 0.0 gives z68 = 0 and z69
                    // = -2033.
                    val z68 = -(if (degrees2 > 0.0) 1 else if (degrees2 == 0.0) 0 else -1)
                    val z69 = z68 * 55 - 2033
                    val z70 = counterB
                    val z71 = ((z70 or 0x3b) shl 1) - (z70 xor 0x3b)
                    counterA = z71 % 128
                    val z72 = z71 % 2
                    val z73 = z68.inv()
                    val z74 = ((z73 xor 0x13) or (z73 and 0x13)).inv()
                    // The length z84 is computed from code, notCode, the sign z68 and constants.
                    // The counter updates interleaved here do not enter it.
                    val z75 = ((notCode xor 0x13) or (notCode and 0x13)).inv()
                    val z76 = -(-(-108 * ((z74 and z75) or (z74 xor z75))))
                    val z77 = (z69 and z76) + (z69 or z76)
                    val z78 = z70 + 25
                    counterA = z78 % 128
                    val z79 = z78 % 2
                    val z80 = ((z73 xor code) or (z73 and code)).inv() or
                            ((0x13.inv() and z68) or (0xffffffec.toInt() xor z68)).inv()
                    val z81 = ((notCode xor z68) or (notCode and z68)).inv()
                    val z82 = 54 * ((z80 and z81) or (z80 xor z81))
                    val z83 = ((z68 and 0x13.inv()) or (0xffffffec.toInt() xor z68)).inv()
                    val z84 = (z77 xor z82) + ((z82 and z77) shl 1) + ((z83 and code) or (code xor z83)) * 54
                    val a85 = -(KeyEvent.getMaxKeyCode() shr 16)
                    val a86 = a85 * 70
                    val a87 = a85.inv()
                    val a88 = (a87 xor 0xffffffce.toInt()) or (a87 and 0x31.inv())
                    val a89 = ((a88 and code) or (a88 xor code)).inv()
                    val a90 = ((a85 xor 0x31) or (a85 and 0x31) or code).inv()
                    val a91 = (a86 xor 0xfffff2fc.toInt()) + ((a86 and 0xd03.inv()) shl 1) +
                            ((a89 and a90) or (a89 xor a90)) * 69
                    val a92 = ((a87 xor 0x31) or (a87 and 0x31)).inv()
                    val a93 = ((a87 and code) or (a87 xor code)).inv()
                    val a94 = (a93 and a92) or (a92 xor a93)
                    val a95 = ((code xor 0x31) or (code and 0x31)).inv()
                    val a96 = ((a94 and a95) or (a94 xor a95)) * -69
                    val a97 = ((a85 and 0x31.inv()) or (0xffffffce.toInt() xor a85)).inv()
                    decodeChars(z84, ((a91 xor a96) + ((a96 and a91) shl 1) - (-(-(a97 * 69))).inv() - 1).toByte(),
                        charArrayOf(), decoded)
                    // Calls a public method taking an InputStream on the parser. parsed is the
                    // object that both holders are compared against.
                    val parsed = parserClass.getMethod(decoded[0] as String, InputStream::class.java)
                        .invoke(parser, stream)
                    val holderCount = holders.size
                    var slot = 0
                    // Visits holder slots 0 and 1, each at most once per entry.
                    while (slot < 2) {
                        val holder = holders[slot]
                        val b86 = -TextUtils.getOffsetAfter("", 0)
                        val holderUid = android.os.Process.myUid()
                        val b87 = b86 * -1335
                        val b88 = (b87 and 0x5895.inv()) + (b87 or 0xffffa76a.toInt())
                        val b89 = counterA + 103
                        counterB = b89 % 128
                        val b90 = b89 % 2
                        val b92 = ((b86 xor holderUid) or (b86 and holderUid)).inv()
                        val b93 = -(-(-668 * ((b92 and 0x22.inv()) or (0xffffffdd.toInt() xor b92))))
                        val b94 = (b88 and b93) + (b93 or b88)
                        val b95 = (((0x22.inv() and holderUid) or (0xffffffdd.toInt() xor holderUid)).inv() or b86) * 1336
                        val b96 = b86 or holderUid
                        val b91 = (b94 xor b95) + ((b95 and b94) shl 1) +
                                ((b96 and 0x22.inv()) or (b96 xor 0xffffffdd.toInt())) * 668
                        val packedChild2 = ExpandableListView.getPackedPositionChild(0L)
                        val c92 = -(-packedChild2)
                        val c93 = (c92 and 0x32) + (c92 or 0x32)
                        val c94 = counterA + 63
                        counterB = c94 % 128
                        val c95 = c94 % 2
                        val holderClass: Class<*>
                        val methodChars: CharArray
                        val priorityTid: Int
                        // Both branches decode the same class name with the same length and shift.
                        // They differ only in which thread id, 1 or 0, is passed to
                        // getThreadPriority below.
                        if (c95 == 0) {
                            decodeChars(b91, c93.toByte(), charArrayOf(), decoded)
                            holderClass = Class.forName(decoded[0] as String)
                            methodChars = charArrayOf()
                            priorityTid = 1
                        } else {
                            decodeChars(b91, c93.toByte(), charArrayOf(), decoded)
                            holderClass = Class.forName(decoded[0] as String)
                            methodChars = charArrayOf()
                            priorityTid = 0
                        }
                        val threadPriority = android.os.Process.getThreadPriority(priorityTid)
                        // The or/xor identity makes c96 = -((threadPriority + 20) shr 6), and the
                        // key 0xda71 + c96. For a priority of 0, 20 shr 6 is 0 and the key is
                        // 0xda71.
                        val c96 = -((((threadPriority or 0x14) shl 1) - (threadPriority xor 0x14)) shr 6)
                        decodeSeeded(methodChars, (0xda71 and c96) + (c96 or 0xda71), decoded)
                        val method = holderClass.getMethod(decoded[0] as String)
                        val c97 = counterB
                        val c98 = ((c97 or 0x63) shl 1) - (c97 xor 0x63)
                        counterA = c98 % 128
                        val c99 = c98 % 2
                        // The same no-argument method runs on parsed for each holder slot, so its
                        // value is recomputed for each comparison.
                        val value = method.invoke(parsed)
                        // Kotlin's != calls equals on holder, so a match means value equality. A
                        // non-matching slot moves on to the next one, and after both slots the
                        // entry loop advances.
                        if (holder != value) {
                            // ((slot and 1) shl 1) + (slot xor 1) is slot + 1 for 0 and 1: 0 gives
                            // 0 + 1 = 1, and 1 gives 2 + 0 = 2, which ends the loop.
                            slot = ((slot and 1) shl 1) + (slot xor 1)
                            continue
                        }
                        // (code and 1).inv() and (code or 1) is code xor 1, which flips the low
                        // bit: code 6 gives 7, and code 7 gives 6.
                        val d99 = (code and 1).inv() and (code or 1)
                        // A match builds its own result array. Slots 1 and 2 receive IntArrays of
                        // size one, and slot 3 receives the value computed below.
                        val found = arrayOfNulls<Any>(4)
                        val foundFirst = IntArray(1)
                        found[1] = foundFirst
                        val foundSecond = IntArray(1)
                        found[2] = foundSecond
                        val foundThird = IntArray(1)
                        found[3] = foundThird
                        val d100 = counterB
                        val d101 = (d100 xor 0x15) + ((d100 and 0x15) shl 1)
                        var d102 = d101 % 128
                        counterA = d102
                        val d103 = d101 % 2
                        if (d103 != 0) {
                            foundSecond[1] = code
                            foundFirst[1] = d99
                            found[0] = null
                        } else {
                            // Slot 2 gets code and slot 1 gets code xor 1, each in the array's
                            // only element.
                            foundSecond[0] = code
                            foundFirst[0] = d99
                            found[0] = null
                        }
                        // d104 uses only notCode and constants. d105 adds 16 to it through the
                        // xor/and identity.
                        val d104 = -1795106053 + (0x5f7ff5f7 or notCode).inv() * 52 +
                                ((0x1f4cb465 or notCode).inv() or ((0xaec4aa0d.toInt() or notCode).inv() or 0x40334192)) * -52 +
                                ((0xe0b34b9a.toInt() or notCode).inv() or 0xe44a005) * 52
                        val d105 = (d104 xor 0x10) + ((d104 and 0x10) shl 1)
                        val d106 = d105 * -813
                        val d107 = -(-(mix * 408))
                        val d108 = (d106 and d107) + (d106 or d107)
                        val d109 = mix.inv()
                        val d110 = ((d109 and d105) or (d109 xor d105)).inv()
                        val d111 = (d105 or code).inv()
                        val d112 = ((d110 and d111) or (d110 xor d111)) * -814
                        // d102 is incremented and its value % 128 is written to counterB. d113 +
                        // 125 then sets counterA, and none of these counters enter the slot-3
                        // value.
                        d102++
                        val d113 = d102 % 128
                        counterB = d113
                        val d114 = d102 % 2
                        val d115 = d108 + d112
                        val d116 = mix.inv()
                        val d117 = ((d116 and notCode) or (d116 xor notCode)).inv()
                        val d118 = d105.inv()
                        val d119 = ((d118 and mix) or (d118 xor mix)).inv()
                        val d120 = d113 + 125
                        counterA = d120 % 128
                        val d121 = d120 % 2
                        val d122 = -(-(407 * ((d117 and d119) or (d117 xor d119) or ((d105 xor code) or (d105 and code)).inv())))
                        val d123 = d105.inv()
                        val d124 = (d123 or mix).inv()
                        val d125 = ((d123 and code) or (d123 xor code)).inv()
                        val d126 = (d125 and d124) or (d124 xor d125)
                        val d127 = ((mix xor code) or (mix and code)).inv()
                        // d128 mixes d105, code and mix only, so a match yields a slot-3 value
                        // fixed by code and mix alone.
                        val d128 = (d115 and d122) + (d122 or d115) - (((d126 and d127) or (d126 xor d127)) * 407).inv() - 1
                        // The same 13, 17, 5 shift-xor as on the null path. (a or b) and (a and
                        // b).inv() is a xor b.
                        val d129 = d128 shl 13
                        val d130 = (d129 or d128) and (d128 and d129).inv()
                        val d131 = d130 xor (d130 ushr 17)
                        val d132 = d131 shl 5
                        val d133 = (d131 or d132) and (d131 and d132).inv()
                        foundThird[0] = d133
                        return found
                    }
                    // Advances index by one: ((i or -6) shl 1) - (i xor -6) is i - 6, plus 7. For
                    // i = 0: (0 or -6) = -6, doubled is -12, and -12 - (0 xor -6 = -6) = -6, plus
                    // 7 gives 1.
                    index = ((index or 0xfffffffa.toInt()) shl 1) - (index xor 0xfffffffa.toInt()) + 7
                }
            } catch (e: Throwable) {
            }
            // Reached when no entry matched. Slots 1 and 2 get code unchanged, and slot 3's value
            // comes from the mixing below.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[1] = first
            val second = IntArray(1)
            result[2] = second
            result[3] = IntArray(1)
            val f3 = counterB
            val f4 = (f3 xor 0x19) + ((f3 and 0x19) shl 1)
            counterA = f4 % 128
            val f5 = f4 % 2
            second[0] = code
            first[0] = code
            result[0] = null
            // f6 is built from code and constants only.
            val f6 = 230251884 + (0xfff91ef9.toInt() or code) * -627 +
                    ((0x939eeb06.toInt() or code).inv() or 0x426f55e) * -627 +
                    ((code or 0x426f55e).inv() or (code.inv() or 0x6c6114f9).inv()) * 627
            // Uptime in milliseconds, truncated to Int, brings time into f12 and f13 through g15.
            val f7 = SystemClock.uptimeMillis().toInt()
            val f8 = -(-(f6 * -493))
            val f9 = f6.inv()
            // (f8 shl 1) - f8 is f8, so f10 = f6 * -493 + f9 * -988.
            val f10 = (f8 shl 1) - f8 + f9 * -988
            val f11 = counterB + 69
            counterA = f11 % 128
            val f12: Int
            val f13: Int
            // The counter's parity picks one of two formulas for f12 and f13. Both lead into f15
            // below.
            if (f11 % 2 != 0) {
                val g14 = f6.inv() or f6
                val g15 = f7.inv()
                val g16 = -((g14 and g15) or (g14 xor g15))
                f12 = f10 - (-(((g16 or 0x1ee) shl 1) - (g16 xor 0x1ee))).inv() - 1
                val g17 = (f9 or (-1 xor f9)).inv()
                val g18 = ((g15 and f6) or (g15 xor f6)).inv()
                f13 = (g18 and g17) or (g17 xor g18)
            } else {
                val g14 = f6.inv() or f6
                val g15 = f7.inv()
                f12 = f10 + ((g14 and g15) or (g14 xor g15)) * 494
                f13 = ((g15 and f6) or (g15 xor f6)).inv()
            }
            val f14 = f6.inv()
            val f15 = f12 - (494 * ((f13 and f14) or (f13 xor f14))).inv() - 1
            // The process uid, together with mix, enters f23 and f32.
            val uid = android.os.Process.myUid()
            val f16 = f15 * -419
            val f17 = mix * 421
            val f18 = (f16 and f17) + (f16 or f17)
            val f19 = counterA
            val f20 = (f19 and 0x5f) + (f19 or 0x5f)
            val f21 = f20 % 128
            counterB = f21
            val f22 = f20 % 2
            // 420 * not(mix or uid) brings both mix and uid into f24.
            val f23 = 420 * ((mix xor uid) or (mix and uid)).inv()
            val f24 = (f18 and f23) + (f18 or f23)
            val f25 = f15.inv()
            val f26 = -(-((mix or f25) * -420))
            val f27 = ((f24 or f26) shl 1) - (f24 xor f26)
            val f28 = mix.inv()
            val f29 = ((f28 and f25) or (f25 xor f28)).inv()
            val f30 = f21 + 117
            counterA = f30 % 128
            val f31 = f30 % 2
            val f32 = uid.inv()
            if (f31 != 0) {
                val g33 = ((f32 and mix) or (f32 xor mix)).inv()
                val g34 = f27 - (420 shr ((g33 and f29) or (f29 xor g33))).inv() - 1
                val g35 = g34 % 64
                val g36 = (g35 and g34.inv()) or (g35.inv() and g34)
                val g37 = g36 ushr 54
                val g38 = (g36 or g37) and (g36 and g37).inv()
                (result[4] as IntArray)[1] = g38 xor (g38 shr 2)
            } else {
                val g33 = ((f32 and mix) or (f32 xor mix)).inv()
                // The subtract-inverse identity makes g34 = f27 + 420 * (g33 or f29). From g35 on,
                // the 13, 17, 5 shift-xor produces the value stored in slot 3.
                val g34 = f27 - (-(-(((g33 and f29) or (f29 xor g33)) * 420))).inv() - 1
                val g35 = g34 shl 13
                val g36 = (g35 or g34) and (g34 and g35).inv()
                val g37 = g36 xor (g36 ushr 17)
                val g38 = g37 shl 5
                (result[3] as IntArray)[0] = (g37 or g38) and (g37 and g38).inv()
            }
            // Returns the array built in this block, with slots 1 and 2 equal to code.
            return result
        }

        /**
         * Runs each input char through a cached static method that returns a Long. Each Long is
         * XORed with keyMask and a constant, and the low 16 bits become the output char. The
         * output has exactly chars.size chars and is written to out[0]. Each method is fetched by
         * id from MethodCache and loaded on a miss.
         */
        private fun decodeSeeded(chars: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor carries key and index into the cached methods. The loop never increments
            // index itself, so the second cached call must advance cursor.index for the loop to
            // end.
            val cursor = DecodeCursor()
            cursor.key = key
            val length = chars.size
            val mixed = LongArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val step = stateToggleA + 51
                stateToggleB = step % 128
                val parity = step % 2
                val slot = cursor.index
                val c = chars[cursor.index]
                // invoke with a null receiver calls a static method with (char code, cursor,
                // cursor), and the result is cast to Long.
                val value = try {
                    var method = MethodCache.lookup(-281136335)
                    if (method == null) {
                        val first = (9615 - View.MeasureSpec.getMode(0)).toChar()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.load(first,
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 9,
                            117 - MotionEvent.axisFromString(""), 1494135113, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, c.code, cursor, cursor) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException. Rethrowing the cause passes the original
                    // exception to the caller, and a failure with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                // Only the low 16 bits survive the conversion in the second pass, so only the low
                // 16 bits of this XOR affect the output.
                mixed[slot] = value xor (keyMask xor 0x515f2c44646b51aeL)
                try {
                    var method = MethodCache.lookup(-1200222117)
                    if (method == null) {
                        method = MethodCache.load(View.resolveSizeAndState(0, 0, 0).toChar(),
                            9 - View.resolveSize(0, 0), ImageFormat.getBitsPerPixel(0) + 76, 239505955, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass resets index to 0 and again relies on the cached call to step it
            // forward.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                // toInt() then toChar() keeps the low 16 bits: a mixed value of 0x10041 becomes
                // char 0x0041.
                result[cursor.index] = mixed[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-1200222117)
                    if (method == null) {
                        method = MethodCache.load((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 10,
                            ExpandableListView.getPackedPositionChild(0L) + 76, 239505955, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val step = stateToggleA + 83
            stateToggleB = step % 128
            val parity = step % 2
            // Writing out[0] is the only way the result reaches the caller, and it replaces
            // whatever was there before.
            out[0] = String(result)
        }

        // Decodes character pairs against a square grid of the table characters.
        private fun decodeChars(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // PairCursor holds the position, the current two chars, and their rows and columns.
            // The code sets only position and the chars, then reads rows and columns right after
            // the column call, so that call must fill them.
            val cursor = PairCursor()
            var table = encodedChars
            // A null encodedChars leaves table null. The grid branches dereference it with !!, so
            // any unequal pair needs a non-null table.
            if (table != null) {
                val step = stateToggleB + 101
                stateToggleA = step % 128
                val parity = step % 2
                val size = table.size
                val mapped = CharArray(size)
                // Each table char goes through the same cached char-to-char method. The mapped
                // copy is rebuilt on every call rather than stored back into the field.
                for (index in 0 until size) {
                    val c = table[index]
                    val mappedChar = try {
                        var method = MethodCache.lookup(2034047926)
                        if (method == null) {
                            val first = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26562).toChar()
                            val second = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                            val third = TextUtils.indexOf("", '0') + 555
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            // The last two byte arguments are 0 and -1, so (b2 + 1) gives a count
                            // of 0. With that count, decodeStringFromTable returns a one-byte
                            // string without reading the table.
                            method = MethodCache.load(first, second, third, -821192242, false,
                                decodeStringFromTable(b1, b2, (b2 + 1).toByte()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            val marker = markerChar
            // gridWidth is markerChar mapped by the same method. Its code is the side length of
            // the square grid and turns a row and column into a table index.
            val gridWidth = try {
                var method = MethodCache.lookup(2034047926)
                if (method == null) {
                    val first = (26562 - View.MeasureSpec.getMode(0)).toChar()
                    val second = Color.green(0) + 21
                    val third = 553 - MotionEvent.axisFromString("")
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    method = MethodCache.load(first, second, third, -821192242, false,
                        decodeStringFromTable(b1, b2, (b2 + 1).toByte()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, marker.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // result holds exactly length chars, and input must hold at least that many, since
            // chars are read by index.
            val result = CharArray(length)
            val evenLength: Int
            // An odd length leaves the last char unpaired; it is only lowered by shift and then
            // joins the final XOR. For length 5, chars 0 to 3 form two pairs and char 4 is handled
            // alone.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (input[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            // An evenLength of 0 skips pairing entirely.
            if (evenLength > 1) {
                cursor.position = 0
                while (cursor.position < evenLength) {
                    cursor.first = input[cursor.position]
                    cursor.second = input[cursor.position + 1]
                    // Two equal chars skip the grid lookup; each is just lowered by shift.
                    if (cursor.first == cursor.second) {
                        result[cursor.position] = (cursor.first.code - shift).toChar()
                        result[cursor.position + 1] = (cursor.second.code - shift).toChar()
                    } else {
                        val width = gridWidth.code
                        // The column method receives the cursor nine times and the width four
                        // times, and returns an Int. It is compared with cursor.secondColumn to
                        // detect the same-column case.
                        val column = try {
                            var method = MethodCache.lookup(1768554990)
                            if (method == null) {
                                val first = ((ViewConfiguration.getScrollBarSize() shr 8) + 46588).toChar()
                                val second = Drawable.resolveOpacity(0, 0) + 13
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val third = 910 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                                val b1 = (seedValue and 1).toByte()
                                val b2 = (-b1).toByte()
                                method = MethodCache.load(first, second, third, -547716202, false,
                                    decodeStringFromTable(b1, b2, (b2 + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, cursor, cursor, width, cursor, cursor, width,
                                cursor, cursor, width, cursor, cursor, width, cursor) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: firstIndex comes from a second cached method, while
                        // secondIndex is secondRow * width + secondColumn, the second char's own
                        // cell.
                        if (column == cursor.secondColumn) {
                            val step = stateToggleA + 91
                            stateToggleB = step % 128
                            val parity = step % 2
                            val firstIndex = try {
                                var method = MethodCache.lookup(1880993531)
                                if (method == null) {
                                    val first = (Color.alpha(0) + 8107).toChar()
                                    val second = 76 - AndroidCharacter.getMirror('0').code
                                    val minVolume = AudioTrack.getMinVolume()
                                    val third = 1391 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                    val b1 = encodedTable.size.toByte()
                                    val b2 = (b1 - 5).toByte()
                                    method = MethodCache.load(first, second, third, -970118013, false,
                                        decodeStringFromTable(b1, b2, (b2 + 1).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                            Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Int::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, cursor, cursor, width, width, cursor, cursor,
                                    width, width, cursor, width, cursor) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = cursor.secondRow * width + cursor.secondColumn
                            result[cursor.position] = table!![firstIndex]
                            result[cursor.position + 1] = table[secondIndex]
                        } else if (cursor.firstRow == cursor.secondRow) {
                            // Same row: both columns move one cell left, wrapping around. With
                            // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2;
                            // adding width first keeps the value non-negative.
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width
                            val firstIndex = cursor.firstRow * width + cursor.firstColumn
                            val secondIndex = cursor.secondRow * width + cursor.secondColumn
                            result[cursor.position] = table!![firstIndex]
                            result[cursor.position + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each char takes the cell in its own row
                            // and the other char's column, the opposite corners of their
                            // rectangle. With width 4, cells (0,1) and (2,3) give indices 0*4+3 =
                            // 3 and 2*4+1 = 9.
                            val firstIndex = cursor.firstRow * width + cursor.secondColumn
                            val secondIndex = cursor.secondRow * width + cursor.firstColumn
                            result[cursor.position] = table!![firstIndex]
                            result[cursor.position + 1] = table[secondIndex]
                            val step = stateToggleB + 35
                            stateToggleA = step % 128
                            val parity = step % 2
                        }
                    }
                    // Pairs advance by two. The bound is evenLength, which is even, so position +
                    // 1 stays below it.
                    cursor.position += 2
                }
            }
            // Every output char, whether from the grid, an equal pair or the odd tail, is XORed
            // with 0x359a as the last step.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // As in decodeSeeded, the result reaches the caller only through out[0].
            out[0] = String(result)
        }

        /**
         * Builds count * 3 + 1 bytes. The first byte is base + 97, and each later byte is the
         * previous value plus the next table entry. Because index is incremented before each read,
         * the reads start at table[offset + 5]. For count 1 there are four bytes, built from
         * table[offset + 5] through table[offset + 7].
         */
        private fun decodeStringFromTable(base: Byte, offset: Byte, count: Byte): String {
            var index = offset + 4
            // count 0 gives last 0, so the loop writes one byte and returns before any table read.
            val last = count * 3
            var value = base + 97
            val table = encodedTable
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the returned string has
                    // last + 1 chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += table[index]
            }
        }
    }
}
