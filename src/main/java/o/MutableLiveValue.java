/*
 * valueOf is a plain setValue. observeValue registers through observeForever, so the owner
 * argument is not used and the observer keeps receiving values until it is removed.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A live value its owner sets (MutableLiveData); valueOf is setValue, called on the main thread; invokeSuspend observes. */
public class MutableLiveValue<T> extends MutableLiveData<T> {
    public void valueOf(T value) {
        setValue(value);
    }

    /** observe: the observer is told of every value from now on; the owner keeps it for its lifetime. */
    public void observeValue(LiveDataOwner owner, Observer<? super T> observer) {
        observeForever(observer);
    }
}
