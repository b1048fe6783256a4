/*
 * Type Gson fills when AccountInformationParser reads an account information reply.
 */
package app;

public class AccountInformation implements java.io.Serializable {
}
