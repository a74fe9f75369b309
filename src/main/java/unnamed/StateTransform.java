package unnamed;

/**
 * A transform that rewrites the fields of the zzbn it was built on. The byte arrays are passed
 * through to the implementation, which may ignore them.
 */
public interface StateTransform {
    void apply(byte[] input, byte[] output);
}
