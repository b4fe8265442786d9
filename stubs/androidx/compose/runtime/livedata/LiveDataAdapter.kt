// Stand-in for compose-runtime-livedata's observeAsState: a state that takes each value the LiveData stand-in gives
// its observers while the view tree's lifecycle owner is started.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.t_2

@Composable
fun <T> MutableLiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Suppress("UNCHECKED_CAST")
@Composable
fun <R, T : R> MutableLiveData<T>.observeAsState(initial: R): State<R> = (this as b0_2).observeAsState(initial) as State<R>

@Composable
fun b0_2.observeAsState(): State<Any?> = observeAsState(d())

@Composable
fun b0_2.observeAsState(initial: Any?): State<Any?> {
    // The library reads LocalLifecycleOwner; here the owner comes from the view tree, else the
    // context, whose cast throws if it is none.
    val owner = db.Cache.findLifecycleOwner(LocalView.current) as? t_2 ?: LocalContext.current as t_2
    val state = remember { mutableStateOf(if (d() != null) d() else initial) }
    DisposableEffect(this, owner) {
        val observer = c0_2 { value -> state.value = value }
        observe(owner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
