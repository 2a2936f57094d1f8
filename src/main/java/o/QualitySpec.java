/*
 * Creates quality specs through static factories. Each one builds a QualitySpecValue with a fixed
 * integer: 0 for BASE, 1 for forQuality and 4 for fallback.
 */
package o;

public class QualitySpec {
    static final QualitySpec BASE = new QualitySpecValue(Quality.DEFAULT, 0);
    
    /**
     * A private constructor means only nested classes such as Base can extend this class.
     */
    private QualitySpec() {
    }
    
    public static QualitySpec forQuality(Quality quality) {
        return new QualitySpecValue(quality, 1);
    }
    
    public static QualitySpec fallback(Quality quality) {
        return new QualitySpecValue(quality, 4);
    }
    
    /**
     * Exposes the mode and quality to the concrete value class.
     */
    abstract static class Base extends QualitySpec {
        Base() {
        }
        
        abstract int mode();
        
        abstract Quality size();
    }
}
