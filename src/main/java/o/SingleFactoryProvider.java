/*
 * Creates a ScannerFactory wired to the ContextHolder looked up from the given
 * DependencyContainer.
 */
package o;

import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar;

public final class SingleFactoryProvider implements InstanceFactory {
  @Override
  public final Object read(DependencyContainer module) {
    int registrarMarker = BarcodeRegistrar.plusoCl6YwE;
    return new ScannerFactory(module.lookup(ContextHolder.class));
  }
}
