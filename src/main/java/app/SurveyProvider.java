/*
 * Assembles a new Survey on each provide call from seven injected providers. Five providers are
 * cast and asked for their values. The context comes through AppContextProvider, and the operation
 * comes through SurveyOperationFactory. The file name is then resolved against the context's
 * external files directory, and every value is passed to the Survey constructor.
 */
package app;

import java.io.File;

public final class SurveyProvider implements DependencyProvider {
    private final DependencyProvider fileNameProvider;
    private final DependencyProvider itemsProvider;
    private final DependencyProvider tokenProvider;
    private final DependencyProvider contextProvider;
    private final DependencyProvider typeProvider;
    private final DependencyProvider operationProvider;
    private final DependencyProvider lengthProvider;

    public SurveyProvider(DependencyProvider fileNameProvider,
                           DependencyProvider itemsProvider,
                           DependencyProvider tokenProvider,
                           DependencyProvider contextProvider,
                           DependencyProvider typeProvider,
                           DependencyProvider operationProvider,
                           DependencyProvider lengthProvider) {
        this.fileNameProvider = fileNameProvider;
        this.itemsProvider = itemsProvider;
        this.tokenProvider = tokenProvider;
        this.contextProvider = contextProvider;
        this.typeProvider = typeProvider;
        this.operationProvider = operationProvider;
        this.lengthProvider = lengthProvider;
    }

    @Override
    public final Object provide() {
        String fileName = (String) fileNameProvider.provide();
        SurveyItems items = (SurveyItems) itemsProvider.provide();
        SurveyToken token = (SurveyToken) tokenProvider.provide();
        // The context provider must be an AppContextProvider; any other type fails here with
        // ClassCastException.
        android.content.Context context = ((AppContextProvider) contextProvider).provideContext();
        SurveyType type = (SurveyType) typeProvider.provide();
        SurveyOperation operation = SurveyOperationFactory.provide(operationProvider);
        SurveyLimit length = (SurveyLimit) lengthProvider.provide();

        // Without a file name the external files directory itself is used
        File file = null;
        if (fileName != null) {
            // A name such as results.json becomes that file inside the app's external files
            // directory. If getExternalFilesDir returns null, File treats the name as a relative
            // path.
            file = new File(context.getExternalFilesDir(null), fileName);
        } else {
            file = context.getExternalFilesDir(null);
        }

        return new Survey(file, items, token, context, type, operation, length);
    }
}
