// Stand-in for Kotlin's kotlin.Function marker under the name lang.Function (the app's function
// types also extend the real Kotlin function interfaces).
package lang;

public interface Function {
}
