// Stand-in for navigation's NavController (obfuscated name): the graph (c), the back stack of entries as snapshot state,
// navigate (l), popBackStack, and the members the files read (a context, o lifecycle owner, s its observer, p view models).
package p5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public class s_2 extends app.nav.Navigator implements app.lambdas.NavController {
    public final Context a;
    public d0_2 c;
    public androidx.lifecycle.t_2 o;
    public final o_2 s = new o_2(this);
    /** The host's view-model store (none here). */
    public Object p;
    public androidx.lifecycle.o_2 hostLifecycleState = androidx.lifecycle.o_2.INITIALIZED;
    public boolean deepLinkHandled;
    /** The back stack, bottom first; the NavHost shows the last entry. */
    public final SnapshotStateList<nav.Event> backStack = new SnapshotStateList<>();

    public s_2(Context context) {
        this.a = context;
    }

    /** setGraph: a new graph starts a back stack of its start destination. */
    public void setGraph(d0_2 graph) {
        if (c == graph) {
            return;
        }
        // Only clears the stack and pushes the start destination, unlike navigation, which first
        // tries the activity intent's deep link.
        c = graph;
        backStack.clear();
        a0_2 start = g5.c_2.d(graph);
        l(start, start.f(null), null);
    }

    /** getGraph. */
    public d0_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** The current destination: the last entry's, else the graph. */
    public a0_2 g() {
        nav.Event last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // Falls back to the graph when the stack is empty, unlike navigation's currentDestination,
        // which is null then.
        return last != null ? last.H : c;
    }


    /** The host's lifecycle state. */
    public androidx.lifecycle.o_2 j() {
        return o == null ? androidx.lifecycle.o_2.CREATED : hostLifecycleState;
    }

    /** navigate(node, args, navOptions): a new entry of the destination on top of the back stack. */
    public void l(a0_2 node, Bundle args, Object navOptions) {
        // navOptions is ignored here, unlike navigation, which applies its popUpTo,
        // launchSingleTop and animations.
        Bundle arguments = node.f(args);
        a(node, arguments, g5.c_2.a(a, node, arguments, j(), p), java.util.Collections.emptyList());
    }

    /** navigate(route). */
    public void navigate(String route) {
        m.a2_2 request = new m.a2_2(android.net.Uri.parse(a6.v_2.q(route)), null, null, 11);
        z_2 match = c == null ? null : c.s(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + c);
        }
        l(match.G, match.G.f(match.H), null);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(a0_2 node, Bundle args, m_2 entry, List<?> restored) {
        // Pushes only this entry, unlike navigation, which also pushes entries for the
        // destination's parent graphs.
        backStack.add(entry instanceof nav.Event ? (nav.Event) entry : new nav.Event(node, args));
    }

    @Override
    public void addEntry(app.nav.Destination destination, Bundle arguments, app.nav.BackStackEntry entry, List<Object> restored) {
        a((a0_2) destination, arguments, (m_2) entry, restored);
    }

    /** Pops the top entry; false when only the start entry is left. */
    @Override
    public boolean popBackStack() {
        // Keeps the last entry, unlike navigation's popBackStack, which pops it too and returns
        // false.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    @Override
    public Activity getActivity() {
        for (Context context = a; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    @Override
    public boolean getDeepLinkHandled() {
        return deepLinkHandled;
    }

    @Override
    public int destinationCount() {
        int count = 0;
        for (nav.Event entry : backStack) {
            if (!(entry.H instanceof d0_2)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public a0_2 currentDestination() {
        return g();
    }

    @Override
    public d0_2 getGraph() {
        return c;
    }

    @Override
    public d0_2 requireGraph() {
        return i();
    }
}
