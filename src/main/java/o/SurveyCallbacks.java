package o;

// What a survey question page tells its host: whether the Next button may be used.
public interface SurveyCallbacks {
    /**
     * true lets the Next button be used, false blocks it.
     */
    void setNextEnabled(boolean enabled);
}
