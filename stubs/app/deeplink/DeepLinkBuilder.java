// Stand-in for navigation's NavDeepLinkBuilder: an intent that starts the host activity again at the given destinations.
package app.deeplink;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.DeepLinkEntry;

public class DeepLinkBuilder {
    public final List<DeepLinkEntry> destinations = new ArrayList<>();
    public p5.d0_2 graph;
    public Bundle globalArgs;
    public final Intent intent;
    private final Context context;

    public DeepLinkBuilder(app.lambdas.NavController navController) {
        Activity activity = navController.getActivity();
        this.context = ((p5.s_2) navController).a;
        this.graph = navController.getGraph();
        // A null launch intent isn't replaced by an empty Intent, as the library does.
        this.intent = activity != null ? new Intent(context, activity.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Every destination must be in the graph. */
    public void verifyAllDestinations() {
        for (DeepLinkEntry entry : destinations) {
            if (graph.findNode(entry.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /**
     * The library throws when no destination was set and puts its deep-link intent in each stacked
     * intent.
     */
    public TaskStackBuilder createTaskStackBuilder() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(intent);
    }
}
