// Stand-in for kotlinx's StateFlow and MutableStateFlow under invented names (StateStream, MutableStateStream): views of the real flows.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateStream<T> : StateFlow<T>

interface MutableStateStream<T> : StateStream<T>, MutableStateFlow<T>

class StateStreamOf<T>(flow: StateFlow<T>) : StateStream<T>, StateFlow<T> by flow

class MutableStateStreamOf<T>(flow: MutableStateFlow<T>) : MutableStateStream<T>, MutableStateFlow<T> by flow
