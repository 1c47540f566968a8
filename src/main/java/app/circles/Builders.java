/*
 * Static helpers that build strings, hash terms, option objects, maps and path starters, one call
 * each. The string helpers either start a new StringBuilder from their first argument or append
 * into a builder the caller passes in. A passed-in builder keeps the appended text after the call.
 * Builders has no fields, so calls share no state.
 */
package app.circles;

import com.google.android.gms.internal.mlkit_code_scanner.zzad;
import com.google.android.gms.internal.mlkit_code_scanner.zzah;
import com.google.android.gms.internal.mlkit_common.zzbk;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.recaptcha.internal.zzjg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class Builders {


    /**
     * A null str1 throws NullPointerException from the StringBuilder constructor. A null str2 or
     * str3 is appended as the text null, so joinThree("a", null, "b") gives "anullb".
     */
    public static String joinThree(final String str1, final String str2, final String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }


    /**
     * Appends value, msg, first and second in that order and hands the text to M.d_2.W. It then
     * executes throw null, which raises NullPointerException, so the method never returns
     * normally.
     */
    public static void appendFail(final StringBuilder builder, final int value, final String msg, final String first, final String second) {
        builder.append(value);
        builder.append(msg);
        builder.append(first);
        builder.append(second);
        M.d_2.W(builder.toString());
        throw null;
    }


    /**
     * The sum and product wrap on int overflow. Double.hashCode(0.0) is 0, so (0.0, 7, 31) gives
     * 217. -0.0 has a different bit pattern and hashes to Integer.MIN_VALUE, so it gives a
     * different result.
     */
    public static int hashDouble(final double d, final int multiplier1, final int multiplier2) {
        return (Double.hashCode(d) + multiplier1) * multiplier2;
    }


    public static int hashInt3(final int v, final int anchor1, final int anchor2) {
        return zzjg.zzx(v) + anchor1 + anchor2;
    }


    /**
     * Adds the anchors to the value returned for v, as hashInt3 does with its two anchors; the sum
     * wraps on overflow.
     */
    public static int hashInt4(final int v, final int anchor1, final int anchor2, final int anchor3) {
        return androidx.datastore.preferences.protobuf.j_2.M(v) + anchor1 + anchor2 + anchor3;
    }


    /**
     * s must be non-null because s.hashCode() is called directly. ReauthState.hashCode calls this
     * with multiplier1 already holding its first field's weighted hash.
     */
    public static int hashString(final int multiplier1, final int multiplier2, final String s) {
        return (s.hashCode() + multiplier1) * multiplier2;
    }


    /**
     * createPath and pathMovedTo build their result the same way: a new a5.m0_2(2) with one l(x,
     * y) call.
     */
    public static a5.m0_2 createPath(final float x, final float y) {
        final a5.m0_2 path = new a5.m0_2(2);
        path.l(x, y);
        return path;
    }


    /**
     * Each call makes its own builder, applies the single int with zza and returns what zzb
     * builds. buildCommonOptions and buildVisionOptions follow the same two steps with their own
     * builder types.
     */
    public static zzah buildScannerOptions(final int format) {
        final zzad builder = new zzad();
        builder.zza(format);
        return builder.zzb();
    }


    public static zzbo buildCommonOptions(final int feature) {
        final zzbk builder = new zzbk();
        builder.zza(feature);
        return builder.zzb();
    }


    public static com.google.android.gms.internal.mlkit_vision_common.zzah buildVisionOptions(final int detector) {
        final com.google.android.gms.internal.mlkit_vision_common.zzad builder = new com.google.android.gms.internal.mlkit_vision_common.zzad();
        builder.zza(detector);
        return builder.zzb();
    }


    /**
     * Returns the exception instead of throwing it, so the caller must throw it. It first takes
     * one element: an empty iterator makes next() throw NoSuchElementException, and a null element
     * makes getClass() throw NullPointerException.
     */
    public static ClassCastException unexpectedElement(final Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }


    /**
     * Calls s, then U with key, then returns whatever K yields without checking it.
     */
    public static Object recomposeValue(final int key, final M.p_2 composer) {
        composer.s();
        composer.U(key);
        return composer.K();
    }


    public static String concatIntString(final int value, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }


    /**
     * Mutates sb. The returned string is a snapshot, and sb keeps the appended text for any later
     * appends.
     */
    public static String appendLongString(final long val, final String str, final StringBuilder sb) {
        sb.append(val);
        sb.append(str);
        return sb.toString();
    }


    public static String concat2(final String str1, final String str2) {
        return str1 + str2;
    }


    public static String concat3(final String str1, final String str2, final String str3) {
        return str1 + str2 + str3;
    }


    /**
     * The char is appended as a character, not as its numeric code, so an empty builder with (3,
     * ',') returns "3,".
     */
    public static String appendIntCharToString(final StringBuilder builder, final int val, final char c) {
        builder.append(val);
        builder.append(c);
        return builder.toString();
    }


    public static String appendIntStringToString(final StringBuilder builder, final int value, final String s) {
        builder.append(value);
        builder.append(s);
        return builder.toString();
    }


    public static String appendStringCharToString(final StringBuilder builder, final String s, final char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }


    public static String appendTwoStrings(final StringBuilder builder, final String first, final String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }


    /**
     * x5.j_2.d runs before any builder is made, so if it throws, no builder is returned.
     */
    public static StringBuilder newCheckedBuilder(final String paramName, final String message) {
        x5.j_2.d(paramName, message);
        return new StringBuilder();
    }


    public static StringBuilder newBuilderThree(final String str1, final String str2, final String str3) {
        return new StringBuilder(str1).append(str2).append(str3);
    }


    public static StringBuilder newBuilderFive(final String str1, final String str2, final String str3, final String str4, final String str5) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).append(str5);
    }


    /**
     * Returns a mutable HashMap with exactly one entry, to which the caller may add more.
     */
    public static HashMap singletonMap(final Class key, final J3.a_2 value) {
        final HashMap map = new HashMap<Object, Object>();
        map.put(key, value);
        return map;
    }


    /**
     * The copy into a new HashMap keeps later changes to source from showing through the returned
     * view. Calling put on the result throws UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(final HashMap source) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(source));
    }


    /**
     * Only null passes. Any non-null object, whatever its type, throws ClassCastException.
     */
    public static void checkNull(final Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }


    /**
     * Makes the same four appends as appendFail, but returns normally and leaves the text in
     * builder.
     */
    public static void appendAll(final StringBuilder builder, final int value, final String s, final String first, final String second) {
        builder.append(value);
        builder.append(s);
        builder.append(first);
        builder.append(second);
    }


    /**
     * v * i2 is evaluated first in int, wrapping on overflow, then divided with truncation toward
     * zero. For (7, 3, 2, 1): 21 / 2 = 10, plus 1 gives 11. An i3 of 0 throws ArithmeticException.
     */
    public static int scaleAdd(final int v, final int i2, final int i3, final int add) {
        return v * i2 / i3 + add;
    }


    /** A path builder whose first command is moveTo(x, y). */
    public static vector.PathBuilder newPath(final float x, final float y) {
        final vector.PathBuilder path = new vector.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }


    /**
     * Concatenation turns a null into the text null, so (5, null, ")") gives "null5)".
     */
    public static String wrapInt(final int value, final String prefix, final String suffix) {
        return prefix + value + suffix;
    }

    /** A path builder (under its obfuscated name) whose first command is moveTo(x, y). */
    public static a5.m0_2 pathMovedTo(final float x, final float y) {
        final a5.m0_2 path = new a5.m0_2(2);
        path.l(x, y);
        return path;
    }

    public static String appendAndBuild(final StringBuilder builder, final String first, final String second) {
        return builder.append(first).append(second).toString();
    }
}
