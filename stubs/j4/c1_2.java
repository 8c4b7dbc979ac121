/*
 * Stand-in for a renamed call control interface of the ads SDK.
 */
package j4;

public interface c1_2 {
    boolean A();
}
