/*
 * Builds a CustomQuestionAdapter over two questions whose types are "Text" and "checkbox". It
 * checks that the capitalised "Text" maps to view type 0. It also checks that the view type of the
 * second question still gives a non-null holder.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomQuestionAdapterTest {
    @Test
    public void aCapitalisedTypeHasItsViewTypeAndAnUnknownTypeGetsAHolder() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<CustomQuestion> items = new ArrayList<>();
        for (String type : new String[]{"Text", "checkbox"}) {
            CustomQuestion question = new CustomQuestion();
            question.type = type;
            items.add(question);
        }
        CustomQuestionAdapter adapter = new CustomQuestionAdapter(app, items, new Button(app));
        assertEquals(0, adapter.getItemViewType(0));
        // The holder is created from whatever view type the adapter reports for "checkbox", so the
        // test does not fix that value.
        assertNotNull(adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(1)));
    }
}
