/*
 * Describes PreRequestRes to kotlinx.serialization through a nested generated serializer. When
 * that serializer object is first used, its init block decodes a serial name and 24 property names
 * at runtime and builds the descriptor from them, one element at a time. childSerializers returns
 * 24 nullable serializers in the same order as those elements. The descriptor index and the
 * serializer array index must match for every property. Both methods also advance a few counters
 * kept in the serializer object.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import markers.GeneratedSerializerMarker

/**
 * The annotation sends every encode and decode of PreRequestRes through the nested serializer
 * object instead of a default lookup.
 */
@Serializable(with = PreRequestRes.`$serializer`::class)
class PreRequestRes {

	companion object {
		private val decodeTable = byteArrayOf()
		private val cipherKey: Int
		private var loopCounter = 0
		private var branchCounter = 0
		private var itemCounter = 0
		private var searchCounter = 0
		private var metaCounter = 0
		private var descCounter = 0

		// Rethrows any throwable without it being declared.
		@Suppress("UNCHECKED_CAST")
		private fun <T : Throwable> unchecked(thrown: Throwable): RuntimeException = throw thrown as T
	}

	/**
	 * It is a singleton, so the descriptor is built once, the first time the object is touched,
	 * and all serializations share it.
	 */
	@OptIn(InternalSerializationApi::class)
	@GeneratedSerializerMarker
	object `$serializer` : GeneratedSerializer<PreRequestRes> {
		/**
		 * These fields start out null or false. init calls initCharTables before any decode call,
		 * so whatever that setup writes is in place before the first name is decoded.
		 */
		private var primaryChars: CharArray? = null
		private var secondaryChars: CharArray? = null
		private var primaryFlag = false
		private var charOffset = 0
		private var secondaryFlag = false
		private val decodeTable = byteArrayOf()
		private val cipherKey: Int = 119
		private var loopCounter = 0
		private var branchCounter = 1
		private var itemCounter = 0
		private var searchCounter = 1
		private var metaCounter = 0
		private var descCounter = 1
		/**
		 * It is a val with no initializer, so it gets exactly one value, at the end of init, after
		 * all 24 elements have been added.
		 */
		override val descriptor: SerialDescriptor

		// The serial name and the 24 element names are decoded at runtime.
		init {
			initCharTables()
			val nameOut = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), false, intArrayOf(), nameOut)
			// The decoders hand back their result through a one-slot array. If the slot were still
			// null, the cast to String would throw and the serializer object would fail to
			// initialize. Interning makes equal names share one String instance.
			val serialName = (nameOut[0] as String).intern()
			// The count given here has to equal the number of addElement calls below, and the
			// length of the array from childSerializers.
			val elements = PluginGeneratedSerialDescriptor(serialName, this, 24)

			val name1 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), false, intArrayOf(), name1)
			// Passing true marks the element as optional. Every one of the 24 elements is added
			// this way, so the descriptor reports that each property has a default.
			elements.addElement((name1[0] as String).intern(), true)

			// The offset comes from a platform call with fixed arguments and is passed on to
			// decodeOffsetString. Each decodeOffsetString call below gets its offset the same way.
			val offset2 = 127 - View.combineMeasuredStates(0, 0)
			val name2 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset2, name2)
			elements.addElement((name2[0] as String).intern(), true)

			val name3 = arrayOfNulls<Any>(1)
			decodeMaskedString(null, true, intArrayOf(), name3)
			elements.addElement((name3[0] as String).intern(), true)

			val offset4 = 127 - TextUtils.indexOf("", "", 0)
			val name4 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset4, name4)
			elements.addElement((name4[0] as String).intern(), true)

			val offset5 = 127 - Color.blue(0)
			val name5 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset5, name5)
			elements.addElement((name5[0] as String).intern(), true)

			val name6 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0), true, intArrayOf(), name6)
			elements.addElement((name6[0] as String).intern(), true)

			val offset7 = 127 - TextUtils.indexOf("", "", 0, 0)
			val name7 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset7, name7)
			elements.addElement((name7[0] as String).intern(), true)

			val name8 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1), false, intArrayOf(), name8)
			elements.addElement((name8[0] as String).intern(), true)

			val offset9 = (ViewConfiguration.getEdgeSlop() shr 16) + 127
			val name9 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset9, name9)
			elements.addElement((name9[0] as String).intern(), true)

			val name10 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), false, intArrayOf(), name10)
			elements.addElement((name10[0] as String).intern(), true)

			val offset11 = 126 - ImageFormat.getBitsPerPixel(0)
			val name11 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset11, name11)
			elements.addElement((name11[0] as String).intern(), true)

			val name12 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), true, intArrayOf(), name12)
			elements.addElement((name12[0] as String).intern(), true)

			val offset13 = AndroidCharacter.getMirror('0').code + 79
			val name13 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset13, name13)
			elements.addElement((name13[0] as String).intern(), true)

			val name14 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), true, intArrayOf(), name14)
			elements.addElement((name14[0] as String).intern(), true)

			val name15 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), false, intArrayOf(), name15)
			elements.addElement((name15[0] as String).intern(), true)

			val name16 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), true, intArrayOf(), name16)
			elements.addElement((name16[0] as String).intern(), true)

			val offset17 = KeyEvent.keyCodeFromString("") + 127
			val name17 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset17, name17)
			elements.addElement((name17[0] as String).intern(), true)

			val offset18 = 126 - TextUtils.lastIndexOf("", '0', 0, 0)
			val name18 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset18, name18)
			elements.addElement((name18[0] as String).intern(), true)

			val maxVolume = AudioTrack.getMaxVolume()
			// This maps the sign of the maximum volume to 1, 0 or -1, so the offset passed on is
			// 127, 126 or 125.
			val offset19 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 126
			val name19 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset19, name19)
			elements.addElement((name19[0] as String).intern(), true)

			val name20 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1), false, intArrayOf(), name20)
			elements.addElement((name20[0] as String).intern(), true)

			val name21 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(), true, intArrayOf(), name21)
			elements.addElement((name21[0] as String).intern(), true)

			val offset22 = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
			val name22 = arrayOfNulls<Any>(1)
			decodeOffsetString(byteArrayOf(), null, null, offset22, name22)
			elements.addElement((name22[0] as String).intern(), true)

			val name23 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(1, 1, 1, 1, 1, 0), false, intArrayOf(), name23)
			elements.addElement((name23[0] as String).intern(), true)

			val name24 = arrayOfNulls<Any>(1)
			decodeMaskedString(byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1), false, intArrayOf(), name24)
			elements.addElement((name24[0] as String).intern(), true)

			// Only the finished descriptor is published. Elements keep the order in which they
			// were added, and element i pairs with serializer i.
			descriptor = elements
			// Starting from metaCounter at 0, step is 101, so descCounter becomes 101.
			val step = metaCounter + 101
			descCounter = step % 128
			val parity = step % 2
		}

		/**
		 * The returned array is read by position, so reordering entries would pair a property name
		 * with the wrong serializer.
		 */
		override fun childSerializers(): Array<KSerializer<*>> {
			val zero = 2 % 2
			// With searchCounter at its initial 1, step is 22 and itemCounter becomes 22.
			val step = searchCounter + 21
			itemCounter = step % 128
			val parity = step % 2
			// Every entry is wrapped with nullable, so a null value is valid for every property.
			// The enum serializer is at positions 1, 20 and 23, Int at 3, 5, 6, 10 and 17, and
			// String everywhere else.
			val serializers = arrayOf<KSerializer<*>>(
				EnumRes.`$serializer`.nullable,
				String.serializer().nullable,
				Int.serializer().nullable,
				String.serializer().nullable,
				Int.serializer().nullable,
				Int.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				Int.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				Int.serializer().nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				EnumRes.`$serializer`.nullable,
				String.serializer().nullable,
				String.serializer().nullable,
				EnumRes.`$serializer`.nullable,
				String.serializer().nullable
			)
			// Continuing the first call, 22 + 31 = 53 and searchCounter becomes 53. A second call
			// then gives itemCounter 74 and searchCounter 105. A new array is built on every call.
			val nextStep = itemCounter + 31
			searchCounter = nextStep % 128
			val nextParity = nextStep % 2
			return serializers
		}
	}
}
