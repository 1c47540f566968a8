// Stand-in for Compose's produceState effect under the name app.runtime.ProducerTask: runs the producer
// with the state as its scope, so what it sets as value lands in the state.
package app.runtime;

public final class ProducerTask implements app.function.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final MutableState state;

    public ProducerTask(kotlin.jvm.functions.Function2 producer, MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
