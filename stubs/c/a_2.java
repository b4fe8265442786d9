// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated name; app.core.ActivityHolder is the class).
package c;

public class a_2 extends app.core.ActivityHolder {
}
