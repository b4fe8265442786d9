/*
 * Function0 that does nothing and returns Unit; Empty is one shared instance created with arity 0.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0<Unit> {

	public static final EmptyAction Empty = new EmptyAction(0);


	public EmptyAction(final int arity) {
		super(arity);
		}


	@Override
	public final Unit invoke() {
		return Unit.INSTANCE;
		}
	}
