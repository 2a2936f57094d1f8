/*
 * Models a spring of unit mass as a damped harmonic oscillator. Given a position, a velocity and
 * an elapsed time, it returns the analytic position and velocity after that time. Stiffness sets
 * the natural frequency, and dampingRatio selects the overdamped, critically damped or underdamped
 * solution. init caches the roots or the damped frequency that write reuses, and finalPosition
 * must be set before write is first called.
 */
package o;

public final class SpringAnimationModel {
    private double dampedFrequency;
    private double rootA;
    private double rootB;
    double unusedOffset;

    double unusedVelocity;
    /**
     * Natural frequency in rad/s, the square root of stiffness. The default corresponds to
     * stiffness 1500, about 38.73.
     */
    public double angularFrequency = Math.sqrt(1500.0d);
    public double dampingRatio = 0.5d;
    /**
     * Marks the cached roots and damped frequency as current. Anything that changes
     * angularFrequency or dampingRatio must clear it, as setStiffness does, or write keeps using
     * the old values.
     */
    public boolean mInitialized = false;
    /**
     * Double.MAX_VALUE means no final position has been set, and init rejects it.
     */
    double finalPosition = Double.MAX_VALUE;
    /**
     * Every write call refills and returns this same holder, so callers must read it before the
     * next call.
     */
    private final SpringAnimationBase.ValueState outputHolder = new SpringAnimationBase.ValueState();

    public SpringAnimationModel() {
    }

    public SpringAnimationModel(float finalPosition2) {
        this.finalPosition = (double) finalPosition2;
    }

    public final SpringAnimationModel setStiffness(float f) {
        // Zero or negative stiffness is rejected, since its square root would be zero or NaN.
        if (f <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.angularFrequency = Math.sqrt((double) f);
        this.mInitialized = false;
        return this;
    }

    private void init() {
        if (this.mInitialized) {
            return;
        }
        if (this.finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
        }
        double dampingRatio = this.dampingRatio;
        if (dampingRatio > 1.0d) {
            // Overdamped: two real roots of the characteristic equation
            double angularFrequency = this.angularFrequency;
            // For example, with dampingRatio 2 and angularFrequency 10, the roots are about -20 +
            // 17.32 = -2.68 and -20 - 17.32 = -37.32.
            this.rootA = -dampingRatio * angularFrequency
                    + angularFrequency * Math.sqrt(dampingRatio * dampingRatio - 1.0d);
            double dampingRatio1 = this.dampingRatio;
            double angularFrequency1 = this.angularFrequency;
            this.rootB = -dampingRatio1 * angularFrequency1
                    - angularFrequency1 * Math.sqrt(dampingRatio1 * dampingRatio1 - 1.0d);
        } else if (dampingRatio >= 0.0d && dampingRatio < 1.0d) {
            // Underdamped: oscillation frequency
            this.dampedFrequency = this.angularFrequency * Math.sqrt(1.0d - dampingRatio * dampingRatio);
        }
        this.mInitialized = true;
    }

    final SpringAnimationBase.ValueState write(double lastPosition, double lastVelocity, long timeElapsed) {
        init();
        // timeElapsed is in milliseconds, so a 16 ms frame gives a deltaT of 0.016 s.
        double deltaT = timeElapsed / 1000.0d;
        // The solution is computed relative to the rest point and decays toward 0, and
        // finalPosition is added back when the result is stored.
        double displacement = lastPosition - this.finalPosition;
        double dampingRatio = this.dampingRatio;
        double newDisplacement;
        double newVelocity;
        if (dampingRatio > 1.0d) {
            // Overdamped
            double rootB = this.rootB;
            // The coefficients are chosen so that at deltaT 0 the result equals displacement and
            // the velocity coeffA·rootB + coeffB·rootA equals lastVelocity.
            double coeffB = (rootB * displacement - lastVelocity) / (rootB - this.rootA);
            double coeffA = displacement - coeffB;
            newDisplacement = Math.pow(2.718281828459045d, rootB * deltaT) * coeffA
                    + Math.pow(2.718281828459045d, this.rootA * deltaT) * coeffB;
            double rootB1 = this.rootB;
            double pow = Math.pow(2.718281828459045d, rootB1 * deltaT);
            double rootA = this.rootA;
            newVelocity = coeffA * rootB1 * pow + coeffB * rootA * Math.pow(2.718281828459045d, rootA * deltaT);
        } else if (dampingRatio == 1.0d) {
            // Critically damped
            double angularFrequency = this.angularFrequency;
            // The solution is (displacement + coeffB·t)·e^(-ω·t), which starts at displacement
            // with slope lastVelocity.
            double coeffB = lastVelocity + angularFrequency * displacement;
            double coeffA = displacement + coeffB * deltaT;
            newDisplacement = Math.pow(2.718281828459045d, -angularFrequency * deltaT) * coeffA;
            double pow = Math.pow(2.718281828459045d, -this.angularFrequency * deltaT);
            double negFrequency = -this.angularFrequency;
            newVelocity = coeffA * pow * negFrequency + coeffB * Math.pow(2.718281828459045d, deltaT * negFrequency);
        } else {
            // Underdamped
            double inverseDamped = 1.0d / this.dampedFrequency;
            double angularFrequency = this.angularFrequency;
            // The solution is x(t) = e^(-ζωt)·(displacement·cos(ωd·t) + sinCoeff·sin(ωd·t)), and
            // sinCoeff makes the starting velocity equal lastVelocity.
            double sinCoeff = inverseDamped * (dampingRatio * angularFrequency * displacement + lastVelocity);
            newDisplacement = Math.pow(2.718281828459045d, -dampingRatio * angularFrequency * deltaT)
                    * (Math.cos(this.dampedFrequency * deltaT) * displacement
                    + Math.sin(this.dampedFrequency * deltaT) * sinCoeff);
            double angularFrequency1 = this.angularFrequency;
            double dampingRatio1 = this.dampingRatio;
            double pow = Math.pow(2.718281828459045d, -dampingRatio1 * angularFrequency1 * deltaT);
            double dampedFrequency = this.dampedFrequency;
            double sin = Math.sin(dampedFrequency * deltaT);
            double dampedFrequency1 = this.dampedFrequency;
            // The velocity is the derivative of that product: the decay term reuses
            // newDisplacement, and the bracket differentiates the cosine and sine parts.
            newVelocity = -angularFrequency1 * newDisplacement * dampingRatio1 + (-dampedFrequency * displacement * sin
                    + sinCoeff * dampedFrequency1 * Math.cos(dampedFrequency1 * deltaT)) * pow;
        }
        this.outputHolder.mValue = (float) (newDisplacement + this.finalPosition);
        this.outputHolder.mVelocity = (float) newVelocity;
        return this.outputHolder;
    }
}
