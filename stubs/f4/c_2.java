/*
 * Stand-in for the Google Mobile Ads SDK's renamed initialization listener.
 */
package f4;

public interface c_2 {
    void a();
}
