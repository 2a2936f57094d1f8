/*
 * Provides one shared singleton instance of TypedBase, parameterized with java.io.Serializable.
 */
package ir.calrovan.sdk.farashenasa

import java.io.Serializable

object ActualJvm_jvmKt : TypedBase<Serializable>()
