/*
 * Stand-in for androidx.lifecycle.MutableLiveData (androidx.lifecycle:lifecycle-livedata-core). The real
 * library is served only as .aar, whose classes need their own R made by aapt from its resources, so it
 * is not used. A LiveData whose owner may set the value.
 */
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
