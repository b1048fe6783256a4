/*
 * Limits how many characters may follow the first '.' or ',' already in the field, and rejects a
 * second separator.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 小数点过滤器
 */

public class DecimalDigitsInputFilter implements InputFilter {

    private final int maxDigitsAfterDecimal;

    public DecimalDigitsInputFilter(int maxDigitsAfterDecimal) {
        this.maxDigitsAfterDecimal = maxDigitsAfterDecimal;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {



        String destString = dest.toString();
        // Index of the first '.' or ',' in the current text, or -1 while there is none.
        int indexOfDecimal = -1;
        for (int i=0;i<destString.length();i++){
            if(destString.charAt(i)=='.'||destString.charAt(i)==','){
                indexOfDecimal =i;
                break;
            }
        }


        if (indexOfDecimal >= 0) {
            // Do not allow multiple decimal points / commas
            if (source.equals(".") || source.equals(",")) {
                return "";
            }
            // Edits that end at or before the separator are not limited.
            if (dend > indexOfDecimal) {

                // Counts the separator too: with a maximum of 2, "3.1" gives 3-1=2, not over, so a
                // digit is accepted; "3.12" gives 3, so a further one is rejected.
                int decimalPointsLength = dest.length() - indexOfDecimal;
                if (decimalPointsLength > maxDigitsAfterDecimal) {
                    return "";
                }

            }
        }

        // null keeps the typed text unchanged.
        return null;
    }
}
