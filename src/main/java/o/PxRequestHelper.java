/*
 * Builds the cookies and headers sent with an intercepted HTTP request, and decides whether a
 * request is intercepted, retried or parsed as a response carrying an action. Cookie values come
 * from fixed strings, from the app context's cookie jar, and from the visitor id kept in PxStorage
 * under the app id. Headers combine payload ids, PxStateManager's current value and an XOR-masked
 * copy of a raw value. A single entry under HeaderKeys.of(4), taken from the jar, a token or a
 * default, is then merged in. Interception decisions read the policy's interception type and
 * domain list.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class PxRequestHelper implements PxRequestHandler {
    @Override
    public final ArrayList<HttpCookie> createCookies(String url, PxAppContext appContext, PxPayload payload) {
        String storedVid;
        ArrayList<String> cookieNames;
        ArrayList<String> cookieValues;
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(appContext, "");
        NullChecks.checkParameter(payload, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        // Each cookie type yields a list of names and a parallel list of values, both chosen by
        // the type's ordinal; a type whose ordinal isn't 0 to 3 throws NoBranchMatchedException.
        for (int cookieType : PxCookieTypes.allValues(4)) {
            PxCookieJar cookieJar = appContext.cookieJar;
            ArrayList<PxCookie> storedCookies = null;
            if (cookieJar != null) {
                storedCookies = cookieJar.cookies;
            }
            // Ordinal 0 names the visitor-id cookie, 1 takes every name in the jar in list order,
            // and 2 and 3 each name one fixed cookie.
            int nameIndex = PxCookieTypes.ordinalOf(cookieType);
            if (nameIndex != 0) {
                if (nameIndex == 1) {
                    if (storedCookies != null) {
                        cookieNames = new ArrayList<>();
                        for (PxCookie cookie : storedCookies) {
                            cookieNames.add(cookie.name);
                        }
                    } else {
                        cookieNames = new ArrayList<>();
                    }
                } else if (nameIndex == 2) {
                    cookieNames = CollectionUtils.arrayListOf(new String[]{"_pxwvm"});
                } else if (nameIndex == 3) {
                    cookieNames = CollectionUtils.arrayListOf(new String[]{"_pxhd"});
                } else {
                    throw new NoBranchMatchedException();
                }
            } else {
                cookieNames = CollectionUtils.arrayListOf(new String[]{"_pxvid"});
            }
            // Values follow the same ordinals: the stored visitor id, the jar's values in the same
            // order as its names, the fixed string "1", and an empty value.
            int valueIndex = PxCookieTypes.ordinalOf(cookieType);
            if (valueIndex != 0) {
                if (valueIndex == 1) {
                    PxCookieJar currentJar = appContext.cookieJar;
                    // The jar is read again here; with no jar or no cookie list, both lists are
                    // empty and this type adds no cookie.
                    if (currentJar == null || (storedCookies = currentJar.cookies) == null) {
                        cookieValues = new ArrayList<>();
                    } else {
                        cookieValues = new ArrayList<>();
                        for (PxCookie cookie : storedCookies) {
                            cookieValues.add(cookie.value);
                        }
                    }
                } else if (valueIndex == 2) {
                    cookieValues = CollectionUtils.arrayListOf(new String[]{"1"});
                } else if (valueIndex == 3) {
                    cookieValues = CollectionUtils.arrayListOf(new String[]{""});
                } else {
                    throw new NoBranchMatchedException();
                }
            } else {
                // Without a stored visitor id the value list is empty while the name list holds
                // one entry, so the size check below skips this cookie instead of sending it
                // without a value.
                String vid = PxStorage.instance.get(PxStorageKey.VID, appContext.appId);
                if (vid != null) {
                    storedVid = vid;
                } else {
                    storedVid = null;
                }
                if (storedVid != null) {
                    cookieValues = CollectionUtils.arrayListOf(new String[]{storedVid});
                } else {
                    cookieValues = new ArrayList<>();
                }
            }
            // Names and values are paired by index only when the counts match. For example, a jar
            // holding a=1 and b=2 gives names [a, b] and values [1, 2], which produces two
            // cookies.
            if (cookieNames.size() == cookieValues.size()) {
                int size = cookieNames.size();
                for (int i = 0; i < size; i++) {
                    String name = cookieNames.get(i);
                    NullChecks.checkExpression(name, "");
                    String cookieName = name;
                    String value = cookieValues.get(i);
                    NullChecks.checkExpression(value, "");
                    cookies.add(createCookie(url, cookieName, value));
                }
            }
        }
        return cookies;
    }

    /**
     * Collects the base headers, then adds the HeaderKeys.of(4) entry last through mergeMaps, so
     * the map returned is a new ordered map and not the one built here.
     */
    @Override
    public final HashMap<String, String> createHeaders(PxAppContext appContext, String token, PxPayloadHolder payloadHolder, PxHeaderMode headerMode, String rawValue) {
        NullChecks.checkParameter(appContext, "");
        NullChecks.checkParameter(headerMode, "");
        NullChecks.checkParameter(rawValue, "");
        HashMap headers = new HashMap();
        headers.put(HeaderKeys.of(7), HeaderValues.of(7));
        // The request, session and context ids are each copied only when the holder, its payload
        // and that id are all non-null; a missing one leaves its header out.
        if (payloadHolder != null) {
            PxPayload payload = payloadHolder.payload;
            String requestId;
            if (payload != null && (requestId = payload.requestId) != null) {
                headers.put(HeaderKeys.of(8), requestId);
            }
        }
        headers.put(HeaderKeys.of(6), PxStateManager.instance.currentValue());
        // The visitor-id header is sent only when storage holds a visitor id for this app id.
        String vid = PxStorage.instance.get(PxStorageKey.VID, appContext.appId);
        if (vid != null) {
            headers.put(HeaderKeys.of(9), vid);
        }
        headers.put(HeaderKeys.of(10), PXSessionsManager.MediaBrowserCompat$CustomActionResultReceiver);
        if (payloadHolder != null) {
            PxPayload payload2 = payloadHolder.payload;
            String sessionId;
            if (payload2 != null && (sessionId = payload2.sessionId) != null) {
                headers.put(HeaderKeys.of(11), sessionId);
            }
        }
        if (payloadHolder != null) {
            PxPayload payload3 = payloadHolder.payload;
            String contextId;
            if (payload3 != null && (contextId = payload3.contextId) != null) {
                headers.put(HeaderKeys.of(12), contextId);
            }
        }
        String authValue = null;
        // Modes with ordinal 2 and 3 send the raw value, XOR-masked with two different keys, under
        // the same header; any other mode sends no such header.
        int modeIndex = ((Enum) headerMode).ordinal();
        if (modeIndex == 2) {
            headers.put(HeaderKeys.of(13), xor(rawValue, HeaderValues.of(4)));
        } else if (modeIndex == 3) {
            headers.put(HeaderKeys.of(13), xor(rawValue, HeaderValues.of(5)));
        }
        // The HeaderKeys.of(4) value is the first available of: the current jar cookie's header
        // value, a non-empty token, or the fixed default. An empty token counts as absent.
        PxCookieJar cookieJar = appContext.cookieJar;
        PxCookie currentCookie;
        if (!(cookieJar == null || (currentCookie = cookieJar.current()) == null)) {
            authValue = currentCookie.headerValue();
            HashMap cookieHeader = new HashMap();
            cookieHeader.put(HeaderKeys.of(4), authValue);
            return mergeMaps(headers, cookieHeader);
        }
        if (!(token == null || token.length() <= 0)) {
            HashMap tokenHeader = new HashMap();
            tokenHeader.put(HeaderKeys.of(4), token);
            return mergeMaps(headers, tokenHeader);
        }
        HashMap defaultHeader = new HashMap();
        defaultHeader.put(HeaderKeys.of(4), HeaderValues.of(3));
        return mergeMaps(headers, defaultHeader);
    }

    /**
     * Returns false only for INTERCEPT; NONE and the two other interception types return true, and
     * any unlisted type throws NoBranchMatchedException.
     */
    @Override
    public final boolean supportsInterceptionType(PxAppContext appContext) {
        NullChecks.checkParameter(appContext, "");
        AppUpgrade interceptionType = appContext.policy.interceptionType();
        switch (interceptionType) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new NoBranchMatchedException();
        }
    }

    @Override
    public final boolean shouldInterceptUrl(URL url, PxAppContext appContext, PxClientType clientType) {
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(appContext, "");
        NullChecks.checkParameter(clientType, "");
        String requestHost = url.getHost();
        NullChecks.checkExpression(requestHost, "");
        // Hosts containing perimeterx.net are never intercepted. Native-client requests are not
        // intercepted either when the policy's interception type is NONE.
        if (StringOps.contains(requestHost, "perimeterx.net", false, 2, null) || (clientType == PxClientType.NATIVE && appContext.policy.interceptionType() == AppUpgrade.NONE)) {
            return false;
        }
        // An empty domain list intercepts every remaining host. Otherwise the host must match a
        // listed domain, tested by matchDomain returning that domain itself; when no domain
        // matches, the result is false.
        ArrayList<String> domains = appContext.policy.domains(appContext.appId);
        if (!domains.isEmpty()) {
            for (String domain : domains) {
                String host = url.getHost();
                NullChecks.checkExpression(host, "");
                NullChecks.checkExpression((Object) domain, "");
                if (NullChecks.areEqual((Object) StringOps.matchDomain(host, domain, false, 2, null), (Object) domain)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * All three conditions must hold: the policy type is INTERCEPT_AND_RETRY_REQUEST, the state
     * manager matches the URL, and the policy doesn't disable retries.
     */
    @Override
    public final boolean shouldRetryRequest(PxAppContext appContext, String requestUrl) {
        NullChecks.checkParameter(appContext, "");
        NullChecks.checkParameter(requestUrl, "");
        return appContext.policy.interceptionType() == AppUpgrade.INTERCEPT_AND_RETRY_REQUEST && PxStateManager.instance.matches(requestUrl) && !appContext.policy.isRetryDisabled();
    }

    /**
     * Masks each input byte with the key byte at the same index modulo the key length, so the key
     * repeats: a 5-byte input with a 3-byte key uses key bytes 0, 1, 2, 0, 1. The key must be
     * non-empty, or the modulo throws ArithmeticException. Both strings are encoded with
     * TextEncoding.charset, and encodeBytes turns the masked bytes back into a string.
     */
    public final String xor(String input, String key) {
        byte[] inputBytes = input.getBytes(TextEncoding.charset);
        NullChecks.checkExpression(inputBytes, "");
        byte[] keyBytes = key.getBytes(TextEncoding.charset);
        NullChecks.checkExpression(keyBytes, "");
        byte[] data = inputBytes;
        NullChecks.checkParameter(data, "");
        NullChecks.checkParameter(keyBytes, "");
        byte[] result = new byte[data.length];
        int i = 0;
        int length = data.length;
        while (i < length) {
            result[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
            i++;
        }
        return CustomerInfoKt.encodeBytes(result);
    }

    /**
     * Returns null for malformed JSON, for any exception while building the response, and for a
     * response with no action, so a non-null result always carries an action.
     */
    @Override
    public final PxResponse parseResponse(String json) {
        NullChecks.checkParameter(json, "");
        try {
            PxResponse response = new PxResponse(new JSONObject(json));
            if (response.action() != null) {
                return response;
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Builds a version 0 cookie with path / for the URL's host, after each occurrence of
     * DomainParts.get(1) followed by get(2) is replaced by get(2) alone. When that pair doesn't
     * occur, the domain is the plain host.
     */
    public final HttpCookie createCookie(String url, String name, String value) {
        try {
            String host = new URL(url).getHost();
            NullChecks.checkExpression((Object) host, "");
            String domain = StringOps.replace(host, DomainParts.get(1) + DomainParts.get(2), DomainParts.get(2), false, 4, null);
            HttpCookie httpCookie = new HttpCookie(name, value);
            httpCookie.setVersion(0);
            httpCookie.setPath("/");
            httpCookie.setDomain(domain);
            return httpCookie;
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so a malformed URL is rethrown as is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a new insertion-ordered map over the union of both key sets. Each key's value is the
     * non-null values from first, then second, joined by joinToString with default arguments, so a
     * key in just one map gets its single value. The initial capacity is never below 16.
     */
    public final HashMap<String, String> mergeMaps(HashMap<String, String> first, HashMap<String, String> second) {
        Set<String> firstKeys = first.keySet();
        NullChecks.checkExpression(firstKeys, "");
        Set<String> secondKeys = second.keySet();
        NullChecks.checkExpression(secondKeys, "");
        Iterable allKeys = SetOperations.union(firstKeys, secondKeys);
        LinkedHashMap merged = new LinkedHashMap(RemoteSitesRepository.atLeast(ListOperations.mapCapacity(CollectionUtils.sizeOrDefault(allKeys, 10)), 16));
        Iterator it = allKeys.iterator();
        while (true) {
            Iterator keyIterator = it;
            if (!keyIterator.hasNext()) {
                return merged;
            }
            Object key = keyIterator.next();
            merged.put(key, CollectionUtils.joinToString(CollectionUtils.toList(SetOperations.nonNullOf(new String[]{first.get((String) key), second.get((String) key)})), null, null, null, 0, null, null, 63, null));
            it = keyIterator;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased, so
     * the original exception propagates unchanged, and the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
