package o;

import app.BaseActivity;

/** The catering ordering screen the order type screen opens; its own code is not part of this tree. */
public class getChoiceQuantity extends BaseActivity {
}
