/*
 * Groups a list of OptionGroup under a label and a summary. Label and summary start as "", while
 * groups stays null until setGroups is called.
 */
package o;

import java.util.List;

public class OptionSet {

    private String label = "";
    private List<OptionGroup> groups;
    private String summary = "";
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<OptionGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<OptionGroup> groups) {
        this.groups = groups;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

}
