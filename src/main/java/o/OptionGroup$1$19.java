/*
 * Accepts a DeliveryDate when the outer object's isInRange says its day lies between the captured
 * start and end dates. Whether the bounds are inclusive is decided there.
 */
package o;

import java.util.Date;

class OptionGroup$1$19 implements OptionFilter {
    final OptionGroup$1 this$0;
    final Date val$endDate;
    final Date val$startDate;

    @Override  public boolean test(Object t) throws Exception {
        // A non-DeliveryDate argument makes this cast throw ClassCastException.
        return matches((DeliveryDate) t);
    }

    OptionGroup$1$19(final OptionGroup$1 this$0, final Date val$startDate, final Date val$endDate) {
        super();
        this.this$0 = this$0;
        this.val$startDate = val$startDate;
        this.val$endDate = val$endDate;
    }

    public boolean matches(DeliveryDate dates)    {
        boolean Date1;
        try{
            if(this$0.isInRange(val$startDate, val$endDate, dates.getDay()))
                Date1=  true ;
            else
                Date1=  false ;

            return Date1;
        }
        catch (Exception i){
            throw i;
        }
    }

}
