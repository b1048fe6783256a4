/*
 * Two immutable value classes for filter conditions, in the manner of protobuf messages. Each
 * field is kept as given, with null meaning unset. The has-methods report whether a field was set.
 * The getters substitute a default for null, either the UNKNOWN constant or an empty string, so
 * they never return null.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Audience filter conditions of analytics: a condition on a text value and one on a number. */
public final class FilterProtos {
    private FilterProtos() {
    }

    /** A condition on a text value; fields that were not set report has* false. */
    public static final class StringFilter {
        /**
         * UNKNOWN_MATCH_TYPE is what getMatchType returns when no type was given, so it also
         * serves as the unset value.
         */
        public enum MatchType {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }

        private final MatchType matchType;
        private final String expression;
        /**
         * This flag is a primitive, so it has no has-method: a flag that was never set and one set
         * to false read the same.
         */
        private final boolean caseSensitive;
        private final List<String> expressionList;

        public StringFilter(MatchType matchType, String expression, boolean caseSensitive, List<String> expressionList) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            // The list is copied before it is wrapped, so later changes to the caller's list do
            // not show here, and the returned list rejects changes. For example, passing ["a"] and
            // then adding "b" to the caller's list still gives a count of 1. A null list becomes
            // the shared empty list.
            this.expressionList = expressionList == null
                    ? Collections.<String>emptyList() : Collections.unmodifiableList(new ArrayList<>(expressionList));
        }

        public boolean hasMatchType() {
            return matchType != null;
        }

        public MatchType getMatchType() {
            // An explicit UNKNOWN_MATCH_TYPE and a missing type both read back as
            // UNKNOWN_MATCH_TYPE; only hasMatchType tells them apart.
            return matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : matchType;
        }

        public boolean hasExpression() {
            return expression != null;
        }

        public String getExpression() {
            return expression == null ? "" : expression;
        }

        public boolean getCaseSensitive() {
            return caseSensitive;
        }

        public List<String> getExpressionList() {
            return expressionList;
        }

        /**
         * The count is never negative and is 0 when the list was null or empty.
         */
        public int getExpressionListCount() {
            return expressionList.size();
        }
    }

    /** A condition on a number: compared with one value, or between a lower and an upper one. */
    public static final class NumberFilter {
        public enum ComparisonType {
            UNKNOWN_COMPARISON_TYPE,
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }

        private final ComparisonType comparisonType;
        /**
         * Numbers are kept as strings, unparsed; nothing here checks that they are numeric or that
         * the minimum is below the maximum.
         */
        private final String comparisonValue;
        private final String minComparisonValue;
        private final String maxComparisonValue;

        public NumberFilter(ComparisonType comparisonType, String comparisonValue, String minComparisonValue,
                String maxComparisonValue) {
            this.comparisonType = comparisonType;
            this.comparisonValue = comparisonValue;
            this.minComparisonValue = minComparisonValue;
            this.maxComparisonValue = maxComparisonValue;
        }

        public boolean hasComparisonType() {
            return comparisonType != null;
        }

        public ComparisonType getComparisonType() {
            // A missing type reads as UNKNOWN_COMPARISON_TYPE, the same as one passed in
            // explicitly.
            return comparisonType == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : comparisonType;
        }

        public boolean hasComparisonValue() {
            return comparisonValue != null;
        }

        public String getComparisonValue() {
            return comparisonValue == null ? "" : comparisonValue;
        }

        public boolean hasMinComparisonValue() {
            return minComparisonValue != null;
        }

        /**
         * An unset bound reads as an empty string, so callers should check hasMinComparisonValue
         * before parsing it.
         */
        public String getMinComparisonValue() {
            return minComparisonValue == null ? "" : minComparisonValue;
        }

        public boolean hasMaxComparisonValue() {
            return maxComparisonValue != null;
        }

        public String getMaxComparisonValue() {
            return maxComparisonValue == null ? "" : maxComparisonValue;
        }
    }
}
