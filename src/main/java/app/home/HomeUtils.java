/*
 * Static helpers used by the screens: string builders that join text, an int and a char in fixed
 * orders; steps that call p_2.C and then p_2.y; a null assertion; and a wrapper that hands an r_2
 * around a source to a target. Several methods only forward: concat and concatCount go to
 * concatThree or appendIntAndString, and applyDualStateCopy and applyKeyHash go to
 * updateCompositeKeyHash. A change to a base method therefore reaches every alias. No method keeps
 * state.
 */
package app.home;

import k4.q_2;
import k4.r_2;

import app.audio.i0_2;

import q0.e0_2;
import q0.p_2;

public abstract class HomeUtils {
    /**
     * Example: appendInt("S", 2) gives "S2", and a negative int keeps its minus sign. A null str
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public static String appendInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendIntAndString(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Writes into the caller's builder, which keeps the added text, and returns the whole builder
     * content, not only the appended part.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Hands the five ints to z1.d_2.a one at a time, in order from first to fifth.
     */
    public static void processInts(int first, int second, int third, int fourth, int fifth) {
        z1.d_2.a(first);
        z1.d_2.a(second);
        z1.d_2.a(third);
        z1.d_2.a(fourth);
        z1.d_2.a(fifth);
    }

    /**
     * setter gets i through C on the first composer before updater is applied through y on the
     * second. setAndApply has the same body.
     */
    public static void applyDualState(int i, e0_2 composer, h2.e_2 setter, e0_2 composer2, h2.d_2 updater) {
        p_2.C(setter, i, composer);
        p_2.y(composer2, updater);
    }

    /**
     * Throws ClassCastException for any non-null argument; null passes without effect.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * target.e receives a new r_2 wrapping source, not source itself.
     */
    public static void addWrapped(q_2 source, i0_2 target) {
        target.e(new r_2(source));
    }

    public static void setAndApply(int i, e0_2 composer, h2.e_2 setter, e0_2 composer2, h2.d_2 updater) {
        p_2.C(setter, i, composer);
        p_2.y(composer2, updater);
    }

    /** concatThree under the name the screens call (a string between two others). */
    public static String concat(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }

    /** appendIntAndString under the names the screens call. */
    public static String concat(String str, int i, String str2) {
        return appendIntAndString(str, i, str2);
    }

    /**
     * Gives the same result as concat(String, int, String). Example: concatCount("Season ", 3, "
     * of 5") gives "Season 3 of 5".
     */
    public static String concatCount(String str, int i, String str2) {
        return appendIntAndString(str, i, str2);
    }

    /**
     * setAndApply for the other composer and node-function aliases the screens pass: sets the key
     * hash on the node (C on the first composer), then applies the updater (y on the second).
     */
    public static void updateCompositeKeyHash(int i, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1<?, ?> updater) {
        p_2.C(setter, i, composer);
        p_2.y(composer2, updater);
    }

    /**
     * Forwards all five arguments unchanged to updateCompositeKeyHash.
     */
    public static void applyDualStateCopy(int i, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1<?, ?> updater) {
        updateCompositeKeyHash(i, composer, setter, composer2, updater);
    }

    /**
     * Also forwards unchanged to updateCompositeKeyHash, so it behaves the same as
     * applyDualStateCopy.
     */
    public static void applyKeyHash(int i, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1<?, ?> updater) {
        updateCompositeKeyHash(i, composer, setter, composer2, updater);
    }
}
