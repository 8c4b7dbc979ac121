/*
 * Stand-in for the renamed androidx helper that starts a StringBuilder with a text.
 */
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
