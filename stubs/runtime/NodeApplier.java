// Stand-in name of Compose's Applier interface as the files test the composer's applier against it (app.dispatch.UiApplier).
package runtime;

public interface NodeApplier {
}
