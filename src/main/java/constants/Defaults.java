/*
 * Holds one shared constant, a b_2 created once at class load with the argument 15.
 */
package constants;

import sg.b_2;

public final class Defaults {
    public static final b_2 defaultSpring = new b_2(15);
}
