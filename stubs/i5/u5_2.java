/*
 * Stand-in for the renamed section payload reader interface: set up for a stream, then fed
 * sections.
 */
package i5;

public interface u5_2 {
    void b(x91 extractor, qm2 output, e6_2 idGenerator);

    void c(e61 data);
}
