/*
 * Turns each filter source into a result, switching on every call between the source's variant and
 * the source itself, starting with the variant.
 */
package o;

public class AlternatingFilter extends BaseFilter {
    private boolean toggle = true;

    public AlternatingFilter(FilterInput input) {
        super(input);
    }

    @Override
    protected FilterResult convert(FilterSource offset) {
        if (this.toggle) {
            this.toggle = false;
            return new FilterResult(new SourceAdapter(offset.variant()));
        } else {
            this.toggle = true;
            return new FilterResult(new SourceAdapter(offset));
        }
    }
}
