package o;

import app.GroupPosition;

/** The inbox message record (app.GroupPosition) under the name the survey screens use for their "surveyMessage" extra. */
public class setGroupPosition extends GroupPosition {
    private static final long serialVersionUID = 1L;
}
