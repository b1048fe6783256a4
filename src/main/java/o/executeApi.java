package o;

import io.ktor.http.HttpStatusCode;

/** An HTTP status code (value and description), as io.ktor.http.HttpStatusCode; the companion hands out the standard codes. */
public final class executeApi {
    public final int value;
    public final String description;

    public executeApi(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Builds a new object on every call and equals is not overridden, so compare the value field,
     * not the objects.
     */
    static executeApi of(HttpStatusCode code) {
        return new executeApi(code.getValue(), code.getDescription());
    }

    /** The standard codes, in the order of io.ktor.http.allStatusCodes() (before 425 Too Early was added). */
    public static final class invokeSuspend {
        /**
         * Gives 100 Continue.
         */
        public static executeApi invokeSuspend() {
            return of(HttpStatusCode.Companion.getContinue());
        }

        /**
         * Gives 101 Switching Protocols.
         */
        public static executeApi ensureViewModelStore() {
            return of(HttpStatusCode.Companion.getSwitchingProtocols());
        }

        /**
         * Gives 102 Processing.
         */
        public static executeApi PlaybackStateCompat$CustomAction$1() {
            return of(HttpStatusCode.Companion.getProcessing());
        }

        /**
         * Gives 200 OK.
         */
        public static executeApi MediaSessionCompat$Token() {
            return of(HttpStatusCode.Companion.getOK());
        }

        /**
         * Gives 201 Created.
         */
        public static executeApi write() {
            return of(HttpStatusCode.Companion.getCreated());
        }

        /**
         * Gives 202 Accepted.
         */
        public static executeApi invoke() {
            return of(HttpStatusCode.Companion.getAccepted());
        }

        /**
         * Gives 203 Non-Authoritative Information.
         */
        public static executeApi MediaSessionCompat$ResultReceiverWrapper() {
            return of(HttpStatusCode.Companion.getNonAuthoritativeInformation());
        }

        /**
         * Gives 204 No Content.
         */
        public static executeApi MediaSessionCompat$QueueItem() {
            return of(HttpStatusCode.Companion.getNoContent());
        }

        /**
         * Gives 205 Reset Content.
         */
        public static executeApi addOnConfigurationChangedListener() {
            return of(HttpStatusCode.Companion.getResetContent());
        }

        /**
         * Gives 206 Partial Content.
         */
        public static executeApi ParcelableVolumeInfo$1() {
            return of(HttpStatusCode.Companion.getPartialContent());
        }

        /**
         * Gives 207 Multi-Status.
         */
        public static executeApi MediaMetadataCompat() {
            return of(HttpStatusCode.Companion.getMultiStatus());
        }

        /**
         * Gives 300 Multiple Choices.
         */
        public static executeApi MediaDescriptionCompat$1() {
            return of(HttpStatusCode.Companion.getMultipleChoices());
        }

        /**
         * Gives 301 Moved Permanently.
         */
        public static executeApi MediaMetadataCompat$1() {
            return of(HttpStatusCode.Companion.getMovedPermanently());
        }

        /**
         * Gives 302 Found.
         */
        public static executeApi RemoteActionCompatParcelizer() {
            return of(HttpStatusCode.Companion.getFound());
        }

        /**
         * Gives 303 See Other.
         */
        public static executeApi addContentView() {
            return of(HttpStatusCode.Companion.getSeeOther());
        }

        /**
         * Gives 304 Not Modified.
         */
        public static executeApi MediaSessionCompat$Token$1() {
            return of(HttpStatusCode.Companion.getNotModified());
        }

        /**
         * Gives 305 Use Proxy.
         */
        public static executeApi getDefaultViewModelCreationExtras() {
            return of(HttpStatusCode.Companion.getUseProxy());
        }

        /**
         * Gives 306 Switch Proxy.
         */
        public static executeApi addOnMultiWindowModeChangedListener() {
            return of(HttpStatusCode.Companion.getSwitchProxy());
        }

        /**
         * Gives 307 Temporary Redirect.
         */
        public static executeApi addOnNewIntentListener() {
            return of(HttpStatusCode.Companion.getTemporaryRedirect());
        }

        /**
         * Gives 308 Permanent Redirect.
         */
        public static executeApi _access$001() {
            return of(HttpStatusCode.Companion.getPermanentRedirect());
        }

        /**
         * Gives 400 Bad Request.
         */
        public static executeApi valueOf() {
            return of(HttpStatusCode.Companion.getBadRequest());
        }

        /**
         * Gives 401 Unauthorized.
         */
        public static executeApi getActivityResultRegistry() {
            return of(HttpStatusCode.Companion.getUnauthorized());
        }

        /**
         * Gives 402 Payment Required.
         */
        public static executeApi PlaybackStateCompat() {
            return of(HttpStatusCode.Companion.getPaymentRequired());
        }

        /**
         * Gives 403 Forbidden.
         */
        public static executeApi MediaBrowserCompat$CustomActionResultReceiver() {
            return of(HttpStatusCode.Companion.getForbidden());
        }

        /**
         * Gives 404 Not Found.
         */
        public static executeApi MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
            return of(HttpStatusCode.Companion.getNotFound());
        }

        /**
         * Gives 405 Method Not Allowed.
         */
        public static executeApi RatingCompat$1() {
            return of(HttpStatusCode.Companion.getMethodNotAllowed());
        }

        /**
         * Gives 406 Not Acceptable.
         */
        public static executeApi MediaSessionCompat$QueueItem$1() {
            return of(HttpStatusCode.Companion.getNotAcceptable());
        }

        /**
         * Gives 407 Proxy Authentication Required.
         */
        public static executeApi PlaybackStateCompat$1() {
            return of(HttpStatusCode.Companion.getProxyAuthenticationRequired());
        }

        /**
         * Gives 408 Request Timeout.
         */
        public static executeApi addMenuProvider() {
            return of(HttpStatusCode.Companion.getRequestTimeout());
        }

        /**
         * Gives 409 Conflict.
         */
        public static executeApi values() {
            return of(HttpStatusCode.Companion.getConflict());
        }

        /**
         * Gives 410 Gone.
         */
        public static executeApi MediaBrowserCompat$SearchResultReceiver() {
            return of(HttpStatusCode.Companion.getGone());
        }

        /**
         * Gives 411 Length Required.
         */
        public static executeApi MediaDescriptionCompat() {
            return of(HttpStatusCode.Companion.getLengthRequired());
        }

        /**
         * Gives 412 Precondition Failed.
         */
        public static executeApi ResultReceiver$1() {
            return of(HttpStatusCode.Companion.getPreconditionFailed());
        }

        /**
         * Gives 413 Payload Too Large.
         */
        public static executeApi ParcelableVolumeInfo() {
            return of(HttpStatusCode.Companion.getPayloadTooLarge());
        }

        /**
         * Gives 414 Request-URI Too Long.
         */
        public static executeApi addOnContextAvailableListener() {
            return of(HttpStatusCode.Companion.getRequestURITooLong());
        }

        /**
         * Gives 415 Unsupported Media Type.
         */
        public static executeApi getLastCustomNonConfigurationInstance() {
            return of(HttpStatusCode.Companion.getUnsupportedMediaType());
        }

        /**
         * Gives 416 Requested Range Not Satisfiable.
         */
        public static executeApi initViewTreeOwners() {
            return of(HttpStatusCode.Companion.getRequestedRangeNotSatisfiable());
        }

        /**
         * Gives 417 Expectation Failed.
         */
        public static executeApi read() {
            return of(HttpStatusCode.Companion.getExpectationFailed());
        }

        /**
         * Gives 422 Unprocessable Entity.
         */
        public static executeApi getLifecycle() {
            return of(HttpStatusCode.Companion.getUnprocessableEntity());
        }

        /**
         * Gives 423 Locked.
         */
        public static executeApi RatingCompat() {
            return of(HttpStatusCode.Companion.getLocked());
        }

        /**
         * Gives 424 Failed Dependency.
         */
        public static executeApi IconCompatParcelizer() {
            return of(HttpStatusCode.Companion.getFailedDependency());
        }

        /**
         * Gives 426 Upgrade Required.
         */
        public static executeApi getDefaultViewModelProviderFactory() {
            return of(HttpStatusCode.Companion.getUpgradeRequired());
        }

        /**
         * Gives 429 Too Many Requests.
         */
        public static executeApi addOnTrimMemoryListener() {
            return of(HttpStatusCode.Companion.getTooManyRequests());
        }

        /**
         * Gives 431 Request Header Fields Too Large.
         */
        public static executeApi PlaybackStateCompat$CustomAction() {
            return of(HttpStatusCode.Companion.getRequestHeaderFieldTooLarge());
        }

        /**
         * Gives 500 Internal Server Error.
         */
        public static executeApi MediaBrowserCompat$ItemReceiver() {
            return of(HttpStatusCode.Companion.getInternalServerError());
        }

        /**
         * Gives 501 Not Implemented.
         */
        public static executeApi MediaSessionCompat$ResultReceiverWrapper$1() {
            return of(HttpStatusCode.Companion.getNotImplemented());
        }

        /**
         * Gives 502 Bad Gateway.
         */
        public static executeApi create() {
            return of(HttpStatusCode.Companion.getBadGateway());
        }

        /**
         * Gives 503 Service Unavailable.
         */
        public static executeApi addOnPictureInPictureModeChangedListener() {
            return of(HttpStatusCode.Companion.getServiceUnavailable());
        }

        /**
         * Gives 504 Gateway Timeout.
         */
        public static executeApi MediaBrowserCompat$MediaItem() {
            return of(HttpStatusCode.Companion.getGatewayTimeout());
        }

        /**
         * Gives 505 HTTP Version Not Supported.
         */
        public static executeApi getSavedStateRegistry() {
            return of(HttpStatusCode.Companion.getVersionNotSupported());
        }

        /**
         * Gives 506 Variant Also Negotiates.
         */
        public static executeApi getViewModelStore() {
            return of(HttpStatusCode.Companion.getVariantAlsoNegotiates());
        }

        /**
         * Gives 507 Insufficient Storage.
         */
        public static executeApi MediaBrowserCompat$MediaItem$1() {
            return of(HttpStatusCode.Companion.getInsufficientStorage());
        }
    }
}
