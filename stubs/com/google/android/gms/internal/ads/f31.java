// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an R8-repackaged name: the error it throws.
package com.google.android.gms.internal.ads;

public class f31 extends Error {
    public f31(String message) {
        super(message);
    }
}
