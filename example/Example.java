/*
 * Seeds seven fields of one zzbn with fixed bit patterns, then runs five transforms on that same
 * object in turn. Each transform is built on it through its public constructor with a null tag and
 * called with null byte arrays. Because all five share the one zzbn, each printed line shows the
 * result of every call so far, not of one transform alone.
 */
import com.google.android.gms.internal.ads.zzbn;
import unnamed.BitsliceCipher;
import unnamed.BitslicedMixer;
import unnamed.BitslicedPermutation;
import unnamed.BlockCipher;
import unnamed.KeccakRound;
import unnamed.StateTransform;
import unnamed.StateTransformImpl;

/** Mixes one zzbn with each transform in turn and prints a few of its fields after each call. */
public class Example {
    public static void main(String[] args) {
        zzbn state = new zzbn();
        state.A = 0x0123456789abcdefL;
        state.F = 0x00ff00ff00ff00ffL;
        state.N = 0x0f0f0f0f0f0f0f0fL;
        state.T = 0x3333333333333333L;
        state.ab = 0x5555555555555555L;
        state.bK = 0x7777000077770000L;
        state.ci = 0x1248124812481248L;

        BlockCipher cipher = new BitsliceCipher(state, null);
        cipher.processBlock(null, null);
        print("BitsliceCipher", state);

        BlockCipher keccak = new KeccakRound(state, null);
        keccak.processBlock(null, null);
        print("KeccakRound", state);

        StateTransform mixer = new BitslicedMixer(state, null);
        mixer.apply(null, null);
        print("BitslicedMixer", state);

        StateTransform permutation = new BitslicedPermutation(state, null);
        permutation.apply(null, null);
        print("BitslicedPermutation", state);

        StateTransform transform = new StateTransformImpl(state, null);
        transform.apply(null, null);
        print("StateTransformImpl", state);
    }

    private static void print(String name, zzbn state) {
        // The name is left-justified in 21 columns, one more than the longest name,
        // BitslicedPermutation (20 characters). Each field prints as 16 zero-padded hex digits,
        // the full width of a long.
        System.out.printf("%-21s F=%016x N=%016x T=%016x aN=%016x b=%016x%n",
                name, state.F, state.N, state.T, state.aN, state.b);
    }
}
