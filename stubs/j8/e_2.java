// Stand-in for Glide's RequestOptions under the name j8.e_2: the options face of j8.a_2 over a real RequestOptions.
package j8;

import com.bumptech.glide.request.RequestOptions;

public class e_2 extends a_2 {
    public e_2() {
        real = new RequestOptions();
    }
}
