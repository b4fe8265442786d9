package app.flow

private suspend fun StateOwner.readState(message: Any?) {
    when (message) {
        is ReadMessage -> {
            when (val current = state.value) {
                is Finished -> Unit
                // Only re-read when the failed state is still the one the request saw
                is Waiting -> if (current === message.lastState) readAndInit()
                // Nothing has been read yet, so any keyed request starts the read.
                Empty -> readAndInit()
                is Closed -> error("Can't read in final state.")
            }
        }
        is UpdateMessage -> handleUpdate(message)
    }
}
