package o;

import android.view.Menu;

// A menu whose items presenters show; presenters are told when it closes and asked to expand its items.
public interface MenuModel extends Menu {
}
