/*
 * Stand-in for a renamed interface of the ads SDK: supplies a future.
 */
package i5;

public interface hq1 {
    ar1 a_8();
}
