// Stand-in for the R8-merged helper k3_2: each member hands on to what it really is, or is the app's own static cache.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    /** The app's static cache, cleared when ActivityMain finishes and before a widget is edited. */
    public static Object g;
}
