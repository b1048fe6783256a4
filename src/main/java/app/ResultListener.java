/*
 * Callback that receives a result Bundle with the key it came under.
 */
package app;

import android.os.Bundle;

public interface ResultListener {
    void onResult(String key, Bundle result);
}
