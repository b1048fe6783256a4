package internal;

import o.AccountGroup;

/** A billing scheme of the payment service: an account group (o.AccountGroup) as BillingSchemeParser reads it. */
public class BillingScheme extends AccountGroup {
}
