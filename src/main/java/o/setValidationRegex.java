package o;

import app.BaseActivity;

/** Third-party sign-on screen, started with the slot position in "MultiThiredParySsoApiPositionArg"; its own code is not part of this tree. */
public class setValidationRegex extends BaseActivity {
}
