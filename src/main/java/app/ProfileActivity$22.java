/*
 * Click handler that confirms the birth date picker. It calls access$7400, hides the picker
 * layout, makes the access$8300 view important for accessibility again, and writes the picked date
 * into the access$6500 field as month-day-year text.
 */
package app;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$22 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$22(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$7400(this.this$0);
        ProfileActivity.getBirthDatePickerLayout(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$8300(this.this$0).setImportantForAccessibility(1);
        int dayOfMonth = ProfileActivity.getBirthDatePicker(this.this$0).getDayOfMonth();
        int month = ProfileActivity.getBirthDatePicker(this.this$0).getMonth();
        int year = ProfileActivity.getBirthDatePicker(this.this$0).getYear();
        Calendar calendar = Calendar.getInstance();
        // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. DatePicker months are zero-based
        // like Calendar's, so no offset is added.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        // MM prints the month as 01 to 12 with zero padding, so month index 2 appears as 03. The
        // pattern uses the default locale.
        String format = new SimpleDateFormat("MM-dd-yyyy").format(calendar.getTime());
        ProfileActivity.access$6500(this.this$0).setText("" + format);
    }
}
