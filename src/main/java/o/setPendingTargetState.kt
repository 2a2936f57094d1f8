/*
 * ViewModel factory that turns the requested KClass into its Java class and returns
 * set_playTimeNanos.createViewModel's result for it as T.
 */
package o

import kotlin.reflect.KClass

object setPendingTargetState : ViewModelProvider.Factory {
    override fun <T : ViewModel> write(modelClass: KClass<T>, extras: CreationExtras): T {
        val javaClass: Class<*> = (modelClass as ClassBasedDeclarationContainer).getJClass()
        @Suppress("UNCHECKED_CAST")
        return set_playTimeNanos.createViewModel(javaClass) as T
    }
}
