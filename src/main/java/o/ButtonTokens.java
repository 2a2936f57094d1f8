/*
 * Builds a dependency module once, when the class is first loaded, by running ModuleDeclarations
 * on a new DependencyModule, and exposes it through getSharedColor. Given a module, buildTokens
 * registers one definition for each of BitmapHolder, AbgrHolder and ByteBufferHolder under the
 * root qualifier. Each definition is backed by a create method that resolves the same four
 * dependencies from the Koin scope: an IO-qualified CoroutineDispatcher, a Repository, a
 * LocalCache and a SessionStore. It then passes them to that holder's constructor. The public get
 * methods are the entry points that delegate to those create methods.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ButtonTokens {
   // state for the parity checks that throw on some paths
   private static int counterA = 0;
   private static int counterB = 1;
   private static int counterC = 1;
   private static int counterD = 0;
   /**
    * Assigned only in the static initializer, after the declarations have filled the module, so
    * callers never see it half-built.
    */
   private static final DependencyModule sharedColor;

   static {
      // ModuleDeclarations is used as a Function1 that takes the module and registers definitions
      // into it; it must run before the module is stored in the field.
      Function1 declarations = new ModuleDeclarations();
      Intrinsics.checkNotNull(declarations, "");
      DependencyModule module = new DependencyModule(false);
      declarations.invoke(module);
      sharedColor = module;
      int next = counterC + 123;
      counterD = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   public static final DependencyModule getSharedColor() {
      int zero = 2 % 2;
      int next = counterA + 9;
      int wrapped = next % 128;
      counterB = wrapped;
      if (next % 2 == 0) {
         throw null;
      }
      // Returns the module instance built at class load; every call yields that same object.
      DependencyModule module = sharedColor;
      wrapped += 55;
      counterA = wrapped % 128;
      if (wrapped % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return module;
   }

   // registers a factory for each holder type in the module
   static final Unit buildTokens(DependencyModule module) {
      int zero = 2 % 2;
      // The three blocks below repeat one pattern per holder type: make the factory, describe it
      // as a ComponentDefinition, wrap it in a FactoryProvider and register that provider on the
      // module.
      Intrinsics.checkNotNull(module, "");
      BitmapHolderDefinition bitmapFactory = new BitmapHolderDefinition();
      // All three definitions share the root qualifier from ScopeDirectory, the Factory kind and
      // an empty secondary-type list, so each is looked up by its class alone.
      DefinitionQualifier bitmapScope = (DefinitionQualifier) ScopeDirectory.Companion.getRootQualifier();
      DefinitionKind bitmapKind = DefinitionKind.Factory;
      List bitmapSecondaryTypes = CollectionsKt.emptyList();
      ClassRef bitmapType = ClassRefs.of(BitmapHolder.class);
      // The ComponentDefinition ties the BitmapHolder class to bitmapFactory; with no name
      // qualifier given, the class is the key that later lookups match.
      ComponentDefinition bitmapDefinition = new ComponentDefinition<>(bitmapScope, bitmapType, null, bitmapFactory,
            bitmapKind, bitmapSecondaryTypes, null, 64, null);
      InstanceProvider bitmapProvider = (InstanceProvider) new FactoryProvider<>(bitmapDefinition);
      // Registration is what makes the holder resolvable; building the provider alone adds nothing
      // to the module.
      module.register(bitmapProvider);
      new DefinitionHandle<>(module, bitmapProvider);
      AbgrHolderDefinition abgrFactory = new AbgrHolderDefinition();
      DefinitionQualifier abgrScope = (DefinitionQualifier) ScopeDirectory.Companion.getRootQualifier();
      DefinitionKind abgrKind = DefinitionKind.Factory;
      List abgrSecondaryTypes = CollectionsKt.emptyList();
      ClassRef abgrType = ClassRefs.of(AbgrHolder.class);
      ComponentDefinition abgrDefinition = new ComponentDefinition<>(abgrScope, abgrType, null, abgrFactory,
            abgrKind, abgrSecondaryTypes, null, 64, null);
      InstanceProvider abgrProvider = (InstanceProvider) new FactoryProvider<>(abgrDefinition);
      module.register(abgrProvider);
      new DefinitionHandle<>(module, abgrProvider);
      ByteBufferHolderDefinition byteBufferFactory = new ByteBufferHolderDefinition();
      DefinitionQualifier byteBufferScope = (DefinitionQualifier) ScopeDirectory.Companion.getRootQualifier();
      DefinitionKind byteBufferKind = DefinitionKind.Factory;
      List byteBufferSecondaryTypes = CollectionsKt.emptyList();
      ClassRef byteBufferType = ClassRefs.of(ByteBufferHolder.class);
      ComponentDefinition byteBufferDefinition = new ComponentDefinition<>(byteBufferScope, byteBufferType, null,
            byteBufferFactory, byteBufferKind, byteBufferSecondaryTypes, null, 64, null);
      InstanceProvider byteBufferProvider = (InstanceProvider) new FactoryProvider<>(byteBufferDefinition);
      module.register(byteBufferProvider);
      new DefinitionHandle<>(module, byteBufferProvider);
      // Returns Unit.INSTANCE so the method matches a Kotlin function that returns Unit.
      Unit result = Unit.INSTANCE;
      int next = counterA + 113;
      counterB = next % 128;
      int parity = next % 2;
      return result;
   }

   private static final BitmapHolder createBitmapHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNull(scope, "");
      Intrinsics.checkNotNull(parameters, "");
      // The dispatcher is looked up by the IO enum qualifier, so only a CoroutineDispatcher bound
      // under that qualifier matches, not an unqualified one.
      Enum dispatcherType = (Enum) DispatcherType.IO;
      Intrinsics.checkNotNull(dispatcherType, "");
      DefinitionQualifier dispatcherQualifier = Qualifiers.ofEnum(dispatcherType);
      ClassRef dispatcherClass = ClassRefs.of(CoroutineDispatcher.class);
      Intrinsics.checkNotNull(dispatcherClass, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherClass, dispatcherQualifier, null);
      ClassRef repositoryClass = ClassRefs.of(Repository.class);
      Intrinsics.checkNotNull(repositoryClass, "");
      // The other three dependencies are resolved with a null qualifier, which selects their
      // default, unnamed bindings.
      Repository repository = (Repository) scope.resolve(repositoryClass, null, null);
      ClassRef cacheClass = ClassRefs.of(LocalCache.class);
      Intrinsics.checkNotNull(cacheClass, "");
      LocalCache cache = (LocalCache) scope.resolve(cacheClass, null, null);
      ClassRef sessionClass = ClassRefs.of(SessionStore.class);
      Intrinsics.checkNotNull(sessionClass, "");
      SessionStore session = (SessionStore) scope.resolve(sessionClass, null, null);
      // The constructor takes the resolved dependencies in this order: dispatcher, repository,
      // cache, session.
      BitmapHolder holder = new BitmapHolder(dispatcher, repository, cache, session);
      int next = counterA + 27;
      counterB = next % 128;
      int parity = next % 2;
      return holder;
   }

   private static final AbgrHolder createAbgrHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNull(scope, "");
      Intrinsics.checkNotNull(parameters, "");
      Enum dispatcherType = (Enum) DispatcherType.IO;
      Intrinsics.checkNotNull(dispatcherType, "");
      // Same IO-qualified dispatcher lookup as createBitmapHolder, so all three holders run on the
      // same dispatcher binding.
      DefinitionQualifier dispatcherQualifier = Qualifiers.ofEnum(dispatcherType);
      ClassRef dispatcherClass = ClassRefs.of(CoroutineDispatcher.class);
      Intrinsics.checkNotNull(dispatcherClass, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherClass, dispatcherQualifier, null);
      ClassRef repositoryClass = ClassRefs.of(Repository.class);
      Intrinsics.checkNotNull(repositoryClass, "");
      Repository repository = (Repository) scope.resolve(repositoryClass, null, null);
      ClassRef cacheClass = ClassRefs.of(LocalCache.class);
      Intrinsics.checkNotNull(cacheClass, "");
      LocalCache cache = (LocalCache) scope.resolve(cacheClass, null, null);
      ClassRef sessionClass = ClassRefs.of(SessionStore.class);
      Intrinsics.checkNotNull(sessionClass, "");
      SessionStore session = (SessionStore) scope.resolve(sessionClass, null, null);
      // Built from the same four dependencies, in the same order, as the other holders.
      AbgrHolder holder = new AbgrHolder(dispatcher, repository, cache, session);
      int next = counterA + 23;
      counterB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return holder;
   }

   private static final ByteBufferHolder createByteBufferHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      Intrinsics.checkNotNull(scope, "");
      Intrinsics.checkNotNull(parameters, "");
      Enum dispatcherType = (Enum) DispatcherType.IO;
      Intrinsics.checkNotNull(dispatcherType, "");
      DefinitionQualifier dispatcherQualifier = Qualifiers.ofEnum(dispatcherType);
      ClassRef dispatcherClass = ClassRefs.of(CoroutineDispatcher.class);
      Intrinsics.checkNotNull(dispatcherClass, "");
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherClass, dispatcherQualifier, null);
      ClassRef repositoryClass = ClassRefs.of(Repository.class);
      Intrinsics.checkNotNull(repositoryClass, "");
      Repository repository = (Repository) scope.resolve(repositoryClass, null, null);
      ClassRef cacheClass = ClassRefs.of(LocalCache.class);
      Intrinsics.checkNotNull(cacheClass, "");
      LocalCache cache = (LocalCache) scope.resolve(cacheClass, null, null);
      ClassRef sessionClass = ClassRefs.of(SessionStore.class);
      Intrinsics.checkNotNull(sessionClass, "");
      SessionStore session = (SessionStore) scope.resolve(sessionClass, null, null);
      // Built from the same four dependencies, in the same order, as the other holders.
      ByteBufferHolder holder = new ByteBufferHolder(dispatcher, repository, cache, session);
      int next = counterA + 11;
      counterB = next % 128;
      int parity = next % 2;
      return holder;
   }

   public static AbgrHolder getAbgrHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = counterA + 69;
      counterB = next % 128;
      if (next % 2 == 0) {
         createAbgrHolder(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      // Each call creates a new AbgrHolder through createAbgrHolder, resolving its dependencies
      // from the given scope again.
      return createAbgrHolder(scope, parameters);
   }

   public static ByteBufferHolder getByteBufferHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = counterB + 37;
      counterA = next % 128;
      int parity = next % 2;
      // Builds the holder before the later counter step, so the resolution work is done first on
      // every call.
      ByteBufferHolder holder = createByteBufferHolder(scope, parameters);
      int after = counterA + 73;
      counterB = after % 128;
      if (after % 2 == 0) {
         int fault = 14 / 0;
      }
      return holder;
   }

   public static BitmapHolder getBitmapHolder(Scope scope, ParametersHolder parameters) {
      int zero = 2 % 2;
      int next = counterA + 69;
      counterB = next % 128;
      if (next % 2 == 0) {
         createBitmapHolder(scope, parameters);
         ((Object) null).hashCode();
         throw null;
      }
      // Each call creates a new BitmapHolder through createBitmapHolder from the given scope.
      return createBitmapHolder(scope, parameters);
   }
}
