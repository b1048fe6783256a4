/*
 * Holds the profile form's views and state and gives its listener classes static accessors to the
 * private fields and helpers. A submit first copies the required fields into the list that
 * validation walks, then validates: each empty required input shows its error view, and an
 * unchecked box fails the form when there are terms. Only a valid form sets RESULT_OK and
 * finishes. The picker helper hides the keyboard, shows a picker and hides the form from
 * accessibility; the choice helper opens a list dialog whose pick is written into a field.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// Screen where the user edits the profile. Its listeners (the ProfileActivity$N classes) reach the
// form's views and actions through the static accessors below.
public class ProfileActivity extends Activity {
    // Terms shown with the opt-in check box; the check box only matters when there are terms.
    public static class FormConfig {
        private String[] config;

        public String[] getConfig() {
            return config;
        }

        public void setConfig(String[] config) {
            this.config = config;
        }
    }

    boolean birthMonthEnabled;
    CheckBox checkBox;
    TextView checkBoxLabel;
    RelativeLayout checkBoxLayout;
    SparseBooleanArray checkedPositions;
    Dialog dialog;
    CheckBox emailOptInCheckBox;
    FormConfig formConfig;
    /**
     * Rebuilt from requiredFields by prepareForm on each submit, so required inputs have to be in
     * requiredFields before the user submits.
     */
    final List<FormField> formFields = new ArrayList<>();
    final List<FormField> requiredFields = new ArrayList<>();
    ListView listView;
    /**
     * Starts at -1, which is outside any list index.
     */
    int selectedStorePosition = -1;
    View.OnTouchListener touchListener;
    InputStream fontStream;

    private EditText countryField;
    private EditText stateField;
    private EditText salutationField;
    private EditText birthMonthField;
    private EditText dateField;
    private RelativeLayout dateFieldLayout;
    private View datePickerLayout;
    private DatePicker datePicker;
    private View birthDatePickerLayout;
    private DatePicker birthDatePicker;
    private View formContainer;
    private TextView mobileNumberField;
    private View storeField;
    private View submitButton;
    private List<String> countries = new ArrayList<>();
    private List<String> states = new ArrayList<>();

    /**
     * Static accessors that the listener classes use to reach the private members and helpers; go
     * by each body, not by the number in its name.
     */
    static void access$5100(ProfileActivity activity) {
        activity.hideKeyboard();
    }

    static void access$7100(ProfileActivity activity) {
        activity.updateSubmitEnabled();
    }

    static EditText access$7500(ProfileActivity activity) {
        return activity.countryField;
    }

    static EditText access$4600(ProfileActivity activity) {
        return activity.stateField;
    }

    static EditText access$7300(ProfileActivity activity) {
        return activity.salutationField;
    }

    static EditText access$6500(ProfileActivity activity) {
        return activity.birthMonthField;
    }

    static List<String> access$8000(ProfileActivity activity) {
        return activity.countries;
    }

    static List<String> access$6200(ProfileActivity activity) {
        return activity.states;
    }

    static void access$6800(ProfileActivity activity, EditText field, View anchor, String title, List<?> items) {
        activity.showChoices(field, anchor, title, items);
    }

    /**
     * Opens the birth date picker layout through showPicker, while access$3600 opens the other
     * date picker layout the same way.
     */
    static void access$2500(ProfileActivity activity) {
        activity.showPicker(activity.birthDatePickerLayout);
    }

    static void access$3600(ProfileActivity activity) {
        activity.showPicker(activity.datePickerLayout);
    }

    /**
     * Besides hiding the keyboard, moving focus to the form container takes it from the text field
     * that held it; the focus step is skipped while the container is unset.
     */
    static void access$7400(ProfileActivity activity) {
        activity.hideKeyboard();
        if (activity.formContainer != null) {
            activity.formContainer.requestFocus();
        }
    }

    static View access$8300(ProfileActivity activity) {
        return activity.formContainer;
    }

    static DatePicker access$2700(ProfileActivity activity) {
        return activity.datePicker;
    }

    static TextView access$3900(ProfileActivity activity) {
        return activity.mobileNumberField;
    }

    static View access$5900(ProfileActivity activity) {
        return activity.storeField;
    }

    static DatePicker getBirthDatePicker(ProfileActivity activity) {
        return activity.birthDatePicker;
    }

    static View getBirthDatePickerLayout(ProfileActivity activity) {
        return activity.birthDatePickerLayout;
    }

    static View getDatePickerLayout(ProfileActivity activity) {
        return activity.datePickerLayout;
    }

    static EditText getDateField(ProfileActivity activity) {
        return activity.dateField;
    }

    static RelativeLayout getDateFieldLayout(ProfileActivity activity) {
        return activity.dateFieldLayout;
    }

    /**
     * A failed validation leaves the activity open, with the error views already shown by
     * validateForm.
     */
    static void submitForm(ProfileActivity activity) {
        if (activity.validateForm()) {
            activity.setResult(RESULT_OK);
            activity.finish();
        }
    }

    /**
     * prepareForm has to run first: with an empty formFields, any input would pass except the
     * terms check.
     */
    static void onActionClicked(ProfileActivity activity) {
        activity.prepareForm();
        submitForm(activity);
    }

    // Collects the required inputs of the form for validation.
    void prepareForm() {
        // Clearing first stops repeated submits from adding the same fields twice.
        formFields.clear();
        formFields.addAll(requiredFields);
    }

    // Marks every required input left empty and tells whether all of them are filled.
    private boolean validateForm() {
        boolean valid = true;
        for (FormField field : formFields) {
            // Text that is only whitespace counts as empty because of trim. The loop does not stop
            // at a failure, so every empty field is marked, not just the first.
            if (field.getInput().getText().toString().trim().isEmpty()) {
                field.getErrorView().setVisibility(View.VISIBLE);
                valid = false;
            }
        }
        // The box matters only when the config array exists with at least one entry and a check
        // box is set. Example: two terms and an unchecked box fail the form even when every field
        // is filled.
        if (formConfig != null && formConfig.getConfig() != null && formConfig.getConfig().length > 0
                && checkBox != null && !checkBox.isChecked()) {
            valid = false;
        }
        return valid;
    }

    private void updateSubmitEnabled() {
        if (submitButton != null && checkBox != null) {
            // The submit button follows the check box state exactly; nothing happens until both
            // views are set.
            submitButton.setEnabled(checkBox.isChecked());
        }
    }

    private void hideKeyboard() {
        View focused = getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to pass, so nothing is hidden.
        if (focused != null && manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    private void showPicker(View pickerLayout) {
        hideKeyboard();
        if (pickerLayout != null) {
            pickerLayout.setVisibility(View.VISIBLE);
        }
        if (formContainer != null) {
            // NO_HIDE_DESCENDANTS removes the form and all its children from accessibility
            // services while the picker is shown.
            formContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    // Lets the user pick one of the items; the choice is written into the field.
    private void showChoices(final EditText field, View anchor, String title, final List<?> items) {
        // A null or empty list opens no dialog and leaves the dialog field as it was.
        if (items == null || items.isEmpty()) {
            return;
        }
        final CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // Each item is shown through String.valueOf, so a null item shows as the text null and
            // other objects through their toString.
            labels[i] = String.valueOf(items.get(i));
        }
        // The new dialog replaces any earlier reference held in the dialog field.
        dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (field != null) {
                            // which indexes labels, which lines up one to one with items; clearing
                            // the error removes any earlier message on the field.
                            field.setText(labels[which]);
                            field.setError(null);
                        }
                    }
                })
                .create();
        dialog.show();
    }
}
