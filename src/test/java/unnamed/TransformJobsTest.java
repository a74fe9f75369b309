/*
 * Checks each transform alone on its own seeded random state, using seeds 0 to 4 so that runs
 * repeat. Each test requires the call to change at least one field. It then requires the relation
 * named in the test to hold on the values read after the call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * One test a job: a caller fills a zzbn, builds the transform on it through its public
 * constructor, calls it through the interface and reads the result from the same zzbn, where the
 * relation that the class's closing comments state must hold.
 */
class TransformJobsTest {

    @Test
    void bitsliceCipherMixesTheStateAndEndsWithCBFromTAndAB() {
        zzbn state = States.random(0);
        long[] before = States.read(state);
        BlockCipher cipher = new BitsliceCipher(state, null);
        cipher.processBlock(null, null);
        // Whole snapshots are compared, so this fails only if the call changed no field at all.
        assertFalse(Arrays.equals(before, States.read(state)));
        assertEquals(state.T & ~state.ab, state.cb);
    }

    @Test
    void keccakRoundMixesTheStateAndKeepsAllZeroAtZero() {
        zzbn state = States.random(1);
        long[] before = States.read(state);
        BlockCipher cipher = new KeccakRound(state, null);
        cipher.processBlock(null, null);
        assertFalse(Arrays.equals(before, States.read(state)));

        // The expected array is all zeros, so the round must leave every field of a new zzbn at
        // zero.
        zzbn zero = new zzbn();
        new KeccakRound(zero, null).processBlock(null, null);
        assertArrayEquals(new long[States.FIELDS.length], States.read(zero));
    }

    @Test
    void bitslicedMixerLeavesANInsideH() {
        zzbn state = States.random(2);
        long[] before = States.read(state);
        StateTransform mixer = new BitslicedMixer(state, null);
        mixer.apply(null, null);
        assertFalse(Arrays.equals(before, States.read(state)));
        // aN & ~H is zero when every bit set in aN is also set in H; for example, aN=0101 and
        // H=0111 give 0. The next check keeps the test from passing merely because aN is zero.
        assertEquals(0, state.aN & ~state.H);
        assertFalse(state.aN == 0);
    }

    @Test
    void bitslicedPermutationEndsWithTheStatedRelationsOnNAndF() {
        zzbn state = States.random(3);
        long[] before = States.read(state);
        StateTransform permutation = new BitslicedPermutation(state, null);
        permutation.apply(null, null);
        assertFalse(Arrays.equals(before, States.read(state)));
        // With N=1100 and F=1010, bt and bv must be 0100 (set in N, clear in F), bo and W must be
        // 1000 (set in both), and aN must be 0110 (their XOR).
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.F ^ state.N, state.aN);
    }

    @Test
    void stateTransformImplEndsWithBAFromBVAndAF() {
        zzbn state = States.random(4);
        long[] before = States.read(state);
        StateTransform transform = new StateTransformImpl(state, null);
        transform.apply(null, null);
        assertFalse(Arrays.equals(before, States.read(state)));
        // Every bit set in either bV or af must be set in bA, and no other bit.
        assertEquals(state.bV | state.af, state.bA);
    }
}
