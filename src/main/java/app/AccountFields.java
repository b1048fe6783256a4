/*
 * Account fields type; AccountInfo holds one and AccountFieldsSerializer writes it through Gson.
 */
package app;

public class AccountFields implements java.io.Serializable {
}
