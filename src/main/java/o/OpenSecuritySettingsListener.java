/*
 * Brings SecuritySettingsActivity forward on click. REORDER_TO_FRONT reuses an instance already in
 * the task rather than stacking a new one.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenSecuritySettingsListener
  implements View.OnClickListener
{
  final Activity activity;

  public OpenSecuritySettingsListener(Activity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    this.activity.startActivity(new Intent(this.activity, SecuritySettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
  }
}
