/*
 * Lets a Compose screen get one image, either from the system photo picker or from the camera,
 * then shrinks it into a JPEG in the app cache and hands its URI string to a callback.
 * rememberPhotoActions registers two activity-result launchers and returns a PhotoActions object
 * that starts them. The camera path stores its target URI in remembered state before launching, so
 * the result handler can read it back. Gallery results go through onGalleryResult and dispatch,
 * camera results through onCameraResult, and both handlers call compressImage, which runs
 * downscaleToCache. The counters controlStep, controlToggle, cipherStep and cipherToggle are
 * shared mutable state on this singleton, and most methods here update them.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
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

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method

/**
 * Being an object, all state below is one shared instance for every screen that uses these
 * actions, including the counters that most methods rewrite on each call.
 */
object PhotoPicker {
    /**
     * Target of the gallery launcher's callback. The four arguments are packed in the order
     * onImageReady, onFailure, context, uri, because handleGalleryResult and relayGalleryResult
     * read them back by index 0 to 3. The cast to Unit holds only while the selected handler
     * returns Unit.
     */
    @JvmStatic
    fun onGalleryResult(
        onImageReady: (String) -> Unit,
        onFailure: () -> Unit,
        context: Context,
        uri: Uri?
    ): Unit {
        val args = arrayOf<Any?>(onImageReady, onFailure, context, uri)
        // Four values are drawn in sequence, and the fourth is drawn inline. So the third draw
        // goes to parameter t and the fourth to parameter s, not in argument order.
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        // This caller fixes r = -1489811000 and u = 1489811000, so r is exactly -u. The other
        // callers use the pair -1219234483 and 1219234484, where u is -r + 1.
        return dispatch(first, second, -1489811000, DispatchSeed.next(), third, 1489811000, args) as Unit
    }

    private fun forwardGalleryResult(
        onImageReady: (String) -> Unit,
        onFailure: () -> Unit,
        context: Context,
        uri: Uri?
    ): Unit {
        val args = arrayOf<Any?>(onImageReady, onFailure, context, uri)
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        return dispatch(first, second, -1219234483, DispatchSeed.next(), third, 1219234484, args) as Unit
    }

    // Routes the call to one of two handlers depending on a checksum of the seed values.
    @JvmStatic
    fun dispatch(p: Int, q: Int, r: Int, s: Int, t: Int, u: Int, args: Array<Any?>): Any? {
        // The masks combine p, r and u bit by bit through NOT/OR forms, which De Morgan's laws
        // turn into AND terms. For example, (notU or r).inv() equals u and not r.
        val notU = u.inv()
        val notP = p.inv()
        val maskA = (notU or r).inv()
        val maskB = (notU or notP).inv() or maskA or (notP or r).inv()
        val maskC = maskA or p
        val notR = r.inv()
        val maskD = (p or (notR or u)).inv() or (notU or notR or notP).inv() or (notP or u or r).inv()
        // Int arithmetic in Kotlin wraps silently on overflow, so sum, square and mix are all
        // taken modulo 2^32. The comparison below depends on those wrapped values, not on
        // mathematical ones.
        val sum = u + r + q + -1329026341 * t + -1277752516 * s
        val square = sum * sum
        val mix = u * 595972471 + 129777640 + r * 595971967 + maskB * -504 + maskC * 252 + maskD * 252 +
                q * 595972219 + t * -1341978823 + s * 731850196 + square * 1869086720
        // If the wrapped polynomial equals exactly 1, handleGalleryResult runs. Any other value
        // sends args to relayGalleryResult, which calls dispatch again with the second constant
        // pair.
        return if (1212708917 * u - 1912602624 + -659060787 * r + -1871769704 * maskB + maskC * 935884852 +
            935884852 * maskD + 276824064 * q + 494927872 * t + 1577058304 * s + -1783103488 * square +
            mix * mix * -846725120 != 1
        ) relayGalleryResult(args) else handleGalleryResult(args)
    }

    /**
     * Composable factory for the two picture actions. It must be called during composition,
     * because LocalContext, rememberLauncherForActivityResult and remember all require it. The
     * launchers and pendingUri survive recomposition, so a camera result that arrives after
     * recomposition still finds the URI stored before launch.
     */
    @Composable
    fun rememberPhotoActions(onImageReady: (String) -> Unit, onFailure: () -> Unit): PhotoActions {
        val ignored = 2 % 2
        val step = controlStep + 71
        controlToggle = step % 128
        if (step % 2 == 0) {
            ViewConfiguration.getScrollDefaultDelay()
            TypedValue.complexToFloat(0)
            Color.blue(0)
            KeyEvent.getModifierMetaStateMask()
            KeyEvent.keyCodeFromString("")
        } else {
            ViewConfiguration.getScrollDefaultDelay()
            TypedValue.complexToFloat(0)
            Color.blue(0)
            KeyEvent.getModifierMetaStateMask()
            KeyEvent.keyCodeFromString("")
        }
        ExpandableListView.getPackedPositionChild(0L)
        Color.alpha(0)
        ExpandableListView.getPackedPositionChild(0L)
        KeyEvent.getModifierMetaStateMask()
        Color.alpha(0)
        // This context is captured by both result callbacks and by takePhoto. It is used to open
        // streams, to reach the cache directory and to create the capture URI.
        val context = LocalContext.current
        ViewConfiguration.getScrollDefaultDelay()
        MotionEvent.axisFromString("")
        Drawable.resolveOpacity(0, 0)
        Color.red(0)
        ViewConfiguration.getDoubleTapTimeout()
        // PickVisualMedia delivers null when the user leaves the picker without choosing, and
        // onGalleryResult passes that null through to handleGalleryResult.
        val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            onGalleryResult(onImageReady, onFailure, context, uri)
        }
        Color.alpha(0)
        AndroidCharacter.getMirror('0')
        TextUtils.getTrimmedLength("")
        TextUtils.getOffsetBefore("", 0)
        ViewConfiguration.getTouchSlop()
        // A remembered MutableState holding the URI that the camera is writing to. It starts as
        // null, so a camera result before any takePhoto call reaches onFailure.
        val pendingUri = remember {
            val stateStep = controlToggle + 15
            controlStep = stateStep % 128
            if (stateStep % 2 != 0) {
                mutableStateOf<Uri?>(null)
            } else {
                mutableStateOf<Uri?>(null)
            }
        }
        SystemClock.elapsedRealtime()
        Color.red(0)
        TextUtils.indexOf("", "", 0, 0)
        TextUtils.getOffsetAfter("", 0)
        ViewConfiguration.getLongPressTimeout()
        // TakePicture reports only a success flag, not a URI. The image location has to come from
        // pendingUri, which is why takePhoto fills it first.
        val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            onCameraResult(onImageReady, onFailure, pendingUri, context, success)
        }
        android.os.Process.getGidForName("")
        ExpandableListView.getPackedPositionGroup(0L)
        ExpandableListView.getPackedPositionForGroup(0)
        View.combineMeasuredStates(0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        // Wrapped in remember so the same PhotoActions instance is returned on each recomposition.
        // Its methods close over the launchers and state from the first composition, which stay
        // the same objects because they are themselves remembered.
        return remember {
            object : PhotoActions {
                override fun pickFromGallery() {
                    // ImageOnly limits the picker to images. The second argument is the optional
                    // ActivityOptionsCompat, left null.
                    galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly), null)
                }

                /**
                 * The order matters: the URI is created and saved in pendingUri before the camera
                 * starts. The result callback reads it back after the camera returns, and
                 * handleCameraResult has no other way to learn where the photo was written.
                 */
                override fun takePhoto() {
                    val uri = CaptureUris.createImageUri(context)
                    storePendingUri(pendingUri, uri)
                    cameraLauncher.launch(uri, null)
                }
            }
        }
    }

    /**
     * Public entry that takePhoto uses to record the capture URI. It delegates the write to
     * setPendingUri and advances the shared counters around it.
     */
    @JvmStatic
    fun storePendingUri(state: MutableState<Uri?>, uri: Uri?) {
        val ignored = 2 % 2
        // Counter updates keep each value in 0..127 through % 128 and alternate between writing
        // controlStep and controlToggle.
        val step = controlToggle + 115
        controlStep = step % 128
        val parity = step % 2
        setPendingUri(state, uri)
        val next = controlStep + 83
        controlToggle = next % 128
        val nextParity = next % 2
    }

    /**
     * The write to state.value is a Compose snapshot write, so composables that read pendingUri
     * are recomposed with the new value.
     */
    private fun setPendingUri(state: MutableState<Uri?>, uri: Uri?) {
        val ignored = 2 % 2
        val step = controlStep + 73
        controlToggle = step % 128
        val parity = step % 2
        state.value = uri
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = controlStep + 69
        controlToggle = next % 128
        if (next % 2 == 0) {
            val unreachable = 59 / 0
        }
    }

    /**
     * Returns whatever URI was last stored through storePendingUri. It does not clear it, so a
     * second camera result would see the same URI again.
     */
    private fun readPendingUri(state: MutableState<Uri?>): Uri? {
        val ignored = 2 % 2
        val step = controlToggle + 9
        controlStep = step % 128
        val value: Uri?
        if (step % 2 != 0) {
            value = state.value
            val unreachable = 68 / 0
        } else {
            value = state.value
        }
        val next = controlStep + 87
        controlToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Thin wrapper whose result is the Uri produced by downscaleToCache.
     */
    private fun compressImage(context: Context, uri: Uri): Uri? {
        val ignored = 2 % 2
        val step = controlStep + 41
        controlToggle = step % 128
        if (step % 2 == 0) {
            downscaleToCache(context, uri)
            throw NullPointerException()
        }
        return downscaleToCache(context, uri)
    }

    /**
     * Produces a smaller JPEG copy of the image at uri in the cache directory. It falls back to
     * returning uri unchanged when the size can't be read, a stream or bitmap is missing, or any
     * exception occurs, so callers always receive some URI.
     */
    private fun downscaleToCache(context: Context, uri: Uri): Uri {
        val ignored = 2 % 2
        return try {
            // Read original dimensions without loading the full bitmap.
            val boundsOptions = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
            // outWidth and outHeight from the image header. That stream is then spent, which is
            // why a second stream is opened below.
            boundsOptions.inJustDecodeBounds = true
            val boundsStream = context.contentResolver.openInputStream(uri)
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions)
            if (boundsStream != null) {
                val step = controlStep + 107
                controlToggle = step % 128
                if (step % 2 != 0) {
                    boundsStream.close()
                } else {
                    boundsStream.close()
                    val unreachable = 66 / 0
                }
            }
            val origW = boundsOptions.outWidth
            val origH = boundsOptions.outHeight
            // No positive size means the header could not be decoded, so the original URI is
            // returned untouched.
            if (origW <= 0 || origH <= 0) return uri
            val origMax = Math.max(origW, origH)

            // Power-of-two sample size so the decoded longer side is at most 2560 px.
            var sampleSize = 1
            // Doubles the sample size until the longer side fits within 2560. For a 6000 x 4000
            // photo: 6000/1 and 6000/2 are still over 2560, 6000/4 = 1500 is not, so sampleSize
            // becomes 4 and the decode is about 1500 x 1000. This keeps memory low before the
            // exact scaling step.
            while (origMax / sampleSize > 2560) sampleSize = sampleSize shl 1

            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inSampleSize = sampleSize
            val stream = context.contentResolver.openInputStream(uri)
            var bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions)
            // Decoding happens before the null check on stream. A null stream is still handled,
            // returning the original URI after the decode attempt.
            if (stream == null) return uri
            stream.close()
            if (bitmap == null) return uri

            // Scale down so the longer side is at most 1280 px.
            val max = Math.max(bitmap.width, bitmap.height)
            // Sampling only gets within a factor of two, so an exact scale is still needed when
            // the longer side is over 1280.
            if (max > 1280) {
                val step = controlStep + 25
                controlToggle = step % 128
                if (step % 2 == 0) {
                    val scale = max + 1280f
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        (bitmap.width + scale).toInt(),
                        (bitmap.height / scale).toInt(),
                        false
                    )
                } else {
                    // The scale factor maps the longer side to 1280 and keeps the aspect ratio. In
                    // the 1500 x 1000 case the factor is about 0.853, giving roughly 1280 x 853
                    // after toInt truncation, with filtering enabled.
                    val scale = 1280f / max
                    bitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        (bitmap.width * scale).toInt(),
                        (bitmap.height * scale).toInt(),
                        true
                    )
                }
            }
            // The file name is a prefix string, then the current time in milliseconds, then a
            // suffix string. Both strings are produced by decodeString, and the timestamp keeps
            // captures taken at different times from sharing a file.
            val cacheDir = context.cacheDir
            val currentTimeMillis = System.currentTimeMillis()
            val builder = StringBuilder()
            val prefixOffset = 1493342385 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val prefixShift = (59 - TextUtils.indexOf("", "", 0, 0)).toShort()
            val prefixBase = 2058881441 - Color.argb(0, 0, 0, 0)
            val prefixMask = (-1 - ExpandableListView.getPackedPositionChild(0L)).toByte()
            val prefixLength = -163796089 - (android.os.Process.myPid() shr 22)
            val prefixOut = arrayOfNulls<Any>(1)
            decodeString(prefixOffset, prefixShift, prefixBase, prefixMask, prefixLength, prefixOut)
            val nameBuilder = builder.append((prefixOut[0] as String).intern()).append(currentTimeMillis)
            val suffixOffset = (android.os.Process.myTid() shr 22) + 1493342392
            val suffixShift = (Color.red(0) + 49).toShort()
            val suffixBase = TextUtils.indexOf("", "", 0) + 2058881373
            val suffixMask = (ViewConfiguration.getLongPressTimeout() shr 16).toByte()
            val suffixLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 163796093
            val suffixOut = arrayOfNulls<Any>(1)
            decodeString(suffixOffset, suffixShift, suffixBase, suffixMask, suffixLength, suffixOut)
            val name = nameBuilder.append((suffixOut[0] as String).intern()).toString()
            val tmp = File(cacheDir, name)
            // The use block closes the output stream even if compress throws. JPEG quality 85
            // trades some detail for size, and the resulting file is returned as a file-scheme
            // Uri.
            FileOutputStream(tmp).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
            }
            Uri.fromFile(tmp)
        } catch (e: Exception) {
            uri
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleGalleryResult(args: Array<Any?>): Any {
        // Casts rely on the fixed packing order used by onGalleryResult and relayGalleryResult. A
        // different order would throw ClassCastException here.
        val onImageReady = args[0] as (String) -> Unit
        val onFailure = args[1] as () -> Unit
        val context = args[2] as Context
        val uri = args[3] as Uri?
        val ignored = 2 % 2
        val step = controlStep + 15
        controlToggle = step % 128
        if (step % 2 == 0) {
            val unreachable = 33 / 0
            if (uri == null) {
                onFailure()
                return Unit
            }
        } else if (uri == null) {
            onFailure()
            return Unit
        }
        val compressed = compressImage(context, uri)
        if (compressed != null) {
            val next = controlStep + 91
            controlToggle = next % 128
            if (next % 2 == 0) {
                val path = compressed.toString()
                onImageReady(path)
                val unreachable = 58 / 0
            } else {
                // The callback receives the Uri's string form, such as a file-scheme URI for the
                // cached copy, not a bare filesystem path.
                val path = compressed.toString()
                onImageReady(path)
            }
        } else {
            onFailure()
        }
        return Unit
    }

    /**
     * Handles the camera result. It succeeds only when the camera reported success and a pending
     * URI had been stored, and then reports the compressed copy's URI string.
     */
    private fun handleCameraResult(
        onImageReady: (String) -> Unit,
        onFailure: () -> Unit,
        dividerState: MutableState<Uri?>,
        context: Context,
        success: Boolean
    ): Unit {
        val ignored = 2 % 2
        val uri = readPendingUri(dividerState)
        // A false success flag, for example after the user backs out of the camera, or a missing
        // pending URI, both lead to onFailure. The camera target may then hold no picture, so it
        // is not read.
        if (success && uri != null) {
            val compressed = compressImage(context, uri)
            if (compressed == null) {
                onFailure()
            } else {
                val step = controlToggle + 67
                controlStep = step % 128
                val parity = step % 2
                val path = compressed.toString()
                onImageReady(path)
                val next = controlStep + 87
                controlToggle = next % 128
                val nextParity = next % 2
            }
        } else {
            onFailure()
            val next = controlStep + 89
            controlToggle = next % 128
            val nextParity = next % 2
        }
        return Unit
    }

    /**
     * Target of the camera launcher's callback. It forwards every argument unchanged to
     * handleCameraResult and returns that handler's Unit.
     */
    @JvmStatic
    fun onCameraResult(
        onImageReady: (String) -> Unit,
        onFailure: () -> Unit,
        state: MutableState<Uri?>,
        context: Context,
        success: Boolean
    ): Unit {
        val ignored = 2 % 2
        val step = controlStep + 101
        controlToggle = step % 128
        if (step % 2 == 0) {
            handleCameraResult(onImageReady, onFailure, state, context, success)
            throw NullPointerException()
        }
        val result = handleCameraResult(onImageReady, onFailure, state, context, success)
        val next = controlStep + 103
        controlToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Alternate gallery path chosen by dispatch. It repacks the four arguments in the same order
     * and dispatches again using the pair r = -1219234483 and u = 1219234484.
     */
    @Suppress("UNCHECKED_CAST")
    private fun relayGalleryResult(args: Array<Any?>): Any? {
        // Casting while repacking makes a wrongly typed argument fail here with
        // ClassCastException, before the second dispatch.
        val repacked = arrayOf<Any?>(
            args[0] as (String) -> Unit, args[1] as () -> Unit, args[2] as Context, args[3] as Uri?
        )
        val ignored = 2 % 2
        val step = controlToggle + 43
        controlStep = step % 128
        val parity = step % 2
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        val result = dispatch(first, second, -1219234483, DispatchSeed.next(), third, 1219234484, repacked) as Unit
        val next = controlStep + 123
        controlToggle = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Byte table read by decodeLiteral as a sequence of increments added to a running value.
     */
    private val cipherData: ByteArray

    /**
     * Only its low four bits are used, as the start byte passed to decodeLiteral in decodeString.
     */
    private val cipherKey: Int

    // Step counters whose parity drives the branch checks.
    private var cipherStep: Int

    private var cipherToggle: Int

    /**
     * controlStep and controlToggle feed each other: most methods add a constant to one and store
     * the result % 128 in the other.
     */
    private var controlStep: Int

    private var controlToggle: Int

    /**
     * Source bytes for decodeString. Indices 0 to 2 feed reflective calls, and 3 to 11 are
     * combined into the offset, length and character masks.
     */
    private var cipherParams: ByteArray

    /**
     * Nullable byte table. When it is non-null, decodeString uses it instead of shortParams, both
     * to look up a length and for the per-character path.
     */
    private var keyParams: ByteArray?

    private var shortParams: ShortArray? = null

    /**
     * Sets the tables and starting counter values. keyParams starts as an empty non-null array, so
     * decodeString takes its keyParams branches rather than the shortParams ones.
     */
    init {
        this.cipherData = ByteArray(0)
        this.cipherKey = 162
        this.cipherStep = 0
        this.cipherToggle = 1
        this.controlStep = 0
        this.controlToggle = 1
        this.cipherParams = ByteArray(0)
        this.keyParams = ByteArray(0)
    }

    // Builds a short string from the cipher table, one byte per character.
    private fun decodeLiteral(start: Byte, lengthSeed: Byte, offsetSeed: Int): String {
        // Each later byte is read one index further on, so the first increment comes from
        // cipherData[4 - 4 * offsetSeed].
        var offset = 3 - offsetSeed * 4
        val scaled = lengthSeed * 3
        val data = cipherData
        var value = 119 - start
        // The output length is 1 - 3 * lengthSeed, so lengthSeed 0 yields one byte. In that case
        // the loop writes index 0, sees index == last (0) and returns straight away.
        val out = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index: Int
        if (data == null) {
            value += offset
            index = 0
        } else {
            index = 0
        }
        // Each output byte is the previous value plus the next cipherData entry, truncated by
        // toByte. Decoding as ISO-8859-1 maps each byte to exactly one character.
        while (true) {
            out[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            offset++
            value += data[offset]
            index = next
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private fun decodeString(offset: Int, shift: Short, base: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
        // The result is built one character at a time, each character after the first derived from
        // the one before, and is returned through out[0] rather than a return value.
        val ignored = 2 % 2
        val state = CipherState()
        val builder = StringBuilder()
        val firstByte = cipherParams[0]
        // The first intermediate value comes from invoking a static method that MethodCache
        // supplies under the key 1126624226, resolving it only when the cache lookup returns null.
        val first = try {
            val args = arrayOf<Any?>(firstByte.toInt())
            val cached = MethodCache.lookup(1126624226)
            ((if (cached == null) MethodCache.resolve(
                View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                (43470 - TextUtils.lastIndexOf("", '0')).toChar(), TextUtils.lastIndexOf("", '0') + 2885,
                -222944493, false, "", arrayOf<Class<*>>(Int::class.java)
            ) else cached) as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown to surface the invoked method's own exception.
            throw e.cause ?: e
        }
        val secondByte = cipherParams[1]
        // Each reflective step takes the previous step's result plus the next cipherParams byte,
        // so the three calls must run in this order.
        val second = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            args[0] = first
            var cached = MethodCache.lookup(-632009766)
            if (cached == null) {
                val count = KeyEvent.getModifierMetaStateMask().toByte() + 47
                val marker = (11277 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                val position = -16776130 - Color.rgb(0, 0, 0)
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                cached = MethodCache.resolve(
                    count, marker, position, 1808040747, false,
                    decodeLiteral(zero, zeroCopy, zeroCopy.toInt()),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (cached as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = cipherParams[2]
        val third = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = second
            var cached = MethodCache.lookup(-366842018)
            if (cached == null) {
                val count = View.combineMeasuredStates(0, 0) + 46
                val marker = (50565 - TextUtils.getTrimmedLength("")).toChar()
                val position = TextUtils.getTrimmedLength("") + 1332
                val start = (cipherKey and 0xf).toByte()
                val lengthByte = (start - 2).toByte()
                cached = MethodCache.resolve(
                    count, marker, position, 1538434991, false,
                    decodeLiteral(start, lengthByte, lengthByte.toInt()),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (cached as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = cipherParams
        // Each byte is XORed with the Long constant and then truncated by toByte. Only the
        // constant's lowest byte affects the result, and and 0xff makes it unsigned before
        // shifting.
        val offsetMask = third or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24)
        val low4 = (bytes[4].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff
        // Bytes 4 to 7 are assembled little-endian into one Int: byte 4 is the lowest eight bits
        // and byte 7 the highest.
        val lengthMask = (((bytes[5].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 8) or low4 or
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 16) or
                (((bytes[7].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24)
        val low8 = (bytes[8].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff
        val mid = (((bytes[9].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 8) or low8 or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 16)
        // Bytes 8 to 11 form charMask in the same little-endian way. Adding it to base gives the
        // first character.
        val charMask = (((bytes[11].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24) or mid
        // A sum of exactly -1 means the real length is read from a table at index offset +
        // offsetMask, which sets flag to 1.
        var length = lengthSeed + lengthMask
        val flag: Int
        if (length == -1) {
            val step = cipherStep + 53
            cipherToggle = step % 128
            val parity = step % 2
            flag = 1
        } else {
            flag = 0
        }
        if (flag != 0) {
            val step = cipherToggle + 69
            cipherStep = step % 128
            val parity = step % 2
            var table = keyParams
            if (table != null) {
                val size = table.size
                val decoded = ByteArray(size)
                var i = 0
                while (i < size) {
                    val loopStep = cipherToggle + 75
                    cipherStep = loopStep % 128
                    if (loopStep % 2 != 0) {
                        decoded[i] = (table[i].toLong() and 0x442d7a8653202267L).toByte()
                        i %= 1
                        continue
                    }
                    decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toByte()
                    i++
                }
                table = decoded
            }
            // The length is read from keyParams when that table exists, otherwise from
            // shortParams. The value is truncated to byte or short after lengthMask is added.
            length = if (table != null) {
                ((keyParams!![offset + offsetMask].toLong() xor 0x442d7a8653202267L).toByte() + lengthMask)
                    .toByte().toInt()
            } else {
                ((shortParams!![offset + offsetMask].toLong() xor 0x442d7a8653202267L).toShort() + lengthMask)
                    .toShort().toInt()
            }
        }
        // A length of zero or less skips everything below, so out[0] receives an empty string.
        if (length > 0) {
            val start = offset + length - 2 + offsetMask
            val adjust: Int
            if (flag != 0) {
                adjust = 1
            } else {
                val step = cipherStep + 57
                cipherToggle = step % 128
                if (step % 2 == 0) {
                    val unusedRemainder = 3 % 2
                }
                adjust = 0
            }
            // The read position starts at offset + length - 2 + offsetMask, one higher when the
            // length came from a table. For offset 10, length 5 and offsetMask 0 that is 13, or
            // 14. The loop then reads downward from there.
            state.position = start + adjust
            state.current = (base + charMask).toChar()
            builder.append(state.current)
            state.previous = state.current
            var table = keyParams
            if (table != null) {
                val step = cipherStep + 81
                cipherToggle = step % 128
                val parity = step % 2
                val size = table.size
                val decoded = ByteArray(size)
                for (i in 0 until size) {
                    val loopStep = cipherStep + 71
                    cipherToggle = loopStep % 128
                    val loopParity = loopStep % 2
                    decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toByte()
                }
                table = decoded
            }
            val hasTable: Int
            if (table != null) {
                val step = cipherStep + 9
                cipherToggle = step % 128
                val parity = step % 2
                hasTable = 1
            } else {
                hasTable = 0
            }
            // Index 0 is the character already appended, so the loop produces length - 1 further
            // characters.
            state.index = 1
            while (state.index < length) {
                val step = cipherStep + 41
                var wrapped = step % 128
                cipherToggle = wrapped
                val parity = step % 2
                if ((hasTable xor 1) != 0) {
                    // Without keyParams, each character is the previous code plus the table value:
                    // shift is added, the sum truncated to short, then XORed with mask.
                    // Post-decrement reads the current position and then moves down.
                    val value = (shortParams!![state.position--].toLong() xor 0x442d7a8653202267L).toShort()
                    state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                } else {
                    wrapped += 85
                    cipherStep = wrapped % 128
                    val wrappedParity = wrapped % 2
                    // With keyParams, the next character is computed by a reflectively resolved
                    // method. It receives the shared state twice, plus the adjusted byte, shift
                    // and mask, and must set state.current, which is appended below.
                    val tableByte = keyParams!![state.position--]
                    try {
                        val args = arrayOfNulls<Any>(5)
                        args[4] = mask.toInt()
                        args[3] = shift.toInt()
                        args[2] = (tableByte.toLong() xor 0x442d7a8653202267L).toByte().toInt()
                        args[1] = state
                        args[0] = state
                        var cached = MethodCache.lookup(1853759300)
                        if (cached == null) {
                            val count = TextUtils.lastIndexOf("", '0', 0, 0) + 52
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val marker = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                            val position = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1851
                            val zero: Byte = 0
                            cached = MethodCache.resolve(
                                count, marker, position, -537995339, false,
                                decodeLiteral(51, zero, zero.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                builder.append(state.current)
                state.previous = state.current
                state.index++
            }
        }
        // The caller reads out[0] and casts it to String, so this slot must be filled even when
        // the result is empty.
        out[0] = builder.toString()
    }
}
