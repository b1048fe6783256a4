/*
 * Singleton factory that wires the data layer. Local sites, orders and customers stores are built
 * on the database object from AppDatabase.getInstance. Remote stores take only a context. The
 * sites and orders operations pair a local repository with a remote repository that the private
 * helpers first wrap in a remote operation. Each provide method constructs a new object on every
 * call. Every provider except provideConfigOperation converts the given context to the application
 * context first.
 */
package o;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomersRepository;
import com.radiusnetworks.flybuy.sdk.data.operations.ConfigOperation;
import com.radiusnetworks.flybuy.sdk.data.operations.OrdersOperation;
import com.radiusnetworks.flybuy.sdk.data.operations.RemoteOrdersOperation;
import com.radiusnetworks.flybuy.sdk.data.operations.RemoteSitesOperation;
import com.radiusnetworks.flybuy.sdk.data.operations.SitesOperation;
import com.radiusnetworks.flybuy.sdk.data.order.LocalOrdersDataStore;
import com.radiusnetworks.flybuy.sdk.data.order.LocalOrdersRepository;
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersDataStore;
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersRepository;
import com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesDataStore;
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesRepository;
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore;
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository;

public final class DataModule {
    /**
     * The single shared instance; the private constructor prevents others from being created.
     */
    public static final DataModule INSTANCE = new DataModule();

    private DataModule() {
    }

    /**
     * Wraps the remote repository so that the sites operation receives it behind an operation
     * object rather than directly.
     */
    private final RemoteSitesOperation remoteSitesOperation(RemoteSitesRepository remoteSitesRepository) {
        return new RemoteSitesOperation(remoteSitesRepository);
    }

    private final RemoteOrdersOperation remoteOrdersOperation(RemoteOrdersRepository remoteOrdersRepository) {
        return new RemoteOrdersOperation(remoteOrdersRepository);
    }

    public final ConfigOperation provideConfigOperation(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        // The context is passed through as given; it is not converted to the application context
        // as in the other providers.
        return new ConfigOperation(context);
    }

    public final OrdersOperation provideOrdersOperation(LocalOrdersRepository localOrdersRepository, RemoteOrdersRepository remoteOrdersRepository) {
        NullChecks.checkNotNullParameter(localOrdersRepository, "");
        NullChecks.checkNotNullParameter(remoteOrdersRepository, "");
        // The local repository is passed directly, while the remote one is first wrapped by
        // remoteOrdersOperation.
        return new OrdersOperation(localOrdersRepository, remoteOrdersOperation(remoteOrdersRepository));
    }

    public final RemoteOrdersRepository provideRemoteOrdersRepository(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        // Using the application context keeps the store from holding on to a short-lived activity
        // or service passed in by the caller.
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext, "");
        return new RemoteOrdersDataStore(applicationContext);
    }

    public final RemoteSitesRepository provideRemoteSitesRepository(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext, "");
        return new RemoteSitesDataStore(applicationContext);
    }

    public final SitesOperation provideSitesOperation(LocalSitesRepository localSitesRepository, RemoteSitesRepository remoteSitesRepository) {
        NullChecks.checkNotNullParameter(localSitesRepository, "");
        NullChecks.checkNotNullParameter(remoteSitesRepository, "");
        return new SitesOperation(localSitesRepository, remoteSitesOperation(remoteSitesRepository));
    }

    public final LocalSitesRepository provideLocalSitesRepository(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        AppDatabase.Companion companion = AppDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext, "");
        // Local stores read and write through the database object that AppDatabase.getInstance
        // returns for the application context.
        return new LocalSitesDataStore(companion.getInstance(applicationContext));
    }

    public final LocalOrdersRepository provideLocalOrdersRepository(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        AppDatabase.Companion companion = AppDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext, "");
        return new LocalOrdersDataStore(companion.getInstance(applicationContext));
    }

    public final CustomersRepository provideCustomersRepository(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        AppDatabase.Companion companion = AppDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext, "");
        // Unlike the sites and orders stores, the customers store receives only the customer DAO
        // taken from that database, plus a context.
        CustomerDao customerDao$core_release = companion.getInstance(applicationContext).customerDao$core_release();
        // The application context is fetched again rather than reused; both calls return the same
        // application's context.
        Context applicationContext2 = context.getApplicationContext();
        NullChecks.checkNotNullExpressionValue(applicationContext2, "");
        return new CustomersDataStore(customerDao$core_release, applicationContext2);
    }
}
