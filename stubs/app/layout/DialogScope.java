// Stand-in for the content scope of Compose's dialog column under the name app.layout.DialogScope.
package app.layout;

public interface DialogScope {
}
