/*
 * Stand-in for com.google.android.gms.common.api.Scope (play-services-base). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. An OAuth scope named by its URI; scopes are equal when their URIs are.
 */
package com.google.android.gms.common.api;

public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
