/*
 * Declares ChangeObserver, whose afterChange hook throws NullPointerException on every call and
 * whose handler field starts null.
 */
package o

object addAccessibilityServicesStateChangeListener {
    class ChangeObserver protected constructor() : removeAccessibilityServicesStateChangeListener(null) {
        private var onChange: ChangeHandler? = null

        protected override fun afterChange(property: PredictiveBack, o1: Any?, o2: Any?) {
            throw NullPointerException()
        }
    }
}
