// Stand-in for Material icons' cached vector field (Icons.Rounded.ChatBubbleOutline) under the name iconcache.ChatIcons.
package iconcache;

public final class ChatIcons {
    public static icons.ImageVector chatBubbleOutline;
}
