package o;

/**
 * Abstract value type with a matching abstract builder. The builder sets density, name, handle
 * owner, pressable and shape converter, each setter returning the builder for chaining, and build
 * produces the spec. The spec's getters mirror those five properties; the owner and shape members
 * are package-private.
 */
abstract class MotionSpec {

    public static abstract class Builder {
        public abstract MotionSpec build();

        public abstract Builder density(DensityConfig density);

        public abstract Builder name(String name);

        abstract Builder owner(DragHandleOwner<?> owner);

        abstract Builder pressable(DragHandlePressable pressable);

        abstract Builder shape(DragHandleShapes<?, byte[]> shape);
    }

    public abstract DensityConfig getDensity();

    abstract DragHandleOwner<?> getHandleOwner();

    public abstract String getName();

    public abstract DragHandlePressable getPressable();

    abstract DragHandleShapes<?, byte[]> getShapeConverter();
}
