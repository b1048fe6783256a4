/*
 * Exposes a static API descriptor keyed by WalletOptions, a factory that builds a client from a
 * context and options, and several static service objects. WalletOptions comes from its nested
 * Builder, which starts with environment 3, theme 1 and enabled true. setEnvironment checks its
 * argument before storing it, and build copies the builder's fields into final options that carry
 * no account.
 */
package o;

import android.accounts.Account;
import android.content.Context;

import java.util.Locale;

public final class Wallet {
	public static getRadius createClient(Context context, WalletOptions options) {
		return new getRadius(context, options);
	}

	private static final Namer.read CLIENT_KEY = new Namer.read<>();

	private static final Namer.invoke CLIENT_BUILDER = new getPasswordHintAnswer();

	public static final Namer<WalletOptions> API = new Namer<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);

	@Deprecated
	public static final Ticker$1 LEGACY_API = new Ticker$1();

	public static final getCustom2 PAYMENTS = new permitsToTime();

	public static final Stopwatch CHECKS = new Stopwatch();

	public static final class WalletOptions implements Namer.create.values {
		public static final class Builder {
			private int environment = 3;
			private int theme = 1;
			private boolean enabled = true;
			static int getEnvironment(Builder builder) {
				return builder.environment;
			}

			static int getTheme(Builder builder) {
				return builder.theme;
			}

			static boolean isEnabled(Builder builder) {
				return builder.enabled;
			}

			public final WalletOptions build() {
				return new WalletOptions(this);
			}

			public final Builder setEnvironment(int i) {
				try {
					// Only 0, 1, 2, 3 and 23 get through. For example, 23 is stored unchanged,
					// while 5 fails every check and throws "Invalid environment value 5".
					if (i != 0) {
						if (i != 0) {
							if (i != 2) {
								if (i != 1) {
									if (i != 23) {
										if (i != 3) {
											String format = String.format(Locale.US, "Invalid environment value %d", new Object[] {Integer.valueOf(i)});
											Throwable exception;
											try {
												exception = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(new Object[] {format});
											} catch (Throwable t) {
												// Surface the constructor's own failure rather than the reflection wrapper
												Throwable cause = t.getCause();
												if (cause != null) {
													throw cause;
												}
												throw t;
											}
											// The outer catch hands this to rethrow unchanged, so
											// callers receive a plain IllegalArgumentException.
											throw exception;
										}
									}
								}
							}
						} else {
							i = 0;
						}
					}

					this.environment = i;
					return this;
				} catch (Throwable t) {
					// rethrow lets any throwable escape without a throws clause, and its
					// RuntimeException return type allows the throw form here.
					throw rethrow(t);
				}
			}

			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		public final int environment;
		public final int theme;
		final boolean enabled;
		public final Account account;

		/**
		 * Defaults match a fresh Builder: environment 3, theme 1, enabled.
		 */
		private WalletOptions() {
			this(new Builder());
		}

		@Override
		public final Account invoke() {
			// No account is ever supplied, matching the account field, which is always null.
			return null;
		}

		public final boolean equals(Object obj) {
			if (!(obj instanceof WalletOptions)) {
				return false;
			}
			WalletOptions other = (WalletOptions) obj;
			// All four fields are compared through EqualityHelpers, and hashCode combines the same
			// four so that equal options hash alike.
			return EqualityHelpers.create(this.environment, other.environment) && EqualityHelpers.create(this.theme, other.theme) && EqualityHelpers.create(this.account, other.account) && EqualityHelpers.create(this.enabled, other.enabled);
		}

		public final int hashCode() {
			return EqualityHelpers.values(this.environment, this.theme, this.account, this.enabled);
		}

		/**
		 * The argument is ignored, so the result matches the Builder defaults.
		 */
		WalletOptions(getMobilePhone b) {
			this(new Builder());
		}

		private WalletOptions(Builder builder) {
			this.environment = Builder.getEnvironment(builder);
			this.theme = Builder.getTheme(builder);
			this.enabled = Builder.isEnabled(builder);
			// The builder holds no account, so this stays null for every instance.
			this.account = null;
		}
	}
}
