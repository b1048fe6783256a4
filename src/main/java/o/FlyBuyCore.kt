package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.LocationPermissionState
import com.radiusnetworks.flybuy.sdk.data.push.toFlybuyPushData
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.logging.FlyBuyLogging
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.logging.logv
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager
import com.radiusnetworks.flybuy.sdk.util.appPermissions
import com.radiusnetworks.flybuy.sdk.util.getAppInstanceId
import com.radiusnetworks.flybuy.sdk.util.hasBackgroundLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasCoarseLocationPermission
import com.radiusnetworks.flybuy.sdk.util.hasFineLocationPermission
import com.radiusnetworks.flybuy.sdk.util.targetSdkVersion
import kotlin.Unit

/**
 * "Core" class for set up and initialization of the FlyBuy SDK.
 */
object FlyBuyCore {
    lateinit var appContext: Context
    lateinit var configManager: ConfigManager
    lateinit var customerManager: CustomerManager
    lateinit var inviteSite: InviteSite
    lateinit var ordersManager: OrdersManager
    lateinit var sitesManager: SitesManager
    lateinit var locationRequestManager: LocationRequestManager

    private var configured = false
    private var lifecycleRegistered = false

    var locationPermissionState: LocationPermissionState? = null
    /**
     * Sets keep adding the same listener instance from registering it twice; listeners are never
     * removed here.
     */
    private val activityStartedListeners = mutableSetOf<ChangeListener<Any>>()
    private val activityStoppedListeners = mutableSetOf<ChangeListener<Any>>()

    /**
     * Activity lifecycle callbacks that forward activity start and stop events to the
     * orders manager and to the registered listeners.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        // Every started activity fires this, so with several activities listeners run once per
        // activity, not once per app foreground.
        override fun onActivityStarted(activity: Activity) {
            ordersManager.onActivityStarted()
            activityStartedListeners.forEach {
                it.onChanged(Any())
            }
        }
        override fun onActivityStopped(activity: Activity) {
            ordersManager.onActivityStopped()
            activityStoppedListeners.forEach {
                it.onChanged(Any())
            }
        }
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    }

    /**
     * Handle incoming push data.
     *
     * @param data Push data typically collected from your `onMessageReceived` handler.
     * @param callback Callback passed on when the push is an order update.
     */
    @JvmStatic
    fun handlePush(
        data: Map<String, String>,
        callback: ErrorCallback<SdkError, Unit>?
    ) {
        // An empty apiKey means configure has not run, so the lateinit managers below would not be
        // set yet.
        if (TextHelper.isEmpty(SdkState.apiKey)) {
            throw FlyBuyInitializationException(
                this::class.java.simpleName,
                "${this::class.java.simpleName}.configure(...)"
            )
        }
        try {
            val pushData = data.toFlybuyPushData()
            if (pushData != null) {
                when {
                    // Any push carrying an orderId counts as an order update, whatever its
                    // messageType, and the callback is only passed on in this branch.
                    pushData.messageType == "order_update" || pushData.orderId != null -> {
                        ordersManager.ordersOperation.updateFromPushData(pushData, callback)
                        return
                    }
                    pushData.messageType == "background_sync" -> {
                        // The result of this fetch is not used
                        configManager.fetch(pushData) { _, _ -> }
                    }
                }
            }
        } catch (e: Exception) {
            // Parsing or dispatch failures are logged, not rethrown, so a malformed push never
            // crashes the caller's message handler.
            loge(true, e)
        }
    }

    /**
     * Variant of [configure] which does not need an `environment` parameter.
     *
     * @param application Required valid [Application] context.
     * @param apiKey `api_key` for the FlyBuy API.
     */
    @JvmStatic
    fun configure(application: Application, apiKey: String) {
        configure(application, null, apiKey)
    }

    /**
     * Set up the FlyBuy SDK, typically in your [Application.onCreate] method.
     *
     * @param application Required valid [Application] context.
     * @param environment (optional) Environment name.
     * @param apiKey `api_key` for the FlyBuy API.
     * @param logLevel Log level for the integration side. Default is 6.
     * @param internalLogLevel Log level for internal logs of the SDK. Default is 8.
     */
    fun configure(
        application: Application,
        environment: String?,
        apiKey: String,
        logLevel: Int = 6,
        internalLogLevel: Int = 8
    ) {
        if (!configured) {
            // The flag is set before registration and never read here; callbacks are registered
            // only on the first configure, so repeated calls do not add duplicate lifecycle
            // callbacks.
            lifecycleRegistered = true
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }
        setup(
            application.applicationContext,
            environment,
            apiKey,
            logLevel,
            internalLogLevel
        )
    }

    /**
     * Make sure FlyBuy knows your push token (FCM registration token, or otherwise). Call it
     * whenever it changes.
     *
     * @param pushToken (optional) The push token; nothing is done when it is null.
     */
    @JvmStatic
    fun ObjectPool(pushToken: String?) {
        // Same guard as handlePush: configManager and ordersManager are only assigned by
        // configure.
        if (TextHelper.isEmpty(SdkState.apiKey)) {
            throw FlyBuyInitializationException(
                this::class.java.simpleName,
                "${this::class.java.simpleName}.configure(...)"
            )
        }
        if (pushToken != null) {
            // The app instance is updated on every non-null token, but orders are only told when
            // the token differs from the stored one.
            configManager.configOperation.updateAppInstance(pushToken)

            val currentToken = SdkState.pushToken
            if (pushToken != currentToken) {
                SdkState.pushToken = pushToken
                ordersManager.ordersOperation.updatePushToken(pushToken)
            }
        }
    }

    fun addOnActivityStartedListener(listener: ChangeListener<Any>) {
        activityStartedListeners.add(listener)
    }

    fun addOnActivityStoppedListener(listener: ChangeListener<Any>) {
        activityStoppedListeners.add(listener)
    }

    fun checkLocationPermission(): LocationPermissionState {
        // Below API 23 location permissions are granted at install time, so the state is reported
        // as always authorized.
        if (Build.VERSION.SDK_INT < 23 || appContext.targetSdkVersion() < 23) {
            return LocationPermissionState.AUTHORIZED_ALWAYS
        }

        val hasLocationPermission =
            appContext.hasCoarseLocationPermission() || appContext.hasFineLocationPermission()
        val locationManager =
            appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isLocationEnabled = LocationStatus.isEnabled(locationManager)

        return when {
            // Denied takes priority, so whether location services are enabled is irrelevant
            // without either permission.
            !hasLocationPermission -> {
                LocationPermissionState.DENIED
            }
            // Background location exists as a separate permission only from API 29; before that,
            // foreground permission already covers background access and is reported as always.
            Build.VERSION.SDK_INT < 29 || appContext.hasBackgroundLocationPermission() -> {
                if (isLocationEnabled) {
                    LocationPermissionState.AUTHORIZED_ALWAYS
                } else {
                    LocationPermissionState.AUTHORIZED_ALWAYS_NOT_ENABLED
                }
            }
            isLocationEnabled -> {
                LocationPermissionState.AUTHORIZED_WHEN_IN_USE
            }
            else -> {
                LocationPermissionState.AUTHORIZED_WHEN_IN_USE_NOT_ENABLED
            }
        }
    }
    /**
     * Do the heavy lifting of the configuration.
     */
    private fun setup(context: Context, environment: String?, apiKey: String, logLevel: Int, internalLogLevel: Int) {
        // Log levels are applied before the configured check, so a later configure call can still
        // change them even though the rest of setup is skipped.
        FlyBuyLogging.setLogLevel(logLevel)
        FlyBuyLogging.setInternalLogLevel(internalLogLevel)

        // Prevent multiple calls
        if (configured) return else {
            configured = true
        }
        // Only the application context is kept, so this singleton holds no Activity.
        appContext = context.applicationContext

        SdkState.initialize(environment, internalLogLevel, context.cacheDir)
        SdkState.apiKey = apiKey

        // If the package info cannot be read, both values fall back to empty strings instead of
        // failing configuration.
        runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)?.let { packageInfo ->
                SdkState.appVersion = packageInfo.versionName
                SdkState.appPackage = packageInfo.packageName
            }
        }.onFailure {
            SdkState.appVersion = ""
            SdkState.appPackage = ""
        }

        SdkState.appInstanceId = context.getAppInstanceId()

        SdkState.sdkVersion = "2.6.2"
        SdkState.appPermissions = context.appPermissions()

        inviteSite = InviteSite(context)
        // Managers are created after SdkState is filled in, since setup fills SdkState first and
        // then constructs them.
        configManager = ConfigManager(context)
        customerManager = CustomerManager(context)
        ordersManager = OrdersManager(context)
        sitesManager = SitesManager(context)
        locationRequestManager = LocationRequestManager(context)

        // With no stored user the token is an empty string rather than null.
        SdkState.apiToken = customerManager.customerOperation.currentUser()?.apiToken ?: ""

        // The result of this fetch is not used
        configManager.fetch(callback = { _, _ -> })

        // Started last, once all managers exist.
        inviteSite.start()

        logv(false, "FlyBuyCore configured")
    }
}
