package o;

/**
 * Adds no members beyond BaseConfig, so implementing it only tags a type.
 */
public interface Pausable extends BaseConfig {
}
