/*
 * Subclass of BaseActivity whose context, resource and lifecycle overrides all delegate to the
 * superclass, while stepping two static counters modulo 128 and testing their parity around each
 * call.
 */
package app;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class ChildClickListener extends BaseActivity
		implements View.OnClickListener, ActivityHooks
{
	// Rolling state that drives the branch checks in the methods below.
	private static int predicateState;
	private static int predicateSeed;

	@Override
	public Context getApplicationContext() 
	{
		// With predicateSeed at 0, i is 51, which is odd, so the ternary yields 99 and the else
		// path runs; both paths return the superclass context.
		int i = predicateSeed + 51;
		predicateState = i % 128;
		Context applicationContext;
		if((i % 2 != 0 ? 99 : 25) != 99)
		{
			applicationContext = super.getApplicationContext();
		}
		else
		{
			applicationContext = super.getApplicationContext();
		}
		return applicationContext;
	}

	@Override
	public Context getBaseContext() 
	{
		int i1 = predicateSeed + 3;
		predicateState = i1 % 128;
		// An odd sum gives 1 and an even sum gives 61; either way the superclass base context is
		// returned.
		int i = i1 % 2 != 0 ? 1 : 61;
		Context baseContext;
		if(i != 1)
		{
			baseContext = super.getBaseContext();
		}
		else
		{
			baseContext = super.getBaseContext();
		}
		return baseContext;
	}

	@Override
    public Resources getResources() 
    {
		int i = predicateSeed + 107;
		predicateState = i % 128;
		int i1 = i % 2;
		Resources resources = super.getResources();
		int i2 = predicateState + 49;
		// This writes predicateSeed from predicateState, so the next method's sum depends on this
		// call.
		predicateSeed = i2 % 128;
		int i3 = i2 % 2;
		return resources;
    }

	@Override
	public void onPause()
	{
		int i = predicateSeed + 87;
		predicateState = i % 128;
		int i1 = i % 2;
		super.onPause();
		int i2 = predicateState + 107;
		predicateSeed = i2 % 128;
	}

	@Override
	public void onResume()
	{
		int i = predicateState + 47;
		// onResume starts from predicateState and writes predicateSeed twice, leaving it at
		// (predicateState + 63) % 128.
		predicateSeed = i % 128;
		int i1 = i % 2;
		super.onResume();
		int i2 = predicateState + 63;
		predicateSeed = i2 % 128;
		int i3 = i2 % 2;
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Erasure makes the cast to T unchecked at runtime, so the original throwable propagates
		// unchanged without a throws clause.
		throw (T) thrown;
	}
}
