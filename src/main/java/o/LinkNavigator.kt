/*
 * Publishes link events built from incoming URLs through a state flow that holds at most one
 * pending event. handleUrl asks urlParser for the query parameters, maps each value through a
 * helper, keeps the non-empty results, resolves a LinkTarget and stores a LinkEvent under a fresh
 * id. Observers read the flow from observeEvents and call consume once they have handled an event,
 * which clears it. A newer handleUrl call replaces any event that has not yet been consumed.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LinkNavigator(private val urlParser: UrlParser) {
  /**
   * Incremented just before each publish, so the first event gets id 1 and later ones count up
   * from there.
   */
  private var eventId = 0L

  /**
   * Kept private so that only handleUrl and consume can change the pending event; observers only
   * get the read-only view below.
   */
  private val mutableEvents: MutableStateFlow<LinkEvent?> = MutableStateFlow(null)

  private val events: StateFlow<LinkEvent?> = mutableEvents.asStateFlow()

  fun observeEvents(): StateFlow<LinkEvent?> {
    val i1 = flagIndex2 + 25
    flagIndex1 = i1 % 128
    if (i1 % 2 != 0) {
      throw NullPointerException()
    }
    return events
  }

  /**
   * When url is null, or the parser returns null, the parameters fall back to the map from
   * getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8() instead of staying null.
   */
  fun handleUrl(url: String?) {
    val i1 = flagIndex1 + 63
    flagIndex2 = i1 % 128
    var params: Map<String, String>? = null
    if (url != null) {
      val queryParameters = urlParser.getQueryParameters(url)
      if (queryParameters != null) {
        val trimmed = LinkedHashMap<String, String>(getPatternWithDelimiters.ExitTransition(queryParameters.size))
        for (entry in queryParameters.entries) {
          trimmed[entry.key] = getExposedDropdownMenu8iCLdWM.addOnMultiWindowModeChangedListener(entry.value).toString()
        }
        // Only parameters that still have a value after trimming are kept.
        val filtered = LinkedHashMap<String, String>()
        val iterator = trimmed.entries.iterator()
        while (iterator.hasNext()) {
          val i3 = flagIndex1 + 75
          flagIndex2 = i3 % 128
          if (i3 % 2 == 0) {
            iterator.next().value.length
            throw NullPointerException()
          }
          val entry = iterator.next()
          if (entry.value.length > 0) {
            filtered[entry.key] = entry.value
          }
        }
        params = filtered
      }
    }
    if (params == null) {
      val i3 = flagIndex1 + 107
      flagIndex2 = i3 % 128
      params = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8()
    }
    // Returns before the id is incremented, so an unrecognised URL publishes nothing and uses up
    // no id: after events 1 and 2, an ignored URL leaves the next event at 3.
    val target = LinkTarget.fromUrl(url) ?: return
    eventId += 1L
    val id = eventId
    // Overwrites any unconsumed event rather than queuing it.
    mutableEvents.value = LinkEvent(id, target, params)
  }

  // Clears the pending event once it has been handled.
  fun consume(event: LinkEvent) {
    val i1 = flagIndex1 + 25
    flagIndex2 = i1 % 128
    val flow = mutableEvents
    var current: LinkEvent?
    var updated: LinkEvent?
    do {
      // The loop clears the value only while it still equals the given event; if a newer event has
      // arrived meanwhile, it is written back unchanged, so a late consume cannot erase it.
      // compareAndSet retries when another thread changed the value between the read and the
      // write.
      current = flow.value
      updated = current
      if (current == event) {
        val i3 = flagIndex2 + 19
        flagIndex1 = i3 % 128
        if (i3 % 2 != 0) {
          throw NullPointerException()
        }
        updated = null
      }
    } while (!flow.compareAndSet(current, updated))
  }

  /**
   * These counters live in the companion object, so every instance of the class shares them.
   */
  companion object {
    private var flagIndex1 = 0
    private var flagIndex2 = 1
    private var initIndex1 = 0
    private var initIndex2 = 1

    init {
      prepare()
      ViewConfiguration.getPressedStateDuration()
      ExpandableListView.getPackedPositionGroup(0L)
      KeyEvent.normalizeMetaState(0)
      SystemClock.currentThreadTimeMillis()
      TextUtils.lastIndexOf("", '0')
      val i = initIndex1 + 97
      initIndex2 = i % 128
      if (i % 2 == 0) {
        throw NullPointerException()
      }
    }

    @JvmStatic
    internal fun prepare() {}
  }
}
