// Stand-in for androidx.lifecycle.ViewModel (lifecycle AAR, not served): a view model whose viewModelScope lives as
// long as it (see ViewModelKt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope viewModelScope;

    protected void onCleared() {
    }
}
