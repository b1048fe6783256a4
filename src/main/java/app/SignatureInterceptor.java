/*
 * Rewrites each outgoing request with JSON content headers and a signature header, then examines
 * 401 replies. intercept hashes the body through hashOf and passes the hash and URL to
 * addSignatureHeader, which asks computeSignature for the value; computeSignature builds a keyed
 * Mac via createMac, a payload via buildPayload and the final text via sign, all sharing one
 * timestamp. Exceptions inside addSignatureHeader and the methods it calls are caught and become
 * an empty or null result, so the request is still sent.
 */
package app;

public class SignatureInterceptor implements HttpInterceptor {
    @Override
    public HttpResponse intercept(HttpInterceptor.CallChain chain) throws java.io.IOException {
        HttpRequest request = chain.getRequest();
        HttpRequest.Builder builder = request.newBuilder();
        builder.header("Content-Type", "application/json; charset=UTF-8").header("Accept", "application/json")
                .header("Cache-Control", "no-cache");
        // With a body, its hash joins the URL in the signature; without one, the empty hash makes
        // addSignatureHeader sign the URL alone.
        if (request.getBody() != null) {
            addSignatureHeader(builder, hashOf(request.getBody()), request.getUrl().toString());
        } else {
            addSignatureHeader(builder, "", request.getUrl().toString());
        }
        HttpResponse response = chain.proceed(builder.build());
        // Only a 401 is examined. Example: Bearer realm="R", error="invalid_token",
        // error_description="expired" splits on commas into three pieces, then each piece on '='
        // into key and value; keys after the first keep their leading space, hence the lookups of
        // " error" and " error_description", and values keep their quotes.
        if (response.getCode() >= 400 && response.getCode() == 401) {
            java.lang.String authenticate = response.getHeaders().get("WWW-Authenticate");
            if (authenticate != null && !android.text.TextUtils.isEmpty(authenticate)) {
                java.lang.String[] params = authenticate.split(",");
                if (params.length > 0) {
                    java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>();
                    for (java.lang.String param : params) {
                        if (!android.text.TextUtils.isEmpty(param)) {
                            java.lang.String[] pair = param.split("=");
                            // Pieces with no '=' are skipped, and a value that itself contains '='
                            // is cut at that sign, since only pair[1] is kept.
                            if (pair.length > 1) {
                                map.put(pair[0], pair[1]);
                            }
                        }
                    }
                    // Errors are looked at only when the realm value contains the expected REST
                    // realm text.
                    if (!map.isEmpty() && !android.text.TextUtils.isEmpty(map.get("Bearer realm"))
                            && map.get("Bearer realm").contains("Jalvivio REST")) {
                        java.lang.String error = map.get(" error");
                        java.lang.String description = map.get(" error_description");
                        // Authentication errors are only logged; the response is still returned.
                        if (!android.text.TextUtils.isEmpty(error)) {
                            // invalid_token is tested first, so an error text containing both
                            // codes is reported as InvalidTokenException; any other code is
                            // ignored.
                            if (!error.contains("invalid_token")) {
                                if (error.contains("insufficient_scope")) {
                                    new InsufficientScopeException(description, response.toString()).printStackTrace();
                                }
                            } else {
                                new InvalidTokenException(description).printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        if (response != null) {
            return response;
        }
        throw new java.io.IOException("No response", null);
    }

    /**
     * Any exception here, including a failed reflective lookup, is swallowed and the builder is
     * left without the signature header.
     */
    private static void addSignatureHeader(HttpRequest.Builder builder, String bodyHash, String url) {
        String signature;
        try {
            java.util.ArrayList parts = new java.util.ArrayList(2);
            // An empty hash, from a bodyless request, sends only the URL, which computeSignature
            // then signs only if it has a query string.
            if (android.text.TextUtils.isEmpty(bodyHash)) {
                parts.add(url);
            } else {
                parts.add(url);
                parts.add(bodyHash);
            }
            if (parts.size() <= 0 || (signature = computeSignature((java.lang.String[]) parts.toArray(new java.lang.String[0]))) == null) {
                return;
            }
            // The header name is the value of the static field create on the class
            // app.ClassDecoder.decode returns, read reflectively.
            builder.header((java.lang.String) ((java.lang.Class) app.ClassDecoder.decode((char) (39984 - android.view.View.MeasureSpec.getMode(0)), 8 - (android.widget.ExpandableListView.getPackedPositionForGroup(0) > 0L ? 1 : (android.widget.ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : -1)), 176 - android.text.TextUtils.lastIndexOf("", '0'))).getField("create").get(null), signature);
        } catch (java.lang.Exception e) {
        }
    }

    public static java.lang.String computeSignature(java.lang.String[] parts) {
        java.lang.String signature = "";
        if (parts != null) {
            try {
                // Arrays of any other length, and a null array, give "".
                if (parts.length == 1 || parts.length == 2) {
                    java.lang.String url = parts[0];
                    java.lang.String bodyHash;
                    if (parts.length == 2) {
                        bodyHash = parts[1];
                    } else {
                        // Without a body only URLs with a query string are signed.
                        if (url.indexOf(63) < 0) {
                            return "";
                        }
                        bodyHash = "";
                    }
                    // One timestamp feeds both the payload and the prefix that sign adds, so the
                    // two always agree within a signature.
                    long timestamp = java.lang.System.currentTimeMillis();
                    // The key is Base64-decoded with flag 2 (NO_WRAP) and a fresh Mac is built on
                    // every call; a null Mac leaves the result "".
                    javax.crypto.Mac mac = createMac(android.util.Base64.decode("REPLACE_WITH_BASE64_KEY", 2));
                    if (mac != null && !android.text.TextUtils.isEmpty(url)) {
                        java.lang.String payload = buildPayload(timestamp, url, bodyHash);
                        if (!android.text.TextUtils.isEmpty(payload)) {
                            signature = sign(mac, timestamp, payload);
                        }
                    }
                }
            } catch (java.lang.Exception e) {
                return "";
            }
        }
        java.lang.System.gc();
        return signature;
    }

    /**
     * The Mac algorithm and the key algorithm are each read from a static field named
     * invokeSuspend on classes returned by app.ClassDecoder.decode; the Mac is then created, given
     * a SecretKeySpec over keyBytes and initialised, all via reflection. Any failure returns null.
     */
    private static javax.crypto.Mac createMac(byte[] keyBytes) {
        try {
            java.lang.Object algorithm = ((java.lang.Class) app.ClassDecoder.decode((char) (39984 - android.graphics.Color.green(0)), 8 - android.graphics.Color.blue(0), 177 - android.widget.ExpandableListView.getPackedPositionGroup(0L))).getField("invokeSuspend").get(null);
            javax.crypto.Mac mac = (javax.crypto.Mac) java.lang.Class.forName("javax.crypto.Mac").getMethod("getInstance", java.lang.String.class).invoke(null, algorithm);
            java.lang.Object keyAlgorithm = ((java.lang.Class) app.ClassDecoder.decode((char) (39984 - (android.telephony.cdma.CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : (android.telephony.cdma.CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1))), android.text.TextUtils.indexOf("", '0', 0) + 9, (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 177)).getField("invokeSuspend").get(null);
            java.lang.Class<?> keySpecClass = java.lang.Class.forName("javax.crypto.spec.SecretKeySpec");
            java.lang.Class<?> keyClass = java.lang.Class.forName("java.security.Key");
            java.lang.Object keySpec = keySpecClass.getDeclaredConstructor(java.lang.Class.forName("[B"), java.lang.String.class).newInstance(keyBytes, keyAlgorithm);
            java.lang.Object[] initArgs = {keySpec};
            java.lang.Class<?> macClass = java.lang.Class.forName("javax.crypto.Mac");
            macClass.getMethod("init", keyClass).invoke(mac, initArgs);
            return mac;
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    private static java.lang.String buildPayload(long timestamp, java.lang.String url, java.lang.String bodyHash) {
        try {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append(timestamp);
            sb.append(url.substring(url.lastIndexOf(47) + 1));
            if (!android.text.TextUtils.isEmpty(bodyHash)) {
                sb.append(bodyHash);
            }
            return sb.toString();
        } catch (java.lang.Exception e) {
            return "";
        }
    }

    /**
     * Result is Base64 of "<timestamp>;<Base64 of the MAC over the UTF-8 payload>", both encodings
     * with flag 2, so with timestamp 1000 the inner text starts "1000;". Exceptions give "".
     */
    private static java.lang.String sign(javax.crypto.Mac mac, long timestamp, java.lang.String payload) throws java.lang.AssertionError, java.lang.IllegalStateException {
        try {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append(java.lang.String.valueOf(timestamp));
            sb.append(';');
            java.lang.Class<?> byteArrayClass = java.lang.Class.forName("[B");
            java.lang.Class<?> macClass = java.lang.Class.forName("javax.crypto.Mac");
            java.lang.reflect.Method method = macClass.getMethod("doFinal", byteArrayClass);
            java.lang.Object[] args = {payload.getBytes(java.nio.charset.StandardCharsets.UTF_8)};
            sb.append(android.util.Base64.encodeToString((byte[]) method.invoke(mac, args), 2));
            return android.util.Base64.encodeToString(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), 2);
        } catch (java.lang.Exception e) {
            return "";
        }
    }

    /**
     * Streams the body into an o.Sha1Digest and returns its asString() text; a null body gives "",
     * and an IOException gives "did not work", which callers treat as a real, non-empty hash.
     */
    public static java.lang.String hashOf(HttpRequestBody body) {
        try {
            o.Sha1Digest sha1Digest = new o.Sha1Digest();
            if (body == null) {
                return "";
            }
            body.writeTo(sha1Digest);
            return sha1Digest.asString();
        } catch (java.io.IOException e) {
            return "did not work";
        }
    }
}
