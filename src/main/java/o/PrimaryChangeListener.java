/*
 * Callback interface with a single method that receives a boolean named isSecondary.
 */
package o;

public interface PrimaryChangeListener {

    void onChanged(boolean isSecondary);
}
