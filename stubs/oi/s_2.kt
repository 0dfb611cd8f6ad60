// Stands for kotlinx.coroutines.channels.ProducerScope.
package oi

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
