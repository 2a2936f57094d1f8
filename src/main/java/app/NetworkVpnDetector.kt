/*
 * Reports whether the device appears to be on a VPN by combining two independent checks. The first
 * reads per-network capabilities through ConnectivityManager. The second scans local network
 * interfaces for ones whose lowercased name matches an entry of tunnelInterfaceNames and that are
 * up and not loopback. detect() runs both, merges their findings into one ordered, duplicate-free
 * set of VpnEvidence, and counts how many checks threw. The strings these checks depend on come
 * from the companion's decodeChars and decodeWithKeys, which build 64-bit seeds from key byte
 * arrays through methods resolved reflectively via MethodRegistry; the companion init must finish,
 * with initKeyBytes first, before those values are used.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.net.NetworkInterface
import java.util.LinkedHashSet
import java.util.Locale

class NetworkVpnDetector(context: Context) : VpnDetector {

  /**
   * Taken from getApplicationContext() so the instance holds the process-wide context rather than
   * whichever context was passed to the constructor.
   */
  private val applicationContext: Context = context.getApplicationContext()

  /**
   * Each check runs in its own try, so a throw in one still lets the other contribute evidence; a
   * throwing check adds nothing and only bumps failures.
   */
  override fun detect(): VpnDetection {
    // LinkedHashSet drops repeats, so several VPN networks add TRANSPORT_VPN once. It also keeps
    // discovery order, so network findings come before TUNNEL_INTERFACE.
    val evidences = LinkedHashSet<VpnEvidence>()
    var failures = 0
    try {
      evidences.addAll(collectNetworkEvidence())
    } catch (t: Throwable) {
      failures++
    }
    try {
      if (hasTunnelInterface()) {
        val step = checkStep + 97
        checkToggle = step % 128
        evidences.add(VpnEvidence.TUNNEL_INTERFACE)
      }
    } catch (t: Throwable) {
      failures++
    }
    // Set only when both checks threw (failures == 2). If one succeeded, its result, even an empty
    // one, is reported with the flag false. For example, if the network check throws and the
    // interface scan finds nothing, failures is 1, the flag is false and detection is negative.
    val hasCollectionFailure: Boolean
    if (failures != 2) {
      val step = checkStep + 125
      checkToggle = step % 128
      hasCollectionFailure = false
    } else {
      hasCollectionFailure = true
    }
    // Detection is positive whenever any evidence was gathered, regardless of the failure flag.
    return VpnDetection(
      evidences.isNotEmpty(),
      evidences,
      hasCollectionFailure,
    )
  }

  /**
   * Returns an empty set when the service cannot be obtained as a ConnectivityManager. Otherwise
   * it returns at most one entry per kind of finding across all networks.
   */
  private fun collectNetworkEvidence(): Set<VpnEvidence> {
    val serviceName = arrayOfNulls<Any>(1)
    decodeWithKeys(
      charArrayOf(),
      charArrayOf(),
      TextUtils.indexOf("", "", 0, 0).toChar(),
      charArrayOf(),
      SystemClock.elapsedRealtime().compareTo(0L) - 1,
      serviceName,
    )
    // The name decoded into serviceName[0] is passed to getSystemService. If that slot were null,
    // the cast to String would throw, and detect() would count that as a failure.
    val service = applicationContext.getSystemService((serviceName[0] as String).intern())
    val cm: ConnectivityManager?
    if (service is ConnectivityManager) {
      val step = checkToggle + 123
      checkStep = step % 128
      cm = service
      val next = checkStep + 71
      checkToggle = next % 128
    } else {
      cm = null
    }
    if (cm == null) {
      return emptySet<VpnEvidence>()
    }
    val results = LinkedHashSet<VpnEvidence>()
    // The active network is listed first and then all networks. distinct() below removes the
    // repeat when the active network also appears in allNetworks.
    val networks: List<Network> = buildList {
      cm.activeNetwork?.let { add(it) }
      @Suppress("DEPRECATION")
      addAll(cm.allNetworks)
    }
    if (networks.isNotEmpty()) {
      val step = checkToggle + 51
      checkStep = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
    } else {
      val step = checkToggle + 115
      checkStep = step % 128
    }
    for (network in networks.distinct()) {
      // A network with no capabilities object is skipped rather than counted as a VPN.
      val caps = cm.getNetworkCapabilities(network) ?: continue
      val step = checkToggle + 77
      checkStep = step % 128
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
        results.add(VpnEvidence.TRANSPORT_VPN)
      }
      // The absence of NET_CAPABILITY_NOT_VPN is recorded separately from TRANSPORT_VPN, so a
      // single network can add both entries.
      val notVpn = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
      if (!notVpn) {
        val next = checkStep + 123
        checkToggle = next % 128
        results.add(VpnEvidence.MISSING_NOT_VPN_CAPABILITY)
      }
    }
    return results
  }

  /**
   * Returns true at the first interface that matches a name pattern and is up and not loopback.
   * Returns false if the enumeration is null or no interface qualifies.
   */
  private fun hasTunnelInterface(): Boolean {
    val interfaces = NetworkInterface.getNetworkInterfaces() ?: return false
    for (iface in interfaces.iterator().asSequence()) {
      val step = checkStep + 39
      checkToggle = step % 128
      // Locale.ROOT makes lowercasing independent of the device locale; for example, 'I' becomes
      // 'i' even under a Turkish locale.
      val name = iface.name.lowercase(Locale.ROOT)
      val names: Iterable<String> = tunnelInterfaceNames
      if (names is Collection<*>) {
        val sizeCheck = checkStep + 113
        checkToggle = sizeCheck % 128
        if (sizeCheck % 2 == 0) {
          names.isEmpty()
          throw NullPointerException()
        }
        // An empty pattern list can match nothing, so the interface is skipped without iterating.
        if (names.isEmpty()) {
          continue
        }
      }
      val iterator = names.iterator()
      val scan = checkStep + 33
      checkToggle = scan % 128
      var matched = false
      while (iterator.hasNext()) {
        // Any single matching pattern is enough; later patterns are not tried once one matches.
        if (TextMatcher.matches(name, iterator.next(), false)) {
          matched = true
          break
        }
      }
      if (!matched) {
        continue
      }
      val attempt = checkToggle + 43
      checkStep = attempt % 128
      // isUp and isLoopback can throw SocketException. runCatching turns that into a failure
      // result instead of aborting the whole scan.
      val active = runCatching {
        if (attempt % 2 != 0) {
          iface.isUp
          throw NullPointerException()
        }
        iface.isUp && !iface.isLoopback
      }
      if (active.isFailure) {
        val fallback = checkStep + 29
        checkToggle = fallback % 128
        if (fallback % 2 == 0) {
          throw NullPointerException()
        }
      }
      // A failed status read counts as inactive through getOrDefault(false), so the scan moves on
      // to the next interface.
      if (active.getOrDefault(false)) {
        return true
      }
    }
    return false
  }

  companion object {
    private const val NAME_BASE = 147
    /**
     * XOR mask applied to each key byte. Only the low 8 bits of the XOR survive the
     * toInt().toByte() truncation, so only the mask's lowest byte affects the result.
     */
    private const val CHAR_KEY_MASK = 0x52e9b5549e0b2ec8L

    // Same bits as 0xa3209975dd329eed.
    private const val STREAM_KEY_MASK = -0x5cdf668a22cd6113L

    private lateinit var charKeyBytes: ByteArray
    /**
     * Assigned by initKeyBytes; reading either array earlier throws
     * UninitializedPropertyAccessException. decodeChars indexes charKeyBytes 0..7 and
     * decodeWithKeys indexes streamKeyBytes 0..13, so they need at least 8 and 14 bytes.
     */
    private lateinit var streamKeyBytes: ByteArray
    private val nameTable = byteArrayOf()

    // Step/toggle counters feed the branch conditions spread through this class.
    private var cipherStep = 0
    private var cipherToggle = 1
    private var checkStep = 0
    private var checkToggle = 1
    private var initStep = 0
    private var initToggle = 1

    /**
     * Eight patterns filled once in init, in decode order, and tested against every interface by
     * hasTunnelInterface.
     */
    private val tunnelInterfaceNames: List<String>

    init {
      // Must come before the decodes below, since both decoders read the key arrays it assigns.
      initKeyBytes()
      val minVolume = AudioTrack.getMinVolume()
      val firstOut = arrayOfNulls<Any>(1)
      // The count argument is the sign of minVolume plus one: 1 for a zero minimum, 2 for a
      // positive one.
      decodeChars(charArrayOf(), (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 1, firstOut)
      // intern() returns the canonical pooled instance, so equal decoded strings share one object.
      val first = (firstOut[0] as String).intern()
      val secondOut = arrayOfNulls<Any>(1)
      decodeWithKeys(
        charArrayOf(),
        charArrayOf(),
        (14487 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
        charArrayOf(),
        -426929576 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
        secondOut,
      )
      val second = (secondOut[0] as String).intern()
      val thirdOut = arrayOfNulls<Any>(1)
      decodeWithKeys(
        charArrayOf(),
        charArrayOf(),
        (30240 - View.MeasureSpec.getMode(0)).toChar(),
        charArrayOf(),
        TextUtils.getTrimmedLength("") + 1470798179,
        thirdOut,
      )
      val third = (thirdOut[0] as String).intern()
      val fourthOut = arrayOfNulls<Any>(1)
      decodeChars(charArrayOf(), ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), fourthOut)
      val fourth = (fourthOut[0] as String).intern()
      val fifthOut = arrayOfNulls<Any>(1)
      decodeChars(charArrayOf(), 1 - TextUtils.indexOf("", "", 0, 0), fifthOut)
      val fifth = (fifthOut[0] as String).intern()
      val sixthOut = arrayOfNulls<Any>(1)
      decodeWithKeys(
        charArrayOf(),
        charArrayOf(),
        (64647 - TextUtils.indexOf("", "", 0, 0)).toChar(),
        charArrayOf(),
        -1025747178 - Color.rgb(0, 0, 0),
        sixthOut,
      )
      val sixth = (sixthOut[0] as String).intern()
      val seventhOut = arrayOfNulls<Any>(1)
      decodeChars(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().compareTo(0L), seventhOut)
      val seventh = (seventhOut[0] as String).intern()
      val eighthOut = arrayOfNulls<Any>(1)
      decodeChars(charArrayOf(), Drawable.resolveOpacity(0, 0) + 1, eighthOut)
      val eighth = (eighthOut[0] as String).intern()
      // This list order is the order in which hasTunnelInterface tries the patterns.
      tunnelInterfaceNames = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth)
      val tail = initToggle + 35
      initStep = tail % 128
      if (tail % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    /**
     * Must run before decodeChars or decodeWithKeys, since both index directly into these arrays.
     */
    internal fun initKeyBytes() {
      charKeyBytes = byteArrayOf()
      streamKeyBytes = byteArrayOf()
    }

    /** Decrypts [chars] with the char key bytes and stores the text in out[0]. */
    private fun decodeChars(chars: CharArray, count: Int, out: Array<Any?>) {
      // Per-call state passed to the reflective char decoder with each char; its index also drives
      // the loop below.
      val state = CharCipherState()
      val firstKey = charKeyBytes[0]
      // The seed is built in three chained reflective steps. The first takes key byte 0, and each
      // later step takes the previous result plus the next key byte, so changing any of bytes 0..2
      // changes everything after it.
      val seed0 = try {
        // The method is looked up by id, and MethodRegistry.load is called only when that lookup
        // returns null.
        val method = MethodRegistry.find(512401731)
          ?: MethodRegistry.load(
            View.MeasureSpec.getSize(0) + 60,
            Gravity.getAbsoluteGravity(0, 0).toChar(),
            427 - ExpandableListView.getPackedPositionChild(0L),
            -1357223502,
            false,
            "",
            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
          )
        (method as Method).invoke(null, firstKey.toInt()) as Long
      } catch (e: Throwable) {
        // Reflective invoke wraps a thrown exception in InvocationTargetException. Rethrowing its
        // cause surfaces the original exception to callers such as detect(); the other reflective
        // calls below do the same.
        throw e.cause ?: e
      }
      val secondKey = charKeyBytes[1]
      val seed1 = try {
        var method = MethodRegistry.find(1587817771)
        if (method == null) {
          val low: Byte = 0
          val high = (low + 1).toByte()
          method = MethodRegistry.load(
            20 - ExpandableListView.getPackedPositionChild(0L),
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            2458 - KeyEvent.getDeadChar(0, 0),
            -281745958,
            false,
            reflectName(low, high, (high - 1).toByte().toShort()),
            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
          )
        }
        (method as Method).invoke(null, seed0, secondKey.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdKey = charKeyBytes[2]
      val seed2 = try {
        var method = MethodRegistry.find(886973550)
        if (method == null) {
          val low: Byte = 0
          val high = (low + 2).toByte()
          method = MethodRegistry.load(
            22 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22187).toChar(),
            2542 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            -2058425185,
            false,
            reflectName(low, high, (high - 2).toByte().toShort()),
            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
          )
        }
        (method as Method).invoke(null, seed1, thirdKey.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val bytes = charKeyBytes
      // Bytes 3..7, each masked and cut to 8 bits, fill bit positions 24..63, one byte per 8 bits.
      // For example, a masked byte 0x5A at index 4 contributes 0x5A shl 32. These are ORed onto
      // seed2, so any bits seed2 already has there combine with them rather than being replaced.
      val partial = seed2 or
        (((bytes[3].toLong() xor CHAR_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
      val seed = (((bytes[4].toLong() xor CHAR_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
        partial or
        (((bytes[5].toLong() xor CHAR_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((bytes[6].toLong() xor CHAR_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((bytes[7].toLong() xor CHAR_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
      // The returned buffer holds four key chars in slots 0..3 followed by the chars to decode,
      // which is why decoding starts at index 4.
      val buffer = CharCipherState.write(seed, chars, count)
      state.index = 4
      val entry = cipherToggle + 59
      cipherStep = entry % 128
      // Chars are replaced in place. The key char is buffer[index % 4], which cycles through the
      // four leading slots (index 4 uses 0, index 7 uses 3, index 8 uses 0 again); those slots are
      // never overwritten because the loop starts at 4.
      while (state.index < buffer.size) {
        // offset is the position within the output text, so it is zero for the first decoded char.
        state.offset = state.index - 4
        val position = state.index
        val current = buffer[state.index]
        val keyChar = buffer[state.index % 4]
        val decoded = try {
          var method = MethodRegistry.find(392564076)
          if (method == null) {
            val zero: Byte = 0
            val same = zero
            method = MethodRegistry.load(
              21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
              Color.argb(0, 0, 0, 0).toChar(),
              View.MeasureSpec.makeMeasureSpec(0, 0) + 3684,
              -1493776995,
              false,
              reflectName(zero, same, same.toShort()),
              arrayOf<Class<*>>(
                Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!,
                Any::class.java,
                Long::class.javaPrimitiveType!!,
              ),
            )
          }
          (method as Method).invoke(null, current.code, keyChar.code, state, seed) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        buffer[position] = decoded
        state.index++
        val next = cipherStep + 105
        cipherToggle = next % 128
      }
      // The four key chars are dropped; a buffer of exactly four chars yields an empty string.
      out[0] = String(buffer, 4, buffer.size - 4)
    }

    /** Decrypts [secondary] with a key stream built from the other arrays and stores the text in out[0]. */
    private fun decodeWithKeys(
      primary: CharArray,
      secondary: CharArray,
      tertiary: Char,
      quaternary: CharArray,
      mask: Int,
      out: Array<Any?>,
    ) {
      // Its index is shared with the reflective picker, which reads it to choose a slot of
      // normalized.
      val ctx = KeyStreamState()
      val firstKey = streamKeyBytes[0]
      val seed0 = try {
        var method = MethodRegistry.find(1599414778)
        if (method == null) {
          val zero: Byte = 0
          method = MethodRegistry.load(
            69 - AndroidCharacter.getMirror('0').code,
            (1 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
            2605 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            -289019637,
            false,
            reflectName(zero, (zero.toInt() or 0x24).toByte(), zero.toShort()),
            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
          )
        }
        (method as Method).invoke(null, firstKey.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val secondKey = streamKeyBytes[1]
      val seed1 = try {
        var method = MethodRegistry.find(1364615672)
        if (method == null) {
          val zero: Byte = 0
          method = MethodRegistry.load(
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
            View.getDefaultSize(0, 0) + 827,
            -523851511,
            false,
            reflectName(zero, (zero.toInt() or 0x22).toByte(), zero.toShort()),
            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
          )
        }
        (method as Method).invoke(null, seed0, secondKey.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdKey = streamKeyBytes[2]
      val seed2 = try {
        var method = MethodRegistry.find(-1287594097)
        if (method == null) {
          val zero: Byte = 0
          method = MethodRegistry.load(
            AndroidCharacter.getMirror('0').code - 27,
            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
            2215 - View.combineMeasuredStates(0, 0),
            47191934,
            false,
            reflectName(zero, (zero.toInt() or 0x26).toByte(), zero.toShort()),
            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
          )
        }
        (method as Method).invoke(null, seed1, thirdKey.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val bytes = streamKeyBytes
      // Built the same way as the char seed, but from streamKeyBytes and STREAM_KEY_MASK.
      val seed = seed2 or
        (((bytes[3].toLong() xor STREAM_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
        (((bytes[4].toLong() xor STREAM_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
        (((bytes[5].toLong() xor STREAM_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((bytes[6].toLong() xor STREAM_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((bytes[7].toLong() xor STREAM_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
      // Bytes 8..11 form a little-endian 32-bit word with byte 8 lowest; for example, masked bytes
      // 01 02 03 04 give 0x04030201.
      val lowWord = (bytes[8].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff
      val word = (((bytes[9].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
        lowWord or
        (((bytes[10].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
        (((bytes[11].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
      // Bytes 12 and 13 form one 16-bit char, with byte 12 as the low half.
      val lowChar = (bytes[12].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff
      val keyChar = (
        (((bytes[13].toLong() xor STREAM_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowChar
        ).toChar()
      // Both are copies, so the caller's arrays stay unchanged while the loop rewrites slots. The
      // loop indexes slots 0..3 of both, so each needs four elements whenever secondary is not
      // empty.
      val key3 = quaternary.copyOf()
      val normalized = primary.copyOf()
      key3[0] = (key3[0].code xor tertiary.code).toChar()
      // mask is cut to its low 16 bits by toChar(), and the sum wraps again on the final toChar().
      normalized[2] = (normalized[2].code + mask.toChar().code).toChar()
      val decoded = CharArray(secondary.size)
      ctx.index = 0
      while (ctx.index < secondary.size) {
        val step = cipherStep + 13
        cipherToggle = step % 128
        val pick = try {
          var method = MethodRegistry.find(-1202587969)
          if (method == null) {
            method = MethodRegistry.load(
              (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28,
              ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 43692).toChar(),
              2912 - TypedValue.complexToFloat(0).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
              163659342,
              false,
              "",
              arrayOf<Class<*>>(Any::class.java),
            )
          }
          (method as Method).invoke(null, ctx) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // previous is the slot just before index in a ring of four: index 0 gives 3, and index 5
        // gives 0.
        val previous = (ctx.index + 3) % 4
        // The product plus the picked value is split by 65535 into a remainder and a quotient. For
        // example, key 3 and picked value 10 give 98164, so carry is 32629 and
        // normalized[previous] gets 1.
        ctx.carry = ((key3[ctx.index % 4].code * 32718 + normalized[pick].code) % 65535).toChar()
        normalized[previous] = ((key3[previous].code * 32718 + normalized[pick].code) / 65535).toChar()
        // key3[previous] takes the new carry before the output step reads it, so each output char
        // is mixed with the freshly computed value.
        key3[previous] = ctx.carry
        // Only the low 16 bits survive toInt().toChar(), so only the low 16 bits of word and seed
        // affect the output.
        decoded[ctx.index] = (
          word.toLong() xor
            (secondary[ctx.index].code xor key3[previous].code).toLong() xor
            seed xor
            keyChar.code.toLong()
          ).toInt().toChar()
        ctx.index++
        val next = cipherStep + 67
        cipherToggle = next % 128
      }
      // decoded has one char per input char, so an empty secondary yields an empty string.
      out[0] = String(decoded)
      val tail = cipherStep + 65
      cipherToggle = tail % 128
      if (tail % 2 == 0) {
        throw NullPointerException()
      }
    }

    /** Builds a short method name from [nameTable] for the reflective lookups. */
    private fun reflectName(b: Byte, b1: Byte, s: Short): String {
      // The first byte is b1 + 65, and each further byte adds the next table delta, starting at
      // position 4 - 3s. The output length is 1 - 3b, so with b zero one byte is written and the
      // table is never read.
      var value = b1 + 65
      val table = nameTable
      var position = 4 - s * 3
      val tripled = b * 3
      val bytes = ByteArray(1 - tripled)
      val last = 0 - tripled
      var index = 0
      if (table == null) {
        val previous = position
        position++
        value += previous
      }
      while (true) {
        // toByte() keeps only the low 8 bits, so a running sum above 255 wraps.
        bytes[index] = value.toByte()
        val next = index + 1
        if (index == last) {
          // Each byte maps to one char.
          return String(bytes, Charsets.ISO_8859_1)
        }
        val delta = table[position]
        position++
        value += delta
        index = next
      }
    }
  }
}
