// Stand-in for androidx.activity's registered ActivityResultLauncher under a renamed name (launch, and S1 = unregister).
package result;

public class RegisteredLauncher extends com.bumptech.glide.e_2 {
    public final ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void S1() {
        registry.unregister(key);
    }
}
