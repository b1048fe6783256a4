package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectableOptionAdapterTest {
    private static OptionItem option(String value, boolean selected) {
        OptionItem item = new OptionItem();
        item.setValue(value);
        item.setItemSelected(selected);
        return item;
    }

    @Test
    public void rowsShowTheirOptionAndAClickKeepsOneSelected() {
        Application app = RuntimeEnvironment.getApplication();
        List<OptionItem> items = Arrays.asList(option("Small", true), option("Large", false));
        List<Boolean> told = new ArrayList<>();
        // told records every boolean the adapter passes to its listener.
        SelectableOptionAdapter adapter = new SelectableOptionAdapter(app, items, told::add);
        ListView parent = new ListView(app);

        // A null convertView makes the adapter build a fresh row.
        View first = adapter.getView(0, null, parent);
        assertEquals("Small", ((TextView) first.findViewById(com.punchh.smashburger.R.id.optionLabel)).getText().toString());
        assertTrue(((RadioButton) first.findViewById(com.punchh.smashburger.R.id.optionRadio)).isChecked());

        View second = adapter.getView(1, null, parent);
        RadioButton large = second.findViewById(com.punchh.smashburger.R.id.optionRadio);
        assertFalse(large.isChecked());
        // One click must move the selection: the adapter's selected item, both items' flags and
        // the listener all change.
        large.performClick();

        assertSame(items.get(1), adapter.getSelectedItem());
        assertFalse(items.get(0).isItemSelected());
        // The listener is called exactly once, with true.
        assertEquals(Arrays.asList(true), told);
        // Rebinding the first row through its old view shows it unchecked, so the row's state
        // comes from the items, not from the view.
        assertFalse(((RadioButton) adapter.getView(0, first, parent)
                .findViewById(com.punchh.smashburger.R.id.optionRadio)).isChecked());
    }
}
