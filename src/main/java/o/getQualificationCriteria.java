package o;

import app.BaseActivity;

/** Screen the store locator's dash button leads to when its flag is set; its own code is not part of this tree. */
public class getQualificationCriteria extends BaseActivity {
}
