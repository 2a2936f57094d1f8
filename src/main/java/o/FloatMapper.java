package o;

/**
 * Written from its one caller, FloatTransformer, which hands it a float and returns what it maps
 * the float to.
 */
public interface FloatMapper {
    Object mapFloat(float value);
}
