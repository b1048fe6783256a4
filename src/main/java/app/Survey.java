/*
 * Immutable bundle that keeps a survey's storage file together with the items, token, Android
 * context, type, operation and limit it was built from. The constructor stores each reference as
 * given, without null checks or copies, and each getter returns that same reference.
 */
package app;

import android.content.Context;

import java.io.File;

// A survey stored in a file (or directory), with the parts it was built from.
public final class Survey {
    private final File file;
    private final SurveyItems items;
    private final SurveyToken token;
    private final Context context;
    private final SurveyType type;
    private final SurveyOperation operation;
    private final SurveyLimit limit;

    /**
     * The arguments are assigned in the order given and none is validated.
     */
    public Survey(File file, SurveyItems items, SurveyToken token, Context context, SurveyType type,
            SurveyOperation operation, SurveyLimit limit) {
        this.file = file;
        this.items = items;
        this.token = token;
        this.context = context;
        this.type = type;
        this.operation = operation;
        this.limit = limit;
    }

    public File getFile() {
        return file;
    }

    public SurveyItems getItems() {
        return items;
    }

    public SurveyToken getToken() {
        return token;
    }

    public Context getContext() {
        return context;
    }

    public SurveyType getType() {
        return type;
    }

    public SurveyOperation getOperation() {
        return operation;
    }

    public SurveyLimit getLimit() {
        return limit;
    }
}
