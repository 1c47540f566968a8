// Stand-in for Kotlin's Function5 as flow combine uses it (four values and the continuation), under the made-up name app.function.CombineFunction.
package app.function;

public interface CombineFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, java.io.Serializable continuation);
}
