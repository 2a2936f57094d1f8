package o

// The owner of the function reference o/SplitVisibilityFunctionReference.kt binds (written from it: performAction is its one call).
internal interface ReferenceTarget {
    fun performAction()
}
