/*
 * Pairs a numeric status with its text, either built directly or copied from Ktor's HttpStatusCode
 * by of(). The nested invokeSuspend offers one static getter per standard code; each calls the
 * matching Ktor companion getter and converts the result. Nothing is cached: every getter call
 * makes a new HttpStatus. Since equals is not overridden, two results for the same code are
 * neither == nor equal, so callers should compare value.
 */
package o;

import io.ktor.http.HttpStatusCode;

/** An HTTP status code (value and description), as io.ktor.http.HttpStatusCode; the companion hands out the standard codes. */
public final class HttpStatus {
    /**
     * The numeric code, for example 200 for getOK(); it is public and final, so it can be read but
     * not changed after construction.
     */
    public final int value;
    /**
     * Ktor's human-readable text for the code when made by of(), otherwise whatever the
     * constructor received.
     */
    public final String description;

    /**
     * No validation: any int, including values outside 100 to 599, and a null description are
     * accepted as given.
     */
    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Package-private converter used by every getter; for example getNotFound() copies value 404
     * and Ktor's description of that code into a fresh instance.
     */
    static HttpStatus of(HttpStatusCode code) {
        return new HttpStatus(code.getValue(), code.getDescription());
    }

    /** The standard codes, in the order of io.ktor.http.allStatusCodes() (before 425 Too Early was added). */
    public static final class invokeSuspend {
        /**
         * Informational 1xx group: Continue is 100, SwitchingProtocols 101 and Processing 102.
         */
        public static HttpStatus getContinue() {
            return of(HttpStatusCode.Companion.getContinue());
        }

        public static HttpStatus getSwitchingProtocols() {
            return of(HttpStatusCode.Companion.getSwitchingProtocols());
        }

        public static HttpStatus getProcessing() {
            return of(HttpStatusCode.Companion.getProcessing());
        }

        /**
         * Success 2xx group runs from OK (200) through MultiStatus (207).
         */
        public static HttpStatus getOK() {
            return of(HttpStatusCode.Companion.getOK());
        }

        public static HttpStatus getCreated() {
            return of(HttpStatusCode.Companion.getCreated());
        }

        public static HttpStatus getAccepted() {
            return of(HttpStatusCode.Companion.getAccepted());
        }

        /**
         * NonAuthoritativeInformation is 203, NoContent 204, ResetContent 205 and PartialContent
         * 206.
         */
        public static HttpStatus getNonAuthoritativeInformation() {
            return of(HttpStatusCode.Companion.getNonAuthoritativeInformation());
        }

        public static HttpStatus getNoContent() {
            return of(HttpStatusCode.Companion.getNoContent());
        }

        public static HttpStatus getResetContent() {
            return of(HttpStatusCode.Companion.getResetContent());
        }

        public static HttpStatus getPartialContent() {
            return of(HttpStatusCode.Companion.getPartialContent());
        }

        public static HttpStatus getMultiStatus() {
            return of(HttpStatusCode.Companion.getMultiStatus());
        }

        /**
         * Redirection 3xx group runs from MultipleChoices (300) through PermanentRedirect (308),
         * including SwitchProxy at 306.
         */
        public static HttpStatus getMultipleChoices() {
            return of(HttpStatusCode.Companion.getMultipleChoices());
        }

        public static HttpStatus getMovedPermanently() {
            return of(HttpStatusCode.Companion.getMovedPermanently());
        }

        public static HttpStatus getFound() {
            return of(HttpStatusCode.Companion.getFound());
        }

        public static HttpStatus getSeeOther() {
            return of(HttpStatusCode.Companion.getSeeOther());
        }

        public static HttpStatus getNotModified() {
            return of(HttpStatusCode.Companion.getNotModified());
        }

        public static HttpStatus getUseProxy() {
            return of(HttpStatusCode.Companion.getUseProxy());
        }

        /**
         * 306 is a code the HTTP standard lists as unused; Ktor still defines it, so it is offered
         * here like the others.
         */
        public static HttpStatus getSwitchProxy() {
            return of(HttpStatusCode.Companion.getSwitchProxy());
        }

        /**
         * TemporaryRedirect (307) and PermanentRedirect (308) are the redirects that keep the
         * request method, unlike 302 Found.
         */
        public static HttpStatus getTemporaryRedirect() {
            return of(HttpStatusCode.Companion.getTemporaryRedirect());
        }

        public static HttpStatus getPermanentRedirect() {
            return of(HttpStatusCode.Companion.getPermanentRedirect());
        }

        /**
         * Client error 4xx group begins here with BadRequest at 400 and runs in numeric order.
         */
        public static HttpStatus getBadRequest() {
            return of(HttpStatusCode.Companion.getBadRequest());
        }

        /**
         * Unauthorized (401) and Forbidden (403) are separate getters; PaymentRequired, between
         * them, is 402.
         */
        public static HttpStatus getUnauthorized() {
            return of(HttpStatusCode.Companion.getUnauthorized());
        }

        public static HttpStatus getPaymentRequired() {
            return of(HttpStatusCode.Companion.getPaymentRequired());
        }

        public static HttpStatus getForbidden() {
            return of(HttpStatusCode.Companion.getForbidden());
        }

        public static HttpStatus getNotFound() {
            return of(HttpStatusCode.Companion.getNotFound());
        }

        public static HttpStatus getMethodNotAllowed() {
            return of(HttpStatusCode.Companion.getMethodNotAllowed());
        }

        public static HttpStatus getNotAcceptable() {
            return of(HttpStatusCode.Companion.getNotAcceptable());
        }

        public static HttpStatus getProxyAuthenticationRequired() {
            return of(HttpStatusCode.Companion.getProxyAuthenticationRequired());
        }

        /**
         * RequestTimeout is 408, the status a server sends when the client is too slow to send a
         * request; it is not a client-side timeout.
         */
        public static HttpStatus getRequestTimeout() {
            return of(HttpStatusCode.Companion.getRequestTimeout());
        }

        public static HttpStatus getConflict() {
            return of(HttpStatusCode.Companion.getConflict());
        }

        public static HttpStatus getGone() {
            return of(HttpStatusCode.Companion.getGone());
        }

        public static HttpStatus getLengthRequired() {
            return of(HttpStatusCode.Companion.getLengthRequired());
        }

        public static HttpStatus getPreconditionFailed() {
            return of(HttpStatusCode.Companion.getPreconditionFailed());
        }

        /**
         * PayloadTooLarge is 413 and RequestURITooLong is 414; their descriptions come from Ktor,
         * not from these getter names.
         */
        public static HttpStatus getPayloadTooLarge() {
            return of(HttpStatusCode.Companion.getPayloadTooLarge());
        }

        public static HttpStatus getRequestURITooLong() {
            return of(HttpStatusCode.Companion.getRequestURITooLong());
        }

        public static HttpStatus getUnsupportedMediaType() {
            return of(HttpStatusCode.Companion.getUnsupportedMediaType());
        }

        public static HttpStatus getRequestedRangeNotSatisfiable() {
            return of(HttpStatusCode.Companion.getRequestedRangeNotSatisfiable());
        }

        public static HttpStatus getExpectationFailed() {
            return of(HttpStatusCode.Companion.getExpectationFailed());
        }

        /**
         * After ExpectationFailed (417), the list jumps to UnprocessableEntity at 422; codes in
         * between have no getter here.
         */
        public static HttpStatus getUnprocessableEntity() {
            return of(HttpStatusCode.Companion.getUnprocessableEntity());
        }

        public static HttpStatus getLocked() {
            return of(HttpStatusCode.Companion.getLocked());
        }

        public static HttpStatus getFailedDependency() {
            return of(HttpStatusCode.Companion.getFailedDependency());
        }

        /**
         * UpgradeRequired is 426, TooManyRequests 429 and RequestHeaderFieldTooLarge 431.
         */
        public static HttpStatus getUpgradeRequired() {
            return of(HttpStatusCode.Companion.getUpgradeRequired());
        }

        public static HttpStatus getTooManyRequests() {
            return of(HttpStatusCode.Companion.getTooManyRequests());
        }

        public static HttpStatus getRequestHeaderFieldTooLarge() {
            return of(HttpStatusCode.Companion.getRequestHeaderFieldTooLarge());
        }

        /**
         * Server error 5xx group: InternalServerError is 500, and the group ends with
         * InsufficientStorage at 507.
         */
        public static HttpStatus getInternalServerError() {
            return of(HttpStatusCode.Companion.getInternalServerError());
        }

        public static HttpStatus getNotImplemented() {
            return of(HttpStatusCode.Companion.getNotImplemented());
        }

        public static HttpStatus getBadGateway() {
            return of(HttpStatusCode.Companion.getBadGateway());
        }

        public static HttpStatus getServiceUnavailable() {
            return of(HttpStatusCode.Companion.getServiceUnavailable());
        }

        public static HttpStatus getGatewayTimeout() {
            return of(HttpStatusCode.Companion.getGatewayTimeout());
        }

        /**
         * VersionNotSupported stands for 505, HTTP Version Not Supported.
         */
        public static HttpStatus getVersionNotSupported() {
            return of(HttpStatusCode.Companion.getVersionNotSupported());
        }

        public static HttpStatus getVariantAlsoNegotiates() {
            return of(HttpStatusCode.Companion.getVariantAlsoNegotiates());
        }

        public static HttpStatus getInsufficientStorage() {
            return of(HttpStatusCode.Companion.getInsufficientStorage());
        }
    }
}
