/*
 * Runs as a two-argument suspend lambda that never suspends: it hands validateNodeExpected a
 * function that rebuilds a UiState through AudioAttributesImplApi26Parcelizer, then completes with
 * datePatternAsInputFormat.INSTANCE. A call enters through invoke, which casts both arguments and
 * goes to read. read builds a fresh instance with create and runs that instance's invokeSuspend
 * directly. Each method also steps one of the two companion counters, which all instances share;
 * each new value is taken modulo 128, so it stays in 0..127.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ItemLambdaCoroutine(
  private val validateNodeExpected: DialogOwner,
  create: DialogWrapper<in ItemLambdaCoroutine>?
) : startElementWithUrlPlus(2, create as DialogWrapper<Any?>?), BinaryFunction {
  private var label = 0

  override fun invokeSuspend(o: Any?): Any? {
    val coroutine_suspended = COROUTINE_SUSPENDED
    getDayOfWeek.setVisibility(o)
    // A function is passed rather than a ready state, so the UiState it transforms is whatever
    // validateNodeExpected supplies to it.
    this.validateNodeExpected.MediaBrowserCompatItemReceiver { lambda -> AudioAttributesImplApi26Parcelizer(lambda) }
    val format = datePatternAsInputFormat.INSTANCE
    // Counter step: with mediaBrowserCompatSearchResultReceiver at its start value 1, next is 8,
    // and mediaBrowserCompatItemReceiver becomes 8 % 128 = 8.
    val next = mediaBrowserCompatSearchResultReceiver + 7
    mediaBrowserCompatItemReceiver = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return format
  }

  /**
   * Only validateNodeExpected is copied into the new instance; o is not used, and create becomes
   * the new instance's completion.
   */
  override fun create(o: Any?, create: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
    val wrapper = ItemLambdaCoroutine(
      this.validateNodeExpected,
      create as DialogWrapper<in ItemLambdaCoroutine>
    ) as DialogWrapper<datePatternAsInputFormat>
    val next = mediaBrowserCompatSearchResultReceiver + 95
    mediaBrowserCompatItemReceiver = next % 128
    return wrapper
  }

  private fun read(
    parcelizer: EventSource.IconCompatParcelizer,
    wrapper: DialogWrapper<in datePatternAsInputFormat>
  ): Any? {
    val next = mediaBrowserCompatSearchResultReceiver + 23
    mediaBrowserCompatItemReceiver = next % 128
    // The new instance's invokeSuspend runs at once, so its return value,
    // datePatternAsInputFormat.INSTANCE, is the lambda's final result.
    val result = (create(parcelizer, wrapper) as ItemLambdaCoroutine)
      .invokeSuspend(datePatternAsInputFormat.INSTANCE)
    val after = mediaBrowserCompatSearchResultReceiver + 9
    mediaBrowserCompatItemReceiver = after % 128
    return result
  }

  override fun invoke(o: Any?, o2: Any?): Any? {
    val next = mediaBrowserCompatSearchResultReceiver + 27
    mediaBrowserCompatItemReceiver = next % 128
    val result = read(o as EventSource.IconCompatParcelizer, o2 as DialogWrapper<in datePatternAsInputFormat>)
    val after = mediaBrowserCompatItemReceiver + 107
    mediaBrowserCompatSearchResultReceiver = after % 128
    if (after % 2 == 0) {
      throw NullPointerException()
    }
    return result
  }

  private companion object {
    private var mediaBrowserCompatItemReceiver: Int = 0

    private var mediaBrowserCompatSearchResultReceiver: Int = 1

    // Returns a copy of the given state built through its copy helper with mask 7935.
    @JvmStatic
    fun AudioAttributesImplApi26Parcelizer(lambda: UiState): UiState {
      val next = mediaBrowserCompatItemReceiver + 79
      mediaBrowserCompatSearchResultReceiver = next % 128
      val lambda1 = UiState.AudioAttributesCompatParcelizer(
          lambda,
          null,
          null,
          false,
          false,
          null,
          null,
          null,
          null,
          null,
          false,
          null,
          false,
          null,
          7935
        )
      val after = mediaBrowserCompatItemReceiver + 115
      mediaBrowserCompatSearchResultReceiver = after % 128
      return lambda1
    }
  }
}
