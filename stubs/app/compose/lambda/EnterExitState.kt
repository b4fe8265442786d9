// Stand-in name of Compose animation's EnterExitState: the files' other name of app.compose.lambda.EnterExitPhase.
package app.compose.lambda

typealias EnterExitState = EnterExitPhase
