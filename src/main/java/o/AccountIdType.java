/*
 * Kinds of account identifier; AddAccountIdTask handles MERCHANT_ACCOUNT_ID apart from every other
 * kind.
 */
package o;

public enum AccountIdType {
    MERCHANT_ACCOUNT_ID,
    FACEBOOK_ID,
    GOOGLE_ID,
    TWITTER_ID,
    OTHER;


}
