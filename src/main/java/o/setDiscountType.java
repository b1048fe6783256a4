/*
 * Serializable bean holding a printed and a masked card number, each read and written through a
 * plain getter and setter.
 */
package o;

import java.io.Serializable;

public class setDiscountType implements Serializable {
	private static final long serialVersionUID = -4110541078788153291L;

	/**
	 * Both start null; setters store any string as given, and nothing ties the masked value to the
	 * printed one.
	 */
	private String printedCardNumber;
	private String maskedCardNumber;
	/**
	 * @return printedCardNumber
	 */
	public String getPrintedCardNumber() {
		return printedCardNumber;
	}
	/**
	 * @param printedCardNumber
	 */
	public void setPrintedCardNumber(String printedCardNumber) {
		this.printedCardNumber = printedCardNumber;
	}
	/**
	 * @return maskedCardNumber
	 */
	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}
	/**
	 * @param maskedCardNumber
	 */
	public void setMaskedCardNumber(String maskedCardNumber) {
		this.maskedCardNumber = maskedCardNumber;
	}
	
	
}
