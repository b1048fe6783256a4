package o;

/** A day to choose in the day picker: weekday label, spoken (ADA) texts and whether it is chosen. */
public class DayOption {
    private final String weekday;
    private final String ada;
    private final String adaDayFullText;
    private final boolean selected;

    /**
     * Every field is final and set only here, and none is checked for null. Changing the selection
     * needs a new DayOption.
     */
    public DayOption(String weekday, String ada, String adaDayFullText, boolean selected) {
        this.weekday = weekday;
        this.ada = ada;
        this.adaDayFullText = adaDayFullText;
        this.selected = selected;
    }

    public String getWeekday() {
        return weekday;
    }

    public String getAda() {
        return ada;
    }

    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public boolean isSelected() {
        return selected;
    }
}
