/*
 * Base view model that keeps the Application it was created with. Subclasses read it back typed or
 * untyped and may override onCleared.
 */
package o;

import android.app.Application;

/** A view model that knows its application, as AndroidViewModel. */
public class AndroidViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /**
     * Unchecked cast: if the caller asks for a type the application is not, the ClassCastException
     * comes at the caller's assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** getApplication */
    public Application getOwnerApplication() {
        return application;
    }

    /** onCleared: told the view model is no longer used; the base holds nothing to release. */
    protected void onCleared() {
    }
}
