// Stand-in for Compose's FontFamily.Resolver (fonts.FontResolver): plain, no fonts are loaded.
package fonts;

public interface FontResolver {
}
