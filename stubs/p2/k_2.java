// Stand-in for Compose UI's EditProcessor (obfuscated name): a(commands) applies the commands to the value it holds.
package p2;

import java.util.List;

public class k_2 {
    public app.lambdas.g0_2 value = new app.lambdas.g0_2("", 0L, 0);

    public app.lambdas.g0_2 a(List commands) {
        for (Object command : commands) {
            value = ((i_2) command).apply(value);
        }
        return value;
    }
}
