package o;

import app.BaseActivity;

// Sign-in screen of a third-party single sign-on provider, started by intent; the provider's
// position is in the "MultiThiredParySsoApiPositionArg" extra.
public class SsoLoginActivity extends BaseActivity {
}
