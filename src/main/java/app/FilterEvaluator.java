/*
 * Evaluates audience filters against a value and returns a three-state Boolean. Numeric filters
 * compare a BigDecimal against one operand or an inclusive BETWEEN range, and text filters match a
 * string by regex, prefix, suffix, substring, exact match or list membership. A null result means
 * the filter is incomplete, malformed or does not apply, which differs from false. The static
 * entry points turn a double, long or numeric string into a BigDecimal before compareNumber runs,
 * and applyNegation flips any non-null outcome. Subclasses hold a value and flags and supply the
 * operator, the required flag and case sensitivity.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterEvaluator {
    int flags;
    Long primaryTimestamp;
    String value;
    Long secondaryTimestamp;
    Boolean primaryResult;
    Boolean secondaryResult;

    /**
     * Returns null when the comparison type is missing or UNKNOWN, when a needed operand is absent
     * or not numeric, or for a type outside the four handled. BETWEEN is inclusive at both ends: a
     * value of 5 with min 5 and max 10 gives true.
     */
    private static Boolean compareNumber(BigDecimal value, AudienceFilters.NumericFilter filter, double epsilon) {
        Intrinsics.checkNotNull(filter);
        if (filter.hasComparisonType() && filter.getComparisonType() != AudienceFilters.NumericFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            if (filter.getComparisonType() == AudienceFilters.NumericFilter.ComparisonType.BETWEEN) {
                if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                    return null;
                }
            } else if (!filter.hasComparisonValue()) {
                return null;
            }
            AudienceFilters.NumericFilter.ComparisonType comparisonType = filter.getComparisonType();
            BigDecimal lowerBound;
            BigDecimal upperBound;
            BigDecimal expected;
            if (filter.getComparisonType() == AudienceFilters.NumericFilter.ComparisonType.BETWEEN) {
                if (!NumberChecks.isNumeric(filter.getMinComparisonValue()) || !NumberChecks.isNumeric(filter.getMaxComparisonValue())) {
                    return null;
                }
                try {
                    lowerBound = new BigDecimal(filter.getMinComparisonValue());
                    upperBound = new BigDecimal(filter.getMaxComparisonValue());
                    expected = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                if (!NumberChecks.isNumeric(filter.getComparisonValue())) {
                    return null;
                }
                try {
                    expected = new BigDecimal(filter.getComparisonValue());
                    lowerBound = null;
                    upperBound = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            if (comparisonType == AudienceFilters.NumericFilter.ComparisonType.BETWEEN) {
                if (lowerBound == null) {
                    return null;
                }
            } else if (expected == null) {
                return null;
            }
            switch (comparisonType) {
                case BETWEEN:
                    if (lowerBound == null) {
                        return null;
                    }
                    return Boolean.valueOf(value.compareTo(lowerBound) >= 0 && value.compareTo(upperBound) <= 0);
                case GREATER_THAN:
                    if (expected == null) {
                        return null;
                    }
                    return Boolean.valueOf(value.compareTo(expected) > 0);
                case LESS_THAN:
                    if (expected == null) {
                        return null;
                    }
                    return Boolean.valueOf(value.compareTo(expected) < 0);
                case EQUAL:
                    if (expected == null) {
                        return null;
                    }
                    // With an epsilon, values within twice the epsilon of the expected value count as equal.
                    if (epsilon != 0.0d) {
                        // Worked example: with epsilon 0.5 and expected 10, the open interval is
                        // (9, 11), so 10.9 matches and 11 does not.
                        return Boolean.valueOf(value.compareTo(expected.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0 && value.compareTo(expected.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0);
                    }
                    // compareTo ignores scale, so 2.0 and 2.00 count as equal here.
                    return Boolean.valueOf(value.compareTo(expected) == 0);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * A null input, or a filter with no usable match type or operand, yields null. Unless the
     * filter is case-sensitive, the expression is upper-cased in the English locale for every type
     * except REGEXP and IN_LIST. List entries are upper-cased separately, and matchString
     * upper-cases the input the same way so both sides compare alike.
     */
    static Boolean evaluateTextFilter(String input, AudienceFilters.TextFilter filter, LoggerProvider logger) {
        Intrinsics.checkNotNull(filter);
        if (input == null) {
            return null;
        }
        if (filter.hasMatchType() && filter.getMatchType() != AudienceFilters.TextFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            if (filter.getMatchType() == AudienceFilters.TextFilter.MatchType.IN_LIST) {
                if (filter.getExpressionListCount() == 0) {
                    return null;
                }
            } else if (!filter.hasExpression()) {
                return null;
            }
            AudienceFilters.TextFilter.MatchType matchType = filter.getMatchType();
            boolean caseSensitive = filter.isCaseSensitive();
            // The REGEXP pattern keeps its case because matchString folds case through pattern
            // flags instead.
            String expectedString = !caseSensitive && matchType != AudienceFilters.TextFilter.MatchType.REGEXP && matchType != AudienceFilters.TextFilter.MatchType.IN_LIST
                    ? filter.getExpression().toUpperCase(Locale.ENGLISH)
                    : filter.getExpression();
            List<String> stringList;
            if (filter.getExpressionListCount() == 0) {
                stringList = null;
            } else {
                stringList = filter.getExpressionList();
                if (!caseSensitive) {
                    List<String> upperCased = new ArrayList<>(stringList.size());
                    for (String entry : stringList) {
                        upperCased.add(entry.toUpperCase(Locale.ENGLISH));
                    }
                    stringList = Collections.unmodifiableList(upperCased);
                }
            }
            // caseSensitive arrives in matchString as the parameter named negative. The pattern
            // argument is filled only for REGEXP.
            return matchString(input, matchType, caseSensitive, expectedString, stringList,
                    matchType == AudienceFilters.TextFilter.MatchType.REGEXP ? expectedString : null, logger);
        }
        return null;
    }

    /**
     * The parameter named negative carries the case-sensitivity flag. When it is false, non-regex
     * input is upper-cased: "abc" becomes "ABC" and matches an EXACT expression that
     * evaluateTextFilter turned from "Abc" into "ABC".
     */
    private static Boolean matchString(String input, AudienceFilters.TextFilter.MatchType matchType, boolean negative, String expectedString, List<String> stringList, String str, LoggerProvider logger) {
        if (input == null) {
            return null;
        }
        if (matchType == AudienceFilters.TextFilter.MatchType.IN_LIST) {
            if (stringList == null || stringList.isEmpty()) {
                return null;
            }
        } else if (expectedString == null) {
            return null;
        }
        // REGEXP input is left as-is because case folding is done by the pattern flags.
        String input2 = (negative || matchType == AudienceFilters.TextFilter.MatchType.REGEXP) ? input : input.toUpperCase(Locale.ENGLISH);
        switch (matchType) {
            case REGEXP:
                if (str == null) {
                    return null;
                }
                try {
                    // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(str, negative ? 0 : 66).matcher(input2).matches());
                } catch (PatternSyntaxException e) {
                    // A pattern that does not compile yields null rather than false, and the
                    // expression is logged if a logger was given.
                    if (logger != null) {
                        logger.getLogger().log("Invalid regular expression in REGEXP audience filter. expression", str);
                    }
                    return null;
                }
            case ENDS_WITH:
                return Boolean.valueOf(input2.endsWith(expectedString));
            case BEGINS_WITH:
                return Boolean.valueOf(input2.startsWith(expectedString));
            case PARTIAL:
                return Boolean.valueOf(input2.contains(expectedString));
            case EXACT:
                return Boolean.valueOf(input2.equals(expectedString));
            case IN_LIST:
                if (stringList == null) {
                    return null;
                }
                // Membership uses String.equals, so only a whole entry matches; a substring of an
                // entry does not count.
                return Boolean.valueOf(stringList.contains(input2));
            default:
                return null;
        }
    }

    /**
     * The tolerance is one ulp of the value, so EQUAL accepts anything strictly within two ulps of
     * the expected number. NaN or infinite values make the BigDecimal constructor throw
     * NumberFormatException, which becomes null.
     */
    static Boolean compareDouble(double value, AudienceFilters.NumericFilter filter) {
        try {
            return compareNumber(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean compareLong(long value, AudienceFilters.NumericFilter filter) {
        try {
            // A long converts to BigDecimal exactly, so EQUAL is exact with zero tolerance.
            return compareNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean compareNumericString(String value, AudienceFilters.NumericFilter filter) {
        // Strings that fail isNumeric are rejected before parsing. One that passes but still fails
        // BigDecimal parsing also yields null.
        if (!NumberChecks.isNumeric(value)) {
            return null;
        }
        try {
            return compareNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Acts as an exclusive-or: true with negate true gives false. A null stays null, so an
     * undecidable filter is never turned into a match.
     */
    static Boolean applyNegation(Boolean input, boolean negate) {
        if (input == null) {
            return null;
        }
        return Boolean.valueOf(input.booleanValue() != negate);
    }
    FilterEvaluator(String value, int flags) {
        this.value = value;
        this.flags = flags;
    }
    /**
     * Subclasses supply the operator code and say whether the filter is required and
     * case-sensitive.
     */
    abstract int getOperator();
    abstract boolean isRequired();
    abstract boolean isCaseSensitive();
}
