package app.flow

private suspend fun StateOwner.readState(label: Any?) {
    when (label) {
        is KeyedLabel -> {
            when (val current = state.value) {
                is Finished -> Unit
                // Only re-read when the failed state is still the one the request saw
                is Waiting -> if (current === label.owner) readAndInit()
                // Nothing has been read yet, so any keyed request starts the read.
                Empty -> readAndInit()
                is Closed -> error("Can't read in final state.")
            }
        }
        is OwnedLabel -> handleUpdate(label)
    }
}
