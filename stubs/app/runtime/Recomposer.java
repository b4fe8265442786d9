// Stand-in for Compose Recomposer internals as app.compose.lambda.SwitchLambda reads them; no job reaches them (the real Recomposer runs in app.platform.ContentComposeView).
package app.runtime;

import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> _state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final Set<Object> snapshotInvalidations = new HashSet<>();

    /** The waiting recomposition runner to resume, if any. */
    public Runner recompositionRunnerOrNullLocked() {
        return null;
    }

    public interface Runner {
        void completeWith(Object value);
    }
}
