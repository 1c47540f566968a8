/*
 * Four-argument page builder that takes a page index as its second argument and a composer as its
 * third. It maps the index to a SlideType from the captured list and draws the matching screen.
 * The three permission slides render SetupHelpers.SetupStepCard with fixed copy, the captured
 * primary callback and a remembered OnNextAction that increments the pager state. The DONE slide
 * queries current permissions and renders SetupHelpers.SetupCompleteScreen. Callbacks are cached
 * in composer slots and rebuilt only when a value they capture reports a change.
 */
package app.onboarding;

import M.X_2;
import M.h0_2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.circles.ActionThenCallback;
import app.ui.country.HapticHelper;
import app.circle.setup.SetupHelpers;

public final class SlideContent implements w5.g_2 {
 public final List slides;
 public final int step;
 public final w5.a_2 onAction;
 public final HapticHelper controller;
 public final w5.a_2 onLocationAction;
 public final w5.a_2 onBackgroundAction;
 public final w5.a_2 onDone;
 public final h0_2 pagerState;
 public final h0_2 permissionState;
 public final Context context;

 public SlideContent(List slides, int step, w5.a_2 onAction, HapticHelper controller, w5.a_2 onLocationAction, w5.a_2 onBackgroundAction, w5.a_2 onDone, h0_2 pagerState, h0_2 permissionState, Context context) {
  this.slides = slides;
  this.step = step;
  this.onAction = onAction;
  this.controller = controller;
  this.onLocationAction = onLocationAction;
  this.onBackgroundAction = onBackgroundAction;
  this.onDone = onDone;
  this.pagerState = pagerState;
  this.permissionState = permissionState;
  this.context = context;
 }

 @Override
 public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
  // Only the second and third arguments are read; the first and fourth are ignored.
  int index = ((Number) obj2).intValue();
  M.p_2 composer = (M.p_2) obj3;
  // Indexes outside the slide list show the final screen
  SlideType slideType = (SlideType) ((index < 0 || index >= this.slides.size()) ? SlideType.DONE : this.slides.get(index));
  // Ordinals 0 to 3 follow SlideType's declaration order: NOTIFICATIONS, LOCATION, BACKGROUND,
  // DONE. Reordering the enum changes which screen each slide gets.
  int ordinal = slideType.ordinal();
  X_2 snapshotPolicy = M.l_2.a;
  h0_2 intState = this.pagerState;
  HapticHelper hapticHelper = this.controller;
  // The captured step goes into the second (totalSteps) position of each SetupStepCard call, not
  // the step-number position.
  int i = this.step;
  switch (ordinal) {
   case 0:
    composer.U(1437566532);
    k0.e_2 icon = a.a_2.y();
    w5.a_2 onPrimary = this.onAction;
    composer.U(1437580339);
    // composer.h reports whether the haptic helper differs from the last pass. Together with the
    // empty-slot check, it decides whether to build a fresh OnNextAction or reuse the stored one.
    boolean changed = composer.h(hapticHelper);
    Object remembered = composer.K();
    if (changed || remembered == snapshotPolicy) {
     remembered = new OnNextAction(hapticHelper, intState, 0);
     composer.e0(remembered);
    }
    w5.a_2 onNext = (w5.a_2) remembered;
    composer.p(false);
    // The notifications card is always numbered 1 and passes a null note; the trailing int is the
    // changed mask for the call.
    SetupHelpers.SetupStepCard(1, i, icon, "Stay in the loop", "Get a gentle heads-up when family gets home or heads out, and never miss an SOS.", null, "Turn on notifications", onPrimary, onNext, composer, 1797126);
    composer.p(false);
    break;
   case 1:
    composer.U(1437583465);
    // The number is 1-based from the list: [NOTIFICATIONS, LOCATION, DONE] gives 1 + 1 = 2. If
    // LOCATION is absent, indexOf returns -1 and the card shows 0.
    int locationStep = this.slides.indexOf(SlideType.LOCATION) + 1;
    k0.e_2 icon2 = O2.e_2.p();
    w5.a_2 onPrimary2 = this.onLocationAction;
    composer.U(1437602387);
    boolean changed2 = composer.h(hapticHelper);
    Object remembered2 = composer.K();
    if (changed2 || remembered2 == snapshotPolicy) {
     remembered2 = new OnNextAction(hapticHelper, intState, 1);
     composer.e0(remembered2);
    }
    w5.a_2 onNext2 = (w5.a_2) remembered2;
    composer.p(false);
    SetupHelpers.SetupStepCard(locationStep, i, icon2, "See your family, live", "Share your location so your circle can see you on the map, and you can see them.", "Only your circle can see your location, chat, places and SOS. End-to-end encrypted, and we don't sell your data.", "Share my location", onPrimary2, onNext2, composer, 1797120);
    composer.p(false);
    break;
   case 2:
    composer.U(1437605678);
    // Same 1-based rule: in [NOTIFICATIONS, LOCATION, BACKGROUND, DONE], BACKGROUND sits at index
    // 2, so the card shows 3.
    int backgroundStep = this.slides.indexOf(SlideType.BACKGROUND) + 1;
    k0.e_2 icon3 = M2.a_2.B();
    w5.a_2 onPrimary3 = this.onBackgroundAction;
    composer.U(1437627731);
    boolean changed3 = composer.h(hapticHelper);
    Object remembered3 = composer.K();
    if (changed3 || remembered3 == snapshotPolicy) {
     remembered3 = new OnNextAction(hapticHelper, intState, 2);
     composer.e0(remembered3);
    }
    w5.a_2 onNext3 = (w5.a_2) remembered3;
    composer.p(false);
    SetupHelpers.SetupStepCard(backgroundStep, i, icon3, "Keep your circle connected", "Set location to \u201cAllow all the time\u201d so place alerts and check-ins keep working even when the app is closed or in your pocket.", "Used only to share your location with your circle and power your place alerts, even in the background. Pause or turn it off anytime.", "Allow all the time", onPrimary3, onNext3, composer, 1797120);
    composer.p(false);
    break;
   case 3:
    composer.U(1616889375);
    int sdkInt = Build.VERSION.SDK_INT;
    Context context = this.context;
    h0_2 intState2 = this.permissionState;
    // Notification permission only needs a runtime grant from API 33 on
    boolean notificationsGranted = (sdkInt >= 33) ? SetupHelpers.hasPermission(intState2, context, "android.permission.POST_NOTIFICATIONS") : true;
    // Both location checks pass permissionState along with the context, so each draw of this
    // screen asks again.
    boolean locationGranted = SetupHelpers.hasPermission(intState2, context, "android.permission.ACCESS_FINE_LOCATION");
    boolean backgroundGranted = SetupHelpers.hasPermission(intState2, context, "android.permission.ACCESS_BACKGROUND_LOCATION");
    composer.U(1437655948);
    // The chooser captures locationGranted by value, so the slot is rebuilt when that flag or
    // either callback changes. With location granted it runs the background action; otherwise it
    // runs the location action.
    boolean changedLocation = composer.g(locationGranted);
    w5.a_2 onLocationAction = this.onLocationAction;
    boolean changedActions = changedLocation | composer.f(onLocationAction);
    w5.a_2 onBackgroundAction = this.onBackgroundAction;
    boolean changedAll = changedActions | composer.f(onBackgroundAction);
    Object remembered4 = composer.K();
    if (changedAll || remembered4 == snapshotPolicy) {
     remembered4 = new ChooseCallbackAction(onLocationAction, onBackgroundAction, locationGranted);
     composer.e0(remembered4);
    }
    w5.a_2 onPermissionAction = (w5.a_2) remembered4;
    composer.p(false);
    composer.U(1437658685);
    boolean changed4 = composer.h(hapticHelper);
    w5.a_2 onDone = this.onDone;
    boolean changedDone = changed4 | composer.f(onDone);
    Object remembered5 = composer.K();
    if (changedDone || remembered5 == snapshotPolicy) {
     // ActionThenCallback with kind 6 wraps the haptic helper and onDone; it is rebuilt when
     // either of them changes.
     remembered5 = new ActionThenCallback(hapticHelper, onDone, 6);
     composer.e0(remembered5);
    }
    w5.a_2 onFinish = (w5.a_2) remembered5;
    composer.p(false);
    // onAction goes in first, then the raw location action, then the chooser and the
    // haptic-wrapped finish; the flags argument is 0.
    SetupHelpers.SetupCompleteScreen(notificationsGranted, locationGranted, backgroundGranted, this.onAction, this.onLocationAction, onPermissionAction, onFinish, composer, 0);
    composer.p(false);
    break;
   default:
    // This branch opens and closes its group, then throws C2.b_2. With the four current SlideType
    // values it is not reached, because out-of-range indexes already map to DONE.
    composer.U(1437566546);
    composer.p(false);
    throw new C2.b_2();
  }
  return j5.q_2.a;
 }
}
