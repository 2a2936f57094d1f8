/*
 * Abstract base type with no members of its own.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class AnimationEndReason {}
