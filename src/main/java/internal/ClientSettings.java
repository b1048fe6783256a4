package internal;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ClientSettings {

  public static ClientSettings fromContext(Context context) {
    return new ApiClient.Builder(context).buildClientSettings();
  }

  public static final class Builder {

    /** The currently set account (may be null). */
    @Nullable
    private Account account;

    private String callingPackage;

    private String description;
    private CompactSet<Scope> scopes;

    private ResolutionConfig resolution = ResolutionConfig.DEFAULT;

    public final Builder addScopes(Collection<Scope> scopes) {
      // The set is created on first use, so a builder with no scopes builds settings with an empty
      // scope set.
      if (this.scopes == null) {
        this.scopes = new CompactSet<>();
      }
      this.scopes.addAll(scopes);
      return this;
    }

    /**
     * Built settings carry no client options, zero flags and no view, so getAllScopes equals
     * getScopes.
     */
    public ClientSettings build() {
      return new ClientSettings(account, scopes, /* clientOptions= */ null, 0, /* view= */ null, callingPackage,
          description, resolution, false);
    }

    public Builder setCallingPackage(String callingPackage) {
      this.callingPackage = callingPackage;
      return this;
    }

    public final Builder setDescription(String description) {
      this.description = description;
      return this;
    }

    /**
     * Sets the account for this request.
     *
     * @param account the account to use
     */
    public final Builder setAccount(@Nullable Account account) {
      this.account = account;
      return this;
    }
  }

  public Account getAccountOrDefault() {
    // A null account is replaced by a new placeholder on every call; the stored account stays
    // null.
    return account != null ? account : new Account("<<default account>>", "com.google");
  }

  /** The client session ID. */
  private Integer clientSessionId;

  @Nullable private final Account account;
  private final Set<Scope> scopes;
  private final Map<Namer<?>, ClientOption> clientOptions;
  private final int flags;
  private final String description;

  private final String callingPackage;

  /** The view instance associated with this request. */
  @Nullable private final View view;
  private final ResolutionConfig resolution;

  private final Set<Scope> allScopes;

  public ClientSettings(@Nullable Account account, Set<Scope> scopes,
      Map<Namer<?>, ClientOption> clientOptions, int flags, @Nullable View view, String callingPackage,
      String description, @Nullable ResolutionConfig resolution, boolean isSignInClientDisabled) {
    this.account = account;
    // The incoming set is wrapped, not copied, so later changes to it show through getScopes; null
    // becomes an empty set.
    this.scopes = scopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(scopes);
    // The map is kept as passed, so callers share it; null becomes an empty map, which makes the
    // loop below safe.
    this.clientOptions = clientOptions == null ? Collections.<Namer<?>, ClientOption>emptyMap() : clientOptions;
    this.view = view;
    this.flags = flags;
    this.callingPackage = callingPackage;
    this.description = description;
    // A null resolution falls back to ResolutionConfig.DEFAULT, matching the builder's default.
    this.resolution = resolution == null ? ResolutionConfig.DEFAULT : resolution;

    // Build allScopes from the necessary Scopes of both scopes and clientOptions.
    Set<Scope> allScopes = new HashSet<>(this.scopes);
    for (ClientOption clientOption : this.clientOptions.values()) {
      allScopes.addAll(clientOption.scopes);
    }
    this.allScopes = Collections.unmodifiableSet(allScopes);
  }

    public final Integer getClientSessionId() {
        return clientSessionId;
    }

    public final Map<Namer<?>, ClientOption> getClientOptions() {
        return clientOptions;
    }

    public Set<Scope> getScopes() {
        return scopes;
    }

    /**
     * Gets the calling package name of the caller.
     */
    public String getCallingPackage() {
        return callingPackage;
    }

    public final void setClientSessionId(Integer clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    /**
     * Gets the account associated with the client.
     */
    public Account getAccount() {
        return account;
    }

  /**
   * Gets description for this client settings.
   */
  public final String getDescription() {
    return description;
  }

  /** The name the service client reports itself under: the description. */
  public final String getClientName() {
    return description;
  }

  /**
   * Returns the full unmodifiable set of scopes for this settings object. That is, every scope either
   * passed to ClientSettings#Builder or contained in the client specific options.
   */
  public Set<Scope> getAllScopes() {
    return allScopes;
  }

  public final ResolutionConfig getResolution() {
    return resolution;
  }
}
