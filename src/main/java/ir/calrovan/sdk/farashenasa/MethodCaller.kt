package ir.calrovan.sdk.farashenasa

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.calls.BoundCaller
import kotlin.reflect.jvm.internal.calls.Caller

/**
 * A Caller backed by a reflected Method. It exposes no member, and its return type is the method's
 * declared return type.
 */
sealed class MethodCaller(private val method: Method, override val parameterTypes: List<Type>) : Caller {
    override val member: Member?
        get() = null

    override val addExactOrElse: Boolean
        get() = false

    override val returnType: Type = method.returnType

    /**
     * The argument count must equal parameterTypes exactly. Otherwise IllegalArgumentException is
     * thrown before anything is invoked.
     */
    fun checkArguments(args: Array<out Any?>) {
        if (parameterTypes.size != args.size) {
            throw IllegalArgumentException("Callable expects ${parameterTypes.size} arguments, but ${args.size} were provided.")
        }
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    protected fun read(receiver: Any?, args: Array<out Any?>): Any? = method.invoke(receiver, *args)

    /**
     * The receiver is fixed when the object is constructed. parameterTypes are the method's own
     * parameter types, so checkArguments accepts exactly one argument per parameter.
     */
    class Bound(method: Method, private val receiver: Any?) : MethodCaller(method, method.genericParameterTypes.toList()), BoundCaller {
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun call(args: Array<out Any?>): Any? {
            checkArguments(args)
            return read(receiver, args)
        }
    }

    /**
     * parameterTypes holds the declaring class followed by the method's parameter types, so
     * checkArguments accepts the receiver plus one argument per parameter.
     */
    class Static(method: Method) : MethodCaller(method, listOf(method.declaringClass) + method.genericParameterTypes) {
        // The first argument is the receiver, the rest are passed to the method.
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun call(args: Array<out Any?>): Any? {
            checkArguments(args)
            // args[0] becomes the receiver; with exactly one argument the method is invoked with
            // an empty argument list.
            return read(args[0], if (args.size <= 1) arrayOf() else args.copyOfRange(fromIndex = 1, toIndex = args.size))
        }
    }
}
