/*
 * Serializable bean for one survey question: a code, a title, two flags and the list of answer
 * options. Both flags are false until their setters run. The option list is held by reference and
 * stays null until setItems is called.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.Option;

// A survey question: its code, title, whether an answer is required, and the answers offered.
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String title;
    private boolean required;
    /**
     * Independent of required; nothing here stops both flags being true at once.
     */
    private boolean notApplicableAllowed;
    private List<Option> items;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public List<Option> getItems() {
        return items;
    }

    public void setItems(List<Option> items) {
        this.items = items;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }
}
