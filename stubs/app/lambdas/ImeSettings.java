// Stand-in for Compose's ImeOptions under the name app.lambdas.ImeSettings (single line, keyboard type, action).
package app.lambdas;

public class ImeSettings {
    public boolean singleLine;
    public int keyboardType;
    public int imeAction;
}
