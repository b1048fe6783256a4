/*
 * Drives a SurveyActivity with a single required question to check when its continue action is
 * enabled. showRequiredQuestion builds the question, commits its SurveyFragment into the content
 * view and marks it as the current page. answerFirst clicks the first answer row. The cases cover
 * showing the page again after hiding it, and answering after a detach and reattach.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurveyScreenTest {
    private static SurveyFragment showRequiredQuestion(SurveyActivity activity) {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode("7");
        question.setTitle("How was it?");
        question.setRequired(true);
        question.setItems(new ArrayList<>(Arrays.asList(option("Good"), option("Bad"))));
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(new ArrayList<>(Arrays.asList(question)));
        SurveyFragment page = SurveyFragment.newInstance(details, new SurveyMessage(), question, 1080, 1920);
        // commitNow runs the transaction at once, so the page's view exists before answerFirst
        // looks up the answer list.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.setCurrentFragment(page);
        return page;
    }

    private static o.Option option(String value) {
        o.Option option = new o.Option();
        option.setValue(value);
        option.setLabel(value);
        return option;
    }

    private static void answerFirst(SurveyFragment page) {
        ListView answers = page.getView().findViewById(com.punchh.smashburger.R.id.answer_list);
        // A null convertView makes the adapter create a fresh row. performClick runs that row's
        // click listener, but the row is never attached to the ListView.
        answers.getAdapter().getView(0, null, answers).performClick();
    }

    @Test
    public void aRequiredQuestionShownAgainNeedsItsAnswerAgain() {
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        SurveyFragment page = showRequiredQuestion(activity);
        answerFirst(page);
        assertTrue(activity.isContinueEnabled());
        // Hiding and then showing the page again clears the answer state, so continue turns off
        // even though an answer was chosen.
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        assertFalse(activity.isContinueEnabled());
    }

    /**
     * The detach and reattach rebuild the page's view, so the answer list that gets clicked
     * belongs to the new view.
     */
    @Test
    public void aRebuiltPageStillTurnsContinueOn() {
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        SurveyFragment page = showRequiredQuestion(activity);
        activity.getFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getFragmentManager().beginTransaction().attach(page).commitNow();
        answerFirst(page);
        assertTrue(activity.isContinueEnabled());
    }
}
