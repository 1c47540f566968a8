/*
 * Supplies the fixed text content for a set of buttons and one terms notice from a single class,
 * where the instance field classId picks the branch of invoke. The eight static instances, indexed
 * 0 to 7, are the ones the holder classes wrap with int keys for use elsewhere. Seven branches
 * take a RowScope receiver, a Composer and an int mask. They may skip, and otherwise pass one
 * fixed string to e3_2.b. Branch 4 instead takes an AnimatedVisibilityScope and assembles an
 * annotated sentence with two linked, styled spans.
 */
package app.auth;

import E0.AnnotatedString;
import E0.SpanStyle;
import E0.TextStyle;

import J.Typography;
import J.e3_2;
import J.h3_2;

import J0.FontWeight;

import M.Composer;

import P0.TextAlign;

import j5.Unit;

import k.AnimatedVisibilityScope;

import r.RowScope;

import app.function.Function3;

import app.collections.Intrinsics;

public final class AuthButtonContent implements Function3 {
    /**
     * Instances 0 and 1 differ only in index; their branches pass the same "Sign out" string, and
     * AuthButtonLambdas wraps them under different keys.
     */
    public static final AuthButtonContent signOutLabel = new AuthButtonContent(0);
    public static final AuthButtonContent signOutLabelAlt = new AuthButtonContent(1);
    public static final AuthButtonContent okLabel = new AuthButtonContent(2);
    public static final AuthButtonContent cancelLabel = new AuthButtonContent(3);
    public static final AuthButtonContent termsText = new AuthButtonContent(4);
    public static final AuthButtonContent useDifferentNumberLabel = new AuthButtonContent(5);
    public static final AuthButtonContent forgotPasswordLabel = new AuthButtonContent(6);
    public static final AuthButtonContent signOutOrSwitchLabel = new AuthButtonContent(7);
    // Selects which content this shared lambda class renders.
    public final int classId;

    public AuthButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, so callers get no value from the content itself; the
        // instances hold no state beyond classId and can be shared freely.
        switch (this.classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed; casting through Number accepts any numeric
                // box, not only Integer.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer
                // reports skipping. A mask of 16 gives 16 & 17 = 16 and may skip. A mask of 17
                // gives 17, so the string is passed again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing arguments match in all seven plain branches and only the string
                    // differs, so a change to them here has to be repeated in each branch to keep
                    // the buttons alike.
                    e3_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e3_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    e3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    e3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one tests no skip bits: the int is unboxed and
            // dropped, and the whole sentence is rebuilt on each call.
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The three U calls (here and before each link) are matched by the three p(false)
                // calls (after each link and after the builder is done), nested outer to inner.
                // Adding or removing a span means keeping that pairing.
                composer5.U(900757810);
                E0.d_2 annotatedStringBuilder = new E0.d_2();
                StringBuilder sb = annotatedStringBuilder.text;
                sb.append("By continuing you agree to our ");
                composer5.U(900761355);
                // The nested finally blocks pop the style index before the link index, so both are
                // popped even if an append throws, and the builder's stack returns to its earlier
                // depth.
                int iPushLink = annotatedStringBuilder.pushLink(new E0.l_2("https://docs.example/terms.html", null, 6));
                FontWeight fontWeight;
                try {
                    long jTextColor = z5.a_2.E(composer5);
                    // fontWeight is assigned inside this try and reused for the second span. Java
                    // treats it as definitely assigned afterwards because the assignment sits in
                    // the try block itself.
                    fontWeight = FontWeight.f;
                    int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(jTextColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        sb.append("Terms");
                    } finally {
                        annotatedStringBuilder.pop(iPushStyle);
                    }
                } finally {
                    annotatedStringBuilder.pop(iPushLink);
                }
                composer5.p(false);
                // The text between the links is appended only after the first link and its style
                // are popped, so " and " carries neither link nor weight.
                sb.append(" and ");
                composer5.U(900773174);
                int iPushLink2 = annotatedStringBuilder.pushLink(new E0.l_2("https://docs.example/privacy.html", null, 6));
                try {
                    // The colour is read from the composer again rather than reused from the first
                    // span, so each span gets its own read.
                    long jTextColor2 = z5.a_2.E(composer5);
                    int iPushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(jTextColor2, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        sb.append("Privacy Policy");
                    } finally {
                        annotatedStringBuilder.pop(iPushStyle2);
                    }
                } finally {
                    annotatedStringBuilder.pop(iPushLink2);
                }
                composer5.p(false);
                sb.append(".");
                // The builder is converted only after both spans are closed; the result reads "By
                // continuing you agree to our Terms and Privacy Policy." with just "Terms" and
                // "Privacy Policy" linked and styled.
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composer5.p(false);
                // The base style and colour come from a Typography and a J.r_2 consumed from the
                // composer; the span styles apply only to the two linked words.
                TextStyle textStyle = ((Typography) composer5.consume(h3_2.a)).l;
                long j = ((J.r_2) composer5.consume(J.u_2.a)).s;
                // The annotated string goes to e3_2.c with a padded FillElement modifier and the
                // base style and colour read just above.
                e3_2.c(annotatedString, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composer5, 48, 0);
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    e3_2.b("Use a different number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    e3_2.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Default serves index 7, and would also serve any other index not matched by cases 0
            // to 6.
            default:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    e3_2.b("Sign out / use a different account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
