/*
 * Holds metadata for one constructor: a mutable flags int, lists of parameters, requirements and
 * annotations that start empty, and a list of extension objects built at construction. The
 * extensions list gets one element for each MetadataExtensions instance that the companion
 * accessor returns, produced by calling onMoved on that instance, in iteration order.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmConstructorExtension;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class ConstructorMetadata {
   public final List<ConstructorParameter> parameters;
   public final List<ConstructorRequirement> requirements;
   public final List<KmConstructorExtension> extensions;
   public int flags;
   public final List<ConstructorAnnotation> annotations;

   public ConstructorMetadata(int flags) {
      super();
      this.flags = flags;
      this.parameters = (List)(new ArrayList());
      this.requirements = (List)(new ArrayList(0));
      this.annotations = (List)(new ArrayList(0));
      MetadataExtensions.RemoteActionCompatParcelizer companion = MetadataExtensions.fireCustom;
      Iterable instances = (Iterable)MetadataExtensions.RemoteActionCompatParcelizer.TextFieldKeyEventHandlerWhenMappings();
      // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
      // default for the instance collection.
      Collection created = (Collection)(new ArrayList(CollectionUtils.sizeOrDefault(instances, 10)));
      Iterator iterator = instances.iterator();

      while(iterator.hasNext()) {
         created.add(((MetadataExtensions)iterator.next()).onMoved());
      }

      this.extensions = (List)created;
   }

   public ConstructorMetadata() {
      // The no-argument form starts with flags set to 0.
      this(0);
   }
}
