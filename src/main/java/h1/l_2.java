/*
 * Adds nothing: both arguments go straight to the TransactionLambda constructor.
 */
package h1;

import app.transactions.TransactionLambda;

/** TransactionLambda under the name the settings writes use. */
public final class l_2 extends TransactionLambda {
    public l_2(int kind, Object target) {
        super(kind, target);
    }
}
