package app;

// The token a survey is stored and sent under.
public interface SurveyToken {
}
