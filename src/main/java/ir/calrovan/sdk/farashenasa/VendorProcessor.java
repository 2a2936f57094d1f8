/*
 * Declares two abstract methods, each returning an AdvancedSessionProcessorImageProcessorAdapter,
 * for subclasses to supply.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class VendorProcessor {
  public abstract AdvancedSessionProcessorImageProcessorAdapter setCardBackgroundColor();
  
  public abstract AdvancedSessionProcessorImageProcessorAdapter setCardElevation();
}
