/*
 * Runs the open-account step screen: it hands state and dispatch to a DefaultStateHolder, keeps
 * the current OpenAccountModel and routes screen events to the Navigator. At creation it starts a
 * coroutine on the given dispatcher that watches the upload-intro result stream through
 * OpenAccountFlow and OpenAccountScopeCollector, which write each received model back into model.
 * On continue it wraps that model in the birth-city argument. When the navigator enables argument
 * serialization, it also sends the argument as a JSON NavigationPayload tied to the destination's
 * route. The companion's decryptString builds logged message text with keys assembled from
 * KEY_BYTES, partly through reflected methods found by MethodCache.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class OpenAccountStepViewModel(
  coroutineDispatcher: CoroutineDispatcher,
  private val navigator: Navigator,
) : ViewModel(),
  StateHolder<OpenAccountStepState, OpenAccountStepEvent> {
  /**
   * Every StateHolder member below forwards to this holder, so the view model keeps no state of
   * its own besides model.
   */
  private val stateHolder: StateHolder<OpenAccountStepState, OpenAccountStepEvent> =
    DefaultStateHolder(OpenAccountStepState())
  /**
   * Starts as an empty OpenAccountModel and is replaced by OpenAccountScopeCollector when a result
   * arrives; onEvent reads it when building the next argument.
   */
  internal var model = OpenAccountModel()

  init {
    // Takes over the model handed back by the document upload intro screen.
    viewModelScope.launch(coroutineDispatcher) {
      // The collection runs in viewModelScope, so it lasts until the view model is cleared.
      OpenAccountFlow(
        navigator.observeResult(OpenAccountDestinations.UploadDocIntroDestination::class, true),
      ).collect(OpenAccountScopeCollector(this@OpenAccountStepViewModel))
    }
  }

  override fun onEvent(event: OpenAccountStepEvent) {
    // Back only calls navigateUp. Continue is matched with is, so any OnContinueClick instance
    // counts, and an event that is neither throws NoWhenBranchMatchedException.
    if (event == OpenAccountStepEvent.OnBackClick) {
      navigator.navigateUp()
    } else if (event is OpenAccountStepEvent.OnContinueClick) {
      val destination: Destination = OpenAccountDestinations.ChooseBirthCityDestination
      // The argument takes whatever model holds at the moment of the click.
      val arg = OpenAccountDestinations.ChooseBirthCityDestination.Arg(model)
      val payload: NavigationPayload?
      // Arguments travel as JSON only when the navigator asks for it.
      if (navigator.isArgsSerializationEnabled()) {
        val json: String
        try {
          // A failed encoding is caught so that continue still navigates: the error is logged with
          // the destination name and navigate is called with no payload.
          json = navigationJson().encodeToString(
            OpenAccountDestinations.ChooseBirthCityDestination.Arg.serializer(),
            arg,
          )
        } catch (e: Exception) {
          // simpleName can be null, and string concatenation then prints null in its place.
          val destinationName = destination::class.simpleName
          val prefixOut = arrayOfNulls<Any>(1)
          // Each decryptString call writes into its own one-element array; these give the prefix
          // and suffix placed around the destination name.
          decryptString(
            charArrayOf(),
            ExpandableListView.getPackedPositionGroup(0L).toChar(),
            charArrayOf(),
            -932469770 + TextUtils.lastIndexOf("", '0'),
            charArrayOf(),
            prefixOut,
          )
          val prefix = (prefixOut[0] as String).intern()
          val suffixOut = arrayOfNulls<Any>(1)
          decryptString(
            charArrayOf('\u6ce5', '\u1948'),
            (48209 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0),
            charArrayOf(),
            suffixOut,
          )
          println(prefix + destinationName + (suffixOut[0] as String).intern() + e)
          // The return skips the navigate call below, so a failed encoding still navigates only
          // once.
          navigator.navigate(destination, arg, null, null, false)
          return
        }
        // The payload pairs the route that routeOf gives for the destination class with the
        // encoded JSON.
        payload = NavigationPayload(navigator.routeOf(destination::class), json)
      } else {
        // Without serialization only the typed argument is passed, and payload stays null.
        payload = null
      }
      navigator.navigate(destination, arg, payload, null, false)
    } else {
      throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Reads straight through to stateHolder; nothing is cached here.
   */
  override val currentState: OpenAccountStepState
    get() = stateHolder.currentState

  override val state: StateFlow<OpenAccountStepState>
    get() = stateHolder.state

  /**
   * Actions go to stateHolder unchanged; onEvent does not use this path.
   */
  override fun dispatch(action: StateAction) {
    stateHolder.dispatch(action)
  }

  companion object {
    private val NAME_BYTES = byteArrayOf()
    private val KEY_BYTES = byteArrayOf()
    private const val KEY_MASK = -0x5cdf668a22cd6113L

    // Decodes an obfuscated literal into out[0].
    private fun decryptString(
      encrypted: CharArray,
      seedMask: Char,
      mixSource: CharArray,
      mixOffset: Int,
      seedSource: CharArray,
      out: Array<Any?>,
    ) {
      // First derives three keys from KEY_BYTES. The low part of streamKey comes from a chain of
      // three reflected calls over bytes 0 to 2. The rest of streamKey, wordKey and charKey come
      // from bytes 3 to 13, each XORed with KEY_MASK. It then steps a generator seeded from
      // seedSource and mixSource and XORs its output and the keys into each encrypted char.
      val state = CipherState()
      val first = KEY_BYTES[0]
      val firstValue: Long
      try {
        var method = MethodCache.lookup(1599414778)
        if (method == null) {
          val minVolume = AudioTrack.getMinVolume()
          method = MethodCache.resolve(
            21 - TextUtils.getOffsetAfter("", 0),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
            -16774611 - Color.rgb(0, 0, 0),
            -289019637,
            false,
            methodName(0, -1, 1),
            arrayOf<Class<*>>(Int::class.java),
          )
        }
        firstValue = (method as Method).invoke(null, first.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val second = KEY_BYTES[1]
      val secondValue: Long
      try {
        var method = MethodCache.lookup(1364615672)
        if (method == null) {
          val maxVolume = AudioTrack.getMaxVolume()
          method = MethodCache.resolve(
            23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
            TextUtils.getTrimmedLength("") + 827,
            -523851511,
            false,
            methodName(0, -1, 2),
            arrayOf<Class<*>>(Long::class.java, Int::class.java),
          )
        }
        // Each reflected call takes the previous result, so the three must run in this order. The
        // first maps byte 0 to a Long, and the next two fold in bytes 1 and 2.
        secondValue = (method as Method).invoke(null, firstValue, second.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val third = KEY_BYTES[2]
      val thirdValue: Long
      try {
        var method = MethodCache.lookup(-1287594097)
        if (method == null) {
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          method = MethodCache.resolve(
            20 - MotionEvent.axisFromString(""),
            (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
            Color.alpha(0) + 2215,
            47191934,
            false,
            methodName(0, -1, 0),
            arrayOf<Class<*>>(Long::class.java, Int::class.java),
          )
        }
        thirdValue = (method as Method).invoke(null, secondValue, third.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val keyBytes = KEY_BYTES
      // Each of bytes 3 to 7 is XORed with KEY_MASK, cut to its low 8 bits, shifted into byte
      // positions 3 to 7 of the Long and ORed onto thirdValue; for example, a masked value of 0x12
      // at index 4 lands as 0x12 shl 32.
      val streamKey = thirdValue or
        (((keyBytes[3].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 24) or
        (((keyBytes[4].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 32) or
        (((keyBytes[5].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 40) or
        (((keyBytes[6].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 48) or
        (((keyBytes[7].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 56)
      // Bytes 8 to 11 are masked the same way and packed little-endian into an Int, with byte 8
      // lowest.
      val wordKey = ((keyBytes[8].toLong() xor KEY_MASK).toByte().toInt() and 0xff) or
        (((keyBytes[9].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or
        (((keyBytes[10].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 16) or
        (((keyBytes[11].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 24)
      val lowKey = (keyBytes[12].toLong() xor KEY_MASK).toByte().toInt() and 0xff
      // Bytes 12 and 13 form a 16-bit char, with byte 13 high and byte 12 low.
      val charKey =
        ((((keyBytes[13].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or lowKey).toChar()
      // Copies are made so that the generator's writes to seed and mix leave the caller's arrays
      // untouched.
      val seed = CharArray(seedSource.size)
      val mix = CharArray(mixSource.size)
      System.arraycopy(seedSource, 0, seed, 0, seedSource.size)
      System.arraycopy(mixSource, 0, mix, 0, mixSource.size)
      // seedMask is XORed into seed[0], and mixOffset, cut to a Char, is added to mix[2]; these
      // are the only per-call changes to the generator's starting state.
      seed[0] = (seed[0].code xor seedMask.code).toChar()
      mix[2] = (mix[2].code + mixOffset.toChar().code).toChar()
      val decrypted = CharArray(encrypted.size)
      state.index = 0
      while (state.index < encrypted.size) {
        val mixIndex: Int
        try {
          var method = MethodCache.lookup(-1202587969)
          if (method == null) {
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            method = MethodCache.resolve(
              28 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
              (43693 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
              2913 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
              163659342,
              false,
              "",
              arrayOf<Class<*>>(Any::class.java),
            )
          }
          // The reflected call takes the shared CipherState and returns the index into mix used
          // for this step.
          mixIndex = (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // slot cycles 3, 0, 1, 2 as index goes 0, 1, 2, 3, so each step updates the cell just
        // before the one read through seed[index % 4].
        val slot = (state.index + 3) % 4
        // carry is the remainder modulo 65535 of seed[index % 4]*32718 plus the chosen mix value.
        // mix[slot] gets the quotient of the same formula applied to seed[slot]. For example, a
        // seed of 2 and a mix of 10 give 65446, so the remainder is 65446 and the quotient is 0.
        state.carry = ((seed[state.index % 4].code * 32718 + mix[mixIndex].code) % 65535).toChar()
        mix[slot] = ((seed[slot].code * 32718 + mix[mixIndex].code) / 65535).toChar()
        seed[slot] = state.carry
        // seed[slot] now holds carry, so each char is XORed with the new carry, streamKey, wordKey
        // and charKey, all widened to Long. Only the low 16 bits survive the conversion to Char.
        decrypted[state.index] = (
          (wordKey.toLong() xor ((seed[slot].code xor encrypted[state.index].code).toLong() xor streamKey)) xor
            charKey.code.toLong()
          ).toInt().toChar()
        state.index++
      }
      out[0] = String(decrypted)
    }

    // Rebuilds a reflected method name from NAME_BYTES.
    private fun methodName(lengthSeed: Int, offset: Short, base: Short): String {
      // Builds the bytes counting down. value starts at 103 - 2*base, and each later byte
      // subtracts the next NAME_BYTES entry, read from offset + 5 onward. length is 1 -
      // 3*lengthSeed, so lengthSeed 0 gives one byte and no table read.
      var value = 103 - base * 2
      val source = NAME_BYTES
      var position = offset + 4
      val length = 1 - lengthSeed * 3
      val bytes = ByteArray(length)
      var index = 0
      if (source == null) {
        value = position - length
      }
      while (true) {
        val next = index + 1
        bytes[index] = value.toByte()
        position++
        if (next == length) {
          // The hibyte String constructor turns each byte into one char with a zero high byte.
          return java.lang.String(bytes, 0).toString()
        }
        index = next
        value -= source[position]
      }
    }
  }
}
