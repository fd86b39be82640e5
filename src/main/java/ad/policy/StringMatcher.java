/*
 * A single-method predicate that decides whether two strings match. logPair is an empty static
 * helper.
 */
package ad.policy;

public interface StringMatcher {
    boolean matches(String a, String b);

    static void logPair(int a, int b) {
    }
}
