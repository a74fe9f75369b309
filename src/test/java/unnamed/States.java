/*
 * Lets the tests make, snapshot and rebuild a zzbn by treating its public fields as an array of
 * longs in FIELDS order. random fills every field from a seeded Random, so equal seeds give equal
 * states. read copies the fields out and of writes them into a new zzbn, so of(read(s)) gives a
 * separate object with the same values. transforms supplies the five constructors as functions
 * from a state to its call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Stream;

/** Builds, copies and reads zzbn states for the tests, through its public long fields. */
final class States {
    /**
     * Reflection leaves the order of getFields unspecified, but random, of and read all index this
     * one array, so index i names the same field in each of them.
     */
    static final Field[] FIELDS = zzbn.class.getFields();

    private States() {
    }

    /** The five transforms, each built as a caller builds it: public constructor, null tag. */
    static Stream<Function<zzbn, BiConsumer<byte[], byte[]>>> transforms() {
        return Stream.of(
                s -> new BitsliceCipher(s, null)::processBlock,
                s -> new KeccakRound(s, null)::processBlock,
                s -> new BitslicedMixer(s, null)::apply,
                s -> new BitslicedPermutation(s, null)::apply,
                s -> new StateTransformImpl(s, null)::apply);
    }

    static zzbn random(long seed) {
        Random random = new Random(seed);
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            // One value is drawn per field, in index order, so a given seed always rebuilds the
            // same state.
            values[i] = random.nextLong();
        }
        return of(values);
    }

    static zzbn of(long[] values) {
        zzbn state = new zzbn();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                // values must have at least FIELDS.length entries; a shorter array throws
                // ArrayIndexOutOfBoundsException, and extra entries are ignored.
                FIELDS[i].setLong(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            // The fields come from getFields, so they are public, and the checked exception is
            // rethrown as an error instead of being declared by every test.
            throw new AssertionError(e);
        }
        return state;
    }

    static long[] read(zzbn state) {
        long[] values = new long[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getLong(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }
}
