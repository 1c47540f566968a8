// Stand-in for Compose's MutableInteractionSource as an emitter (interaction.InteractionSink).
package interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
