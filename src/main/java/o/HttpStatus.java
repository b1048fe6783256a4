package o;

import io.ktor.http.HttpStatusCode;

/** An HTTP status code (value and description), as io.ktor.http.HttpStatusCode; the companion hands out the standard codes. */
public final class HttpStatus {
    public final int value;
    public final String description;

    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    static HttpStatus of(HttpStatusCode code) {
        return new HttpStatus(code.getValue(), code.getDescription());
    }

    /** The standard codes, in the order of io.ktor.http.allStatusCodes() (before 425 Too Early was added). */
    public static final class invokeSuspend {
        public static HttpStatus invokeSuspend() {
            return of(HttpStatusCode.Companion.getContinue());
        }

        public static HttpStatus ensureViewModelStore() {
            return of(HttpStatusCode.Companion.getSwitchingProtocols());
        }

        public static HttpStatus PlaybackStateCompat$CustomAction$1() {
            return of(HttpStatusCode.Companion.getProcessing());
        }

        public static HttpStatus MediaSessionCompat$Token() {
            return of(HttpStatusCode.Companion.getOK());
        }

        public static HttpStatus write() {
            return of(HttpStatusCode.Companion.getCreated());
        }

        public static HttpStatus invoke() {
            return of(HttpStatusCode.Companion.getAccepted());
        }

        public static HttpStatus MediaSessionCompat$ResultReceiverWrapper() {
            return of(HttpStatusCode.Companion.getNonAuthoritativeInformation());
        }

        public static HttpStatus MediaSessionCompat$QueueItem() {
            return of(HttpStatusCode.Companion.getNoContent());
        }

        public static HttpStatus addOnConfigurationChangedListener() {
            return of(HttpStatusCode.Companion.getResetContent());
        }

        public static HttpStatus ParcelableVolumeInfo$1() {
            return of(HttpStatusCode.Companion.getPartialContent());
        }

        public static HttpStatus MediaMetadataCompat() {
            return of(HttpStatusCode.Companion.getMultiStatus());
        }

        public static HttpStatus MediaDescriptionCompat$1() {
            return of(HttpStatusCode.Companion.getMultipleChoices());
        }

        public static HttpStatus MediaMetadataCompat$1() {
            return of(HttpStatusCode.Companion.getMovedPermanently());
        }

        public static HttpStatus RemoteActionCompatParcelizer() {
            return of(HttpStatusCode.Companion.getFound());
        }

        public static HttpStatus addContentView() {
            return of(HttpStatusCode.Companion.getSeeOther());
        }

        public static HttpStatus MediaSessionCompat$Token$1() {
            return of(HttpStatusCode.Companion.getNotModified());
        }

        public static HttpStatus getDefaultViewModelCreationExtras() {
            return of(HttpStatusCode.Companion.getUseProxy());
        }

        public static HttpStatus addOnMultiWindowModeChangedListener() {
            return of(HttpStatusCode.Companion.getSwitchProxy());
        }

        public static HttpStatus addOnNewIntentListener() {
            return of(HttpStatusCode.Companion.getTemporaryRedirect());
        }

        public static HttpStatus _access$001() {
            return of(HttpStatusCode.Companion.getPermanentRedirect());
        }

        public static HttpStatus valueOf() {
            return of(HttpStatusCode.Companion.getBadRequest());
        }

        public static HttpStatus getActivityResultRegistry() {
            return of(HttpStatusCode.Companion.getUnauthorized());
        }

        public static HttpStatus PlaybackStateCompat() {
            return of(HttpStatusCode.Companion.getPaymentRequired());
        }

        public static HttpStatus MediaBrowserCompat$CustomActionResultReceiver() {
            return of(HttpStatusCode.Companion.getForbidden());
        }

        public static HttpStatus MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
            return of(HttpStatusCode.Companion.getNotFound());
        }

        public static HttpStatus RatingCompat$1() {
            return of(HttpStatusCode.Companion.getMethodNotAllowed());
        }

        public static HttpStatus MediaSessionCompat$QueueItem$1() {
            return of(HttpStatusCode.Companion.getNotAcceptable());
        }

        public static HttpStatus PlaybackStateCompat$1() {
            return of(HttpStatusCode.Companion.getProxyAuthenticationRequired());
        }

        public static HttpStatus addMenuProvider() {
            return of(HttpStatusCode.Companion.getRequestTimeout());
        }

        public static HttpStatus values() {
            return of(HttpStatusCode.Companion.getConflict());
        }

        public static HttpStatus MediaBrowserCompat$SearchResultReceiver() {
            return of(HttpStatusCode.Companion.getGone());
        }

        public static HttpStatus MediaDescriptionCompat() {
            return of(HttpStatusCode.Companion.getLengthRequired());
        }

        public static HttpStatus ResultReceiver$1() {
            return of(HttpStatusCode.Companion.getPreconditionFailed());
        }

        public static HttpStatus ParcelableVolumeInfo() {
            return of(HttpStatusCode.Companion.getPayloadTooLarge());
        }

        public static HttpStatus addOnContextAvailableListener() {
            return of(HttpStatusCode.Companion.getRequestURITooLong());
        }

        public static HttpStatus getLastCustomNonConfigurationInstance() {
            return of(HttpStatusCode.Companion.getUnsupportedMediaType());
        }

        public static HttpStatus initViewTreeOwners() {
            return of(HttpStatusCode.Companion.getRequestedRangeNotSatisfiable());
        }

        public static HttpStatus read() {
            return of(HttpStatusCode.Companion.getExpectationFailed());
        }

        public static HttpStatus getLifecycle() {
            return of(HttpStatusCode.Companion.getUnprocessableEntity());
        }

        public static HttpStatus RatingCompat() {
            return of(HttpStatusCode.Companion.getLocked());
        }

        public static HttpStatus IconCompatParcelizer() {
            return of(HttpStatusCode.Companion.getFailedDependency());
        }

        public static HttpStatus getDefaultViewModelProviderFactory() {
            return of(HttpStatusCode.Companion.getUpgradeRequired());
        }

        public static HttpStatus addOnTrimMemoryListener() {
            return of(HttpStatusCode.Companion.getTooManyRequests());
        }

        public static HttpStatus PlaybackStateCompat$CustomAction() {
            return of(HttpStatusCode.Companion.getRequestHeaderFieldTooLarge());
        }

        public static HttpStatus MediaBrowserCompat$ItemReceiver() {
            return of(HttpStatusCode.Companion.getInternalServerError());
        }

        public static HttpStatus MediaSessionCompat$ResultReceiverWrapper$1() {
            return of(HttpStatusCode.Companion.getNotImplemented());
        }

        public static HttpStatus create() {
            return of(HttpStatusCode.Companion.getBadGateway());
        }

        public static HttpStatus addOnPictureInPictureModeChangedListener() {
            return of(HttpStatusCode.Companion.getServiceUnavailable());
        }

        public static HttpStatus MediaBrowserCompat$MediaItem() {
            return of(HttpStatusCode.Companion.getGatewayTimeout());
        }

        public static HttpStatus getSavedStateRegistry() {
            return of(HttpStatusCode.Companion.getVersionNotSupported());
        }

        public static HttpStatus getViewModelStore() {
            return of(HttpStatusCode.Companion.getVariantAlsoNegotiates());
        }

        public static HttpStatus MediaBrowserCompat$MediaItem$1() {
            return of(HttpStatusCode.Companion.getInsufficientStorage());
        }
    }
}
