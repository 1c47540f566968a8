/*
 * Holds four shared U.a_2 wrappers, each pairing a fixed integer key with one PlaceholderContent
 * instance, so callers reuse these objects instead of building new ones.
 */
package app.ui.country;

public abstract class ComposableSingletons {
    public static final U.a_2 phoneLabelLambda = new U.a_2(-1008252472, PlaceholderContent.phoneLabel, false);
    public static final U.a_2 exampleNumberLambda = new U.a_2(1527354953, PlaceholderContent.exampleNumber, false);
    public static final U.a_2 searchHintLambda = new U.a_2(-243857662, PlaceholderContent.searchHint, false);
    public static final U.a_2 trailingIconLambda = new U.a_2(1857970883, PlaceholderContent.trailingIcon, false);
}
