/*
 * Value holder for one slide: an icon, an accent colour packed into a long, a title and a body.
 * Equality compares all four fields, with the colour compared through f0.u_2.c. hashCode folds
 * them into a 31-multiplier chain, and toString prints the colour through f0.u_2.i.
 */
package app.onboarding;

import app.circles.Builders;

import i.r_2;

public final class Slide {
 public final k0.e_2 icon;
 public final long accent;
 public final String title;
 public final String body;

 public Slide(k0.e_2 icon, long accent, String title, String body) {
  this.icon = icon;
  this.accent = accent;
  this.title = title;
  this.body = body;
 }

 @Override
 public boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof Slide)) return false;
  Slide slide = (Slide) other;
  if (!x5.j_2.a(this.icon, slide.icon)) return false;
  if (!f0.u_2.c(this.accent, slide.accent)) return false;
  if (!x5.j_2.a(this.title, slide.title)) return false;
  if (!x5.j_2.a(this.body, slide.body)) return false;
  return true;
 }

 @Override
 public int hashCode() {
  // Starts from the icon hash times 31, then folds in accent and title, and adds the body hash
  // last. Icon and body must be non-null, or this throws.
  int result = icon.hashCode() * 31;
  int i = f0.u_2.h;
  return this.body.hashCode() + Builders.hashString(r_2.d(this.accent, result, 31), 31, this.title);
 }

 @Override
 public String toString() {
  String accentStr = f0.u_2.i(this.accent);
  StringBuilder sb = new StringBuilder("Slide(icon=");
  sb.append(this.icon);
  sb.append(", accent=");
  sb.append(accentStr);
  sb.append(", title=");
  sb.append(this.title);
  sb.append(", body=");
  sb.append(this.body);
  sb.append(")");
  return sb.toString();
 }
}
