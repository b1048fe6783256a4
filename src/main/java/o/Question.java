/*
 * Holds one survey question's data as a plain serializable bean. Setters store values as given and
 * getters return them unchanged, including the items list reference.
 */
package o;

import java.io.Serializable;
import java.util.List;

// A question of a survey: its code, title and description, whether an answer is required, its type (for example
// "SCALE" or "SINGLE_SELECT"), whether "not applicable" may be answered, the longest answer allowed and its answers.
public class Question implements Serializable {
    /**
     * Boxed, so it is null until a code is set.
     */
    private Long code;
    private String title;
    private String description;
    /**
     * Primitive flags read as false when never set.
     */
    private boolean required;
    /**
     * Kept as raw text; nothing here checks it against a set of types.
     */
    private String questionType;
    private boolean notApplicableAllowed;
    /**
     * Boxed Long, so it is null until set instead of defaulting to zero.
     */
    private Long maxResponseLength;
    /**
     * Null until set; getItems returns this same list, so changes made through it alter this
     * question.
     */
    private List<QuestionOption> items;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public Long getMaxResponseLength() {
        return maxResponseLength;
    }

    public void setMaxResponseLength(Long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<QuestionOption> getItems() {
        return items;
    }

    public void setItems(List<QuestionOption> items) {
        this.items = items;
    }
}
