// Stand-in for kotlinx.coroutines' FlowCollector under the name pipeline.Emitter.
package pipeline;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector {
}
