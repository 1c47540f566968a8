// Stand-in for Compose's AnimatedContentScope under the name animation.AnimatedScope: the receiver of AnimatedContent's content.
package animation;

public interface AnimatedScope {
}
