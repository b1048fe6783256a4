package o;

import app.BaseActivity;

/** Screen the basket opens for the store given in the "Store" extra; its own code is not part of this tree. */
public class setMinChoiceQuantity extends BaseActivity {
}
