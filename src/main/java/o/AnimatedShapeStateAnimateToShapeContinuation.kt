/*
 * Runs, as a resumable state machine, a backward search over the runtime's this value. It first
 * resolves the first argument to a callable and takes the second argument, or the this value when
 * absent, as the receiver for each call. It then visits indices from last to 0, passes element,
 * index and the scanned object to the callable, and returns the first element whose answer is
 * truthy, or Unit when none matches or the this value is null. Before each call that may suspend,
 * spill saves the locals and label is set, so invokeSuspend can rebuild them and resume at the
 * matching step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class AnimatedShapeStateAnimateToShapeContinuation(
  wrapper: Continuation<in AnimatedShapeStateAnimateToShapeContinuation>?
) :
  SuspendLambda(3, wrapper as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
  /**
   * These fields carry the locals across suspensions; savedArguments is needed only until the
   * callable has been read, and spill clears it afterwards.
   */
  private var savedRuntime: Any? = null
  private var savedArguments: Any? = null
  private var savedThisValue: Any? = null
  private var savedCallback: Any? = null
  private var savedThisArg: Any? = null
  private var savedElement: Any? = null
  private var savedLength: Int = 0
  private var savedIndex: Int = 0
  /**
   * Pending suspension point: 1 reads the callable, 2 and 3 are the call and truthiness test on
   * the List path, 4 reads the length, 5 reads an element, 6 and 7 are the call and test on the
   * other path.
   */
  private var label: Int = 0

  override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
    val runtime = savedRuntime as ScriptRuntime
    val offsetStream = savedArguments as List<*>?
    val coroutine_suspended: Any = COROUTINE_SUSPENDED
    var outcome: Any? = result
    var xOffsetAnim: ScriptValue? = null
    var predictiveBackState: ScriptCallable? = null
    var yOffsetAnim: ScriptValue? = null
    var anim: ScriptValue? = null
    var pointCount = 0
    var index = 0
    var scansList = false
    // 0: fetch the element at index, 1: hand it to the callback,
    // 2: test the callback's answer, 3: act on that test
    var step = 0

    // A fresh start runs from label 0; any other value resumes after the call that set it, using
    // the saved locals.
    when (label) {
      0 -> {
        ResultHelpers.throwOnFailure(outcome)
        xOffsetAnim = runtime.thisValue()
        savedRuntime = runtime
        savedArguments = offsetStream
        savedThisValue = xOffsetAnim
        label = 1
        // The argument list must hold at least one entry here, since index 0 is read unchecked.
        outcome = CallableConversions.read(offsetStream!![0] as ScriptValue?, runtime, this)
        if (outcome === coroutine_suspended) {
          return coroutine_suspended
        }
      }
      1 -> {
        xOffsetAnim = savedThisValue as ScriptValue?
        ResultHelpers.throwOnFailure(outcome)
      }
      in 2..7 -> {
        xOffsetAnim = savedThisValue as ScriptValue?
        predictiveBackState = savedCallback as ScriptCallable?
        yOffsetAnim = savedThisArg as ScriptValue?
        anim = savedElement as ScriptValue?
        pointCount = savedLength
        index = savedIndex
        ResultHelpers.throwOnFailure(outcome)
        // Labels 2 and 3 are only set while scanning a List, so label alone restores which path
        // was taken.
        scansList = label < 4
        when (label) {
          4 -> {
            // A resumed length read gives the start index, e.g. length 3 starts at index 2.
            pointCount = (outcome as Number).toInt()
            index = pointCount - 1
          }
          5 -> {
            anim = outcome as ScriptValue?
            step = 1
          }
          2, 6 -> step = 2
          else -> step = 3
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    if (label == 1) {
      predictiveBackState = outcome as ScriptCallable?
      yOffsetAnim = (if (1 < offsetStream!!.size) offsetStream[1] else runtime.thisValue()) as ScriptValue?
      if (xOffsetAnim == null) {
        return Unit
      }
      // Elements of a List are read directly without suspending; an empty List gives a last index
      // of -1, so the loop returns Unit at once.
      if (xOffsetAnim is List<*>) {
        scansList = true
        index = ListHelpers.lastIndex(xOffsetAnim)
      } else {
        spill(runtime, xOffsetAnim, predictiveBackState, yOffsetAnim, null, 0, 0)
        label = 4
        // For other objects the length and each element are fetched through the runtime and may
        // suspend.
        outcome = ValueOperations.lengthOf(xOffsetAnim, runtime, this)
        if (outcome === coroutine_suspended) {
          return coroutine_suspended
        }
        pointCount = (outcome as Number).toInt()
        index = pointCount - 1
      }
    }

    // Walks the elements from the last index down to 0 and returns the first one the callback accepts
    while (true) {
      when (step) {
        0 -> {
          if (index < 0) {
            return Unit
          }
          if (scansList) {
            anim = (xOffsetAnim as List<*>)[index] as ScriptValue
          } else {
            spill(runtime, xOffsetAnim, predictiveBackState, yOffsetAnim, anim, index, pointCount)
            label = 5
            outcome = xOffsetAnim!!.get(indexValue(index), runtime, this)
            if (outcome === coroutine_suspended) {
              return coroutine_suspended
            }
            anim = outcome as ScriptValue?
          }
          step = 1
        }
        1 -> {
          // Empty slots are skipped without calling the callable, and the walk moves to the next
          // lower index.
          if (anim is EmptySlot) {
            index -= 1
            step = 0
          } else {
            val args = ListHelpers.listOfValues(anim, indexValue(index), xOffsetAnim)
            spill(runtime, xOffsetAnim, predictiveBackState, yOffsetAnim, anim, index, pointCount)
            // The label set here decides which label the truthiness test will use after resuming.
            label = if (scansList) 2 else 6
            outcome = predictiveBackState!!.call(yOffsetAnim, args, runtime, this)
            if (outcome === coroutine_suspended) {
              return coroutine_suspended
            }
            step = 2
          }
        }
        2 -> {
          spill(runtime, xOffsetAnim, predictiveBackState, yOffsetAnim, anim, index, pointCount)
          label = if (scansList) 3 else 7
          // The callable's answer is converted to a Boolean by the runtime's truthiness rule,
          // which may itself suspend.
          outcome = runtime.isTruthy(outcome, this)
          if (outcome === coroutine_suspended) {
            return coroutine_suspended
          }
          step = 3
        }
        else -> {
          // With elements a, b, c where only a passes, the calls for c and b fail and a is
          // returned after three calls.
          if (outcome as Boolean) {
            return anim
          }
          index -= 1
          step = 0
        }
      }
    }
  }

  // Keeps what is needed to continue after a suspension
  private fun spill(
    runtime: ScriptRuntime,
    xOffsetAnim: ScriptValue?,
    predictiveBackState: ScriptCallable?,
    yOffsetAnim: ScriptValue?,
    anim: ScriptValue?,
    index: Int,
    pointCount: Int
  ) {
    savedRuntime = runtime
    savedArguments = null
    savedThisValue = xOffsetAnim
    savedCallback = predictiveBackState
    savedThisArg = yOffsetAnim
    savedElement = anim
    savedLength = pointCount
    savedIndex = index
  }

  private fun indexValue(index: Int): ScriptValue? {
    val number: Number = index
    // The Int index is normalized and wrapped as a script value so it can serve as a property key
    // and as the callable's second argument.
    return if (number is ScriptValue) number else NumberValues.read(NumberValues.normalize(number))
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val f = p1 as ScriptRuntime?
    val list = p2 as List<*>?
    val continuation = p3 as Continuation<Any?>?
    val anim = AnimatedShapeStateAnimateToShapeContinuation(continuation)
    // invoke never resumes this instance; it builds a new one, seeds runtime and arguments, and
    // starts it at label 0.
    anim.savedRuntime = f
    anim.savedArguments = list
    return anim.invokeSuspendRaw(Unit)
  }
}
