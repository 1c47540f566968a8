/*
 * Launches one of two Android intents from a captured Context and String: a share chooser carrying
 * an invite message, or a VIEW intent for a URI. The parameter order of the constructor sets the
 * kind. Any Throwable from the launch is caught and passed to P1.s_2.t instead of propagating.
 */
package app.circles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareOrOpenAction implements w5.a_2 {
    public final int kind;
    public final Context $context;
    public final String $text;

    /**
     * Putting the Context first gives kind 1, which opens the text as a URI; putting the text
     * first gives kind 0, which shares it as an invite code.
     */
    public ShareOrOpenAction(Context context, String text) {
        this.kind = 1;
        this.$context = context;
        this.$text = text;
    }

    public ShareOrOpenAction(String text, Context context) {
        this.kind = 0;
        this.$text = text;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.$context;
                    // The text goes in as the invite code between a fixed intro line and a link
                    // line, and the message is sent as EXTRA_TEXT with a separate subject.
                    String message = "Join my family circle on Kinmap.\n\nInvite code: " + this.$text + "\nhttps://kinmap.example";
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Join my circle on Kinmap");
                    intent.putExtra("android.intent.extra.TEXT", message);
                    try {
                        context.startActivity(Intent.createChooser(intent, "Share invite"));
                    } catch (Throwable th) {
                        P1.s_2.t(th);
                    }
                    return j5.q_2.a;
                }
            default:
                {
                    Context context = this.$context;
                    String text = this.$text;
                    try {
                        // Parsing also happens inside the try, so a failure there or in
                        // startActivity, such as no app handling the intent, is caught like in the
                        // share branch.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                    } catch (Throwable th) {
                        P1.s_2.t(th);
                    }
                    return j5.q_2.a;
                }
        }
    }
}
