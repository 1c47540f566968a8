/*
 * Passes a fixed URI string to the uriHandler's a method and returns Unit.INSTANCE. Kinds 0 and 1
 * open the same privacy page, kind 2 opens the terms page, and any other kind opens the support
 * mail address.
 */
package app.circles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the legal and contact links; kind picks the link.
public final class LegalLinkActions implements Function0 {
    public final int kind;
    public final w0.Z_2 uriHandler;

    public LegalLinkActions(w0.Z_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                uriHandler.a("https://appsite.example/privacy.html");
                return Unit.INSTANCE;
            case 1:
                uriHandler.a("https://appsite.example/privacy.html");
                return Unit.INSTANCE;
            case 2:
                uriHandler.a("https://appsite.example/terms.html");
                return Unit.INSTANCE;
            // Covers kind 3, which is what the contact row passes, and any other unlisted value.
            default:
                uriHandler.a("mailto:support@appsite.example");
                return Unit.INSTANCE;
        }
    }
}
