package app

public object FloatChecks {
    // True for zero and for magnitudes below two ulps of themselves.
    @JvmStatic
    public fun isNearlyZero(value: Float): Boolean {
        // Only ±0 and ±Float.MIN_VALUE pass; NaN and infinities compare false.
        return Math.abs(value) < Math.ulp(Math.abs(value)) * 2.0
    }
}
