package ir.calrovan.sdk.farashenasa;

/**
 * Written from its callers (declared in no file of the tree): they only name it as a type
 * (declare, cast, pass on) and use no member of it.
 */
public final class AdvancedSessionProcessorImageProcessorAdapter {
}
