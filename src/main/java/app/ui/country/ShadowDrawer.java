/*
 * Builds a cached drawing for a `drawWithCache` scope. The shape's outline is first filled with
 * `color` into an offscreen bitmap. A blurred copy of the same outline, shifted by the offsets, is
 * then erased from it. What remains is the part of the filled shape that the shifted copy does not
 * cover, which the returned draw block paints from the bitmap. Blur radius and offsets are scaled
 * by the scope's density, and an empty area skips the bitmap entirely.
 */
package app.ui.country;

import app.circles.MixedLambda;
import app.circles.SwitchedAction;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import graphics.Canvas;
import graphics.ColorResolver;
import graphics.DrawPaint;
import graphics.ImageBitmap;
import graphics.Outline;

public final class ShadowDrawer implements app.function.Function1 {
    public final shapes.Shape shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final long color;

    public ShadowDrawer(shapes.Shape shape, float blurRadius, float offsetX, float offsetY, long color) {
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        draw.CacheDrawScope cacheDrawScope = (draw.CacheDrawScope) object;
        app.collections.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        // The size is rounded up so the bitmap covers partial pixels; for example, 100.4 × 50.0
        // becomes 101 × 50.
        int iCeil = (int) ((float) Math.ceil(geometry.SizeKt.width(cacheDrawScope.drawContext.size())));
        int iCeil2 = (int) ((float) Math.ceil(geometry.SizeKt.height(cacheDrawScope.drawContext.size())));
        // A zero or negative side cannot back a bitmap, so a draw block without one is returned
        // instead.
        if (iCeil <= 0 || iCeil2 <= 0) {
            return cacheDrawScope.onDraw(new MixedLambda(21));
        }
        ImageBitmap imageBitmapCreateBitmap = ColorResolver.createBitmap(iCeil, iCeil2, 0, 28);
        Canvas canvasCanvasFor = ColorResolver.canvasFor(imageBitmapCreateBitmap);
        long jSize = cacheDrawScope.drawContext.size();
        units.LayoutDirection layoutDirection = cacheDrawScope.drawContext.getLayoutDirection();
        Outline outlineCreateOutline = this.shape.createOutline(jSize, layoutDirection, cacheDrawScope);
        DrawPaint drawPaintCreatePaint = ColorResolver.createPaint();
        drawPaintCreatePaint.setColor(this.color);
        canvasCanvasFor.drawImage(utils.ComposeUtils.offset(0L, cacheDrawScope.drawContext.size()), drawPaintCreatePaint);
        ColorResolver.drawOutline(canvasCanvasFor, outlineCreateOutline, drawPaintCreatePaint);
        // The second pass erases a blurred, offset copy of the outline from the filled shape.
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        Paint paint = (Paint) drawPaintCreatePaint.nativePaint;
        paint.setXfermode(porterDuffXfermode);
        // BlurMaskFilter needs a positive radius, so the blur is set only when density ×
        // `blurRadius` is above zero; for example, density 2 and radius 4 give 8 pixels.
        if (cacheDrawScope.density() * this.blurRadius > 0.0f) {
            paint.setMaskFilter(new BlurMaskFilter(cacheDrawScope.density() * this.blurRadius, BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(-16777216);
        // The offsets are scaled by density before translating; for example, `offsetY` 3 at
        // density 2 moves the erasing copy down 6 pixels.
        canvasCanvasFor.translate(cacheDrawScope.density() * this.offsetX, cacheDrawScope.density() * this.offsetY);
        ColorResolver.drawOutline(canvasCanvasFor, outlineCreateOutline, drawPaintCreatePaint);
        canvasCanvasFor.flush();
        return cacheDrawScope.onDraw(new SwitchedAction(imageBitmapCreateBitmap, 5));
    }
}
