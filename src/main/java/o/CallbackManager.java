/*
 * Contract for routing activity results, with a nested factory whose create always returns a new
 * CallbackManagerImpl.
 */
package o;

import android.content.Intent;

public interface CallbackManager
{
    boolean onActivityResult(final int p0, final int p1, final Intent p2);
    
    public static final class valueOf
    {
        public static final valueOf invokeSuspend;
        
        static {
            // One shared instance, created when the class loads; the private constructor keeps
            // others from being made.
            invokeSuspend = new valueOf();
        }
        
        private valueOf() {
        }
        
        public static final CallbackManager create() {
            return (CallbackManager) new CallbackManagerImpl();
        }
    }
}
