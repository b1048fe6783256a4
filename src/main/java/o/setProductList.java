package o;

import app.BaseActivity;

/** Survey screen started with the "surveyDetails" and "surveyMessage" extras; its own code is not part of this tree. */
public class setProductList extends BaseActivity {
}
