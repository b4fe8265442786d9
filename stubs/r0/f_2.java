// Stand-in name of Compose's Applier interface as the files test the composer's applier against it (app.dispatch.UiApplier).
package r0;

public interface f_2 {
}
