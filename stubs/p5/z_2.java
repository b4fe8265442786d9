// Stand-in for navigation's NavDestination.DeepLinkMatch (obfuscated name): G the destination, H the arguments it gave.
package p5;

import android.os.Bundle;

/**
 * Not Comparable here, unlike navigation's DeepLinkMatch, whose matches are ranked.
 */
public class z_2 {
    public final a0_2 G;
    public final Bundle H;

    public z_2(a0_2 destination, Bundle matchingArgs) {
        this.G = destination;
        this.H = matchingArgs;
    }

    public a0_2 getDestination() {
        return G;
    }

    public Bundle getMatchingArgs() {
        return H;
    }
}
