/*
 * User-entered account fields that AccountFieldsBuilder turns into JSON through Gson.
 */
package app;

public class AccountFieldsInput implements java.io.Serializable {
}
