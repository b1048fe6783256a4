package app;

// The limit on the length of a survey.
public interface SurveyLimit {
}
