// Stand-in for androidx.lifecycle's MutableLiveData: setValue and getValue on the LiveData stand-in.
package androidx.lifecycle;

public class MutableLiveData<T> extends b0_2 {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    public void setValue(T value) {
        f(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) d();
    }
}
