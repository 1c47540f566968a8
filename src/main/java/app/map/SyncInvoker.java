/*
 * Runs MapCircleContent again with the exact arguments captured when this object was built, taking
 * the Composer as the first argument of invoke.
 */
package app.map;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import base.Unit;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

import screens.MapScreenKt;

import ui.Modifier;

public final class SyncInvoker implements Function2 {
  public final List members;
  public final List places;
  public final LatLngValue cameraTarget;
  public final Modifier modifier;
  public final Function1 onMemberTap;
  public final Function0 onFocusComplete;
  public final Function2 content;
  public final LatLngValue focusTarget;
  public final Function0 onDismiss;
  public final MapStyle style;
  public final int zoomLevel;
  public final boolean expanded;
  /**
   * changed and changed2 are the change-flag words passed on to MapCircleContent, and defaultMask
   * is passed through as it is.
   */
  public final int changed;
  public final int changed2;
  public final int defaultMask;

  public SyncInvoker(List members, List places, LatLngValue cameraTarget, Modifier modifier, Function1 onMemberTap, Function0 onFocusComplete, Function2 content, LatLngValue focusTarget, Function0 onDismiss, MapStyle style, int zoomLevel, boolean expanded, int changed, int changed2, int defaultMask) {
    this.members = members;
    this.places = places;
    this.cameraTarget = cameraTarget;
    this.modifier = modifier;
    this.onMemberTap = onMemberTap;
    this.onFocusComplete = onFocusComplete;
    this.content = content;
    this.focusTarget = focusTarget;
    this.onDismiss = onDismiss;
    this.style = style;
    this.zoomLevel = zoomLevel;
    this.expanded = expanded;
    this.changed = changed;
    this.changed2 = changed2;
    this.defaultMask = defaultMask;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // getClass on p2 only forces a NullPointerException when the second argument is null; its
    // value is not used otherwise.
    p2.getClass();
    // changed gets bit 0 set before updateChangedFlags, while changed2 goes through unchanged. For
    // example, changed 4 is passed on as updateChangedFlags(5).
    MapScreenKt.MapCircleContent(members, places, cameraTarget, modifier, onMemberTap, onFocusComplete, content, focusTarget, onDismiss, style, zoomLevel, expanded, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed2), defaultMask);
    return Unit.INSTANCE;
  }
}
