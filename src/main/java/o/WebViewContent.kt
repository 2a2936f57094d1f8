/*
 * Supplies WebView and Compose helpers: a WebChromeClient that turns a page's file-input request
 * into MIME types for a chooser launcher and refuses permission and geolocation prompts,
 * disposable effect results that release a lifecycle observer and a sensor listener, and a
 * listener that asks for focus once a view is attached. onShowFileChooser stores the page's
 * callback in shared MutableState before it calls the launcher. The delimiter, prefix and fallback
 * strings it uses come from a private decode routine in the companion, which maps bytes through a
 * character table and a key obtained via reflectively resolved methods.
 */
package o

import android.graphics.Color
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.GeolocationPermissions
import android.webkit.MimeTypeMap
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ExpandableListView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import java.lang.reflect.Method
import java.util.Locale

/**
 * Holds no state of its own and only groups the nested classes.
 */
class WebViewContent {

	class FileChooserChromeClient internal constructor(
		private val filePathCallbackState: MutableState<ValueCallback<Array<Uri>>?>,
		private val fileChooserLauncher: onPictureInPictureUiStateChanged<Array<String>, List<Uri>>,
	) : WebChromeClient() {

		override fun onShowFileChooser(webView: WebView?, valueCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
			// A newer request replaces any callback still held in the state.
			filePathCallbackState.value = valueCallback
			// With no params, a single decoded default type is offered.
			val acceptTypes = fileChooserParams?.acceptTypes ?: run {
				val defaultTypeOut = arrayOfNulls<Any>(1)
				decode(byteArrayOf(), null, null, View.getDefaultSize(0, 0) + 127, defaultTypeOut)
				arrayOf((defaultTypeOut[0] as String).intern())
			}
			val splitTypes = ArrayList<String>()
			// Each accept entry can carry several types joined by the decoded delimiter, so an
			// entry with two delimited types yields two pieces, and blank pieces are dropped after
			// trimming.
			for (acceptType in acceptTypes) {
				val delimiterOut = arrayOfNulls<Any>(1)
				decode(byteArrayOf(-125), null, null, KeyEvent.getModifierMetaStateMask().toByte() + 128, delimiterOut)
				splitTypes.addAll(acceptType.split((delimiterOut[0] as String).intern()))
			}
			val mimeTypes = splitTypes
				.map { it.trim() }
				.filter { it.isNotEmpty() }
				.map { acceptType ->
					var mimeType = acceptType
					val prefixOut = arrayOfNulls<Any>(1)
					decode(byteArrayOf(-124), null, null, (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127, prefixOut)
					if (mimeType.startsWith((prefixOut[0] as String).intern())) {
						// The type is given as a file extension; look up its MIME type.
						val extension = mimeType.substring(1).lowercase(Locale.ROOT)
						// An unknown extension maps to a decoded fallback, so the array never
						// holds null.
						mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: run {
							val fallbackOut = arrayOfNulls<Any>(1)
							decode(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, fallbackOut)
							(fallbackOut[0] as String).intern()
						}
					}
					mimeType
				}
				.toTypedArray()
			// The parsed types are launched only when the list is non-empty and lacks the decoded
			// sentinel type; otherwise control falls through to the single default type.
			if (mimeTypes.size != 0) {
				val sentinelOut = arrayOfNulls<Any>(1)
				decode(byteArrayOf(), null, null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127, sentinelOut)
				val sentinelType = (sentinelOut[0] as String).intern()
				if (mimeTypes.indexOf(sentinelType) < 0) {
					fileChooserLauncher.IconCompatParcelizer(mimeTypes, null)
					return true
				}
			}
			val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
			val defaultTypeOut = arrayOfNulls<Any>(1)
			decode(byteArrayOf(), null, null, 127 - packedPositionForGroup.compareTo(0L), defaultTypeOut)
			fileChooserLauncher.IconCompatParcelizer(arrayOf((defaultTypeOut[0] as String).intern()), null)
			// Both paths return true, telling WebView the request is taken and its callback will
			// be answered later.
			return true
		}

		override fun onPermissionRequest(permissionRequest: PermissionRequest) {
			// Every page request for device resources such as camera or microphone is refused.
			permissionRequest.deny()
		}

		override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
			// Geolocation is refused, and retain is false, so the refusal is not remembered and
			// the page can prompt again.
			callback.invoke(origin, false, false)
		}

		companion object {

			/**
			 * Supplies the deltas that methodName subtracts after its first byte.
			 */
			private val nameBytes: ByteArray? = byteArrayOf()

			/**
			 * When non-null, each call maps every entry through a reflective method into a fresh
			 * local array; the field itself is never reassigned.
			 */
			private var charTable: CharArray? = charArrayOf()

			/**
			 * Passed through a reflective method to produce the value subtracted from every
			 * looked-up character.
			 */
			private var charKey = -1196173119

			private var decodeFromChars = true

			/**
			 * Checked before decodeFromChars, so while it is true the char and int branches are
			 * never reached.
			 */
			private var decodeFromBytes = true

			// Decodes an encoded string from one of the given arrays into out[0].
			private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
				// Holds length and position; in the byte and char branches the reflectively
				// invoked method receives this state and must advance position, while the int
				// branch increments it itself.
				val state = DecodeState()
				var table = charTable
				if (table != null) {
					val length = table.size
					val decoded = CharArray(length)
					for (index in 0 until length) {
						val value = try {
							var method = MethodCache.lookup(334979370)
							if (method == null) {
								val first = 37 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
								val second = (View.MeasureSpec.getSize(0) + 51654).toChar()
								val third = 790 - TextUtils.indexOf("", "", 0, 0)
								val seed: Byte = 0
								val shifted = (seed + 3).toByte()
								method = MethodCache.resolve(first, second, third, -1570264613, false,
									methodName(seed.toInt(), shifted.toInt(), (shifted - 3).toByte().toInt()),
									arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
							}
							(method as Method).invoke(null, table[index].code) as Char
						} catch (e: Throwable) {
							// Unwraps the reflection wrapper so callers see the underlying
							// exception.
							throw e.cause ?: e
						}
						decoded[index] = value
					}
					table = decoded
				}
				val key = try {
					var method = MethodCache.lookup(1420530798)
					if (method == null) {
						val first = TextUtils.indexOf("", '0') + 48
						val second = (TextUtils.indexOf("", "") + 46884).toChar()
						val third = TextUtils.indexOf("", '0', 0, 0) + 850
						val seed: Byte = 0
						val shifted = (seed + 2).toByte()
						method = MethodCache.resolve(first, second, third, -449094497, false,
							methodName(seed.toInt(), shifted.toInt(), (shifted - 2).toByte().toInt()),
							arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
					}
					(method as Method).invoke(null, charKey) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				if (decodeFromBytes) {
					state.length = bytes!!.size
					val decoded = CharArray(state.length)
					state.position = 0
					while (state.position < state.length) {
						// Output index i reads input index length-1-i, so input order is reversed:
						// bytes [b0, b1] give table[b1+offset]-key and then table[b0+offset]-key.
						// Bytes are signed (-128..127), so offset must bring each index into table
						// range.
						decoded[state.position] = (table!![bytes[state.length - 1 - state.position] + offset].code - key).toChar()
						try {
							var method = MethodCache.lookup(1927080433)
							if (method == null) {
								val first = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
								val elapsedRealtime = SystemClock.elapsedRealtime()
								val second = (1 - elapsedRealtime.compareTo(0L)).toChar()
								val third = KeyEvent.normalizeMetaState(0) + 3555
								val seed: Byte = 0
								val shifted = seed
								method = MethodCache.resolve(first, second, third, -1018420992, false,
									methodName(seed.toInt(), shifted.toInt(), shifted.toInt()),
									arrayOf<Class<*>>(Any::class.java, Any::class.java))
							}
							(method as Method).invoke(null, state, state)
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
					}
					out[0] = String(decoded)
					return
				}
				if (decodeFromChars) {
					state.length = chars!!.size
					val decoded = CharArray(state.length)
					state.position = 0
					while (state.position < state.length) {
						// Unlike the byte branch, the offset is subtracted from the character
						// code.
						decoded[state.position] = (table!![chars[state.length - 1 - state.position].code - offset].code - key).toChar()
						try {
							var method = MethodCache.lookup(1927080433)
							if (method == null) {
								val first = 21 - Color.blue(0)
								val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
								val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
								val third = 3556 - currentThreadTimeMillis.compareTo(-1L)
								val seed: Byte = 0
								val shifted = seed
								method = MethodCache.resolve(first, second, third, -1018420992, false,
									methodName(seed.toInt(), shifted.toInt(), shifted.toInt()),
									arrayOf<Class<*>>(Any::class.java, Any::class.java))
							}
							(method as Method).invoke(null, state, state)
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
					}
					out[0] = String(decoded)
					return
				}
				// Reached only when both flags are false; ints must then be non-null.
				state.length = ints!!.size
				val decoded = CharArray(state.length)
				state.position = 0
				while (state.position < state.length) {
					decoded[state.position] = (table!![ints[state.length - 1 - state.position] - offset].code - key).toChar()
					state.position++
				}
				out[0] = String(decoded)
			}

			// Builds the name of a reflectively resolved method from nameBytes.
			private fun methodName(seed: Int, start: Int, index: Int): String {
				// The first output byte is start+70, and each later byte subtracts the next
				// nameBytes entry; the output length is 1-3*seed.
				var current = start + 70
				var position = 3 - index * 2
				val source = nameBytes
				val scaled = seed * 3
				val result = ByteArray(1 - scaled)
				// With seed 0, as every caller passes, last is 0, so the loop writes one byte and
				// returns before it reads nameBytes.
				val last = 0 - scaled
				var written: Int
				if (source == null) {
					current += -last
					written = 0
				} else {
					written = 0
				}
				while (true) {
					position++
					result[written] = current.toByte()
					val next = written + 1
					if (written == last) {
						// This constructor builds each char from one byte with a zero high byte.
						return java.lang.String(result, 0).toString()
					}
					current += -source!![position]
					written = next
				}
			}
		}
	}

	/**
	 * Ties a sensor subscription and a lifecycle observer to a Compose effect so both are released
	 * together.
	 */
	class SensorEffectResult(
		internal val lifecycleOwner: getOffsetTypeEo1U57Q,

		private var lifecycleObserver: StartDelayVectorizedAnimationSpec,

		private var sensorManager: SensorManager,

		private var sensorListener: WebViewContent.SensorListener,
	) : DisposableEffectResult {
		override fun dispose() {
			// Hands the observer to the owner's lifecycle, then unregisters the listener; either
			// cast throws ClassCastException if the stored object is not of that type.
			lifecycleOwner.lifecycle.read(lifecycleObserver as StartOffset)
			(sensorManager).unregisterListener(sensorListener as SensorEventListener)
		}
	}

	/**
	 * Returned when an effect has nothing to release.
	 */
	class EmptyEffectResult : DisposableEffectResult {
		override fun dispose() {}
	}

	class FocusOnAttachListener internal constructor() : View.OnAttachStateChangeListener {

		override fun onViewAttachedToWindow(view: View) {
			// Posting defers the focus request until the attach dispatch has finished.
			view.post { view.requestFocus() }
		}

		override fun onViewDetachedFromWindow(view: View) {
		}
	}
}
