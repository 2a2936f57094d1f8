package common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * JSON type adapter registry.
 */
public final class AdapterRegistry {
  private static List<TypeAdapter.Factory> builtInFactories;
  private final int count;
  private final List<TypeAdapter.Factory> factories;
  private final ThreadLocal<LookupChain> callingThread = new ThreadLocal<>();
  private final Map<Object, TypeAdapter<?>> adapterCache = new LinkedHashMap<Object, TypeAdapter<?>>();

  static {
    builtInFactories = new ArrayList<TypeAdapter.Factory>(5);
    builtInFactories.add(PrimitiveFactory.FACTORY);
    builtInFactories.add(ArrayFactory.FACTORY);
    builtInFactories.add(CollectionFactory.FACTORY);
    builtInFactories.add(MapFactory.FACTORY);
    builtInFactories.add(ObjectFactory.FACTORY);
    builtInFactories.add(ClassFactory.FACTORY);
  }

  /**
   * Creates type adapter registry.
   *
   * @param builder builder to create registry for
   */
  public AdapterRegistry(Builder builder) {
    int size = builder.factories.size();
    List<TypeAdapter.Factory> builtInFactories = AdapterRegistry.builtInFactories;
    List<TypeAdapter.Factory> factories = new ArrayList<TypeAdapter.Factory>(size + builtInFactories.size());
    // Builder factories go before the built-ins, so a registered factory is asked first for a type
    // and wins. The list is copied, so later builder changes do not reach this registry.
    factories.addAll(builder.factories);
    factories.addAll(builtInFactories);
    this.factories = Collections.unmodifiableList(factories);
    this.count = builder.count;
  }

  /**
   * Builds adapter for a given type.
   *
   * @param type type to build adapter for
   * @param annotations adapter annotations
   * @param methodName name added to error messages, may be null
   * @param <T> reported type
   *
   * @return type adapter
   */
  @CheckReturnValue
  @SuppressWarnings("unchecked")
  public final <T> TypeAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, @Nullable String methodName) {
    if (type == null) {
      throw new NullPointerException("type == null");
    }
    if (annotations == null) {
      throw new NullPointerException("annotations == null");
    }

    Type canonicalType = TypeUtils.canonicalize(TypeUtils.removeSubtypeWildcard(type));

    Object cacheKey;
    // With no annotations the canonical type alone is the key. Otherwise the key is a two-element
    // list, which compares element by element, so an equal type and annotation set share one
    // entry.
    if (annotations.isEmpty()) {
      cacheKey = canonicalType;
    } else {
      cacheKey = Arrays.asList(canonicalType, annotations);
    }

    // Use a cached adapter when there is one.
    synchronized (adapterCache) {
      TypeAdapter<?> result = adapterCache.get(cacheKey);
      if (result != null) {
        return (TypeAdapter<T>) result;
      }
    }

    // Each thread keeps its own chain of lookups in progress.
    LookupChain chain = callingThread.get();
    // The cache lock is released before building, so factories can call back into adapter() and
    // two threads may build the same key. popLookup settles which adapter is kept.
    if (chain == null) {
      chain = new LookupChain();
      callingThread.set(chain);
    }

    // A re-entrant lookup for the same key gets the pending adapter or its delegate.
    DelegatingAdapter<Object> result;
    int size = chain.callingAdapters.size();
    // callingAdapters keeps finished lookups until the outermost one ends, so a match may already
    // have its delegate. An unfinished match returns the placeholder, which throws if used before
    // then.
    for (int i = 0; i < size; i++) {
      DelegatingAdapter<?> candidate = chain.callingAdapters.get(i);
      if (candidate.cacheKey.equals(cacheKey)) {
        result = (DelegatingAdapter<Object>) candidate;
        // This is pushed only so that popLookup's removeLast balances it. An outer lookup is still
        // pending here, so the stack stays non-empty and nothing is cached.
        chain.reentrantStack.add(result);
        TypeAdapter<?> found = result.delegate != null ? result.delegate : result;
        chain.popLookup(false);
        return (TypeAdapter<T>) found;
      }
    }

    // Prepare for re-entrant calls, then ask each factory to create a type adapter.
    result = new DelegatingAdapter<Object>(canonicalType, methodName, cacheKey);
    chain.callingAdapters.add(result);
    chain.reentrantStack.add(result);

    boolean success = false;
    try {
      // Factories are asked in list order, and the first non-null adapter wins.
      for (int i = 0, size2 = factories.size(); i < size2; i++) {
        TypeAdapter<?> candidate = factories.get(i).create(canonicalType, annotations, this);
        // Nested lookups have popped their entries by now, so the last stack entry is this call's
        // placeholder.
        if (candidate != null) {
          ((DelegatingAdapter<Object>) chain.reentrantStack.getLast()).delegate = (TypeAdapter<Object>) candidate;
          success = true;
          return (TypeAdapter<T>) candidate;
        }
      }
      throw new IllegalArgumentException("No JsonAdapter for " + TypeUtils.typeAnnotatedName(canonicalType, annotations));
    } catch (IllegalArgumentException e) {
      // Only the first failure on the chain rewrites the message. Outer frames rethrow it
      // unchanged, so the path is not listed twice. Exceptions thrown by factories are extended
      // too.
      if (!chain.errorReported) {
        chain.errorReported = true;

        // Extend the message unless a single lookup without a name is pending.
        if (chain.reentrantStack.size() != 1 || chain.reentrantStack.getFirst().annotationsName != null) {
          // List the type and name of each pending lookup, innermost first.
          StringBuilder errorMessage = new StringBuilder(e.getMessage());
          // For example, a failure for Foo looked up inside Bar gives the message, then "for Foo",
          // then "for Bar".
          for (Iterator<DelegatingAdapter<?>> i = chain.reentrantStack.descendingIterator(); i.hasNext(); ) {
            DelegatingAdapter<?> delegatingAdapter = i.next();
            errorMessage.append("\nfor ").append(delegatingAdapter.type);
            if (delegatingAdapter.annotationsName != null) errorMessage.append(' ').append(delegatingAdapter.annotationsName);
          }
          e = new IllegalArgumentException(errorMessage.toString(), e);
        }
      }
      throw e;
    } finally {
      // This runs on success and failure alike. Only the outermost lookup's flag decides whether
      // anything is cached.
      chain.popLookup(success);
    }
  }

  /**
   * Adapter registry configurator.
   */
  public static final class Builder {
    final List<TypeAdapter.Factory> factories = new ArrayList<TypeAdapter.Factory>();
    int count = 0;
  }

  /**
   * Per-thread chain of pending adapter lookups.
   */
  final class LookupChain {
    boolean errorReported;
    /** Lookups started on this thread, in creation order. */
    final List<DelegatingAdapter<?>> callingAdapters = new ArrayList<>();
    /** Lookups currently in progress, innermost last. */
    final Deque<DelegatingAdapter<?>> reentrantStack = new ArrayDeque<>();
    private AdapterRegistry registry = AdapterRegistry.this;

    final void popLookup(boolean success) {
      // Both paths in adapter() push before calling this, so it never runs on an empty stack.
      reentrantStack.removeLast();
      if (!reentrantStack.isEmpty()) return;

      // The outermost lookup has ended: move finished adapters into the cache, keeping any adapter already cached.
      registry.callingThread.remove();

      if (success) {
        synchronized (registry.adapterCache) {
          for (int i = 0, size = callingAdapters.size(); i < size; i++) {
            DelegatingAdapter<Object> delegatingAdapter = (DelegatingAdapter<Object>) callingAdapters.get(i);
            TypeAdapter<?> replaced = registry.adapterCache.put(delegatingAdapter.cacheKey, delegatingAdapter.delegate);
            // Another thread cached this key first. Its adapter is kept and the placeholder points
            // at it, so references handed out earlier forward to the cached one.
            if (replaced != null) {
              delegatingAdapter.delegate = (TypeAdapter<Object>) replaced;
              registry.adapterCache.put(delegatingAdapter.cacheKey, replaced);
            }
          }
        }
      }
    }
  }

  /**
   * Placeholder adapter that forwards to its delegate once that is set.
   */
  static final class DelegatingAdapter<T> extends TypeAdapter<T> {
    final Object cacheKey;
    final Type type;
    @Nullable
    final String annotationsName;
    @Nullable
    TypeAdapter<T> delegate;

    DelegatingAdapter(Type type, @Nullable String annotationsName, Object cacheKey) {
      this.type = type;
      this.annotationsName = annotationsName;
      this.cacheKey = cacheKey;
    }

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
      TypeAdapter<T> delegatingAdapter = delegate;
      // The delegate is set only after a factory returns, so a placeholder used during its own
      // construction fails here.
      if (delegatingAdapter == null) {
        throw new IllegalStateException("JsonAdapter isn't ready");
      }
      T t = delegatingAdapter.fromJson(reader);
      return t;
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
      TypeAdapter<T> delegate = this.delegate;
      if (delegate == null) {
        throw new IllegalStateException("JsonAdapter isn't ready");
      }
      delegate.toJson(writer, value);
    }

    @Override
    public final String toString() {
      TypeAdapter delegate = this.delegate;
      if (delegate != null) {
        return delegate.toString();
      } else {
        return super.toString();
      }
    }
  }
}
