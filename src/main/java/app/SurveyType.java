package app;

// The kind of a survey.
public interface SurveyType {
}
