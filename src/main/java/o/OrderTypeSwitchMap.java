/*
 * Maps LocationDetailActivity.PostAction ordinals to case numbers 1 to 3 for NONE, POST_PHOTO and
 * POST_STATUS_UPDATE. Each slot is filled separately and ignores NoSuchFieldError, so a missing
 * constant leaves its slot at 0.
 */
package o;

class OrderTypeSwitchMap{

    static final int[] orderTypeOrdinals;

    static{
        try{
            orderTypeOrdinals=new int[LocationDetailActivity.PostAction.values().length];
        }catch(Throwable error){throw rethrow(error);}
    }

    static{
        try{
            orderTypeOrdinals[LocationDetailActivity.PostAction.NONE.ordinal()]=1;
        }catch(NoSuchFieldError e){}
    }

    static{
        try{
            orderTypeOrdinals[LocationDetailActivity.PostAction.POST_PHOTO.ordinal()]=2;
        }catch(NoSuchFieldError e){}
    }

    static{
        try{
            orderTypeOrdinals[LocationDetailActivity.PostAction.POST_STATUS_UPDATE.ordinal()]=3;
        }catch(NoSuchFieldError e){}
    }

    /**
     * Throws the throwable unchanged; the cast is erased, so checked throwables pass out
     * undeclared.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable paramT) throws T{throw (T) paramT;}

}
