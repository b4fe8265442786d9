// Stand-in for kotlin-reflect's JvmBuiltIns under the name app.builtins.JvmHolder: its settings, computed once.
package app.builtins;

public class JvmHolder {
    public kotlin.jvm.functions.Function0<Object> settingsComputation;
}
