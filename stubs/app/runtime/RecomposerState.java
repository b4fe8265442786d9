// Stand-in name of Compose's Recomposer.State (internals no job reaches).
package app.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
