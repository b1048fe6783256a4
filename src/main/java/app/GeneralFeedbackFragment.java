package app;

public class GeneralFeedbackFragment {
}
