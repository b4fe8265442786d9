/*
 * Wraps one object as a one-argument function for a Realm write: invoked with the MutableRealm, it
 * copies that object in with UpdatePolicy.ALL and returns Unit.
 */
package app.transactions;

import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.UpdatePolicy;
import io.realm.kotlin.types.TypedRealmObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A write block for Realm.writeBlocking. Kind 24 saves the object it holds, replacing the stored one with the same
 * primary key.
 */
public class TransactionLambda extends Lambda implements Function1 {
    private final int kind;
    private final Object target;

    public TransactionLambda(int kind, Object target) {
        // 1 is the function's arity for kotlin's Lambda base class.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object realm) {
        // The kind is checked when the write runs, not at construction, so an unsupported kind
        // only fails inside the write block.
        if (kind != 24) {
            throw new IllegalArgumentException("Unknown transaction kind " + kind);
        }
        ((MutableRealm) realm).copyToRealm((TypedRealmObject) target, UpdatePolicy.ALL);
        return Unit.INSTANCE;
    }
}
