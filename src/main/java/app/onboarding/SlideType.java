/*
 * The four onboarding slides. SlideContent switches on their ordinals, so declaration order
 * matters.
 */
package app.onboarding;

public enum SlideType {
 NOTIFICATIONS, LOCATION, BACKGROUND, DONE;

 private static final q5.a_2 $ENTRIES = V5.b_2.p(values());
}
