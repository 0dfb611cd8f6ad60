package navigation

import kotlinx.coroutines.flow.FlowCollector

/** The source's values, each paired with what was asked for (kind 9 the media's key, 4 the attachment). */
class MappedFlow(private val source: pi.i, private val with: Any, val kind: Int) : pi.i {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(with to it) }
}
