// Stand-in name of androidx.activity's ActivityResultRegistry of an activity (result.ResultRegistry is the class).
package b;

public class o_2 extends result.ResultRegistry {
    public o_2(android.app.Activity activity) {
        super(activity);
    }
}
