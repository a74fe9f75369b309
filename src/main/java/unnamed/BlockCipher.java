package unnamed;

/**
 * A transform that mixes the zzbn it was built on in place. The byte arrays are passed through to
 * the implementation, which may ignore them.
 */
public interface BlockCipher {
    void processBlock(byte[] input, byte[] output);
}
