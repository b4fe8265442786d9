// Stand-in for the Compose image loader's named load states under a renamed name.
package app.size

enum class LoadState { NONE, LOADING, SUCCESS, ERROR }
