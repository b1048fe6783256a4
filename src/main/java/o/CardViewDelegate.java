/*
 * Package-private interface that supplies a View, gets and sets a Drawable, and offers two boolean
 * queries and two int-taking methods.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface CardViewDelegate
{
    void values(final int p0, final int p1);
    
    View create();
    
    void values(final int p0, final int p1, final int p2, final int p3);
    
    boolean invokeSuspend();
    
    void invokeSuspend(final Drawable p0);
    
    Drawable invoke();
    
    boolean valueOf();
}
