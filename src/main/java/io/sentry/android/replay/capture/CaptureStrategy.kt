package io.sentry.android.replay.capture

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.qualevel.shared_ui.widget.SeedSource

import io.sentry.IHub
import io.sentry.SentryOptions
import io.sentry.android.replay.MediaDescriptionCompat
import io.sentry.protocol.MediaBrowserCompatSearchResultReceiver
import io.sentry.rrweb.AudioAttributesImplApi21Parcelizer
import io.sentry.rrweb.AudioAttributesImplApi26Parcelizer
import io.sentry.rrweb.INotificationSideChannel
import io.sentry.rrweb.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal

import ir.calrovan.sdk.farashenasa.Breadcrumb
import ir.calrovan.sdk.farashenasa.CaptureHint
import ir.calrovan.sdk.farashenasa.CipherState
import ir.calrovan.sdk.farashenasa.MethodCache
import ir.calrovan.sdk.farashenasa.ReplayEvent
import ir.calrovan.sdk.farashenasa.ReplayRecording

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Date
import java.util.Deque
import java.util.LinkedList
import java.util.Random

internal interface CaptureStrategy {
    val segmentId: Int
    fun resume()
    fun pause()
    fun stop()
    fun onTouchEvent(event: MotionEvent)
    fun flush(sync: Boolean, segmentComplete: (Date) -> Unit)
    fun onEachSegment(segmentCreated: (io.sentry.android.replay.RemoteActionCompatParcelizer, Long) -> Unit)
    fun snapshot(): CaptureStrategy
    fun setFrameRate(frames: Int)
    fun setStartTime(startTimestamp: Date)
    fun getRecordingEvents(): MediaBrowserCompatSearchResultReceiver?
    fun addSegment(segment: MediaDescriptionCompat)
    fun capture(
        segment: MediaDescriptionCompat,
        batchId: Int,
        replayId: MediaBrowserCompatSearchResultReceiver,
        callback: ReplayEvent.ReplayType
    )

    sealed class ReplaySegment {
        data class Created(val replay: ReplayEvent, val recording: ReplayRecording) : ReplaySegment() {

            fun capture(hub: IHub?, hint: CaptureHint) {
                val i = 2 % 2
                val i1 = counterB + 19
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                if (hub != null) {
                    hint.replayRecording = recording
                    hub.IconCompatParcelizer(replay, hint)
                }
                val i2 = counterB + 125
                counterA = i2 % 128
                val i3 = i2 % 2
            }

            override fun toString(): String {
                val i = 2 % 2
                val s = StringBuilder("Created(replay=").append(replay).append(", recording=")
                    .append(recording).append(')').toString()
                val i1 = counterA + 57
                counterB = i1 % 128
                val i2 = i1 % 2
                return s
            }

            override fun hashCode(): Int {
                val i = 2 % 2
                val i1 = counterA + 81
                counterB = i1 % 128
                val i2 = i1 % 2
                val hashCode = replay.hashCode()
                return if (i2 == 0) {
                    (hashCode ushr 81) ushr recording.hashCode()
                } else {
                    hashCode * 31 + recording.hashCode()
                }
            }

            override fun equals(other: Any?): Boolean {
                val i = 2 % 2
                val i1 = counterA + 107
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                if (this === other) {
                    return true
                }
                if (other !is Created) {
                    return false
                }
                if (replay != other.replay) {
                    val i2 = counterB + 11
                    counterA = i2 % 128
                    val i3 = i2 % 2
                    return false
                }
                if (recording != other.recording) {
                    val i2 = counterA + 57
                    counterB = i2 % 128
                    val i3 = i2 % 2
                    return false
                }
                return true
            }

            companion object {
                private val lookupBytes = byteArrayOf()
                private val decodeSeed: Int = 233
                private var cipherCounterA = 0
                private var cipherCounterB = 1
                private val nameBytes = byteArrayOf()
                private val buildSeed: Int = 69
                private var counterA = 0
                private var counterB = 1
                private var keyLong = 2255393592099784552L
                private var keyInt = -1999690542
                private var keyChar = '\u24d2'

                // Decodes the characters of input with the key and table; the text is put into out[0].
                private fun decrypt(
                    seed: Char,
                    input: CharArray,
                    table: CharArray,
                    key: CharArray,
                    offset: Int,
                    out: Array<Any?>
                ) {
                    val i1 = 2 % 2
                    val state = CipherState()
                    val length = key.size
                    val keyCopy = CharArray(length)
                    val length1 = table.size
                    val tableCopy = CharArray(length1)
                    System.arraycopy(key, 0, keyCopy, 0, length)
                    System.arraycopy(table, 0, tableCopy, 0, length1)
                    keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
                    tableCopy[2] = (tableCopy[2].code + offset).toChar()
                    val length2 = input.size
                    val output = CharArray(length2)
                    state.c = 0
                    val i2 = cipherCounterB + 15
                    cipherCounterA = i2 % 128
                    val i3 = i2 % 2
                    while (state.c < length2) {
                        val i4 = cipherCounterA + 73
                        cipherCounterB = i4 % 128
                        val i5 = i4 % 2
                        val tableIndex = try {
                            val args = arrayOf<Any?>(state)
                            var method: Any? = MethodCache.get(1027564162)
                            if (method == null) {
                                val i6 = TextUtils.indexOf("", '0') + 58
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val c1 = (53891 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val i7 = 1874 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                val b = (lookupBytes[1] + 1).toByte()
                                val b1 = b
                                method = MethodCache.resolve(
                                    i6, c1, i7, 980491266, false,
                                    decodeName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val keyIndex = try {
                            val args = arrayOf<Any?>(state)
                            var method: Any? = MethodCache.get(-1188453298)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    33 - Color.argb(0, 0, 0, 0),
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                    781 - (ViewConfiguration.getEdgeSlop() shr 16), -1100490034, false, "",
                                    arrayOf<Class<*>>(Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val i6 = keyCopy[state.c % 4].code * 32718
                        val c1 = tableCopy[tableIndex]
                        try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = c1.code
                            args[1] = i6
                            args[0] = state
                            var method: Any? = MethodCache.get(-1380278958)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47,
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    View.MeasureSpec.getMode(0) + 550, -1426791470, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val i7 = keyCopy[keyIndex].code * 32718
                        val c2 = tableCopy[tableIndex]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c2.code
                            args[0] = i7
                            var method: Any? = MethodCache.get(1820871097)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val i8 = 116 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                val c3 = (60722 - View.MeasureSpec.getSize(0)).toChar()
                                val i9 = 3175 - AndroidCharacter.getMirror('0').code
                                val b = (-lookupBytes[1]).toByte()
                                val b1 = (b - 1).toByte()
                                method = MethodCache.resolve(
                                    i8, c3, i9, 1808152377, false,
                                    decodeName(b.toShort(), b1, b1.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        tableCopy[keyIndex] = charValue
                        keyCopy[keyIndex] = state.nextKey
                        val c3 = state.c
                        val c4 = input[state.c]
                        output[c3] = (keyCopy[keyIndex].code.toLong() xor c4.code.toLong() xor
                            (keyLong xor 0xe137dd1588cf24d2uL.toLong()) xor
                            (keyInt.toLong() xor 0xe137dd1588cf24d2uL.toLong()).toInt().toLong() xor
                            (keyChar.code.toLong() xor 0xe137dd1588cf24d2uL.toLong()).toInt().toChar().code.toLong())
                            .toInt().toChar()
                        state.c++
                    }
                    out[0] = String(output)
                }

                @JvmStatic
                fun capture(created: Created, hub: IHub?) {
                    val i = 2 % 2
                    created.capture(hub, CaptureHint())
                    val i1 = counterB + 9
                    counterA = i1 % 128
                    if (i1 % 2 != 0) {
                        val i2 = 71 / 0
                    }
                }

                // Checks the runtime environment and returns the resulting state words.
                @JvmStatic
                fun verifyEnvironment(value: Int, seed: Int): Array<Any?> {
                    val i2 = 2 % 2
                    var result: Array<Any?> = arrayOfNulls(0)
                    run l1@{
                        run l2@{
                            var inverted = 0
                            var invertedAgain = 0
                            run l3@{
                                val ints: IntArray
                                val ints1: IntArray
                                try {
                                    val checkNames = arrayOfNulls<String>(2)
                                    val i5 = -View.getDefaultSize(0, 0)
                                    val i6 = i5 * -661 - 41455937
                                    inverted = value.inv()
                                    val i7 = i5.inv()
                                    val i8 = ((i7 xor 0xffff0b02.toInt()) or (i7 and 0xf4fd.inv())).inv()
                                    val i9 = ((inverted xor i8) or (i8 and inverted)) * 1324
                                    val i10 = (i6 xor i9) + ((i9 and i6) shl 1)
                                    val i11 = (((i5 xor value) or (i5 and value)).inv() or ((value xor 0xf4fd) or (value and 0xf4fd)).inv()) * -1324
                                    val i12 = i5.inv()
                                    val i13 = ((i12 xor 0xf4fd) or (i12 and 0xf4fd)).inv()
                                    val i14 = ((0xffff0b02.toInt() xor i5) or (i5 and 0xf4fd.inv())).inv()
                                    val cs = charArrayOf()
                                    val cs1 = charArrayOf()
                                    val cs2 = charArrayOf()
                                    val i15 = -(-(ViewConfiguration.getKeyRepeatTimeout() shr 16))
                                    val out1 = arrayOfNulls<Any>(1)
                                    decrypt(
                                        ((i10 and i11) + (i10 or i11) + ((i13 and i14) or (i13 xor i14)) * 662).toChar(),
                                        cs, cs1, cs2, (i15 xor 0x53ca695f) + ((i15 and 0x53ca695f) shl 1), out1
                                    )
                                    checkNames[0] = out1[0] as String
                                    invertedAgain = value.inv()
                                    val indexOf = TextUtils.indexOf("", '0', 0)
                                    val i16 = indexOf * -209
                                    val i17 = indexOf.inv()
                                    val i18 = (i16 and 0x15ea57.inv()) + (i16 or 0xffea15a8.toInt()) -
                                        (-(-(((i17 and 0x1ad8.inv()) or (i17 xor 0xffffe527.toInt())).inv() * 210))).inv() - 1
                                    val i19 = ((0x1ad8.inv() and inverted) or (0xffffe527.toInt() xor inverted)).inv()
                                    val i20 = ((i17 and value) or (i17 xor value)).inv()
                                    val i21 = ((i19 and i20) or (i19 xor i20)) * 210
                                    val i22 = (i18 and i21) + (i21 or i18)
                                    val i23 = indexOf.inv() or invertedAgain
                                    val i24 = ((i23 and 0x1ad8) or (i23 xor 0x1ad8)).inv()
                                    val i25 = (indexOf and 0x1ad8.inv()) or (0xffffe527.toInt() xor indexOf)
                                    val i26 = ((i25 and value) or (i25 xor value)).inv()
                                    val i27 = -(-(((i26 and i24) or (i24 xor i26)) * 210))
                                    val cs3 = charArrayOf()
                                    val cs4 = charArrayOf()
                                    val cs5 = charArrayOf()
                                    val resolveOpacity = Drawable.resolveOpacity(0, 0)
                                    val out2 = arrayOfNulls<Any>(1)
                                    decrypt(((i22 xor i27) + ((i27 and i22) shl 1)).toChar(), cs3, cs4, cs5, resolveOpacity, out2)
                                    checkNames[1] = out2[0] as String
                                    var i28 = 0
                                    while (i28 < 2) {
                                        val name = checkNames[i28]
                                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                        val c = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 10385).toChar()
                                        val cs6 = charArrayOf()
                                        val cs7 = charArrayOf()
                                        val cs8 = charArrayOf()
                                        val i29 = android.os.Process.myPid() shr 22
                                        val out3 = arrayOfNulls<Any>(1)
                                        decrypt(c, cs6, cs7, cs8, i29, out3)
                                        val type = Class.forName(out3[0] as String)
                                        if (type.getMethod(name).invoke(type) as Boolean) {
                                            return@l3
                                        }
                                        i28 = ((i28 or 1) shl 1) - (i28 xor 1)
                                    }
                                    result = arrayOfNulls(4)
                                    result[0] = IntArray(1)
                                    ints = IntArray(1)
                                    result[1] = ints
                                    ints1 = IntArray(1)
                                    result[2] = ints1
                                } catch (e: Exception) {
                                    return@l2
                                }
                                val i5 = counterB
                                val i6 = ((i5 or 0x6d) shl 1) - (i5 xor 0x6d)
                                var i7 = i6 % 128
                                counterA = i7
                                val i8 = i6 % 2
                                try {
                                    if (i8 != 0) {
                                        (result[4] as IntArray)[1] = value
                                    } else {
                                        ints1[0] = value
                                    }
                                    ints[0] = value
                                } catch (e: Exception) {
                                    return@l2
                                }
                                i7 += 37
                                counterB = i7 % 128
                                val i9 = i7 % 2
                                val elapsedCpuTime = try {
                                    result[3] = null
                                    android.os.Process.getElapsedCpuTime()
                                } catch (e: Exception) {
                                    return@l2
                                }
                                val i10 = elapsedCpuTime.toInt()
                                val i11 = -(-(1017089638 + (i10.inv() or 0x8700785) * 1444 +
                                    ((i10 or 0xcf7b195a.toInt()).inv() or ((0x38f4e120 or i10).inv() or 0x685)) * -1444 + 873121812))
                                val i12 = ((seed or i11) shl 1) - (i11 xor seed)
                                val i13 = i12 shl 13
                                val i14 = (i13 and i12.inv()) or (i13.inv() and i12)
                                val i15 = i14 xor (i14 ushr 17)
                                val i16 = i15 shl 5
                                val i17 = counterA + 87
                                counterB = i17 % 128
                                val i18 = i17 % 2
                                try {
                                    (result[0] as IntArray)[0] = (i15.inv() and i16) or (i16.inv() and i15)
                                    return@l1
                                } catch (e: Exception) {
                                    return@l2
                                }
                            }
                            val i5 = counterB
                            val i6 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
                            counterA = i6 % 128
                            val i7 = i6 % 2
                            try {
                                result = arrayOfNulls(4)
                                result[0] = IntArray(1)
                                val ints = IntArray(1)
                                result[1] = ints
                                val ints2 = IntArray(1)
                                result[2] = ints2
                                ints2[0] = value
                                ints[0] = (value and 1).inv() and (value or 1)
                                result[3] = null
                                val myPid = android.os.Process.myPid()
                                val i8 = ((0x1cce8cae or myPid).inv() or 0xc60ff478.toInt()) * 398 - 1775294004 +
                                    ((myPid.inv() or 0x1cce8cae).inv() or 0xc60ff478.toInt()) * 398
                                val i9 = 9840 + i8 * -613
                                val i10 = ((0xffffffef.toInt() xor i8) or (0x10.inv() and i8)).inv()
                                val i11 = (i10 and value) or (value xor i10)
                                val i12 = i8.inv()
                                val i13 = ((i12 xor 0x10) or (i12 and 0x10)).inv()
                                val i14 = ((i11 and i13) or (i11 xor i13)) * 614
                                val i15 = (i9 and i14) + (i14 or i9)
                                val i16 = ((0xffffffef.toInt() xor invertedAgain) or (0x10.inv() and invertedAgain)).inv()
                                val i17 = (0xffffffef.toInt() or i8).inv()
                                val i18 = (i17 and i16) or (i16 xor i17)
                                val i19 = (inverted or i8).inv()
                                val i20 = ((i18 and i19) or (i18 xor i19)) * -1228
                                val i21 = ((i15 or i20) shl 1) - (i20 xor i15)
                                val i22 = (0xffffffef.toInt() xor i12) or (i12 and 0x10.inv())
                                val i23 = (inverted and 0x10) or (inverted xor 0x10)
                                val i24 = -(-((((i22 and invertedAgain) or (i22 xor invertedAgain)).inv() or ((i23 and i8) or (i23 xor i8)).inv()) * 614))
                                val i25 = (i21 and i24) + (i24 or i21)
                                val noise = SeedSource.nextSeed()
                                val i26 = i25 * -830
                                val i27 = -(-(seed * 832))
                                val i28 = seed.inv()
                                val i29 = noise.inv()
                                val i30 = ((i28 xor i29) or (i28 and i29)).inv()
                                val i31 = (i25 or seed or noise).inv()
                                val i32 = ((i26 or i27) shl 1) - (i26 xor i27) - (((i30 and i31) or (i30 xor i31)) * -831).inv() - 1
                                val i33 = (i28 and i25) or (i28 xor i25)
                                val i34 = -(-(((i33 and noise) or (i33 xor noise)).inv() * -1662))
                                val i35 = (i32 xor i34) + ((i34 and i32) shl 1)
                                val i36 = i25.inv()
                                val i37 = ((i36 and i29) or (i36 xor i29)).inv()
                                val i38 = ((i25 and noise) or (i25 xor noise)).inv()
                                val i39 = (i37 and i38) or (i37 xor i38)
                                val i40 = ((noise and seed) or (seed xor noise)).inv()
                                val i41 = ((i40 and i39) or (i39 xor i40)) * 831
                                val i42 = ((i35 or i41) shl 1) - (i41 xor i35)
                                val i43 = i42 shl 13
                                val i44 = (i43 and i42.inv()) or (i43.inv() and i42)
                                val i45 = i44 ushr 17
                                val i46 = (i44.inv() and i45) or (i45.inv() and i44)
                                val i47 = i46 shl 5
                                (result[0] as IntArray)[0] = (i46.inv() and i47) or (i47.inv() and i46)
                            } catch (e: Exception) {
                                return@l2
                            }
                            val i8 = counterB
                            val i9 = ((i8 or 0x77) shl 1) - (i8 xor 0x77)
                            counterA = i9 % 128
                            if (i9 % 2 != 0) {
                                val i10 = 2 % 5
                            }
                            return@l1
                        }
                        result = arrayOfNulls(4)
                        result[0] = IntArray(1)
                        val ints = IntArray(1)
                        result[1] = ints
                        val ints2 = IntArray(1)
                        result[2] = ints2
                        ints2[0] = value
                        ints[0] = (value and 2).inv() and (value or 2)
                        result[3] = null
                        val i3 = -1828184750 + ((0xe7ccd86b.toInt() or value).inv() or 0x232204) * -140 +
                            (0xe7effa6f.toInt() or value).inv() * 70 + ((0x20a3220f or value).inv() or 0xc76ffa64.toInt()) * 70
                        val noise = SeedSource.nextSeed()
                        val i4 = i3 * -978
                        val i5 = (0x3d40 and i4) + (i4 or 0x3d40)
                        val i6 = i3.inv()
                        val i7 = noise.inv()
                        val i8 = ((i6 and i7) or (i6 xor i7)).inv() * 979
                        val i9 = (i5 and i8) + (i8 or i5) - (-(-((noise or 0x10) * -979))).inv() - 1
                        val i10 = i3.inv()
                        val i11 = ((i10 and noise) or (i10 xor noise)).inv()
                        val i12 = noise.inv()
                        val i13 = ((i12 and 0x10) or (i12 xor 0x10)).inv()
                        val i14 = ((i13 and i11) or (i11 xor i13)) * 979
                        val i15 = ((i9 or i14) shl 1) - (i14 xor i9)
                        val i16 = i15 * -711
                        val i17 = -(-(seed * 713))
                        val i18 = seed.inv()
                        val i19 = value.inv()
                        val i20 = (i16 and i17) + (i16 or i17) -
                            ((((i18 and i15) or (i18 xor i15)).inv() or ((i19 and i15) or (i19 xor i15)).inv()) * -712).inv() - 1
                        val i21 = seed.inv()
                        val i22 = value.inv()
                        val i23 = i21 or i22
                        val i24 = ((i23 and i15) or (i23 xor i15)).inv()
                        val i25 = i15 or seed
                        val i26 = ((i25 and value) or (i25 xor value)).inv()
                        val i27 = -(-(((i24 and i26) or (i24 xor i26)) * -712))
                        val i28 = ((i15 and i22) or (i22 xor i15)).inv()
                        val i29 = ((i20 or i27) shl 1) - (i20 xor i27) + ((i21 and i28) or (i21 xor i28)) * 712
                        val i30 = i29 shl 13
                        val i31 = (i30 and i29.inv()) or (i30.inv() and i29)
                        val i32 = i31 ushr 17
                        val i33 = (i31 or i32) and (i31 and i32).inv()
                        val i34 = i33 shl 5
                        (result[0] as IntArray)[0] = (i33.inv() and i34) or (i34.inv() and i33)
                    }
                    if (value != (result[1] as IntArray)[0]) {
                        return result
                    }
                    val longValue = try {
                        var method: Any? = MethodCache.get(2136884214)
                        if (method == null) {
                            val i3 = 45 - View.resolveSize(0, 0)
                            val c = View.getDefaultSize(0, 0).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val i4 = 2149 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1 = b
                            val out1 = arrayOfNulls<Any>(1)
                            buildName(b.toShort(), b1.toShort(), b1.toInt(), out1)
                            method = MethodCache.resolve(i3, c, i4, 2014330230, false, out1[0] as String, arrayOf<Class<*>>())
                        }
                        (method as Method).invoke(null) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val l = 508208809L
                    val l1 = -518L
                    val l2 = 519L
                    val l3 = -1L
                    val l4 = value.toLong()
                    val l5 = (l xor l3) or (l4 xor l3)
                    val l6 = l1 * l + l1 * longValue + (longValue or (l5 xor l3)) * l2 +
                        -519 * (((l5 or longValue) xor l3) or ((l or longValue or l4) xor l3)) +
                        l2 * (((longValue or l4) xor l3) or l) + -1440697702
                    val i3 = counterA + 93
                    val i4 = i3 % 128
                    counterB = i4
                    val i5 = i3 % 2
                    val i6 = value.inv()
                    val i7 = (l6 shr 32).toInt() and (1101471788 + (0xbbfff3fa.toInt() or value).inv() * -301 +
                        ((0x46511c45 or value).inv() or (0x9bfb71f0.toInt() or i6).inv()) * -301 +
                        (0x46511c45 or (0x64048e0f or value).inv()) * 301)
                    val i8 = l6.toInt() and (1137795091 +
                        ((0xff79cbf5.toInt() or value).inv() or (0xa9cf764b.toInt() or i6).inv()) * -318 +
                        ((0xa1ce764a.toInt() or value).inv() or 0x8010001) * -318 +
                        ((0x5e3189b5 or value).inv() or 0xf778cbf4.toInt()) * 318)
                    val result2: Array<Any?>
                    if (((i7 and i8) or (i7 xor i8)) == 1) {
                        result2 = arrayOfNulls(4)
                        val ints = IntArray(1)
                        result2[0] = ints
                        val ints1 = IntArray(1)
                        result2[1] = ints1
                        val ints2 = IntArray(1)
                        result2[2] = ints2
                        ints2[0] = value
                        ints1[0] = (value and 0xa).inv() and (value or 0xa)
                        result2[3] = null
                        val i9 = 366569526 + ((value or 0xb8125ab).inv() or 0x100a10) * 305 +
                            ((0xb8125ab or i6).inv() or 0x3112b30) * 305
                        val i10 = 1136 + i9 * -69
                        val i11 = ((0xffffffef.toInt() xor i9) or (0x10.inv() and i9)).inv()
                        val i12 = ((i4 or 0x27) shl 1) - (i4 xor 0x27)
                        counterA = i12 % 128
                        val i13: Int
                        if (i12 % 2 != 0) {
                            val i14 = ((i9 xor value) or (i9 and value)).inv()
                            val i15 = (i9 xor 0x10) or (i9 and 0x10)
                            i13 = (i10 shr (-140 ushr ((i11 and i14) or (i11 xor i14)))) shl
                                (70 ushr ((i15 and value) or (i15 xor value)).inv())
                        } else {
                            val i14 = ((i9 xor value) or (i9 and value)).inv()
                            val i15 = ((i11 and i14) or (i11 xor i14)) * -140
                            val i16 = (i10 and i15) + (i15 or i10)
                            val i17 = (i9 xor 0x10) or (i9 and 0x10)
                            val i18 = ((i17 and value) or (i17 xor value)).inv() * 70
                            i13 = (i18 or i16) + (i16 and i18)
                        }
                        val i14 = (0xffffffef.toInt() or i9).inv()
                        val i15 = i9.inv()
                        val i16 = ((i15 and 0x10) or (i15 xor 0x10)).inv()
                        val i17 = (i14 and i16) or (i14 xor i16)
                        val i18 = ((value xor 0x10) or (value and 0x10)).inv()
                        val i19 = ((i17 and i18) or (i17 xor i18)) * 70
                        val i20 = seed + ((i13 xor i19) + ((i13 and i19) shl 1))
                        val i21 = (i4 xor 0x49) + ((i4 and 0x49) shl 1)
                        counterA = i21 % 128
                        val i22 = i21 % 2
                        val i23 = i20 shl 13
                        val i24 = (i20 or i23) and (i20 and i23).inv()
                        val i25 = i24 ushr 17
                        val i26 = (i24 or i25) and (i24 and i25).inv()
                        val i27 = i26 shl 5
                        ints[0] = (i26 or i27) and (i26 and i27).inv()
                    } else {
                        result2 = arrayOfNulls(4)
                        val ints = IntArray(1)
                        result2[0] = ints
                        val ints1 = IntArray(1)
                        result2[1] = ints1
                        val ints2 = IntArray(1)
                        result2[2] = ints2
                        ints2[0] = value
                        ints1[0] = value
                        result2[3] = null
                        val i9 = (0xe76ff5ff.toInt() or value).inv()
                        val i10 = seed - (-(-(((0x1edb1a00 or i6).inv() or 0x2100047b or i9) * -252 - 2072747122 +
                            (i9 or (0x3fdb1e7b or i6).inv()) * 252))).inv() - 1
                        val i11 = i10 shl 13
                        val i12 = (i10 or i11) and (i10 and i11).inv()
                        val i13 = i12 ushr 17
                        val i14 = (i12.inv() and i13) or (i13.inv() and i12)
                        ints[0] = i14 xor (i14 shl 5)
                    }
                    if (value != (result2[1] as IntArray)[0]) {
                        val i9 = (i4 and 0x21) + (i4 or 0x21)
                        counterA = i9 % 128
                        val i10 = i9 % 2
                        return result2
                    }
                    var line: String? = null
                    run l4@{
                        run l5@{
                            run l6@{
                                run l7@{
                                    val reader: Reader
                                    val reader1: BufferedReader
                                    try {
                                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                        val i9 = -(-(if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1))
                                        val cs = charArrayOf()
                                        val cs1 = charArrayOf()
                                        val cs2 = charArrayOf()
                                        val green = Color.green(0)
                                        val out1 = arrayOfNulls<Any>(1)
                                        decrypt((((i9 or 0x94b5) shl 1) - (i9 xor 0x94b5)).toChar(), cs, cs1, cs2, green, out1)
                                        val path = out1[0] as String
                                        val file = File(path)
                                        if (!file.canRead()) {
                                            return@l7
                                        }
                                        reader = FileReader(file)
                                        reader1 = BufferedReader(reader)
                                    } catch (e: Exception) {
                                        return@l6
                                    }
                                    val i9 = counterB
                                    val i10 = (i9 xor 0x39) + ((i9 and 0x39) shl 1)
                                    counterA = i10 % 128
                                    val i11 = i10 % 2
                                    lateinit var failure: Throwable
                                    run l8@{
                                        val c: Char
                                        val cs: CharArray
                                        val cs1: CharArray
                                        val cs2: CharArray
                                        var mirror: Int
                                        try {
                                            if (i11 != 0) {
                                                line = reader1.readLine()
                                                c = (9770 ushr Color.blue(0)).toChar()
                                                cs = CharArray(3)
                                            } else {
                                                line = reader1.readLine()
                                                val i12 = -(-Color.blue(0))
                                                c = ((i12 and 0x3225) + (i12 or 0x3225)).toChar()
                                                cs = CharArray(3)
                                            }
                                            cs[0] = '\u5afd'
                                            cs[1] = '\u76f2'
                                            cs[2] = '\u0816'
                                            cs1 = charArrayOf()
                                            cs2 = charArrayOf()
                                            mirror = AndroidCharacter.getMirror('0').code
                                        } catch (e2: Throwable) {
                                            failure = e2
                                            return@l8
                                        }
                                        val i12 = counterA
                                        val i13 = (i12 xor 0x75) + ((i12 and 0x75) shl 1)
                                        counterB = i13 % 128
                                        val i14 = i13 % 2
                                        val i15 = mirror * 659
                                        val i16 = (i15 and 0xdb551548.toInt()) + (i15 or 0xdb551548.toInt())
                                        val i17 = mirror.inv()
                                        val i18 = ((i17 and 0x867c2b38.toInt()) or (i17 xor 0x867c2b38.toInt())).inv()
                                        val i19 = (0x7983d4c7 or mirror).inv()
                                        val i20 = (i18 and i19) or (i18 xor i19)
                                        val i21 = (mirror xor value) or (mirror and value)
                                        val i22 = i21.inv()
                                        val i23 = -(-(((i20 xor i22) or (i20 and i22)) * -658))
                                        val i24 = (i16 xor i23) + ((i23 and i16) shl 1)
                                        var i25 = 2038682823
                                        val i26 = ((0x7983d4c7 xor mirror) or (0x7983d4c7 and mirror)).inv()
                                        val i27 = i12 + 71
                                        val i28 = i27 % 128
                                        counterB = i28
                                        val i29: Int
                                        if (i27 % 2 == 0) {
                                            i29 = i24 shl (658 shl i26)
                                        } else {
                                            val i30 = i26 * 658
                                            i29 = (i24 xor i30) + ((i24 and i30) shl 1)
                                            i25 = 0x7983d4c7 xor mirror
                                            mirror = mirror and 0x7983d4c7
                                        }
                                        val i30 = (mirror or i25).inv()
                                        val i31 = (i28 and 0x4f) + (i28 or 0x4f)
                                        counterA = i31 % 128
                                        run l9@{
                                            if (i31 % 2 != 0) {
                                                val i32 = i29 ushr (658 shl ((i30 and i22) or (i30 xor i22)))
                                                try {
                                                    val out2 = arrayOfNulls<Any>(1)
                                                    decrypt(c, cs, cs1, cs2, i32, out2)
                                                    if (line!! != out2[0] as String) {
                                                        return@l9
                                                    }
                                                } catch (e2: Throwable) {
                                                    failure = e2
                                                    return@l8
                                                }
                                            } else {
                                                try {
                                                    val i32 = i21.inv()
                                                    val i33 = -(-(658 * ((i30 and i32) or (i30 xor i32))))
                                                    val out2 = arrayOfNulls<Any>(1)
                                                    decrypt(c, cs, cs1, cs2, ((i29 or i33) shl 1) - (i29 xor i33), out2)
                                                    if (line!! != out2[0] as String) {
                                                        return@l9
                                                    }
                                                } catch (e2: Throwable) {
                                                    failure = e2
                                                    return@l8
                                                }
                                            }
                                            try {
                                                reader.close()
                                                reader1.close()
                                                return@l5
                                            } catch (e2: Exception) {
                                                return@l6
                                            }
                                        }
                                        try {
                                            reader.close()
                                            reader1.close()
                                            return@l4
                                        } catch (e2: Exception) {
                                            return@l6
                                        }
                                    }
                                    try {
                                        reader.close()
                                        reader1.close()
                                        throw failure
                                    } catch (e2: Exception) {
                                        return@l6
                                    }
                                }
                                val i9 = counterA
                                val i10 = (i9 and 0x1b) + (i9 or 0x1b)
                                counterB = i10 % 128
                                if (i10 % 2 == 0) {
                                    try {
                                        try {
                                            (null as Any?)!!.hashCode()
                                            throw NullPointerException()
                                        } catch (e1: Exception) {
                                        }
                                    } catch (e1: Throwable) {
                                        throw e1
                                    }
                                }
                            }
                        }
                        line = null
                    }
                    run l10@{
                        run l11@{
                            val reader: Reader
                            val reader1: BufferedReader
                            try {
                                val blue = Color.blue(0)
                                val noise = SeedSource.nextSeed()
                                val i9 = blue * -661
                                val i10 = (i9 and 0xfe5ec7b2.toInt()) + (i9 or 0xfe5ec7b2.toInt())
                                val i11 = noise.inv()
                                val i12 = (blue.inv() or 0xffff5e69.toInt()).inv()
                                val i13 = ((i11 and i12) or (i11 xor i12)) * 1324
                                val i14 = (blue or noise).inv()
                                val i15 = ((noise and 0xa196) or (noise xor 0xa196)).inv()
                                val i16 = blue.inv()
                                val i17 = ((i16 and 0xa196) or (i16 xor 0xa196)).inv()
                                val i18 = ((blue and 0xa196.inv()) or (0xffff5e69.toInt() xor blue)).inv()
                                val c = ((i10 and i13) + (i13 or i10) + ((i15 and i14) or (i14 xor i15)) * -1324 +
                                    ((i17 and i18) or (i17 xor i18)) * 662).toChar()
                                val cs = charArrayOf()
                                val cs1 = charArrayOf()
                                val cs2 = charArrayOf()
                                val threadPriority = android.os.Process.getThreadPriority(0)
                                val noise1 = SeedSource.nextSeed()
                                val i19 = -(-(threadPriority * -574))
                                val i20 = (0xffffd328.toInt() xor i19) + ((i19 and 0x2cd7.inv()) shl 1)
                                val i21 = noise1.inv()
                                val i22 = ((0x14.inv() and i21) or (0xffffffeb.toInt() xor i21)).inv()
                                val i23 = threadPriority.inv()
                                val i24 = ((i23 xor noise1) or (i23 and noise1)).inv()
                                val i25 = -(-(((i22 xor i24) or (i22 and i24)) * 1150))
                                val i26 = threadPriority.inv()
                                val i27 = ((i26 and noise1) or (i26 xor noise1)).inv()
                                val i28 = ((threadPriority and i21) or (i21 xor threadPriority)).inv()
                                val i29 = (i20 xor i25) + ((i25 and i20) shl 1) -
                                    (-(-(((i28 and i27) or (i27 xor i28)) * -575))).inv() - 1
                                val i30 = (noise1 or 0xffffffeb.toInt()).inv()
                                val i31 = ((i21 xor 0x14) or (i21 and 0x14)).inv()
                                val i32 = ((i30 and i31) or (i30 xor i31)) * 575
                                val i33 = -(-((((i29 or i32) shl 1) - (i32 xor i29)) shr 6))
                                val out1 = arrayOfNulls<Any>(1)
                                decrypt(c, cs, cs1, cs2, (i33 xor 0xeedf5837.toInt()) + ((i33 and 0xeedf5837.toInt()) shl 1), out1)
                                val path = out1[0] as String
                                val file = File(path)
                                if (!file.canRead()) {
                                    return@l10
                                }
                                reader = FileReader(file)
                                reader1 = BufferedReader(reader)
                            } catch (e: Exception) {
                                return@l11
                            }
                            run l12@{
                                lateinit var failure: Throwable
                                run l13@{
                                    val line1: String?
                                    val i9: Int
                                    val noise: Int
                                    try {
                                        line1 = reader1.readLine()
                                        i9 = -ExpandableListView.getPackedPositionType(0L)
                                        noise = SeedSource.nextSeed()
                                    } catch (e3: Throwable) {
                                        failure = e3
                                        return@l13
                                    }
                                    val i10 = i9 * 141
                                    val i11 = (i10 and 0x89f707.inv()) + (i10 or 0xff7608f8.toInt())
                                    val i12 = i9.inv()
                                    val i13 = ((i12 xor 0xfe18) or (i12 and 0xfe18)).inv()
                                    val i14 = i9.inv()
                                    val i15 = ((i14 xor noise) or (i14 and noise)).inv()
                                    val i16 = ((i13 xor i15) or (i13 and i15)) * -280
                                    val i17 = (i11 xor i16) + ((i11 and i16) shl 1)
                                    val i18 = ((i12 and noise) or (i12 xor noise)).inv()
                                    val i19 = counterA
                                    val i20 = ((i19 or 0x4f) shl 1) - (i19 xor 0x4f)
                                    var i21 = i20 % 128
                                    counterB = i21
                                    val i22: Int
                                    if (i20 % 2 == 0) {
                                        try {
                                            val i23 = ((0xffff01e7.toInt() xor noise) or (0xfe18.inv() and noise)).inv()
                                            i22 = i17 + 140 / ((i18 xor i23) or (i18 and i23))
                                        } catch (e3: Throwable) {
                                            failure = e3
                                            return@l13
                                        }
                                    } else {
                                        val i23 = ((0xffff01e7.toInt() xor noise) or (0xfe18.inv() and noise)).inv()
                                        val i24 = ((i18 xor i23) or (i18 and i23)) * 140
                                        i22 = ((i17 or i24) shl 1) - (i24 xor i17)
                                    }
                                    val i23 = (i14 xor 0xffff01e7.toInt()) or (i14 and 0xfe18.inv())
                                    val i24 = noise.inv()
                                    val i25 = (i24 and i14) or (i14 xor i24)
                                    val i26 = ((i23 and noise) or (i23 xor noise)).inv() or ((0xfe18 and i25) or (i25 xor 0xfe18)).inv()
                                    val i27 = noise.inv()
                                    i21 += 125
                                    counterA = i21 % 128
                                    val i28 = i21 % 2
                                    val red: Int
                                    val c: Char
                                    val cs: CharArray
                                    val cs1: CharArray
                                    val cs2: CharArray
                                    try {
                                        if (i28 != 0) {
                                            val i29 = (0xfe18.inv() and i27) or (0xffff01e7.toInt() xor i27)
                                            val i30 = -(-(140 ushr (((i9 and i29) or (i29 xor i9)).inv() or i26)))
                                            cs = charArrayOf('\u5539')
                                            cs1 = charArrayOf()
                                            cs2 = charArrayOf()
                                            red = Color.red(0)
                                            c = (((i22 or i30) shl 1) - (i30 xor i22)).toChar()
                                        } else {
                                            val i29 = (0xfe18.inv() and i27) or (0xffff01e7.toInt() xor i27)
                                            cs = charArrayOf('\u5539')
                                            cs1 = charArrayOf()
                                            cs2 = charArrayOf()
                                            red = Color.red(0)
                                            c = (i22 + 140 * (((i9 and i29) or (i29 xor i9)).inv() or i26)).toChar()
                                        }
                                    } catch (e3: Throwable) {
                                        failure = e3
                                        return@l13
                                    }
                                    val i29 = counterA
                                    val i30 = (i29 xor 0x33) + ((i29 and 0x33) shl 1)
                                    counterB = i30 % 128
                                    val i31 = i30 % 2
                                    var equals = false
                                    run l14@{
                                        run l15@{
                                            try {
                                                if (i31 == 0) {
                                                    val i32 = 1274907792 % red
                                                    val out2 = arrayOfNulls<Any>(1)
                                                    decrypt(c, cs, cs1, cs2, i32, out2)
                                                    equals = line1!! == out2[0] as String
                                                    return@l15
                                                }
                                                val out2 = arrayOfNulls<Any>(1)
                                                decrypt(c, cs, cs1, cs2, 1274907792 + red, out2)
                                                equals = line1!! == out2[0] as String
                                            } catch (e3: Throwable) {
                                                failure = e3
                                                return@l13
                                            }
                                            try {
                                                reader.close()
                                                return@l14
                                            } catch (e3: Exception) {
                                                return@l11
                                            }
                                        }
                                        try {
                                            reader.close()
                                        } catch (e3: Exception) {
                                            return@l11
                                        }
                                    }
                                    val reader2: Reader
                                    val reader3: BufferedReader
                                    try {
                                        reader1.close()
                                        if (!equals) {
                                            return@l10
                                        }
                                        val elapsedRealtime = SystemClock.elapsedRealtime()
                                        val i32 = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                                        val i33 = i32 * -183
                                        val i34 = (i33 and 0xb8.inv()) + (i33 or 0xffffff47.toInt()) + 368
                                        val i35 = (i32 or i6) * 184
                                        val i36 = (i34 xor i35) + ((i34 and i35) shl 1)
                                        val i37 = i32.inv().inv()
                                        val i38 = ((i6 xor i32) or (i6 and i32)).inv()
                                        val i39 = (i37 and i38) or (i37 xor i38)
                                        val i40 = (i32 or i32.inv()).inv()
                                        val i41 = -(-(((i40 and i39) or (i39 xor i40)) * 184))
                                        val cs3 = charArrayOf()
                                        val cs4 = charArrayOf()
                                        val cs5 = charArrayOf()
                                        val resolveOpacity = Drawable.resolveOpacity(0, 0)
                                        val out2 = arrayOfNulls<Any>(1)
                                        decrypt(((i36 xor i41) + ((i41 and i36) shl 1)).toChar(), cs3, cs4, cs5, resolveOpacity, out2)
                                        val path = out2[0] as String
                                        val file = File(path)
                                        if (!file.canRead()) {
                                            return@l10
                                        }
                                        reader2 = FileReader(file)
                                        reader3 = BufferedReader(reader2)
                                    } catch (e3: Exception) {
                                        return@l11
                                    }
                                    val equals1: Boolean
                                    try {
                                        val line2 = reader3.readLine()
                                        val argb = Color.argb(0, 0, 0, 0)
                                        val c1 = ((argb and 0xfe18) + (argb or 0xfe18)).toChar()
                                        val cs3 = charArrayOf('\u5539')
                                        val cs4 = charArrayOf()
                                        val cs5 = charArrayOf()
                                        val i32 = ViewConfiguration.getJumpTapTimeout() shr 16
                                        val i33 = i32 * 595
                                        val i34 = (i33 xor 0xa75d4050.toInt()) + ((i33 and 0xa75d4050.toInt()) shl 1)
                                        val i35 = i32.inv()
                                        val i36 = ((i35 xor 0x4bfd8c90) or (i35 and 0x4bfd8c90)).inv()
                                        val i37 = value.inv()
                                        val i38 = ((i37 xor 0x4bfd8c90) or (i37 and 0x4bfd8c90)).inv()
                                        val i39 = ((i36 xor i38) or (i36 and i38)) * -1188
                                        val i40 = i32.inv()
                                        val i41 = ((i40 xor 0x4bfd8c90) or (i40 and 0x4bfd8c90)).inv()
                                        val i42 = (0xb402736f.toInt() or value).inv()
                                        val i43 = ((0xb402736f.toInt() and i6) or (0xb402736f.toInt() xor i6)).inv() or
                                            ((0xb402736f.toInt() xor i32) or (0xb402736f.toInt() and i32)).inv()
                                        val i44 = ((i32 and i37) or (i37 xor i32)).inv()
                                        val out2 = arrayOfNulls<Any>(1)
                                        decrypt(
                                            c1, cs3, cs4, cs5,
                                            ((i34 or i39) shl 1) - (i39 xor i34) +
                                                ((i41 xor i42) or (i42 and i41) or (i37 or i32).inv()) * 594 +
                                                ((i43 and i44) or (i43 xor i44)) * 594,
                                            out2
                                        )
                                        equals1 = line2!! == out2[0] as String
                                    } catch (e3: Throwable) {
                                        try {
                                            reader2.close()
                                            reader3.close()
                                            throw e3
                                        } catch (e4: Exception) {
                                            return@l12
                                        }
                                    }
                                    try {
                                        reader2.close()
                                        reader3.close()
                                        if (!equals1 || line == null) {
                                            return@l10
                                        }
                                    } catch (e3: Exception) {
                                        return@l10
                                    }
                                    val i32 = (value and 0x14).inv() and (value or 0x14)
                                    val i33 = counterB + 65
                                    var i34 = i33 % 128
                                    counterA = i34
                                    val result3: Array<Any?>
                                    val ints: IntArray
                                    val i35: Int
                                    if (i33 % 2 != 0) {
                                        result3 = arrayOfNulls(4)
                                        result3[1] = IntArray(0)
                                        result3[1] = IntArray(1)
                                        ints = IntArray(1)
                                        i35 = 3
                                    } else {
                                        result3 = arrayOfNulls(4)
                                        result3[0] = IntArray(1)
                                        result3[1] = IntArray(1)
                                        ints = IntArray(1)
                                        i35 = 2
                                    }
                                    result3[i35] = ints
                                    i34 += 109
                                    val i36 = i34 % 128
                                    counterB = i36
                                    val i37 = i34 % 2
                                    val ints1 = result3[2] as IntArray?
                                    val i38 = ((i36 or 0x31) shl 1) - (i36 xor 0x31)
                                    counterA = i38 % 128
                                    if (i38 % 2 != 0) {
                                        ints1!![0] = value
                                        (result3[0] as IntArray)[0] = i32
                                    } else {
                                        ints1!![0] = value
                                        (result3[1] as IntArray)[0] = i32
                                    }
                                    result3[3] = line
                                    val nextInt = Random().nextInt()
                                    val i39 = nextInt.inv()
                                    val i40 = 1325558432 + ((0xfbad4b52.toInt() or i39).inv() or 0x41d45cd) * 226 +
                                        ((i39 or 0xffbd4fdf.toInt()).inv() or ((0xfbe2ba32.toInt() or nextInt).inv() or 0xd4140)) * -113 +
                                        (nextInt or 0xfbad4b52.toInt()).inv() * 113
                                    val i41 = (i40 and 0x10) + (0x10 or i40)
                                    val i42 = (seed xor i41) + ((i41 and seed) shl 1)
                                    val i43 = (i42 shl 13) xor i42
                                    val i44 = i43 ushr 17
                                    val i45 = (i43 or i44) and (i43 and i44).inv()
                                    val o = result3[0]
                                    val i46 = counterA + 69
                                    counterB = i46 % 128
                                    val i47 = i46 % 2
                                    (o as IntArray)[0] = i45 xor (i45 shl 5)
                                    return result3
                                }
                                try {
                                    reader.close()
                                    reader1.close()
                                    throw failure
                                } catch (e3: Exception) {
                                    return@l12
                                }
                            }
                        }
                    }
                    val result4 = arrayOfNulls<Any>(4)
                    result4[0] = IntArray(1)
                    val ints = IntArray(1)
                    result4[1] = ints
                    val ints1 = IntArray(1)
                    result4[2] = ints1
                    val i9 = counterA + 1
                    counterB = i9 % 128
                    val i10 = i9 % 2
                    ints1[0] = value
                    ints[0] = value
                    result4[3] = null
                    val i11 = -1296927928 + (0xfc7afabf.toInt() or value) * -627 +
                        ((0xb85154a or value).inv() or 0x13f50fc5) * -627 +
                        ((value or 0x13f50fc5).inv() or (0xf47aeab5.toInt() or i6).inv()) * 627
                    val i12 = (i11 shl 1) - i11
                    val noise = SeedSource.nextSeed()
                    val i13 = counterA + 23
                    counterB = i13 % 128
                    val i14 = counterB
                    val i15 = i13 % 2
                    val i16 = -337 * i12 + seed * 339
                    val i17 = i12.inv()
                    val i18 = noise.inv()
                    val i19 = (i17 or i18).inv()
                    val i20 = seed.inv()
                    val i21 = ((i20 and i12) or (i20 xor i12)).inv()
                    val i22 = (i19 and i21) or (i19 xor i21)
                    val i23 = (i12 or noise).inv()
                    val i24 = -(-(((i22 and i23) or (i22 xor i23)) * -338))
                    val i25 = ((i16 or i24) shl 1) - (i16 xor i24)
                    val i26 = -(-(((i17 xor seed) or (i17 and seed)).inv() * 338))
                    val i27 = ((i25 or i26) shl 1) - (i26 xor i25)
                    val i28 = i14 + 19
                    counterA = i28 % 128
                    val i29: Int
                    if (i28 % 2 != 0) {
                        val i30 = i12.inv()
                        val i31 = ((i30 and i18) or (i30 xor i18)).inv()
                        val i32 = (i12 and seed) or (i12 xor seed)
                        val i33 = ((i32 and noise) or (i32 xor noise)).inv()
                        val i34 = i27 * (((i33 and i31) or (i31 xor i33)) * 338)
                        val i35 = i34 % 12
                        i29 = (i35 or i34) and (i34 and i35).inv()
                    } else {
                        val i30 = (i12 and seed) or (i12 xor seed)
                        val i31 = -(-((((i30 and noise) or (i30 xor noise)).inv() or ((i17 xor i18) or (i17 and i18)).inv()) * 338))
                        val i32 = ((i27 or i31) shl 1) - (i31 xor i27)
                        i29 = (i32 shl 13) xor i32
                    }
                    val i30 = i29 ushr 17
                    val i31 = (i29.inv() and i30) or (i30.inv() and i29)
                    val i32 = i31 shl 5
                    val i33 = (i31 or i32) and (i31 and i32).inv()
                    (result4[0] as IntArray)[0] = i33
                    return result4
                }

                private fun decodeName(base: Short, index: Byte, count: Int): String {
                    val source = lookupBytes
                    var position = 3 - index * 3
                    var current = base * 8 + 107
                    val last = count * 2
                    val bytes = ByteArray(last + 1)
                    var cursor: Int
                    if (source == null) {
                        current = position + last
                        cursor = 0
                    } else {
                        cursor = 0
                    }
                    while (true) {
                        position++
                        bytes[cursor] = current.toByte()
                        val nextCursor = cursor + 1
                        if (cursor == last) {
                            return String(bytes, Charsets.ISO_8859_1)
                        }
                        current += source[position]
                        cursor = nextCursor
                    }
                }

                private fun buildName(count: Short, index: Short, base: Int, out: Array<Any?>) {
                    var current = base * 2 + 67
                    var position = 3 - index * 3
                    val doubled = count * 2
                    val source = nameBytes
                    val bytes = ByteArray(doubled + 4)
                    val last = doubled + 3
                    var cursor = -1
                    if (source == null) {
                        cursor = -1
                        current = current + -position + 8
                    }
                    while (true) {
                        cursor++
                        position++
                        bytes[cursor] = current.toByte()
                        if (cursor == last) {
                            out[0] = String(bytes, Charsets.ISO_8859_1)
                            return
                        }
                        current = current + -source[position] + 8
                    }
                }
            }
        }

        object None : ReplaySegment()
    }

    companion object {
        // Builds the replay event and its recording for one segment, or None when no video was produced.
        fun createSegment(
            hub: IHub?,
            options: SentryOptions,
            duration: Long,
            currentSegmentTimestamp: Date,
            replayId: MediaBrowserCompatSearchResultReceiver,
            segmentId: Int,
            height: Int,
            width: Int,
            replayCaptureStrategyProvider: ReplayEvent.ReplayType,
            replayCache: io.sentry.android.replay.RemoteActionCompatParcelizer?,
            frameRate: Int,
            bitRate: Int,
            screenAtStart: String?,
            breadcrumbs: List<Breadcrumb>?,
            events: Deque<INotificationSideChannel>
        ): ReplaySegment {
            if (replayCache == null) {
                return ReplaySegment.None
            }

            val segmentDuration = duration.coerceAtMost(300000L)

            // capture segment
            val segment = io.sentry.android.replay.RemoteActionCompatParcelizer.write(
                replayCache,
                segmentDuration,
                currentSegmentTimestamp.time,
                segmentId,
                height,
                width,
                frameRate,
                bitRate
            ) ?: return ReplaySegment.None
            val file = segment.accessgetSlotTableRecordp
            val frameCount = segment.findAndTrackAnimations
            val duration = segment.accessgetFakeSavedStateRegistryOwnerp
            val replayBreadcrumbs = if (breadcrumbs == null) {
                var scopeBreadcrumbs: List<Breadcrumb> = emptyList()
                if (hub != null) {
                    hub.read { scope ->
                        scopeBreadcrumbs = ArrayList(scope.getOriginalRangejx7JFs())
                    }
                }
                scopeBreadcrumbs
            } else {
                breadcrumbs
            }

            val endTimestamp = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.INotificationSideChannel.timesBjo55l4).also {
                it.timeInMillis = currentSegmentTimestamp.time + duration
            }.time

            val segmentData = ReplayEvent().apply {
                this.eventId = replayId
                this.replayId = replayId
                this.segmentId = segmentId
                this.timestamp = endTimestamp
                this.replayStartTimestamp = currentSegmentTimestamp
                this.replayType = replayCaptureStrategyProvider
                this.videoFile = file
            }

            val recordingPayload = mutableListOf<INotificationSideChannel>()
            recordingPayload += MediaBrowserCompatConnectionCallbackConnectionCallbackInternal().apply {
                MarqueeSpacing0680j_4 = currentSegmentTimestamp.time
                this.height = height
                this.width = width
            }

            recordingPayload += AudioAttributesImplApi26Parcelizer().apply {
                MarqueeSpacing0680j_4 = currentSegmentTimestamp.time
                this.getPreviouseUduSuoannotations = segmentId
                this.getPositionalThresholdD9Ej5fM = duration
                this.findAndTrackAnimations = frameCount
                this.size = file.length()
                this.MarqueeModifierNodeExternalSyntheticLambda0 = frameRate
                this.height = height
                this.width = width
                this.left = 0
                this.top = 0
            }

            val screenAtStartCopy = LinkedList<String>()
            replayBreadcrumbs.forEach { breadcrumb ->
                // only add breadcrumbs from the beginning of the segment
                if (breadcrumb.timestamp().time + 100 >= currentSegmentTimestamp.time && breadcrumb.timestamp().time < endTimestamp.time) {
                    options.replayController.getTextUndoManagerfoundation_release()
                        .write(breadcrumb)
                        ?.let { rrwebEvent ->
                            // add the event to the recording
                            recordingPayload.add(rrwebEvent)

                            if (rrwebEvent is io.sentry.rrweb.IconCompatParcelizer &&
                                rrwebEvent.category == "navigation"
                            ) {
                                val screen =
                                    rrwebEvent.OutputTransformation?.get("") as? String
                                if (screen != null) {
                                    (rrwebEvent.OutputTransformation!![""] as String)
                                        .also {
                                            screenAtStartCopy.add(it)
                                        }
                                }
                            }
                        }
                }
            }

            // add the initial screen
            if (screenAtStart != null && screenAtStartCopy.firstOrNull() != screenAtStart) {
                screenAtStartCopy.addFirst(screenAtStart)
            }

            // add all the segment-specific events added so far
            removeExpiredWith(
                events,
                endTimestamp.time,
                segmentSelector(
                    currentSegmentTimestamp,
                    recordingPayload
                )
            )

            // the first segment also carries the options event
            if (segmentId == 0) {
                recordingPayload += AudioAttributesImplApi21Parcelizer(options)
            }

            val recording = ReplayRecording().apply {
                this.segmentId = segmentId
                payload = recordingPayload.sortedWith(segmentComparator)
            }

            segmentData.screens = screenAtStartCopy

            return ReplaySegment.Created(
                segmentData,
                recording
            )
        }

        private val segmentComparator = Comparator<INotificationSideChannel> { o1, o2 ->
            when {
                o1.MarqueeSpacing0680j_4 == o2.MarqueeSpacing0680j_4 -> {
                    // meta events are the first in the list, so if they happen to have the same timestamp
                    // just return -1 and move them to the start of the recording segment
                    if (o1 is MediaBrowserCompatConnectionCallbackConnectionCallbackInternal || o1 is AudioAttributesImplApi26Parcelizer) {
                        -1
                    } else if (o2 is MediaBrowserCompatConnectionCallbackConnectionCallbackInternal || o2 is AudioAttributesImplApi26Parcelizer) {
                        1
                    } else {
                        0
                    }
                }
                o1.MarqueeSpacing0680j_4 < o2.MarqueeSpacing0680j_4 -> -1
                else -> 1
            }
        }

        private fun segmentSelector(
            currentSegmentTimestamp: Date,
            recordingPayload: MutableList<INotificationSideChannel>
        ): (INotificationSideChannel) -> Unit = { event: INotificationSideChannel ->
            when {
                event.MarqueeSpacing0680j_4 >= currentSegmentTimestamp.time -> {
                    recordingPayload.add(event)
                }
            }
        }

        fun removeExpired(events: Deque<INotificationSideChannel>, now: Long) {
            removeExpiredWith(events, now)
        }

        private fun removeExpiredWith(
            events: Deque<INotificationSideChannel>,
            now: Long,
            currentSegmentSelector: ((INotificationSideChannel) -> Unit)? = null
        ) {
            val iter = events.iterator()
            while (iter.hasNext()) {
                val event = iter.next()
                if (event.MarqueeSpacing0680j_4 < now) {
                    currentSegmentSelector?.let { it(event) }
                    iter.remove()
                }
            }
        }
    }
}
