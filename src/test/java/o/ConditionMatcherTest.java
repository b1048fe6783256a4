/*
 * Checks ConditionMatcher's string and number evaluators. Each returns true or false for a decided
 * match, and null when the filter or the input can't be evaluated.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.FilterProtos.NumberFilter;
import o.FilterProtos.StringFilter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConditionMatcherTest {
    /**
     * Builds one StringFilter from the arguments, with the trailing strings as its list, and
     * evaluates the value against it with null as the third argument.
     */
    private static Boolean text(String value, StringFilter.MatchType type, String expression, boolean caseSensitive, String... list) {
        return ConditionMatcher.evaluateString(value, new StringFilter(type, expression, caseSensitive, Arrays.asList(list)), null);
    }

    private static NumberFilter number(NumberFilter.ComparisonType type, String value, String min, String max) {
        return new NumberFilter(type, value, min, max);
    }

    @Test
    public void textConditionsMatchWithOrWithoutCase() {
        // With caseSensitive false, "Denver Store" begins with "denver". With caseSensitive true
        // it does not.
        assertEquals(true, text("Denver Store", StringFilter.MatchType.BEGINS_WITH, "denver", false));
        assertEquals(false, text("Denver Store", StringFilter.MatchType.BEGINS_WITH, "denver", true));
        assertEquals(true, text("gold", StringFilter.MatchType.IN_LIST, null, false, "Silver", "GOLD"));
        // REGEXP is not a substring search: "xOrder42" fails although it contains "Order42". An
        // invalid pattern such as "(" gives null instead of throwing.
        assertEquals(true, text("Order42", StringFilter.MatchType.REGEXP, "order\\d+", false));
        assertEquals(false, text("xOrder42", StringFilter.MatchType.REGEXP, "order\\d+", false));
        assertNull(text("a", StringFilter.MatchType.REGEXP, "(", false));
        // A null expression or a null value gives null, not false.
        assertNull(text("a", StringFilter.MatchType.EXACT, null, false));
        assertNull(text(null, StringFilter.MatchType.EXACT, "a", false));
    }

    @Test
    public void numberConditionsAreInclusiveAndRejectMalformedBounds() {
        // BETWEEN includes both bounds: 10 and "20.0" match and 21 does not.
        NumberFilter between = number(NumberFilter.ComparisonType.BETWEEN, null, "10", "20");
        assertEquals(true, ConditionMatcher.evaluateLong(10, between));
        assertEquals(true, ConditionMatcher.evaluateNumberString("20.0", between));
        assertEquals(false, ConditionMatcher.evaluateLong(21, between));
        // 0.1 + 0.2 is 0.30000000000000004 as a double, yet it equals "0.3", so EQUAL does not
        // compare the raw doubles exactly.
        assertEquals(true, ConditionMatcher.evaluateDouble(0.1 + 0.2, number(NumberFilter.ComparisonType.EQUAL, "0.3", null, null)));
        // A long is compared against a fractional bound: 5 is less than 5.5.
        assertEquals(true, ConditionMatcher.evaluateLong(5, number(NumberFilter.ComparisonType.LESS_THAN, "5.5", null, null)));
        // A bound of "ten" gives null, and so does "1e3" even though Java's double parsing accepts
        // it. A comparison with no bound at all also gives null.
        assertNull(ConditionMatcher.evaluateLong(5, number(NumberFilter.ComparisonType.BETWEEN, null, "1", "ten")));
        assertNull(ConditionMatcher.evaluateNumberString("1e3", between));
        assertNull(ConditionMatcher.evaluateLong(5, number(NumberFilter.ComparisonType.GREATER_THAN, null, null, null)));
    }
}
