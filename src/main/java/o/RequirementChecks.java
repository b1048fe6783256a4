/*
 * Passes the module and its expected class to NullChecks.checkSet, which performs the check.
 */
package o;

// Checks that a component builder was given a required module before it builds.
public final class RequirementChecks {
    private RequirementChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        NullChecks.checkSet(requirement, type);
    }
}
