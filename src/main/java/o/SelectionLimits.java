/*
 * Extends SelectionBase with minimum and maximum selection counts held as Long, so either bound
 * may be null.
 */
package o;

import java.io.Serializable;

public class SelectionLimits  extends SelectionBase implements Serializable
{

    private Long minSelect;
    private Long maxSelect;
    private static final long serialVersionUID = 1L;

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }

    /**
     * Copies only what SelectionBase's constructor takes from source; minSelect and maxSelect
     * start null.
     */
    public SelectionLimits(SelectionBase source){
        super(source);
    }

    public SelectionLimits(){

    }
}
