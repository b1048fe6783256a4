/*
 * Declares a callback that receives a getAllOptCredit and an int position.
 */
package o;

public interface setOrderDeleted {
    void valueOf(getAllOptCredit optCredit, int position);
}
