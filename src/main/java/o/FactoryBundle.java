/*
 * Immutable holder that groups one ScannerFactory, one ComponentDependency and one ContextHolder,
 * set once through a package-private constructor.
 */
package o;

public final class FactoryBundle {
  public final ScannerFactory rightFactory;
  public final ComponentDependency leftFactory;
  public final ContextHolder centerFactory;

  FactoryBundle(ScannerFactory factoryL, ComponentDependency factoryR, ContextHolder factoryC) {
    this.rightFactory = factoryL;
    this.leftFactory = factoryR;
    this.centerFactory = factoryC;
  }
}
