// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package pi

import kotlinx.coroutines.flow.MutableStateFlow

interface r0_2 : MutableStateFlow<Any?>, x0_2
