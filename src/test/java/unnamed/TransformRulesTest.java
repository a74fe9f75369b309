/*
 * Runs four property checks on each of the five transforms supplied by States.transforms. Each
 * test receives a function that builds the transform on a given zzbn. The checks cover repeated
 * calls on one instance, independence of the 64 bit positions, a null state, and the byte arrays.
 * Fixed seeds 10, 20 and 30 make any failure repeat.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.android.gms.internal.ads.zzbn;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules that every transform's comments state, checked on each of them. */
class TransformRulesTest {

    @ParameterizedTest
    @MethodSource("unnamed.States#transforms")
    void writesLandInTheCallersStateAndTheNextCallContinuesFromThem(
            Function<zzbn, BiConsumer<byte[], byte[]>> transform) {
        zzbn state = States.random(10);
        long[] start = States.read(state);
        BiConsumer<byte[], byte[]> call = transform.apply(state);
        call.accept(null, null);
        long[] first = States.read(state);
        call.accept(null, null);
        long[] second = States.read(state);

        // Both calls must change the state. The second change, taken as a per-field XOR against
        // the previous snapshot, must differ from the first, so a transform that flips the same
        // bits on every call fails.
        assertFalse(Arrays.equals(start, first));
        assertFalse(Arrays.equals(first, second));
        long[] firstUpdate = new long[start.length];
        long[] secondUpdate = new long[start.length];
        for (int i = 0; i < start.length; i++) {
            firstUpdate[i] = start[i] ^ first[i];
            secondUpdate[i] = first[i] ^ second[i];
        }
        assertFalse(Arrays.equals(firstUpdate, secondUpdate));

        // No state is kept outside the zzbn: a new instance on a copy of what the first call
        // left gives the same second result.
        zzbn copy = States.of(first);
        transform.apply(copy).accept(null, null);
        assertArrayEquals(second, States.read(copy));
    }

    @ParameterizedTest
    @MethodSource("unnamed.States#transforms")
    void eachBitLaneDependsOnlyOnItsOwnBits(Function<zzbn, BiConsumer<byte[], byte[]>> transform) {
        zzbn state = States.random(20);
        long[] start = States.read(state);
        transform.apply(state).accept(null, null);
        long[] mixed = States.read(state);

        // For each bit position, every field's starting bit is spread across a whole word, 1 to
        // -1L (all ones) and 0 to 0, and the transform runs on that state alone.
        for (int lane = 0; lane < 64; lane++) {
            long[] single = new long[start.length];
            for (int i = 0; i < start.length; i++) {
                single[i] = ((start[i] >>> lane) & 1) == 0 ? 0 : -1L;
            }
            zzbn laneState = States.of(single);
            transform.apply(laneState).accept(null, null);
            long[] laneResult = States.read(laneState);
            for (int i = 0; i < start.length; i++) {
                // Bit 0 of the single-lane run must equal bit lane of the full run; the message
                // names the lane and field that differ.
                assertEquals((mixed[i] >>> lane) & 1, laneResult[i] & 1,
                        "lane " + lane + ", field " + States.FIELDS[i].getName());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("unnamed.States#transforms")
    void aNullStateIsAcceptedUntilTheFirstCall(Function<zzbn, BiConsumer<byte[], byte[]>> transform) {
        // Building on null must not throw; only the call reads the state and so raises
        // NullPointerException.
        BiConsumer<byte[], byte[]> call = transform.apply(null);
        assertThrows(NullPointerException.class, () -> call.accept(null, null));
    }

    @ParameterizedTest
    @MethodSource("unnamed.States#transforms")
    void theByteArraysAreNeitherReadNorWritten(Function<zzbn, BiConsumer<byte[], byte[]>> transform) {
        // Both states come from seed 30 and start out equal, so any difference after the calls can
        // come only from the arrays passed to the second.
        zzbn withNulls = States.random(30);
        zzbn withArrays = States.random(30);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        transform.apply(withNulls).accept(null, null);
        transform.apply(withArrays).accept(input, output);
        assertArrayEquals(States.read(withNulls), States.read(withArrays));
        // Fresh literals are the expected values, so these checks fail if the transform wrote into
        // input or output.
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
    }
}
