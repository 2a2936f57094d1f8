package ir.calrovan.sdk.farashenasa;

/**
 * Empty base type for screen states that holds no data itself.
 */
public abstract class UiState {
}
