package o;

import androidx.lifecycle.MutableLiveData;

/** A live value its owner sets (MutableLiveData); valueOf is setValue, called on the main thread. */
public class setCurrentItem<T> extends MutableLiveData<T> {
    public void valueOf(T value) {
        setValue(value);
    }
}
