/*
 * Looks up "obj" in the runtime and turns the result into a reference.
 */
package o

internal suspend fun ReadSuspendBlock4(f: ScriptRuntime): JsReference =
    f.toReference(
        f.lookup(JsString("obj")),
    )
