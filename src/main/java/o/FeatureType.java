/*
 * Enumerates feature kinds as constants; the type carries no behavior.
 */
package o;

public enum FeatureType {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION,
    TOXICITY_DETECTION,
    IMAGE_CAPTIONING
}
