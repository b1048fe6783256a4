/*
 * Builds the element text from the value added by appendValue with 8, then a bracketed code ending
 * in the number read at 48 with length 2, then the field text decoded from 50.
 */
package o;

final class CurrencyAmountElement extends ElementDecoder {

  CurrencyAmountElement(ElementSource databaseInfo) {
    super(databaseInfo);
  }

  @Override
  public String decode() throws ElementNotFoundException, DecodeException {
    int firstDigit = getData().getSize();
    // Sizes under 48 end as not found before anything is read.
    if (firstDigit < 48) {
      throw ElementNotFoundException.getNotFoundInstance();
    }
    StringBuilder builder = new StringBuilder();
    appendValue(builder, 8);
    int currency = getDecoder().extractNumber(48, 2);
    String currencyString;

    currencyString = "(392" + currency + ')';
    return builder.append(currencyString).append(getDecoder().decodeField(50, null).getText()).toString();
  }

}
