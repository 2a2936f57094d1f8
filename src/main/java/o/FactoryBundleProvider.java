/*
 * Builds a FactoryBundle by looking up its three parts in the given DependencyContainer and
 * passing them in constructor order: ScannerFactory, ComponentDependency, then ContextHolder.
 */
package o;

public final class FactoryBundleProvider implements InstanceFactory {
  @Override
  public final Object read(DependencyContainer componentContainer) {
    ScannerFactory componentFactory = componentContainer.lookup(ScannerFactory.class);
    ComponentDependency componentFactory2 = componentContainer.lookup(ComponentDependency.class);
    ContextHolder componentFactory3 = componentContainer.lookup(ContextHolder.class);
    return new FactoryBundle(componentFactory, componentFactory2, componentFactory3);
  }
}
