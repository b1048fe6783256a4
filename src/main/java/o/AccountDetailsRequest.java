package o;

import app.AccountRequest;

/** The account details sent when registering or editing an account, as app.AccountRequest. */
public class AccountDetailsRequest extends AccountRequest {
}
