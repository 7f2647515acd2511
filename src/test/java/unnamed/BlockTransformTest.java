/*
 * Pins each network to values recorded earlier. Every word of a fresh state is filled from a
 * fixed-seed Random in field-name order, the transform is applied once, and all words are hashed.
 * Two single words per network are also checked. A last test shows that building a transform on a
 * null state succeeds and only apply throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

public class BlockTransformTest {

	/**
	 * Every filled value comes from this seed, so changing it means recording all nine expected
	 * values again.
	 */
	private static final long SEED = 20261216L;

	// Values recorded once from each network, so that any change to its result fails.
	private static final int RECORDED_BITSLICE_DIGEST = 49092597;
	private static final int RECORDED_BITSLICE_B = -67580181;
	private static final int RECORDED_BITSLICE_AW = -1005176036;
	private static final int RECORDED_BITSLICED_DIGEST = 210718136;
	private static final int RECORDED_BITSLICED_W93 = 1598025079;
	private static final int RECORDED_BITSLICED_W8 = -1546510423;
	private static final int RECORDED_PERMUTATION_DIGEST = 843668374;
	private static final int RECORDED_PERMUTATION_W48 = -2008022111;
	private static final int RECORDED_PERMUTATION_W67 = -1255978703;

	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	static {
		// getDeclaredFields has no guaranteed order, so sorting by the unique field names fixes
		// which random value each word gets and where it sits in the digest.
		Arrays.sort(WORDS, Comparator.comparing(Field::getName));
	}

	/** Fills every word from the seeded generator, applies the transform and digests all words. */
	private static int fillApplyDigest(CipherState state, BlockTransform transform)
			throws IllegalAccessException {
		Random random = new Random(SEED);
		for (Field word : WORDS) {
			word.setInt(state, random.nextInt());
		}
		// Null buffers, as in Example: the network works only on the state.
		transform.apply(null, null);
		int[] values = new int[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			values[i] = WORDS[i].getInt(state);
		}
		// Arrays.hashCode folds the words in name order with factor 31, so a change to almost any
		// word changes the digest.
		return Arrays.hashCode(values);
	}

	@Test
	public void bitsliceRoundGivesRecordedState() throws Exception {
		CipherState state = new CipherState();
		BlockTransform transform = new BitsliceRound(state);
		assertEquals(RECORDED_BITSLICE_DIGEST, fillApplyDigest(state, transform));
		// Single words are checked too, so a failure shows concrete values and not only a hash.
		assertEquals(RECORDED_BITSLICE_B, state.b);
		assertEquals(RECORDED_BITSLICE_AW, state.aw);
	}

	@Test
	public void bitslicedRoundGivesRecordedState() throws Exception {
		CipherState state = new CipherState();
		BlockTransform transform = new BitslicedRound(state);
		assertEquals(RECORDED_BITSLICED_DIGEST, fillApplyDigest(state, transform));
		assertEquals(RECORDED_BITSLICED_W93, state.w93);
		assertEquals(RECORDED_BITSLICED_W8, state.w8);
	}

	@Test
	public void permutationGivesRecordedState() throws Exception {
		CipherState state = new CipherState();
		BlockTransform transform = new Permutation(state);
		assertEquals(RECORDED_PERMUTATION_DIGEST, fillApplyDigest(state, transform));
		assertEquals(RECORDED_PERMUTATION_W48, state.w48);
		assertEquals(RECORDED_PERMUTATION_W67, state.w67);
	}

	@Test
	public void nullStateFailsAtFirstApply() {
		BlockTransform[] transforms = {
				new BitsliceRound(null), new BitslicedRound(null), new Permutation(null) };
		for (BlockTransform transform : transforms) {
			assertThrows(NullPointerException.class, () -> transform.apply(null, null));
		}
	}
}
