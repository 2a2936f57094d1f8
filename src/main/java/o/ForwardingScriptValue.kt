/*
 * A singleton ScriptValue that passes every call and its arguments unchanged to BaseScriptValue
 * and returns that object's result. It therefore behaves as BaseScriptValue does while remaining a
 * distinct instance.
 */
package o

object ForwardingScriptValue : ScriptValue {
    /**
     * All eight overrides read this reference, so changing it changes the behavior of every method
     * at once.
     */
    private val delegate = BaseScriptValue

    override suspend fun contains(receiver: ScriptValue, value: ScriptHost): Boolean {
        return this.delegate.contains(receiver, value)
    }

    override suspend fun delete(receiver: ScriptValue, id: ScriptHost): Boolean {
        return this.delegate.delete(receiver, id)
    }

    override suspend fun get(receiver: ScriptValue, id: ScriptHost): ScriptValue? {
        return this.delegate.get(receiver, id)
    }

    override fun getType(): String {
        return this.delegate.getType()
    }

    override suspend fun keys(receiver: ScriptHost, onlyEnumerable: Boolean, onlyKeys: Boolean): List<ScriptValue> {
        return this.delegate.keys(receiver, onlyEnumerable, onlyKeys)
    }

    override suspend fun proto(receiver: ScriptHost): ScriptValue {
        return this.delegate.proto(receiver)
    }

    override suspend fun protoChainGet(target: ScriptValue, id: ScriptHost, start: ScriptValue): ScriptValue? {
        return this.delegate.protoChainGet(target, id, start)
    }

    override fun toKotlin(receiver: ScriptHost): Any? {
        return this.delegate.toKotlin(receiver)
    }
}
