/*
 * Empty abstract base that UI state types share as a common supertype.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class BaseUiState {}
