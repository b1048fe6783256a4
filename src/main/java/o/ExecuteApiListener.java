/*
 * Extends ExecuteApiBase with access to the call's ApiParameters.
 */
package o;

public interface ExecuteApiListener extends ExecuteApiBase {
    ApiParameters getParameters();
}
