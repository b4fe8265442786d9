// Stand-in for androidx.fragment's Fragment (an AAR, not on the class path): the type Glide's with(Fragment) names; the app has no fragments.
package androidx.fragment.app;

/**
 * No members, unlike androidx's Fragment.
 */
public class Fragment {
}
