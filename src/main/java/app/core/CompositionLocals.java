package app.core;

import runtime.ThemeTokens;
import runtime.UpdatePolicy;

public abstract class CompositionLocals {

    /**
     * The default supplier returns null, so the local is null unless a value is provided.
     */
    public static final ThemeTokens LocalDefaultValue = new ThemeTokens(UpdatePolicy.DEFAULT, RandomIdSupplier.NULL_SUPPLIER);
}
