package o;

import java.io.Serializable;
import java.util.List;

// The payment options of a loyalty program as its catalog response gives them: the program type and label, the
// items offered (item configs) and the card types accepted.
public class PaymentOptions implements Serializable {
    /**
     * Serializing this object needs ItemConfig and CardType to be Serializable too, or writing it
     * fails.
     */
    private String programType;
    private String label;
    private List<ItemConfig> itemConfig;
    /**
     * The lists are stored as given, with no copy, so a caller's later changes show through; all
     * fields are null until set.
     */
    private List<CardType> cardtypeEntry;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<CardType> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardType> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
