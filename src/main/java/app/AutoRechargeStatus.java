/*
 * Serializable type with no fields; AutoRechargeStatusParser fills it through Gson.
 */
package app;

public class AutoRechargeStatus implements java.io.Serializable {
}
