/*
 * One-argument callback whose behaviour depends on variant, with context holding the object that
 * variant needs. Each case casts context and arg to its own types, so a variant paired with the
 * wrong kind of context fails with ClassCastException when invoked. Variants 0 to 4 have their own
 * branches, and any other value falls through to the drawing branch.
 */
package app.circles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class SwitchedAction implements w5.c_2 {
    public final int variant;
    public final Object context;

    public SwitchedAction(Object context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Sets variant 4 and stores transform as context, so invoke treats each argument as a
     * DocumentSnapshot.
     */
    public SwitchedAction(com.google.firebase.firestore.CollectionReference source, MixedLambda transform) {
        this.variant = 4;
        this.context = transform;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
        case 0:
            f0.N_2 layer = (f0.N_2) arg;
            x5.j_2.e(layer, "$this$graphicsLayer");
            l.e_2 anim = (l.e_2) this.context;
            // The value read through anim.d() is passed to both layer.e and layer.f, so the two
            // calls receive the same number.
            layer.e(((Number) anim.d()).floatValue());
            layer.f(((Number) anim.d()).floatValue());
            return j5.q_2.a;
        case 1:
            String rawPhone = (String) arg;
            x5.j_2.e(rawPhone, "phone");
            // Builds a dial intent, so phone 12345 gives the URI tel:12345. ACTION_DIAL opens the
            // dialler with the number filled in and does not place the call.
            Intent dial = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + rawPhone));
            ((Context) this.context).startActivity(dial);
            return j5.q_2.a;
        case 2:
            ((androidx.compose.ui.focus.b_2) this.context).a(8, false, true);
            return j5.q_2.a;
        case 3:
            Context ctx = (Context) arg;
            x5.j_2.e(ctx, "it");
            return (org.maplibre.android.maps.B_2) this.context;
        case 4:
            MixedLambda transform = (MixedLambda) this.context;
            com.google.firebase.firestore.DocumentSnapshot doc = (com.google.firebase.firestore.DocumentSnapshot) arg;
            x5.j_2.e(doc, "doc");
            // Parse the document; a failure is logged and the document skipped.
            Object item;
            try {
                item = transform.invoke(doc);
            } catch (Throwable failure) {
                // A throw from transform is caught, and P1.s_2.t(failure) is kept as item.
                // j5.l_2.a then yields a throwable, which is logged together with the document
                // path.
                item = P1.s_2.t(failure);
            }
            Throwable throwable = j5.l_2.a(item);
            if (throwable != null) {
                Log.e("FirestoreExt", "parse " + doc.getReference().getPath() + " failed", throwable);
            }
            // A j5.k_2 item yields null, so the caller gets null instead of a parsed value. Any
            // other item is returned unchanged.
            if (item instanceof j5.k_2) return null;
            return item;
        // Any variant other than 0 to 4 lands here, treating arg as a v0.H draw scope and context
        // as f0.f_2.
        default:
            v0.H drawScope = (v0.H) arg;
            x5.j_2.e(drawScope, "$this$onDrawWithContent");
            drawScope.a();
            h0.d_2.m0(drawScope, (f0.f_2) this.context, null, 62);
            return j5.q_2.a;
        }
    }
}
