/*
 * Checks a list of component definitions before use, rejecting duplicate providers and dependency
 * cycles. buildGraph turns each definition into a Node, indexes it by every type it provides, and
 * links each node to the nodes providing its direct dependencies. validate then repeatedly removes
 * nodes that nothing depends on. If some nodes can never be removed, the definitions still tied
 * into both directions are reported in a DependencyCycleException.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ComponentGraphValidator {
  static void validate(List<ComponentDefinition<?>> components) {
    Set<Node> componentsGraph = buildGraph(components);
    // These start as the nodes with no dependents. Removing one can free its dependencies, which
    // then join the set.
    Set<Node> leaves = findRoots(componentsGraph);
    int visitedComponentsCount = 0;

    // Peel off nodes nobody depends on; whatever cannot be peeled off lies on a cycle.
    while (!leaves.isEmpty()) {
      Node leaf = leaves.iterator().next();
      leaves.remove(leaf);
      visitedComponentsCount++;
      for (Node dependency : leaf.dependencies) {
        dependency.dependents.remove(leaf);
        if (dependency.dependents.isEmpty()) {
          leaves.add(dependency);
        }
      }
    }

    // A match means every node was removed. For example, if A needs B and B needs A, nothing
    // starts free, the count stays 0 against 2, and both A and B are reported.
    if (visitedComponentsCount == components.size()) {
      return;
    }

    List<ComponentDefinition<?>> cycleDefinitions = new ArrayList<>();
    for (Node node : componentsGraph) {
      // Nodes left holding both dependents and dependencies are the ones caught in or between
      // cycles.
      if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
        cycleDefinitions.add(node.definition);
      }
    }

    throw new DependencyCycleException(cycleDefinitions);
  }

  private static Set<Node> buildGraph(
      List<ComponentDefinition<?>> componentDefinitions) {
    final Map<ComponentKey, Set<Node>> componentsGraph =
        new HashMap<>(componentDefinitions.size());

    for (ComponentDefinition<?> definition : componentDefinitions) {
      Node node = new Node(definition);
      for (ContainerBox annotation : definition.providedTypes) {
        // Providers with a nonzero instantiation are keyed as multi-valued, which lets several
        // definitions share one key.
        ComponentKey key =
            new ComponentKey(annotation, definition.instantiation != 0);
        if (!componentsGraph.containsKey(key)) {
          componentsGraph.put(key, new HashSet<ComponentGraphValidator.Node>());
        }

        Set<Node> nodesSet = componentsGraph.get(key);
        // A second provider for a single-valued key is rejected immediately.
        if (!nodesSet.isEmpty() && !key.allowsMultiple) {
          throw new IllegalArgumentException(
              String.format("Multiple components provide %s.", annotation));
        }
        nodesSet.add(node);
      }
    }

    // A node providing several types sits in several sets and is visited more than once, but the
    // edge sets ignore repeats.
    for (Set<Node> nodes : componentsGraph.values()) {
      for (Node node : nodes) {
        for (ComponentDependency dependency : node.definition.dependencies) {
          // Only dependencies with injection 0 create edges. Other kinds cannot form a cycle here.
          if (dependency.injection == 0) {
            Set<Node> dependenciesNodesSet =
                componentsGraph.get(
                    new ComponentKey(dependency.type,
                        dependency.cardinality == 2));
            // If no definition provides the type, no edge is added, and the dependency is not
            // reported here.
            if (dependenciesNodesSet != null) {
              for (Node dependencyNode : dependenciesNodesSet) {
                node.dependencies.add(dependencyNode);
                dependencyNode.dependents.add(node);
              }
            }
          }
        }
      }
    }

    // Collecting into a set removes duplicates, so a node listed under several keys appears once.
    Set<Node> graphNodes = new HashSet<>();
    for (Set<Node> nodes : componentsGraph.values()) {
      graphNodes.addAll(nodes);
    }
    return graphNodes;
  }

  private static Set<Node> findRoots(Set<Node> componentsGraph) {
    Set<Node> roots = new HashSet<>();
    for (Node node : componentsGraph) {
      if (node.dependents.isEmpty()) {
        roots.add(node);
      }
    }
    return roots;
  }

  static final class Node {
    final Set<Node> dependencies;
    final Set<Node> dependents;
    final ComponentDefinition<?> definition;

    Node(ComponentDefinition<?> definition) {
      dependencies = new HashSet<>();
      dependents = new HashSet<>();
      this.definition = definition;
    }

  }

  /**
   * Keys are equal only when both the type and the multiplicity flag match. A cardinality-2
   * dependency therefore finds only multi-valued providers.
   */
  static final class ComponentKey {
    private final ContainerBox<?> type;
    final boolean allowsMultiple;

    private ComponentKey(ContainerBox<?> type, boolean allowsMultiple) {
      this.type = type;
      this.allowsMultiple = allowsMultiple;
    }

    @Override
    public final boolean equals(Object o) {
      if (o instanceof ComponentKey) {
        ComponentKey that = (ComponentKey) o;
        return that.type.equals(type) && that.allowsMultiple == allowsMultiple;
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Mixes both fields with the multiplier 1000003, which keeps the hash consistent with
      // equals.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= Boolean.valueOf(allowsMultiple).hashCode();
      return h$;
    }
  }
}
