// Stand-in name of navigation's NavController with addEntry (addEntryToBackStack); p5.s_2 is the one controller class.
package app.nav;

import android.os.Bundle;

import java.util.List;

public abstract class Navigator extends app.lambdas.Navigator {
    public abstract void addEntry(Destination destination, Bundle arguments, BackStackEntry entry, List<Object> restored);
}
