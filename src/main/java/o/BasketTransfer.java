/*
 * Holds one public, mutable string, null after the empty constructor.
 */
package o;

public class BasketTransfer {

    public String value;

    public BasketTransfer() {

    }


}
