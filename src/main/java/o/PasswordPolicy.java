package o;

import java.io.Serializable;

// A password rule of the loyalty program: its type and the least number of lowercase and uppercase letters, digits
// and special characters a password needs; the reference id says which program or field it belongs to.
public class PasswordPolicy implements Serializable {
    /**
     * Serializable without a declared serialVersionUID: changing these fields changes the computed
     * id, and earlier serialized forms then fail to load.
     */
    private String type;
    /**
     * Each minimum defaults to 0, which requires none of that kind.
     */
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    /**
     * Boxed, so it can be null when no reference is given.
     */
    private Long referenceId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMinimumLowercase() {
        return minimumLowercase;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public int getMinimumUppercase() {
        return minimumUppercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public int getMinimumNumbers() {
        return minimumNumbers;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public int getMinimumSpecialCharacters() {
        return minimumSpecialCharacters;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }
}
