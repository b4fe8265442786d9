/*
 * A one-argument function given to a lazy list that returns null for whatever index it receives.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 10, the content type of a lazy list's items (app.dialog.LinkListScope): the list's items are all of one
 * type, so it is null for every index.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index is never checked against the list, so even an out-of-range index gives null.
        return null;
    }
}
