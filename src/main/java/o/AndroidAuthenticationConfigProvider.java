/*
 * Single boolean switch, read through AndroidAuthenticationConfig.isEnabled.
 */
package o;

public interface AndroidAuthenticationConfigProvider {
    boolean isEnabled();
}
