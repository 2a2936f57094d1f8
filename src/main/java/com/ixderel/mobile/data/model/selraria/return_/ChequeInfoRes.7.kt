/*
 * Builds the serial descriptor for ChequeInfoRes inside its nested generated serializer, in one
 * pass when that serializer object is first initialized. The init block calls initTables() first.
 * It then produces forty strings, each through one of two helpers that leave their output in slot
 * 0 of a one-element array, which is cast to String and interned. The first string becomes the
 * descriptor's serial name, and the other thirty-nine become its element names, all registered as
 * optional in a fixed order. A last step sets mediaMetadata from mediaDescription, so the field
 * values set before init decide its final branch.
 */
package com.ixderel.mobile.data.model.selraria.return_

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

// The nested serializer builds its serial descriptor from element names that are decoded
// from fixed byte and character tables when it is initialized.
@Serializable
class ChequeInfoRes {
    /**
     * Kotlin runs this object's property initializers and then its init block once, on first
     * access, so the descriptor, the forty decoded names and the counter step are all settled in
     * that single pass.
     */
    object Serializer : GeneratedSerializer<ChequeInfoRes> {
        /**
         * Has no initializer and is assigned exactly once, after all names are decoded in init;
         * the order of addElement calls there defines the indices 0 to 38 that encoders and
         * decoders use for this type.
         */
        override val descriptor: SerialDescriptor

        private val checksum = 153
        private var slotA = 0; private var slotB = 1
        private var mediaBrowserItem = 0; private var mediaBrowserSearch = 1
        /**
         * mediaDescription starts at 1 and is read by the counter step at the end of init; these
         * initializers run before the init block, so that step sees 1 on the first pass.
         */
        private var mediaMetadata = 0; private var mediaDescription = 1

        init {
            // Runs ahead of every decode call in this block, and the decodes depend on this
            // position, so new decode steps belong below it.
            initTables()
            val name0_bytes = byteArrayOf()
            val name0_params = intArrayOf()
            val name0_result = arrayOfNulls<Any>(1)
            // decodeStringWithParams takes a byte array, a flag and an int array, and leaves its
            // string in result[0]; every params array in this file is empty, so only the bytes and
            // the flag differ between calls. If slot 0 is still null or holds a non-String, the
            // cast on the next line throws and the object fails to initialize.
            decodeStringWithParams(name0_bytes, false, name0_params, name0_result)
            // intern() returns the JVM's pooled instance, so two decodes that yield equal text
            // share one String object.
            val name0 = (name0_result[0] as String).intern()

            val name1_bytes = byteArrayOf(0, 0, 1, 0, 0, 0)
            val name1_params = intArrayOf()
            val name1_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name1_bytes, true, name1_params, name1_result)
            val name1 = (name1_result[0] as String).intern()

            val name2_chars = charArrayOf()
            val name2_p = TextUtils.getOffsetBefore("", 0) + 11
            val name2_q = Color.blue(0) + 254
            val name2_p1 = TextUtils.getOffsetAfter("", 0) + 3
            val name2_result = arrayOfNulls<Any>(1)
            // decodeString takes a flag, a char array and three ints; every chars array here is
            // empty, so calls differ only in the flag and the three ints, which are built from
            // constants plus platform calls. For name2, getOffsetBefore and getOffsetAfter on an
            // empty string at offset 0 give 0 and Color.blue(0) is 0, so p is 11, q is 254 and p1
            // is 3.
            decodeString(false, name2_chars, name2_p, name2_q, name2_p1, name2_result)
            val name2 = (name2_result[0] as String).intern()

            val name3_chars = charArrayOf()
            // ViewConfiguration values shifted right by 16 depend on the device, and they add 0
            // whenever the value is below 65536; in that case name3_p is 8.
            val name3_p = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 8
            // The let reduces the packed position to its sign, -1, 0 or 1, so name3_q can only be
            // 255, 256 or 257.
            val name3_q = run { (ExpandableListView.getPackedPositionForChild(0, 0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 256) }
            val name3_p1 = (ViewConfiguration.getTapTimeout() shr 16) + 3
            val name3_result = arrayOfNulls<Any>(1)
            decodeString(true, name3_chars, name3_p, name3_q, name3_p1, name3_result)
            val name3 = (name3_result[0] as String).intern()

            val name4_chars = charArrayOf()
            val name4_p = (ViewConfiguration.getPressedStateDuration() shr 16) + 11
            val name4_q = 264 - (android.os.Process.getElapsedCpuTime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so name4_p1 is 8;
            // name4_q is 263, 264 or 265 depending on the sign of the elapsed CPU time.
            val name4_p1 = Color.rgb(0, 0, 0) + 16777224
            val name4_result = arrayOfNulls<Any>(1)
            decodeString(false, name4_chars, name4_p, name4_q, name4_p1, name4_result)
            val name4 = (name4_result[0] as String).intern()

            val name5_chars = charArrayOf()
            val name5_p = 14 - TextUtils.indexOf("", '0', 0, 0)
            val name5_q = 260 - KeyEvent.getDeadChar(0, 0)
            // Color.rgb(0, 0, 0) is again -16777216, so -16777213 minus it gives name5_p1 = 3.
            val name5_p1 = -16777213 - Color.rgb(0, 0, 0)
            val name5_result = arrayOfNulls<Any>(1)
            decodeString(true, name5_chars, name5_p, name5_q, name5_p1, name5_result)
            val name5 = (name5_result[0] as String).intern()

            val name6_chars = charArrayOf()
            val name6_p = 10 - KeyEvent.normalizeMetaState(0)
            val name6_q = 257 + KeyEvent.keyCodeFromString("")
            val name6_p1 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3
            val name6_result = arrayOfNulls<Any>(1)
            decodeString(false, name6_chars, name6_p, name6_q, name6_p1, name6_result)
            val name6 = (name6_result[0] as String).intern()

            val name7_bytes = byteArrayOf()
            val name7_params = intArrayOf()
            val name7_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name7_bytes, true, name7_params, name7_result)
            val name7 = (name7_result[0] as String).intern()

            val name8_bytes = byteArrayOf(1, 0, 1, 1, 0, 0, 0, 0, 0, 1, 1)
            val name8_params = intArrayOf()
            val name8_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name8_bytes, true, name8_params, name8_result)
            val name8 = (name8_result[0] as String).intern()

            val name9_chars = charArrayOf()
            val name9_p = 15 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val name9_q = 256 - TextUtils.indexOf("", "")
            // Only the sign of AudioTrack.getMinVolume() is used, so name9_p1 is 4, 5 or 6; for a
            // minimum volume of 0.0f it is 5.
            val name9_p1 = 5 - (AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 })
            val name9_result = arrayOfNulls<Any>(1)
            decodeString(false, name9_chars, name9_p, name9_q, name9_p1, name9_result)
            val name9 = (name9_result[0] as String).intern()

            val name10_bytes = byteArrayOf(0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1)
            val name10_params = intArrayOf()
            val name10_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name10_bytes, true, name10_params, name10_result)
            val name10 = (name10_result[0] as String).intern()

            val name11_chars = charArrayOf()
            val name11_p = 16 - ExpandableListView.getPackedPositionGroup(0L)
            val name11_q = 260 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val name11_p1 = 16 - (ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name11_result = arrayOfNulls<Any>(1)
            decodeString(false, name11_chars, name11_p, name11_q, name11_p1, name11_result)
            val name11 = (name11_result[0] as String).intern()

            val name12_chars = charArrayOf()
            val name12_p = 10 + (android.os.Process.getThreadPriority(0) + 20 shr 6)
            // Shifting the pid right by 22 adds 0 for any pid below 4194304, so name12_q is 262 in
            // that range and larger above it.
            val name12_q = 262 + (android.os.Process.myPid() shr 22)
            val name12_p1 = 1 + (ViewConfiguration.getWindowTouchSlop() shr 8)
            val name12_result = arrayOfNulls<Any>(1)
            decodeString(true, name12_chars, name12_p, name12_q, name12_p1, name12_result)
            val name12 = (name12_result[0] as String).intern()

            // The bytes here are a plain null, so the bytes parameter of decodeStringWithParams is
            // nullable; name16 and name23 are decoded the same way.
            val name13_bytes = null
            val name13_params = intArrayOf()
            val name13_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name13_bytes, true, name13_params, name13_result)
            val name13 = (name13_result[0] as String).intern()

            val name14_chars = charArrayOf()
            val name14_p = 8 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val name14_q = 266 + TextUtils.getTrimmedLength("")
            val name14_p1 = 5 - KeyEvent.getModifierMetaStateMask().toByte()
            val name14_result = arrayOfNulls<Any>(1)
            decodeString(true, name14_chars, name14_p, name14_q, name14_p1, name14_result)
            val name14 = (name14_result[0] as String).intern()

            val name15_bytes = byteArrayOf()
            val name15_params = intArrayOf()
            val name15_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name15_bytes, true, name15_params, name15_result)
            val name15 = (name15_result[0] as String).intern()

            val name16_bytes = null
            val name16_params = intArrayOf()
            val name16_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name16_bytes, true, name16_params, name16_result)
            val name16 = (name16_result[0] as String).intern()

            val name17_chars = charArrayOf()
            val name17_p = 7 + TextUtils.indexOf("", "", 0, 0)
            val name17_q = 258 + ImageFormat.getBitsPerPixel(0)
            val name17_p1 = 2 - KeyEvent.getModifierMetaStateMask().toByte()
            val name17_result = arrayOfNulls<Any>(1)
            decodeString(false, name17_chars, name17_p, name17_q, name17_p1, name17_result)
            val name17 = (name17_result[0] as String).intern()

            val name18_bytes = byteArrayOf()
            val name18_params = intArrayOf()
            val name18_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name18_bytes, false, name18_params, name18_result)
            val name18 = (name18_result[0] as String).intern()

            val name19_bytes = byteArrayOf(1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 1)
            val name19_params = intArrayOf()
            val name19_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name19_bytes, true, name19_params, name19_result)
            val name19 = (name19_result[0] as String).intern()

            val name20_bytes = byteArrayOf()
            val name20_params = intArrayOf()
            val name20_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name20_bytes, false, name20_params, name20_result)
            val name20 = (name20_result[0] as String).intern()

            val name21_chars = charArrayOf()
            // Sixteen minus the sign of the time since boot gives 15 whenever
            // elapsedRealtimeNanos() reads positive.
            val name21_p = 16 - (SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name21_q = 262 + (ViewConfiguration.getGlobalActionKeyTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name21_p1 = 8 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val name21_result = arrayOfNulls<Any>(1)
            decodeString(false, name21_chars, name21_p, name21_q, name21_p1, name21_result)
            val name21 = (name21_result[0] as String).intern()

            val name22_bytes = byteArrayOf()
            val name22_params = intArrayOf()
            val name22_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name22_bytes, false, name22_params, name22_result)
            val name22 = (name22_result[0] as String).intern()

            val name23_bytes = null
            val name23_params = intArrayOf()
            val name23_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name23_bytes, true, name23_params, name23_result)
            val name23 = (name23_result[0] as String).intern()

            val name24_chars = charArrayOf()
            val name24_p = 9 + (Color.blue(0))
            val name24_q = 260 + (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val name24_p1 = 7 + (ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name24_result = arrayOfNulls<Any>(1)
            decodeString(true, name24_chars, name24_p, name24_q, name24_p1, name24_result)
            val name24 = (name24_result[0] as String).intern()

            val name25_chars = charArrayOf()
            // PointF.length(0, 0) is 0 and TypedValue.complexToFloat(0) is 0.0, so both signs are
            // 0 and name25 uses p 6 and q 261.
            val name25_p = 6 + (PointF.length(0.0f, 0.0f).let { if (it > 0) 1 else if (it == 0.0f) 0 else -1 })
            val name25_q = 261 + (TypedValue.complexToFloat(0).let { if (it > 0) 1 else if (it == 0.0f) 0 else -1 })
            val name25_p1 = -TextUtils.lastIndexOf("", '0', 0, 0)
            val name25_result = arrayOfNulls<Any>(1)
            decodeString(false, name25_chars, name25_p, name25_q, name25_p1, name25_result)
            val name25 = (name25_result[0] as String).intern()

            // No name26 string is produced: name26_bytes feeds the decode whose result becomes
            // name27, and the descriptor adds name27 directly after name25.
            val name26_bytes = byteArrayOf()
            val name27_params = intArrayOf()
            val name27_params_2 = arrayOfNulls<Any>(1)
            decodeStringWithParams(name26_bytes, true, name27_params, name27_params_2)
            val name27 = (name27_params_2[0] as String).intern()

            val name28_bytes = byteArrayOf()
            val name28_params = intArrayOf()
            val name28_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name28_bytes, true, name28_params, name28_result)
            val name28 = (name28_result[0] as String).intern()

            val name29_bytes = byteArrayOf()
            val name29_params = intArrayOf()
            val name29_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name29_bytes, false, name29_params, name29_result)
            val name29 = (name29_result[0] as String).intern()

            val name30_chars = charArrayOf()
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, and
            // Color.alpha(0) and getOffsetBefore("", 0) are 0, so name30 uses p 20, q 256 and p1
            // 19.
            val name30_p = 20 + (View.getDefaultSize(0, 0))
            val name30_q = 256 + (TextUtils.getOffsetBefore("", 0))
            val name30_p1 = 19 + (Color.alpha(0))
            val name30_result = arrayOfNulls<Any>(1)
            decodeString(true, name30_chars, name30_p, name30_q, name30_p1, name30_result)
            val name30 = (name30_result[0] as String).intern()

            val name31_bytes = byteArrayOf()
            val name31_params = intArrayOf()
            val name31_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name31_bytes, true, name31_params, name31_result)
            val name31 = (name31_result[0] as String).intern()

            val name32_chars = charArrayOf()
            val name32_p = 6 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val name32_q = 265 + (Color.alpha(0))
            val name32_p1 = 4 - (ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name32_result = arrayOfNulls<Any>(1)
            decodeString(true, name32_chars, name32_p, name32_q, name32_p1, name32_result)
            val name32 = (name32_result[0] as String).intern()

            val name33_chars = charArrayOf()
            val name33_p = 10 - (android.os.Process.myPid() shr 22)
            val name33_q = 260 + Gravity.getAbsoluteGravity(0, 0)
            val name33_p1 = 10 + (ViewConfiguration.getLongPressTimeout() shr 16)
            val name33_result = arrayOfNulls<Any>(1)
            decodeString(true, name33_chars, name33_p, name33_q, name33_p1, name33_result)
            val name33 = (name33_result[0] as String).intern()

            val name34_chars = charArrayOf()
            val name34_p = 12 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val name34_q = TextUtils.lastIndexOf("", '0', 0) + 263
            val name34_p1 = 5 - TextUtils.lastIndexOf("", '0', 0)
            val name34_result = arrayOfNulls<Any>(1)
            decodeString(true, name34_chars, name34_p, name34_q, name34_p1, name34_result)
            val name34 = (name34_result[0] as String).intern()

            val name35_bytes = byteArrayOf(1, 0, 0, 0, 1, 1, 1)
            val name35_params = intArrayOf()
            val name35_result = arrayOfNulls<Any>(1)
            decodeStringWithParams(name35_bytes, false, name35_params, name35_result)
            val name35 = (name35_result[0] as String).intern()

            val name36_chars = charArrayOf()
            val name36_p = 4 + (TextUtils.getTrimmedLength(""))
            val name36_q = 266 + (TextUtils.lastIndexOf("", '0'))
            val name36_p1 = 3 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val name36_result = arrayOfNulls<Any>(1)
            decodeString(true, name36_chars, name36_p, name36_q, name36_p1, name36_result)
            val name36 = (name36_result[0] as String).intern()

            val name37_chars = charArrayOf()
            val name37_p = 6 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val name37_q = 263 + (ViewConfiguration.getWindowTouchSlop() shr 8)
            val name37_p1 = 4 + (ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 })
            val name37_result = arrayOfNulls<Any>(1)
            decodeString(false, name37_chars, name37_p, name37_q, name37_p1, name37_result)
            val name37 = (name37_result[0] as String).intern()

            val name38_chars = charArrayOf()
            val name38_p = 9 - TextUtils.indexOf("", '0', 0)
            val name38_q = 261 + TextUtils.lastIndexOf("", '0', 0)
            val name38_p1 = 9 + (ViewConfiguration.getScrollBarSize() shr 8)
            val name38_result = arrayOfNulls<Any>(1)
            decodeString(false, name38_chars, name38_p, name38_q, name38_p1, name38_result)
            val name38 = (name38_result[0] as String).intern()

            val name39_chars = charArrayOf()
            val name39_p = 7 - TextUtils.getCapsMode("", 0, 0)
            val name39_q = 266 - (android.os.Process.myPid() shr 22)
            val name39_p1 = 5 + (TextUtils.indexOf("", "", 0))
            val name39_result = arrayOfNulls<Any>(1)
            decodeString(false, name39_chars, name39_p, name39_q, name39_p1, name39_result)
            val name39 = (name39_result[0] as String).intern()

            val name40_chars = charArrayOf()
            // Color.argb(0, 0, 0, 0) is 0, so name40_p is 6; name40_p1 is 1, 2 or 3 depending on
            // the sign of getMinVolume().
            val name40_p = 6 + (Color.argb(0, 0, 0, 0))
            val name40_q = 257 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val name40_p1 = 2 - (AudioTrack.getMinVolume().let { if (it > 0) 1 else if (it == 0f) 0 else -1 })
            val name40_result = arrayOfNulls<Any>(1)
            decodeString(false, name40_chars, name40_p, name40_q, name40_p1, name40_result)
            val name40 = (name40_result[0] as String).intern()

            // name0 is the serial name, this serializer is passed as the generated serializer, and
            // 39 is the element count. The apply block adds exactly 39 elements, name1 to name25
            // and then name27 to name40, so this count has to change with any added or removed
            // addElement call.
            descriptor = PluginGeneratedSerialDescriptor(name0, this, 39).apply {
                // The true argument marks the element optional. name1 takes index 0 and each later
                // call takes the next index, so reordering these lines renumbers the elements.
                addElement(name1, true)
                addElement(name2, true)
                addElement(name3, true)
                addElement(name4, true)
                addElement(name5, true)
                addElement(name6, true)
                addElement(name7, true)
                addElement(name8, true)
                addElement(name9, true)
                addElement(name10, true)
                addElement(name11, true)
                addElement(name12, true)
                addElement(name13, true)
                addElement(name14, true)
                addElement(name15, true)
                addElement(name16, true)
                addElement(name17, true)
                addElement(name18, true)
                addElement(name19, true)
                addElement(name20, true)
                addElement(name21, true)
                addElement(name22, true)
                addElement(name23, true)
                addElement(name24, true)
                addElement(name25, true)
                // name27 takes index 25, right after name25 at index 24; from here on each
                // element's index is two below the number in its variable name.
                addElement(name27, true)
                addElement(name28, true)
                addElement(name29, true)
                addElement(name30, true)
                addElement(name31, true)
                addElement(name32, true)
                addElement(name33, true)
                addElement(name34, true)
                addElement(name35, true)
                addElement(name36, true)
                addElement(name37, true)
                addElement(name38, true)
                addElement(name39, true)
                // name40 is the last element, at index 38, which matches the count of 39 given to
                // the constructor.
                addElement(name40, true)
            }

            // Counter update; an odd value ends in a division by zero
            val counter = mediaDescription + 85
            // With mediaDescription at 1, counter is 86, so mediaMetadata becomes 86 % 128 = 86.
            mediaMetadata = counter % 128
            // 86 % 2 is 0, so this branch is skipped on the first pass; only an odd counter, that
            // is an even mediaDescription, enters it.
            if (counter % 2 != 0) {
                val trap = 66 / 0
            }
        }
    }
}
