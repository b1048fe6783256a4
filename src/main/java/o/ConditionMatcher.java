/*
 * Checks a value against a string or numeric filter condition and returns true, false or null,
 * where null means the condition could not be evaluated. String checks go through evaluateString,
 * which validates the filter and prepares its expressions, then matchString, which applies the
 * match type. Numeric checks turn a long, double or numeric string into a BigDecimal and pass it
 * to evaluateDecimal, which parses the filter's bounds and compares. negate inverts a result but
 * keeps null as null, so unevaluable conditions stay unevaluable.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class ConditionMatcher {
    Boolean booleanValue;
    int matchType;
    Long longValue;
    Long numberValue;
    Boolean negatedValue;
    String value;
    abstract boolean hasValue();
    abstract int getMatchType();

    ConditionMatcher(String value, int matchType) {
        this.value = value;
        this.matchType = matchType;
    }

    /**
     * Returns null for null input; otherwise the result is bool XOR mult, so true with mult=true
     * gives false and true with mult=false gives true.
     */
    static Boolean negate(Boolean bool, boolean mult) {
        if(bool==null) {
            return null;
        }

        return bool.booleanValue()!=mult;
    }

    static Boolean evaluateString(String str, FilterProtos.StringFilter matchCondition, EventLogger logger) {
        Validation.checkNotNull(matchCondition);
        if(str==null) {
            return null;
        } else if(matchCondition.hasMatchType() && matchCondition.getMatchType()!= FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            // IN_LIST needs a non-empty expression list, while every other type needs a single
            // expression.
            if(matchCondition.getMatchType()== FilterProtos.StringFilter.MatchType.IN_LIST) {
                if(matchCondition.getExpressionListCount()==0) {
                    return null;
                }
            } else if(!matchCondition.hasExpression()) {
                return null;
            }

            FilterProtos.StringFilter.MatchType matchType = matchCondition.getMatchType();
            boolean caseSensitive = matchCondition.getCaseSensitive();
            // Only non-REGEXP, non-IN_LIST types upper-case the single expression here. REGEXP
            // handles case through pattern flags, and IN_LIST compares against the list built
            // below instead.
            String matchValue = (caseSensitive || matchType== FilterProtos.StringFilter.MatchType.REGEXP || matchType == FilterProtos.StringFilter.MatchType.IN_LIST)?matchCondition.getExpression():matchCondition.getExpression().toUpperCase(Locale.ENGLISH);
            List<String> matchStrings = null;
            // The list is read whenever it has entries, whatever the match type. In
            // case-insensitive mode it is replaced by an upper-cased copy, so the item and the
            // entries are compared in the same case.
            if(matchCondition.getExpressionListCount()!=0) {
                matchStrings = matchCondition.getExpressionList();
                if(!caseSensitive) {
                    List<String> copy=new ArrayList(matchStrings.size());

                    for(String matchString : matchStrings) {
                        copy.add(matchString.toUpperCase(Locale.ENGLISH));
                    }

                    matchStrings = Collections.unmodifiableList(copy);
                }
            }
            String cleanRegexString = matchType== FilterProtos.StringFilter.MatchType.REGEXP?matchValue:null;

            return matchString(str, matchType, caseSensitive, matchValue, matchStrings, cleanRegexString, logger);
        }
        else {
            return null;
        }
    }

    private static Boolean matchString(String item, FilterProtos.StringFilter.MatchType matchType,
                                       boolean caseSensitive, String matchValue,
                                       List<String> matchValues,
                                       String cleanRegexString, EventLogger logger) {
        if(item==null) {
            return null;
        } else if(matchType== FilterProtos.StringFilter.MatchType.IN_LIST) {
            // These checks repeat evaluateString's preconditions, so missing inputs yield null
            // instead of a NullPointerException in the switch.
            if(matchValues==null || matchValues.size()==0) {
                return null;
            }
        } else if(matchValue==null) {
            return null;
        }

        // case-insensitive matching compares upper-cased values
        if(!caseSensitive && matchType!= FilterProtos.StringFilter.MatchType.REGEXP) {
            item = item.toUpperCase(Locale.ENGLISH);
        }

        switch (matchType) {
            case BEGINS_WITH:
                return item.startsWith(matchValue);
            case ENDS_WITH:
                return item.endsWith(matchValue);
            case PARTIAL:
                return item.contains(matchValue);
            case EXACT:
                return item.equals(matchValue);
            case REGEXP:
                // UNICODE_CASE extends case-insensitive matching beyond ASCII letters.
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;

                try {
                    // The pattern is compiled on every call. matches() requires the whole item to
                    // match, so pattern "ab" is false for item "abc".
                    Pattern pattern = Pattern.compile(cleanRegexString, flags);
                    Matcher matcher = pattern.matcher(item);
                    return matcher.matches();
                } catch (PatternSyntaxException uee) {
                    // the expression is not a valid regular expression
                    if(logger!=null) {
                        logger.error().log("Invalid regular expression in REGEXP audience filter. expression", cleanRegexString);
                    }
                    // An invalid pattern makes the condition unevaluable rather than false.
                    return null;
                }
            case IN_LIST:
                // With case-insensitive matching, both the item and the list entries are upper
                // case here, so "x" matches an entry "X".
                return matchValues.contains(item);
            default:
                return null;
        }
    }

    static Boolean evaluateLong(long item, FilterProtos.NumberFilter matchConditionNumeric) {
        try {
            // A long converts to BigDecimal exactly, so equality uses no tolerance.
            return evaluateDecimal(new BigDecimal(item), matchConditionNumeric, 0.0d);
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    static Boolean evaluateDouble(double item, FilterProtos.NumberFilter matchConditionNumeric) {
        try {
            // repeating decimals make this tough - if we are doing EQ, we will compare using a
            // variance of the lowest order bit to avoid repeating decimal errors in doubles.
            return evaluateDecimal(new BigDecimal(item), matchConditionNumeric, Math.ulp(item));
        } catch (NumberFormatException nfe) {
            // new BigDecimal(double) throws NumberFormatException for NaN or infinite values,
            // which become null here.
            return null;
        }
    }

    static Boolean evaluateNumberString(String item, FilterProtos.NumberFilter matchConditionNumeric) {
        // Strings rejected by Numbers.isNumeric give null before parsing is tried. A parse failure
        // after that also gives null.
        if(!Numbers.isNumeric(item)) {
            return null;
        }
        try {
            return evaluateDecimal(new BigDecimal(item), matchConditionNumeric, 0.0);
        } catch (NumberFormatException nfe2) {
            return null;
        }
    }

    /**
     * Returns null when the comparison type is missing or unknown, when a value it needs is
     * absent, or when a value is not numeric. minVariance is zero for exact comparisons.
     */
    private static Boolean evaluateDecimal(BigDecimal item, FilterProtos.NumberFilter matchConditionNumeric, double minVariance) {
        Validation.checkNotNull(matchConditionNumeric);
        if(matchConditionNumeric.hasComparisonType() && matchConditionNumeric.getComparisonType()!= FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            // BETWEEN needs both a minimum and a maximum. All other types need the single
            // comparison value.
            if(matchConditionNumeric.getComparisonType()== FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                if(!matchConditionNumeric.hasMinComparisonValue() || !matchConditionNumeric.hasMaxComparisonValue()) {
                    return null;
                }
            } else {
                if(!matchConditionNumeric.hasComparisonValue()) {
                    return null;
                }
            }

            FilterProtos.NumberFilter.ComparisonType comparisonType = matchConditionNumeric.getComparisonType();

            BigDecimal lower = null;
            BigDecimal upper = null;
            BigDecimal comparand = null;

            // they want a between match
            if(matchConditionNumeric.getComparisonType()== FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                // if either of the numbers are not formatted right, return null
                if(!Numbers.isNumeric(matchConditionNumeric.getMinComparisonValue()) ||
                        !Numbers.isNumeric(matchConditionNumeric.getMaxComparisonValue())) {
                    return null;
                }

                try {
                    lower = new BigDecimal(matchConditionNumeric.getMinComparisonValue());
                    upper = new BigDecimal(matchConditionNumeric.getMaxComparisonValue());
                } catch (NumberFormatException nfe) { // throws number format
                    return null;
                }
            } else {
                if(!Numbers.isNumeric(matchConditionNumeric.getComparisonValue())) {
                    return null;
                }
                try {
                    comparand = new BigDecimal(matchConditionNumeric.getComparisonValue());
                } catch (NumberFormatException nfe) { // throws number format
                    return null;
                }
            }

            // the needed bounds were not parsed
            if(comparisonType == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                if(lower==null) {
                    return null;
                }
            } else if(comparand==null){
                return null;
            }

            switch(comparisonType) {
                case BETWEEN:
                    // Both bounds are inclusive, because compareTo != -1 means greater than or
                    // equal. Item 5 with min 5 and max 10 is true. If min is above max, no item
                    // can match.
                    return item.compareTo(lower) != -1 && item.compareTo(upper) != 1;
                case EQUAL:
                    // Update based on not only ==, but within 2 * min variance.  This avoids
                    // general double number errors.
                    if (minVariance != 0) {
                        // The window is open on both sides, with a half-width of twice the ulp.
                        // For item 1.0, Math.ulp is about 2.2e-16, so EQUAL to "1" accepts values
                        // strictly within about 4.4e-16 of 1.
                        return item.compareTo(comparand.subtract(new BigDecimal(minVariance).multiply(new BigDecimal(2)))) == 1 && item.compareTo(comparand.add(new BigDecimal(minVariance).multiply(new BigDecimal(2)))) == -1;
                    } else {
                        // compareTo ignores scale, so "2.50" equals 2.5 here, although
                        // BigDecimal.equals would not treat them as equal.
                        return item.compareTo(comparand) == 0;
                    }
                case GREATER_THAN:
                    // GREATER_THAN and LESS_THAN are strict, so an item equal to the comparand is
                    // false for both.
                    return item.compareTo(comparand) == 1;
                case LESS_THAN:
                    return item.compareTo(comparand) == -1;
                default:
                    return null;
            }
        }
        // A missing or unknown comparison type ends here with null.
        return null;
    }
}
