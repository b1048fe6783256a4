package app;

// Obtains the survey operation from its provider; the provider must not yield null.
public final class SurveyOperationFactory {
    private SurveyOperationFactory() {
    }

    public static SurveyOperation provide(DependencyProvider provider) {
        Object operation = provider.provide();
        // A null fails here with NullPointerException instead of later at first use.
        if (operation == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // A provider yielding another type throws ClassCastException here.
        return (SurveyOperation) operation;
    }
}
