/*
 * Evaluates number and string filter conditions with three-valued results: TRUE or FALSE when the
 * condition could be applied, and null when it is incomplete, unparseable or of unknown type.
 * compareDouble, compareLong and compareNumericString turn their input into a BigDecimal and share
 * compareNumber, while matchString normalises case and hands off to matchStringValue.
 * applyNegation then inverts a definite result and lets null pass through.
 */
package ir.calrovan.sdk.farashenasa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterEvaluator {
    Boolean matched;
    Long lowerBound;
    Long upperBound;
    Boolean negated;
    String name;
    int type;

    /**
     * Returns null unless the operator is known and its operands are present and numeric: BETWEEN
     * needs min and max, and every other operator needs value. totalDouble is a tolerance used
     * only by EQUAL.
     */
    private static Boolean compareNumber(BigDecimal value, Conditions.NumberCondition condition, double totalDouble) {
        Preconditions2.checkNotNull(condition);
        if (!condition.hasOperator() || condition.getOperator() == Conditions.NumberCondition.Operator.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (condition.getOperator() == Conditions.NumberCondition.Operator.BETWEEN) {
            if (!condition.hasMinValue() || !condition.hasMaxValue()) {
                return null;
            }
        } else if (!condition.hasValue()) {
            return null;
        }
        Conditions.NumberCondition.Operator operator = condition.getOperator();
        BigDecimal bigDecimal = null;
        BigDecimal totalBigDecimal = null;
        BigDecimal valueBigDecimal;

        // For BETWEEN, min goes into valueBigDecimal and max into totalBigDecimal; otherwise the
        // single target goes into bigDecimal.
        if (condition.getOperator() == Conditions.NumberCondition.Operator.BETWEEN) {
            if (!Numbers.isNumeric(condition.getMinValue()) || !Numbers.isNumeric(condition.getMaxValue())) {
                return null;
            }
            try {
                valueBigDecimal = new BigDecimal(condition.getMinValue());
                totalBigDecimal = new BigDecimal(condition.getMaxValue());
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (!Numbers.isNumeric(condition.getValue())) {
            return null;
        } else {
            try {
                bigDecimal = new BigDecimal(condition.getValue());
                valueBigDecimal = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (operator == Conditions.NumberCondition.Operator.BETWEEN) {
            if (valueBigDecimal == null) {
                return null;
            }
        } else if (bigDecimal == null) {
            return null;
        }
        boolean result = false;
        switch (operator) {
            case LESS_THAN:
                if (bigDecimal != null) {
                    if (value.compareTo(bigDecimal) < 0) {
                        result = true;
                    }
                    return result;
                }
                break;
            case GREATER_THAN:
                if (bigDecimal != null) {
                    if (value.compareTo(bigDecimal) > 0) {
                        result = true;
                    }
                    return result;
                }
                break;
            case EQUAL:
                if (bigDecimal != null) {
                    // A non-zero tolerance accepts values within twice that distance of the target
                    if (totalDouble != 0.0d) {
                        // Both bounds are exclusive. From compareDouble with d = 1.0, totalDouble
                        // is Math.ulp(1.0) = 2^-52, so a target of 1 accepts only values strictly
                        // within 2^-51 of it.
                        if (value.compareTo(bigDecimal.subtract(new BigDecimal(totalDouble).multiply(new BigDecimal(2)))) > 0 && value.compareTo(bigDecimal.add(new BigDecimal(totalDouble).multiply(new BigDecimal(2)))) < 0) {
                            result = true;
                        }
                        return result;
                    }
                    // compareTo ignores scale, so 2 and 2.00 count as equal here.
                    if (value.compareTo(bigDecimal) == 0) {
                        result = true;
                    }
                    return result;
                }
                break;
            case BETWEEN:
                if (valueBigDecimal == null) {
                    return null;
                }
                // Both ends are inclusive: with min 10 and max 20, the values 10 and 20 match but
                // 20.5 does not.
                if (value.compareTo(valueBigDecimal) >= 0 && value.compareTo(totalBigDecimal) <= 0) {
                    result = true;
                }
                return result;
            default:
                break;
        }
        // Any operator outside the four handled cases ends here with null.
        return null;
    }

    /**
     * Gives null for a null value, a missing or UNKNOWN match type, an IN_LIST with no entries, or
     * any other type without a compare value.
     */
    static Boolean matchString(String value, Conditions.StringCondition condition, Session session) {
        String str;
        Preconditions2.checkNotNull(condition);
        if (value == null) {
            return null;
        }
        boolean hasMatchType = condition.hasMatchType();
        Conditions.StringCondition.MatchType matchType = condition.getMatchType();
        if (!hasMatchType || matchType == Conditions.StringCondition.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (matchType == Conditions.StringCondition.MatchType.IN_LIST) {
            if (condition.getValueCount() == 0) {
                return null;
            }
        } else if (!condition.hasCompareValue()) {
            return null;
        }
        boolean isIgnoreCase = condition.isIgnoreCase();
        // When isIgnoreCase() is false, the compare value and list entries are upper-cased, and
        // matchStringValue upper-cases the input the same way, so the test ignores case. When it
        // is true, strings are compared exactly as given. REGEXP keeps the raw pattern.
        if (isIgnoreCase || matchType == Conditions.StringCondition.MatchType.REGEXP || matchType == Conditions.StringCondition.MatchType.IN_LIST) {
            str = condition.getCompareValue();
        } else {
            // For EXACT with the flag false, compare value "abc" and input "AbC" both become "ABC"
            // and match; Locale.ENGLISH keeps this independent of the device locale.
            str = condition.getCompareValue().toUpperCase(Locale.ENGLISH);
        }
        List values = null;
        if (condition.getValueCount() != 0) {
            List<String> values2 = condition.getValues();
            values = values2;
            if (!isIgnoreCase) {
                ArrayList arrayList = new ArrayList(values2.size());
                for (String item : values2) {
                    arrayList.add(item.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(arrayList);
            }
        }
        return matchStringValue(value, matchType, isIgnoreCase, str, values,
                matchType == Conditions.StringCondition.MatchType.REGEXP ? str : null, session);
    }

    /**
     * Re-checks its inputs, then applies the match type to the input, which is upper-cased unless
     * the flag is true or the type is REGEXP.
     */
    private static Boolean matchStringValue(String value, Conditions.StringCondition.MatchType matchType,
            boolean isIgnoreCase, String compareValue, List<String> values, String pattern, Session session) {
        if (value == null) {
            return null;
        }
        if (matchType == Conditions.StringCondition.MatchType.IN_LIST) {
            if (values == null || values.isEmpty()) {
                return null;
            }
        } else if (compareValue == null) {
            return null;
        }
        String upperCase = (isIgnoreCase || matchType == Conditions.StringCondition.MatchType.REGEXP) ? value : value.toUpperCase(Locale.ENGLISH);
        switch (matchType) {
            case REGEXP:
                if (pattern == null)
                    return null;
                // CASE_INSENSITIVE | UNICODE_CASE
                int flags = 66;
                // With the flag true the pattern compiles with no flags, so regex matching is
                // case-sensitive.
                if (isIgnoreCase) {
                    flags = 0;
                }
                boolean matches;
                try {
                    // matches() requires the whole input to fit the pattern, not just a substring.
                    // A bad pattern is logged when a session exists and yields null.
                    matches = Pattern.compile(pattern, flags).matcher(upperCase).matches();
                } catch (PatternSyntaxException e) {
                    if (session != null) {
                        session.getLogger().warn("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    return null;
                }
                return Boolean.valueOf(matches);
            case BEGINS_WITH:
                return Boolean.valueOf(upperCase.startsWith(compareValue));
            case ENDS_WITH:
                return Boolean.valueOf(upperCase.endsWith(compareValue));
            case PARTIAL:
                return Boolean.valueOf(upperCase.contains(compareValue));
            case EXACT:
                return Boolean.valueOf(upperCase.equals(compareValue));
            case IN_LIST:
                if (values == null) {
                    return null;
                }
                return Boolean.valueOf(values.contains(upperCase));
            default:
                return null;
        }
    }

    /**
     * new BigDecimal(double) throws NumberFormatException for NaN or infinity, which becomes null.
     * Math.ulp(d) sets the EQUAL tolerance to the spacing of doubles near d.
     */
    static Boolean compareDouble(double d, Conditions.NumberCondition numberCondition) {
        try {
            return compareNumber(new BigDecimal(d), numberCondition, Math.ulp(d));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A long converts exactly, so EQUAL runs with zero tolerance and needs an exact match.
     */
    static Boolean compareLong(long value, Conditions.NumberCondition numberCondition) {
        try {
            return compareNumber(new BigDecimal(value), numberCondition, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Strings that fail Numbers.isNumeric return null before parsing, and a parse failure also
     * returns null.
     */
    static Boolean compareNumericString(String value, Conditions.NumberCondition numberCondition) {
        if (!Numbers.isNumeric(value)) {
            return null;
        }
        try {
            return compareNumber(new BigDecimal(value), numberCondition, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * XOR with negate: true becomes false and false becomes true when negate is set. Null stays
     * null, so a condition that could not be evaluated never turns into a definite answer.
     */
    static Boolean applyNegation(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() ^ negate);
    }

    /**
     * Only name and type are set here; matched, lowerBound, upperBound and negated start as null.
     */
    FilterEvaluator(String name, int type) {
        this.name = name;
        this.type = type;
    }

    abstract boolean isActive();

    abstract boolean isFlagged();

    abstract int getKind();
}
