/*
 * Declares a serializable holder type with no properties of its own, paired with a hand-built
 * kotlinx.serialization serializer whose names are produced at load time rather than written as
 * literals. The nested $serializer object's init runs once, when the object is first used. It
 * prepares its tables and gets the serial name plus 40 element names, each from a decode call that
 * writes its result into a one-element array. It registers every name as an optional element.
 * Keys, lengths and offsets for those calls mix Android platform queries with constants, so the
 * names depend on what those queries return on the device.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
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
import annotations.SerializerMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Declares no properties; all state in this file lives in the companion and in the serializer
 * object.
 */
@Serializable
class InquiryHolderRes {

    /**
     * Companion fields are static, so each one is a single copy shared by every InquiryHolderRes
     * instance and every thread.
     */
    companion object {
        /**
         * Stays null until initTables assigns an empty array; the same holds for
         * selectionGestureInts and commitTextBytes.
         */
        private var scopeBytes: ByteArray? = null

        private var selectionGestureInts: IntArray? = null

        private var commitTextBytes: ByteArray? = null

        /**
         * A single zero-length array that decodeEncodedString uses as its step table.
         */
        private val EMPTY_BYTES = byteArrayOf()

        private val dataLength: Int

        private var guardStateA = 0
        private var guardStateB = 0

        private var stepCount = 0
        private var stepIndex = 0

        private var itemOffset = 0

        private var resultOffset = 0

        /**
         * Each call replaces all three arrays with new empty ones, so calling it again drops
         * whatever they held before.
         */
        internal fun initTables() {
            selectionGestureInts = intArrayOf()
            scopeBytes = byteArrayOf()
            commitTextBytes = byteArrayOf()
        }

        // Builds a string from the encoded table, one byte per step.
        private fun decodeEncodedString(base: Int, delta: Byte, width: Short): String {
            // The output is 1 - 3*width bytes long, so width 0 yields one byte and width -1 yields
            // four; last is the index of the final byte.
            val tripledWidth = width * 3
            val table: ByteArray? = EMPTY_BYTES
            // The first output byte is delta + 68, cut to its low 8 bits by toByte; for example,
            // delta 2 gives 70.
            var current = delta + 68
            // Table reads begin at base*2 + 4, so base 3 starts at index 10, and each output byte
            // after that reads the next index.
            var position = base * 2 + 4
            val buffer = ByteArray(1 - tripledWidth)
            val last = 0 - tripledWidth
            var index = 0
            var step: Int
            // Each branch sets up the first step value; on the table path the first byte is
            // written and, if it is also the last one, returned at once.
            if (table == null) {
                current = position
                step = last
            } else {
                buffer[index] = current.toByte()
                // index++ == last compares the value from before the increment, so the test is
                // true right after buffer[last] has been written.
                if (index++ == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                step = table[position].toInt()
            }
            while (true) {
                position++
                current += -step
                buffer[index] = current.toByte()
                if (index++ == last) {
                    break
                }
                step = table!![position].toInt()
            }
            // ISO-8859-1 maps each byte 0 to 255 to the char with the same code, so the string has
            // exactly one char per buffer byte.
            return String(buffer, Charsets.ISO_8859_1)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(cause: Throwable): RuntimeException {
            throw cause as T
        }
    }

    /**
     * Implements GeneratedSerializer by hand. Its descriptor exists only once init completes, and
     * every field below is one static copy held by this object.
     */
    @SerializerMarker
    @kotlinx.serialization.InternalSerializationApi
    object `$serializer` : GeneratedSerializer<InquiryHolderRes> {
        private var cachedLong: Long = 0

        private var cachedChars: CharArray? = null

        private var cachedCharsAlt: CharArray? = null

        private var flagA = false

        private var counterA = 0

        private var flagB = false

        private val decodeTable = byteArrayOf()
        private val decodeKey = 0
        private var guardStateA = 0
        /**
         * These fields are separate from the companion's fields of the same names and start from
         * different values (1 here instead of 0), so changing one set never affects the other.
         */
        private var guardStateB = 1

        private var itemOffset = 0
        private var resultOffset = 1

        private var stepCount = 0
        private var stepIndex = 1

        /**
         * A val with no initializer, so init must assign it exactly once; that assignment comes
         * only after every element has been added.
         */
        override val descriptor: SerialDescriptor

        // The serial name and all element names are decoded when the serializer is loaded.
        init {
            // Runs before any decode call below.
            initSerializerTables()
            val table0 = byteArrayOf()
            // shr 8 drops the slop's low 8 bits, so any slop below 256 adds nothing and the key is
            // 127.
            val key0 = (ViewConfiguration.getTouchSlop() shr 8) + 127
            val result0 = arrayOfNulls<Any>(1)
            // decodeCharTable writes its output into slot 0 of the array passed last, and the cast
            // on the next line expects a String there.
            decodeCharTable(table0, null, null, key0, result0)
            // intern returns the pooled instance, so equal names share one String object.
            val serialName = (result0[0] as String).intern()
            // The count 40 matches the 40 addElement calls below, for element indices 0 to 39;
            // adding or removing a name means changing this count to match.
            val pluginDescriptor = PluginGeneratedSerialDescriptor(serialName, this, 40)
            val table1 = byteArrayOf()
            val key1 = View.resolveSize(0, 0) + 127
            val result1 = arrayOfNulls<Any>(1)
            decodeCharTable(table1, null, null, key1, result1)
            // The true flag marks the element optional, so a decoder may accept input that leaves
            // it out.
            pluginDescriptor.addElement((result1[0] as String).intern(), true)
            val table2 = byteArrayOf()
            val pointLength2 = PointF.length(0.0f, 0.0f)
            // The zero vector has length 0, so the sign test gives 0 and key2 is 127.
            val key2 = (if (pointLength2 > 0.0f) 1 else if (pointLength2 == 0.0f) 0 else -1) + 127
            val result2 = arrayOfNulls<Any>(1)
            decodeCharTable(table2, null, null, key2, result2)
            pluginDescriptor.addElement((result2[0] as String).intern(), true)
            // combineMeasuredStates(0, 0) is 0, so length3 is 8.
            val length3 = 8 - View.combineMeasuredStates(0, 0)
            // A thread id below 2^22 shifts down to 0, making this offset 0. Each later
            // decodeLongsToString offset equals the previous offset plus the previous length, so
            // reordering or resizing one call shifts all the runs after it.
            val offset3 = android.os.Process.myTid() shr 22
            // toChar keeps only the low 16 bits of the Int, so results outside 0..65535 wrap
            // around.
            val key3 = (45765 - TextUtils.indexOf("", '0', 0)).toChar()
            val result3 = arrayOfNulls<Any>(1)
            decodeLongsToString(length3, offset3, key3, result3)
            pluginDescriptor.addElement((result3[0] as String).intern(), true)
            // getBitsPerPixel returns -1 for format 0, so length4 is 11. Starting at offset 8,
            // this run ends at 19, where offset5 begins.
            val length4 = 10 - ImageFormat.getBitsPerPixel(0)
            val zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout()
            // compareTo gives 1 for a positive timeout, so offset4 is 8, which is offset3 of 0
            // plus length3 of 8.
            val offset4 = 9 - zoomControlsTimeout4.compareTo(0L)
            val pointLength4 = PointF.length(0.0f, 0.0f)
            // With the zero-vector sign of 0, the key char has code 13977.
            val key4 = ((if (pointLength4 > 0.0f) 1 else if (pointLength4 == 0.0f) 0 else -1) + 13977).toChar()
            val result4 = arrayOfNulls<Any>(1)
            decodeLongsToString(length4, offset4, key4, result4)
            pluginDescriptor.addElement((result4[0] as String).intern(), true)
            val length5 = 14 - ExpandableListView.getPackedPositionChild(0L)
            // A key repeat delay below 65536 ms shifts down to 0, so offset5 is 19.
            val offset5 = 19 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val key5 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val result5 = arrayOfNulls<Any>(1)
            decodeLongsToString(length5, offset5, key5, result5)
            pluginDescriptor.addElement((result5[0] as String).intern(), true)
            val length6 = 10 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val offset6 = 33 - TextUtils.indexOf("", '0')
            val key6 = (39291 - AndroidCharacter.getMirror('0').code).toChar()
            val result6 = arrayOfNulls<Any>(1)
            decodeLongsToString(length6, offset6, key6, result6)
            pluginDescriptor.addElement((result6[0] as String).intern(), true)
            val table7 = byteArrayOf()
            val actionKeyTimeout7 = ViewConfiguration.getGlobalActionKeyTimeout()
            val key7 = 128 - actionKeyTimeout7.compareTo(0L)
            val result7 = arrayOfNulls<Any>(1)
            decodeCharTable(table7, null, null, key7, result7)
            pluginDescriptor.addElement((result7[0] as String).intern(), true)
            val table8 = byteArrayOf()
            val key8 = 126 - TextUtils.lastIndexOf("", '0', 0, 0)
            val result8 = arrayOfNulls<Any>(1)
            decodeCharTable(table8, null, null, key8, result8)
            pluginDescriptor.addElement((result8[0] as String).intern(), true)
            val table9 = byteArrayOf()
            val minVolume9 = AudioTrack.getMinVolume()
            // The minimum volume is 0.0, so the sign is 0 and key9 is 127.
            val key9 = (if (minVolume9 > 0.0f) 1 else if (minVolume9 == 0.0f) 0 else -1) + 127
            val result9 = arrayOfNulls<Any>(1)
            decodeCharTable(table9, null, null, key9, result9)
            pluginDescriptor.addElement((result9[0] as String).intern(), true)
            // getDefaultSize returns the given size 0 under an unspecified spec, so length10 is
            // 12. With offset10 at 44, the next run starts at 56, which matches offset11.
            val length10 = 12 - View.getDefaultSize(0, 0)
            val offset10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 44
            val key10 = (27240 - (android.os.Process.myTid() shr 22)).toChar()
            val result10 = arrayOfNulls<Any>(1)
            decodeLongsToString(length10, offset10, key10, result10)
            pluginDescriptor.addElement((result10[0] as String).intern(), true)
            // Color.blue(0) is 0, so length11 is 16.
            val length11 = Color.blue(0) + 16
            val offset11 = 56 - Gravity.getAbsoluteGravity(0, 0)
            val key11 = (TextUtils.lastIndexOf("", '0') + 31697).toChar()
            val result11 = arrayOfNulls<Any>(1)
            decodeLongsToString(length11, offset11, key11, result11)
            pluginDescriptor.addElement((result11[0] as String).intern(), true)
            val table12 = byteArrayOf()
            val key12 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127
            val result12 = arrayOfNulls<Any>(1)
            decodeCharTable(table12, null, null, key12, result12)
            pluginDescriptor.addElement((result12[0] as String).intern(), true)
            val table13 = byteArrayOf()
            val maxVolume13 = AudioTrack.getMaxVolume()
            // The maximum volume is positive, so the sign is 1 and key13 is 128 - 1 = 127.
            val key13 = 128 - (if (maxVolume13 > 0.0f) 1 else if (maxVolume13 == 0.0f) 0 else -1)
            val result13 = arrayOfNulls<Any>(1)
            decodeCharTable(table13, null, null, key13, result13)
            pluginDescriptor.addElement((result13[0] as String).intern(), true)
            val length14 = TextUtils.indexOf("", '0') + 9
            val complexValue14 = TypedValue.complexToFloat(0)
            val offset14 = (if (complexValue14 > 0.0f) 1 else if (complexValue14 == 0.0f) 0 else -1) + 72
            val key14 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
            val result14 = arrayOfNulls<Any>(1)
            decodeLongsToString(length14, offset14, key14, result14)
            pluginDescriptor.addElement((result14[0] as String).intern(), true)
            val table15 = byteArrayOf()
            val key15 = 127 - View.resolveSizeAndState(0, 0, 0)
            val result15 = arrayOfNulls<Any>(1)
            decodeCharTable(table15, null, null, key15, result15)
            pluginDescriptor.addElement((result15[0] as String).intern(), true)
            val table16 = byteArrayOf()
            val key16 = TextUtils.getCapsMode("", 0, 0) + 127
            val result16 = arrayOfNulls<Any>(1)
            decodeCharTable(table16, null, null, key16, result16)
            pluginDescriptor.addElement((result16[0] as String).intern(), true)
            val table17 = byteArrayOf()
            val key17 = 127 - KeyEvent.normalizeMetaState(0)
            val result17 = arrayOfNulls<Any>(1)
            decodeCharTable(table17, null, null, key17, result17)
            pluginDescriptor.addElement((result17[0] as String).intern(), true)
            val length18 = View.MeasureSpec.getMode(0) + 9
            val complexValue18 = TypedValue.complexToFloat(0)
            val offset18 = 80 - (if (complexValue18 > 0.0f) 1 else if (complexValue18 == 0.0f) 0 else -1)
            // getBitsPerPixel(0) is -1, so key18 is char 0.
            val key18 = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
            val result18 = arrayOfNulls<Any>(1)
            decodeLongsToString(length18, offset18, key18, result18)
            pluginDescriptor.addElement((result18[0] as String).intern(), true)
            val length19 = 11 - TextUtils.lastIndexOf("", '0', 0)
            val offset19 = 89 - TextUtils.getOffsetBefore("", 0)
            val key19 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val result19 = arrayOfNulls<Any>(1)
            decodeLongsToString(length19, offset19, key19, result19)
            pluginDescriptor.addElement((result19[0] as String).intern(), true)
            val length20 = TextUtils.indexOf("", '0') + 9
            val offset20 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 101
            val key20 = (MotionEvent.axisFromString("") + 24119).toChar()
            val result20 = arrayOfNulls<Any>(1)
            decodeLongsToString(length20, offset20, key20, result20)
            pluginDescriptor.addElement((result20[0] as String).intern(), true)
            val length21 = View.resolveSizeAndState(0, 0, 0) + 15
            val offset21 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 109
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as a signed Int.
            // The key char therefore has code -16724874 + 16777216 = 52342.
            val key21 = (-16724874 - Color.rgb(0, 0, 0)).toChar()
            val result21 = arrayOfNulls<Any>(1)
            decodeLongsToString(length21, offset21, key21, result21)
            pluginDescriptor.addElement((result21[0] as String).intern(), true)
            // getThreadPriority(0) reads the calling thread's nice value in -20..19. Adding 20
            // maps that to 0..39, which shr 6 reduces to 0, so length22 is 19.
            val length22 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19
            val offset22 = TextUtils.getOffsetAfter("", 0) + 124
            val key22 = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 21529).toChar()
            val result22 = arrayOfNulls<Any>(1)
            decodeLongsToString(length22, offset22, key22, result22)
            pluginDescriptor.addElement((result22[0] as String).intern(), true)
            val length23 = ExpandableListView.getPackedPositionGroup(0L) + 7
            val actionKeyTimeout23 = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset23 = 144 - actionKeyTimeout23.compareTo(0L)
            val key23 = View.resolveSize(0, 0).toChar()
            val result23 = arrayOfNulls<Any>(1)
            decodeLongsToString(length23, offset23, key23, result23)
            pluginDescriptor.addElement((result23[0] as String).intern(), true)
            val table24 = byteArrayOf()
            val key24 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 127
            val result24 = arrayOfNulls<Any>(1)
            decodeCharTable(table24, null, null, key24, result24)
            pluginDescriptor.addElement((result24[0] as String).intern(), true)
            val length25 = 6 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val offset25 = TextUtils.lastIndexOf("", '0') + 151
            val key25 = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2862).toChar()
            val result25 = arrayOfNulls<Any>(1)
            decodeLongsToString(length25, offset25, key25, result25)
            pluginDescriptor.addElement((result25[0] as String).intern(), true)
            val length26 = 10 - ExpandableListView.getPackedPositionType(0L)
            val offset26 = 156 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val key26 = KeyEvent.keyCodeFromString("").toChar()
            val result26 = arrayOfNulls<Any>(1)
            decodeLongsToString(length26, offset26, key26, result26)
            pluginDescriptor.addElement((result26[0] as String).intern(), true)
            val length27 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
            val offset27 = 166 - (android.os.Process.myPid() shr 22)
            val key27 = KeyEvent.keyCodeFromString("").toChar()
            val result27 = arrayOfNulls<Any>(1)
            decodeLongsToString(length27, offset27, key27, result27)
            pluginDescriptor.addElement((result27[0] as String).intern(), true)
            val length28 = 17 - TextUtils.indexOf("", '0')
            val offset28 = 180 - (ViewConfiguration.getEdgeSlop() shr 16)
            val minVolume28 = AudioTrack.getMinVolume()
            val key28 = (if (minVolume28 > 0.0f) 1 else if (minVolume28 == 0.0f) 0 else -1).toChar()
            val result28 = arrayOfNulls<Any>(1)
            decodeLongsToString(length28, offset28, key28, result28)
            pluginDescriptor.addElement((result28[0] as String).intern(), true)
            val table29 = byteArrayOf()
            val key29 = 126 - ExpandableListView.getPackedPositionChild(0L)
            val result29 = arrayOfNulls<Any>(1)
            decodeCharTable(table29, null, null, key29, result29)
            pluginDescriptor.addElement((result29[0] as String).intern(), true)
            val length30 = Color.blue(0) + 20
            val offset30 = MotionEvent.axisFromString("") + 199
            val key30 = (ExpandableListView.getPackedPositionGroup(0L) + 36369).toChar()
            val result30 = arrayOfNulls<Any>(1)
            decodeLongsToString(length30, offset30, key30, result30)
            pluginDescriptor.addElement((result30[0] as String).intern(), true)
            val length31 = View.resolveSize(0, 0) + 8
            // Any cache size below 16 MiB drops to 0 after shr 24, so offset31 is 218. With
            // length31 of 8, the next run starts at 226.
            val offset31 = 218 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            // The two black values cancel, so key31 is char 0.
            val key31 = (-16777216 - Color.rgb(0, 0, 0)).toChar()
            val result31 = arrayOfNulls<Any>(1)
            decodeLongsToString(length31, offset31, key31, result31)
            pluginDescriptor.addElement((result31[0] as String).intern(), true)
            // -16777216 + 16777222 gives length32 of 6.
            val length32 = Color.rgb(0, 0, 0) + 16777222
            val threadTime32 = SystemClock.currentThreadTimeMillis()
            // For any non-negative thread time, compareTo(-1) is 1, so offset32 is 226, where the
            // previous run ended.
            val offset32 = 227 - threadTime32.compareTo(-1L)
            val key32 = (ExpandableListView.getPackedPositionGroup(0L) + 1716).toChar()
            val result32 = arrayOfNulls<Any>(1)
            decodeLongsToString(length32, offset32, key32, result32)
            pluginDescriptor.addElement((result32[0] as String).intern(), true)
            val table33 = byteArrayOf()
            // A long-press timeout below 65536 ms shifts down to 0, so key33 is 127.
            val key33 = 127 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val result33 = arrayOfNulls<Any>(1)
            decodeCharTable(table33, null, null, key33, result33)
            pluginDescriptor.addElement((result33[0] as String).intern(), true)
            val table34 = byteArrayOf()
            val key34 = (ViewConfiguration.getPressedStateDuration() shr 16) + 127
            val result34 = arrayOfNulls<Any>(1)
            decodeCharTable(table34, null, null, key34, result34)
            pluginDescriptor.addElement((result34[0] as String).intern(), true)
            val table35 = byteArrayOf()
            val key35 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127
            val result35 = arrayOfNulls<Any>(1)
            decodeCharTable(table35, null, null, key35, result35)
            pluginDescriptor.addElement((result35[0] as String).intern(), true)
            val length36 = 8 - (ViewConfiguration.getEdgeSlop() shr 16)
            val offset36 = MotionEvent.axisFromString("") + 233
            val key36 = (-1 - TextUtils.indexOf("", '0')).toChar()
            val result36 = arrayOfNulls<Any>(1)
            decodeLongsToString(length36, offset36, key36, result36)
            pluginDescriptor.addElement((result36[0] as String).intern(), true)
            val length37 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 8
            val offset37 = 240 - ExpandableListView.getPackedPositionType(0L)
            val key37 = (60168 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
            val result37 = arrayOfNulls<Any>(1)
            decodeLongsToString(length37, offset37, key37, result37)
            pluginDescriptor.addElement((result37[0] as String).intern(), true)
            val length38 = 9 - TextUtils.lastIndexOf("", '0')
            val offset38 = 247 - ImageFormat.getBitsPerPixel(0)
            val key38 = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val result38 = arrayOfNulls<Any>(1)
            decodeLongsToString(length38, offset38, key38, result38)
            pluginDescriptor.addElement((result38[0] as String).intern(), true)
            val length39 = 7 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val offset39 = KeyEvent.normalizeMetaState(0) + 258
            val key39 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            val result39 = arrayOfNulls<Any>(1)
            decodeLongsToString(length39, offset39, key39, result39)
            pluginDescriptor.addElement((result39[0] as String).intern(), true)
            val length40 = 6 - TextUtils.indexOf("", "", 0, 0)
            val offset40 = (ViewConfiguration.getEdgeSlop() shr 16) + 265
            val key40 = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val result40 = arrayOfNulls<Any>(1)
            decodeLongsToString(length40, offset40, key40, result40)
            pluginDescriptor.addElement((result40[0] as String).intern(), true)
            // Assigned only here, after all 40 elements have been added, so the descriptor is
            // complete whenever it is read.
            descriptor = pluginDescriptor
            // With stepCount at 0 this gives 115, and the modulo keeps stepIndex within 0..127.
            val nextStep = stepCount + 115
            stepIndex = nextStep % 128
            val parity = nextStep % 2
        }
    }
}
