/*
 * Serializable holder of one gift card's data, with each field read and written through its own
 * getter and setter and no checks.
 */
package app;

/** A gift card applied to an order: number, registration code, balance and the amount used. */
public class GiftCard implements java.io.Serializable {
    private String giftCardNumber;
    private String reg_code;
    /**
     * balance and amount are primitive doubles, so an unset card reads 0.0 for both and false for
     * auto.
     */
    private double balance;
    private double amount;
    private boolean auto;
    private String type;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public String getReg_code() {
        return reg_code;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
