// Stand-in for MapLibre's style Expression under a made-up package (the map SDK is a native renderer, not run here): kept to be printed as JSON.
package expressions;

public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("[\"").append(operator).append('"');
        for (Object argument : arguments) {
            json.append(',').append(argument instanceof String ? "\"" + argument + "\"" : argument);
        }
        return json.append(']').toString();
    }
}
