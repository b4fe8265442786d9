// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under a renamed name.
package result;

public class CallbackEntry {
    public final ResultCallback callback;
    public final contract.ResultContract contract;

    public CallbackEntry(ResultCallback callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
