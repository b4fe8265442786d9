// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name: the real type.
package app.channels

typealias SendChannel = kotlinx.coroutines.channels.SendChannel<Any?>
