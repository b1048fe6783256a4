package app;

// An operation run on a stored survey.
public interface SurveyOperation {
}
