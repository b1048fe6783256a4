package app;

// The items a survey is built from.
public interface SurveyItems {
}
