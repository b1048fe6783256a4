package app;

public class HappyFeedbackFragment {
}
