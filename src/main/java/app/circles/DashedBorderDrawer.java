/*
 * Draws a dashed, rounded-rectangle outline in the stored colour across the whole draw scope.
 */
package app.circles;

import android.graphics.DashPathEffect;

import M2.ScreenComponents;
import P1.ResultKt;
import a.ServiceIntents;
import e0.Size;
import f0.AndroidPathEffect;
import h0.DrawScope;
import h0.Stroke;
import j5.Unit;
import app.function.Function1;
import app.collections.Intrinsics;

public final class DashedBorderDrawer implements Function1 {
    public final long color;

    public DashedBorderDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.e(scope, "$this$drawBehind");
        float strokeWidth = scope.O(1.5f);
        // inset the rounded outline by half the stroke so it stays inside the bounds
        long topLeft = ResultKt.c(strokeWidth / 2.0f, strokeWidth / 2.0f);
        // Example: a scope of 100 by 40 with a stroke of 3 gives a rectangle of 97 by 37 starting
        // at (1.5, 1.5), so the stroke's outer edge meets the bounds.
        long rectSize = ServiceIntents.c(Size.d(scope.h()) - strokeWidth, Size.b(scope.h()) - strokeWidth);
        float cornerRadius = scope.O(18);
        // Dash and gap lengths alternate at 10 each, with a phase of zero.
        float[] dashIntervals = {10.0f, 10.0f};
        scope.p(this.color, topLeft, rectSize, ScreenComponents.packFloats(cornerRadius, cornerRadius), new Stroke(strokeWidth, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 14), 1.0f, null, 3);
        return Unit.a;
    }
}
