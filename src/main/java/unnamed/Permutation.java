/*
 * Evaluates one long, fixed boolean circuit over the words of a shared CipherState. Some words are
 * read as inputs and others are overwritten with results. Only AND, OR, XOR and NOT are used, so
 * each bit position is computed only from the same bit position of the input words: the method
 * runs one copy of the circuit per bit of a word, all in parallel. Many fields also serve as
 * scratch registers and are reused several times, so the exact order of the assignments is part of
 * the logic. Results are folded into long-lived words with the pattern w = t ^ w, and those
 * updated words then drive later stages.
 */
package unnamed;

// Updates the words of the shared state in place with a fixed network of
// AND, OR, XOR and NOT operations. The byte array arguments are not used.
final class Permutation implements BlockTransform {

	/**
	 * Every read and write in apply goes through this reference, so changes are visible to any
	 * other holder of the same CipherState. Only the constructor assigns it.
	 */
	private CipherState state;

	/**
	 * Stores the reference without copying or checking it. A null state shows up only when apply
	 * first dereferences it and throws NullPointerException.
	 */
	Permutation(final CipherState state) {
		this.state = state;
	}

	/**
	 * Neither array is touched, so they may be null or of any length. The result exists only in
	 * the state words, which must already hold the network's inputs when this is called. Each
	 * assignment reads values produced by earlier lines in the same call, so no step may be moved
	 * past a later write to a word it reads.
	 */
	@Override
	public final void apply(byte in[], byte out[]) {
		// Worked example on four bits: w29 = 1100 and w45 = 1010 give ~w45 = 0101, so w118 = 0100.
		// Every line of the form ~a & b follows this per-bit rule: a result bit is 1 only where a
		// is 0 and b is 1.
		state.w118 = state.w29 & ~state.w45;

		// XOR folds in the previous contents of w149, so the value the word holds on entry to
		// apply is part of the result. The same is true of every line of the form w = t ^ w.
		state.w149 = state.w118 ^ state.w149;

		state.w118 = state.w53 | state.w45;

		// w118 keeps w103 ^ (w53 | w45) until w37 is refreshed, where it is read as ~w118 & w37.
		// Inserting any write to w118 between the two would change that result.
		state.w118 = state.w103 ^ state.w118;

		state.w88 = state.w45 ^ state.w29;

		// w141 is now w45 ^ w29 ^ w53; for example, bits 1, 0, 1 give 0. It is held until w37 is
		// recomputed and is then XORed with it.
		state.w141 = state.w88 ^ state.w53;

		// w77 is read twice after w37 changes, once with w112 and once with w98, before the word
		// is reused for a combination of w4 and w20.
		state.w77 = ~state.w53 & state.w88;

		state.w139 = state.w45 & state.w29;

		state.w140 = ~state.w53 & state.w139;

		// The two steps reduce to w139 & w53, because x ^ (x & ~y) keeps exactly the bits of x
		// where y is 1. For example, w139 = 1 and w53 = 0 give 1 ^ 1 = 0.
		state.w140 = state.w139 ^ state.w140;

		// w159 and w112 start from the same OR. They are kept in separate words because each later
		// goes its own way: one is XORed with w103 here, the other is ORed with w37 further down.
		// Both copies must survive until then.
		state.w159 = state.w53 | state.w139;

		state.w159 = state.w103 ^ state.w159;

		state.w112 = state.w53 | state.w139;

		// Because w139 is w45 & w29, this equals w29 & ~w45: with w29 = 1, the result is 1 exactly
		// when w45 is 0. The value is held until it is XORed into w98 after w37 changes.
		state.w104 = ~state.w139 & state.w29;

		state.w67 = state.w53 | state.w104;

		state.w67 = state.w103 ^ state.w67;

		// ~w53 & w139 is evaluated again for w164 and for w129 instead of being shared. Each copy
		// is XORed with a different input, w45 or w29, and kept in its own word until w37 is
		// known.
		state.w164 = ~state.w53 & state.w139;

		state.w164 = state.w45 ^ state.w164;

		state.w129 = ~state.w53 & state.w139;

		state.w129 = state.w29 ^ state.w129;

		// A second strand starts here, driven by w34. Apart from reused temporaries it does not
		// depend on the words computed above. Its results are folded into w7 and, through a chain
		// of XORs, into w25.
		state.w82 = ~state.w34 & state.w82;

		state.w82 = state.w99 ^ state.w82;

		state.w72 = state.w34 | state.w72;

		state.w72 = state.w100 ^ state.w72;

		// Masking by w50 keeps only the bit positions where w50 is 1. Where w50 is 0 the term
		// drops out, and w7 is XORed with w82 alone at that position.
		state.w72 = ~state.w72 & state.w50;

		state.w72 = state.w82 ^ state.w72;

		state.w7 = state.w72 ^ state.w7;

		state.w72 = state.w26 & state.w34;

		state.w72 = state.w2 ^ state.w72;

		// The XORs form a chain: w133 absorbs w72, w73 absorbs the new w133, w85 the new w73, and
		// w25 the new w85. The final w25 is therefore its old value XOR w72 and the old w133, w73
		// and w85.
		state.w133 = state.w72 ^ state.w133;

		state.w73 = state.w133 ^ state.w73;

		state.w85 = state.w73 ^ state.w85;

		state.w25 = state.w85 ^ state.w25;

		// w85, w73 and w133 are rebuilt here from w25 and w17. Nothing reads or writes them again
		// until w1 is recomputed far below, where all three are consumed, so no assignment to them
		// may be added in between.
		state.w85 = ~state.w25 & state.w17;

		state.w73 = state.w25 | state.w17;

		state.w133 = state.w25 | state.w17;

		// (w25 | w17) ^ w17 equals w25 & ~w17. For example, w25 = 1 and w17 = 1 give 1 ^ 1 = 0,
		// while w25 = 1 and w17 = 0 give 1.
		state.w133 = state.w17 ^ state.w133;

		state.w133 = ~state.w133 & state.w33;

		state.w133 = ~state.w9 & state.w133;

		// w106 holds w25 | w106 until a w155 result is XORed into it. That sum then feeds the term
		// that updates w0.
		state.w106 = state.w25 | state.w106;

		state.w117 = ~state.w34 & state.w117;

		state.w117 = state.w155 ^ state.w117;

		state.w132 = state.w117 ^ state.w132;

		// w57 is the pivot for the next stretch, combined with w41, w33 and w3. It keeps this
		// value until it is XORed again near the end of the method.
		state.w57 = state.w132 ^ state.w57;

		state.w132 = state.w57 & state.w41;

		state.w147 = state.w132 ^ state.w147;

		state.w147 = state.w147 | state.w3;

		state.w147 = state.w57 ^ state.w147;

		state.w117 = state.w33 & state.w132;

		state.w117 = state.w132 ^ state.w117;

		state.w102 = state.w117 ^ state.w102;

		state.w102 = state.w25 | state.w102;

		// Because w132 is w57 & w41, w117 equals w41 & ~w57. For example, w57 = 1 and w41 = 1 give
		// w132 = 1 and w117 = 0.
		state.w117 = ~state.w132 & state.w41;

		state.w155 = ~state.w117 & state.w33;

		state.w72 = ~state.w117 & state.w33;

		state.w72 = ~state.w72 & state.w3;

		state.w82 = state.w117 ^ state.w33;

		// w100 starts as the same value as w117 (w41 & ~w57). It is narrowed by w33 and kept apart
		// because it feeds w99 and w124 rather than the w117 paths.
		state.w100 = ~state.w57 & state.w41;

		state.w100 = state.w33 & state.w100;

		state.w99 = ~state.w100 & state.w3;

		state.w119 = state.w57 ^ state.w119;

		// The w74 chain is built here but consumed only after w124 is ready: it is XORed with w124
		// and the sum goes into w14.
		state.w74 = state.w119 | state.w3;

		state.w74 = state.w25 | state.w74;

		state.w74 = state.w119 ^ state.w74;

		state.w74 = state.w49 | state.w74;

		state.w119 = state.w33 & state.w57;

		state.w56 = ~state.w3 & state.w119;

		state.w124 = ~state.w41 & state.w57;

		state.w154 = state.w124 ^ state.w154;

		state.w124 = state.w3 & state.w154;

		state.w124 = state.w25 | state.w124;

		// w138 = w57 | w41 is read three times, into w66, w99 and w124. It must not be overwritten
		// before the last of these reads.
		state.w138 = state.w57 | state.w41;

		state.w66 = state.w138 ^ state.w66;

		state.w72 = state.w66 ^ state.w72;

		state.w102 = state.w72 ^ state.w102;

		state.w99 = state.w138 ^ state.w99;

		state.w99 = ~state.w25 & state.w99;

		state.w72 = ~state.w57 & state.w3;

		// w66 = w57 ^ w41 is the most reused value in this stretch. It is masked by w33 and by w3,
		// and it is the XOR term in w143, w155 and w144.
		state.w66 = state.w57 ^ state.w41;

		// The w81 chain mixes earlier temporaries (w117, w119, w56, w102) and ends by updating
		// w105. w105 is read again only as a mask late in the method.
		state.w81 = state.w33 & state.w66;

		state.w81 = state.w117 ^ state.w81;

		state.w81 = ~state.w81 & state.w3;

		state.w81 = state.w119 ^ state.w81;

		state.w81 = ~state.w25 & state.w81;

		state.w81 = state.w56 ^ state.w81;

		state.w81 = state.w49 | state.w81;

		state.w81 = state.w102 ^ state.w81;

		state.w105 = state.w81 ^ state.w105;

		state.w143 = state.w66 ^ state.w143;

		state.w143 = state.w143 ^ state.w3;

		// w155 is rebuilt three times in a row. Each version is consumed before the next write
		// (into w106, into w99, then into w124), so the consuming lines must stay ahead of the
		// rebuild.
		state.w155 = state.w66 ^ state.w155;

		state.w155 = ~state.w3 & state.w155;

		state.w155 = state.w82 ^ state.w155;

		state.w106 = state.w155 ^ state.w106;

		state.w155 = state.w3 & state.w66;

		state.w155 = state.w82 ^ state.w155;

		state.w99 = state.w155 ^ state.w99;

		state.w155 = state.w33 & state.w66;

		state.w155 = state.w132 ^ state.w155;

		state.w155 = state.w155 | state.w3;

		state.w155 = state.w154 ^ state.w155;

		state.w124 = state.w155 ^ state.w124;

		state.w124 = ~state.w49 & state.w124;

		state.w124 = state.w106 ^ state.w124;

		// w0 is updated here and from then on is used as a mask or OR term for many values built
		// from w16, w24, w32 and w62.
		state.w0 = state.w124 ^ state.w0;

		state.w124 = ~state.w66 & state.w33;

		state.w124 = state.w138 ^ state.w124;

		state.w124 = state.w124 | state.w3;

		state.w124 = state.w100 ^ state.w124;

		state.w124 = ~state.w25 & state.w124;

		state.w124 = state.w143 ^ state.w124;

		state.w74 = state.w124 ^ state.w74;

		// w14 is only written in apply; no later line here reads it.
		state.w14 = state.w74 ^ state.w14;

		state.w144 = state.w66 ^ state.w144;

		state.w72 = state.w144 ^ state.w72;

		state.w72 = state.w25 | state.w72;

		state.w72 = state.w147 ^ state.w72;

		state.w72 = state.w72 | state.w49;

		state.w72 = state.w99 ^ state.w72;

		state.w36 = state.w72 ^ state.w36;

		// w72 = w6 | w36 is computed from the freshly updated w36. It is then held untouched until
		// it is XORed with a w59 result after w44 is known.
		state.w72 = state.w6 | state.w36;

		state.w59 = state.w130 | state.w59;

		state.w59 = state.w18 ^ state.w59;

		// w48 now acts as a shared mask for a family of updates (w70, w150, w131, w93, w107, w111,
		// w115). It keeps this value until it is XORed into w149 and finally consumed in w78 &
		// w48, after which the word becomes a temporary.
		state.w48 = state.w59 ^ state.w48;

		state.w70 = state.w70 & state.w48;

		state.w70 = state.w123 ^ state.w70;

		// In ~x & w48 the old x is inverted, so a bit becomes 1 where w48 is 1 and x was 0. For
		// example, x = 0011 and w48 = 0101 give 1100 & 0101 = 0100.
		state.w150 = ~state.w150 & state.w48;

		state.w150 = state.w122 ^ state.w150;

		state.w150 = ~state.w86 & state.w150;

		state.w131 = ~state.w131 & state.w48;

		state.w131 = state.w153 ^ state.w131;

		state.w93 = ~state.w93 & state.w48;

		state.w93 = state.w114 ^ state.w93;

		state.w93 = state.w86 | state.w93;

		state.w93 = state.w70 ^ state.w93;

		// w37 is the next pivot. Nearly every line in the following block reads it, and it keeps
		// this value until it is XORed again after w40 is computed.
		state.w37 = state.w93 ^ state.w37;

		state.w93 = state.w37 | state.w103;

		state.w93 = state.w157 ^ state.w93;

		state.w93 = ~state.w93 & state.w7;

		state.w141 = state.w141 ^ state.w37;

		// w146 is still an input here. It is read by this line, by the w118 update and by the w67
		// update before it is overwritten with ~w37 & w146, so those reads must stay before that
		// write.
		state.w157 = ~state.w146 & state.w37;

		state.w157 = state.w140 ^ state.w157;

		state.w70 = state.w157 & state.w7;

		state.w70 = state.w157 ^ state.w70;

		// The masked w70 is held until a w88 result is XORed into it to produce the update of w22.
		state.w70 = ~state.w70 & state.w61;

		state.w112 = state.w37 | state.w112;

		state.w112 = state.w77 ^ state.w112;

		state.w112 = state.w7 & state.w112;

		state.w159 = ~state.w37 & state.w159;

		state.w159 = state.w89 ^ state.w159;

		state.w159 = ~state.w159 & state.w7;

		state.w118 = ~state.w118 & state.w37;

		state.w118 = state.w146 ^ state.w118;

		state.w159 = state.w118 ^ state.w159;

		state.w158 = ~state.w37 & state.w158;

		state.w158 = state.w53 ^ state.w158;

		state.w93 = state.w158 ^ state.w93;

		state.w93 = state.w61 & state.w93;

		state.w140 = ~state.w37 & state.w140;

		state.w140 = state.w139 ^ state.w140;

		state.w140 = ~state.w140 & state.w7;

		state.w140 = state.w141 ^ state.w140;

		state.w93 = state.w140 ^ state.w93;

		// After w2 changes, w135 | w2 is stored three times, in w93, w140 and w158. Each copy is
		// later transformed differently: w93 with w159, w140 with w24, and w158 with w149.
		state.w2 = state.w93 ^ state.w2;

		state.w93 = state.w135 | state.w2;

		state.w140 = state.w135 | state.w2;

		state.w141 = ~state.w2 & state.w135;

		state.w158 = state.w135 | state.w2;

		state.w118 = state.w2 | state.w135;

		// (w2 | w135) ^ w135 equals w2 & ~w135. For example, w2 = 0 and w135 = 1 give 1 ^ 1 = 0.
		state.w118 = state.w135 ^ state.w118;

		state.w103 = state.w37 | state.w103;

		state.w103 = state.w149 ^ state.w103;

		state.w67 = state.w37 | state.w67;

		state.w67 = state.w146 ^ state.w67;

		state.w112 = state.w67 ^ state.w112;

		state.w67 = ~state.w37 & state.w21;

		state.w146 = ~state.w37 & state.w146;

		state.w146 = state.w164 ^ state.w146;

		// w164 = w37 | w5 first feeds two identical ANDs with w21, one into w149 and one into w89.
		// It is then narrowed to w37 & ~w5; for example, w37 = 1 and w5 = 1 leave 0.
		state.w164 = state.w37 | state.w5;

		state.w149 = state.w21 & state.w164;

		state.w89 = state.w21 & state.w164;

		state.w164 = ~state.w5 & state.w164;

		state.w149 = state.w164 ^ state.w149;

		state.w149 = ~state.w149 & state.w29;

		state.w164 = ~state.w37 & state.w21;

		state.w157 = state.w21 & state.w37;

		state.w114 = ~state.w37 & state.w5;

		state.w89 = state.w114 ^ state.w89;

		state.w101 = state.w89 ^ state.w101;

		state.w101 = state.w84 & state.w101;

		state.w114 = state.w21 & state.w114;

		state.w114 = state.w5 ^ state.w114;

		state.w89 = state.w37 & state.w5;

		state.w157 = state.w89 ^ state.w157;

		state.w157 = ~state.w157 & state.w29;

		state.w157 = state.w114 ^ state.w157;

		state.w153 = state.w21 & state.w89;

		state.w153 = ~state.w153 & state.w29;

		state.w153 = state.w120 ^ state.w153;

		state.w101 = state.w153 ^ state.w101;

		// The OR must read w101 before the next line masks w101 with w121. Swapping the two lines
		// would feed the masked value into w153.
		state.w153 = state.w101 | state.w121;

		state.w101 = state.w121 & state.w101;

		state.w120 = ~state.w89 & state.w21;

		state.w120 = ~state.w120 & state.w29;

		state.w122 = ~state.w89 & state.w21;

		state.w122 = state.w37 ^ state.w122;

		state.w96 = state.w122 ^ state.w96;

		state.w96 = ~state.w96 & state.w84;

		state.w164 = state.w89 ^ state.w164;

		state.w122 = state.w164 & state.w29;

		state.w122 = state.w114 ^ state.w122;

		state.w122 = ~state.w122 & state.w84;

		state.w164 = state.w164 & state.w29;

		state.w89 = ~state.w89 & state.w5;

		state.w67 = state.w89 ^ state.w67;

		state.w164 = state.w67 ^ state.w164;

		state.w164 = ~state.w164 & state.w84;

		state.w164 = state.w157 ^ state.w164;

		state.w89 = ~state.w89 & state.w21;

		state.w89 = state.w37 ^ state.w89;

		state.w149 = state.w89 ^ state.w149;

		state.w96 = state.w149 ^ state.w96;

		state.w149 = state.w96 | state.w121;

		state.w149 = state.w164 ^ state.w149;

		// w48 still holds the value from its earlier update, so w149 absorbs that word here. The
		// result is later used as a mask on several w2 and w24 combinations.
		state.w149 = state.w149 ^ state.w48;

		state.w158 = ~state.w158 & state.w149;

		state.w96 = state.w121 & state.w96;

		state.w96 = state.w164 ^ state.w96;

		state.w34 = state.w96 ^ state.w34;

		// w96 = ~w34 & w118 is held for a long stretch, until it is XORed with ~w135 & w26 after
		// w26 is recomputed.
		state.w96 = ~state.w34 & state.w118;

		state.w120 = state.w89 ^ state.w120;

		state.w122 = state.w120 ^ state.w122;

		state.w101 = state.w122 ^ state.w101;

		state.w52 = state.w101 ^ state.w52;

		state.w153 = state.w122 ^ state.w153;

		state.w62 = state.w153 ^ state.w62;

		state.w153 = ~state.w0 & state.w62;

		state.w153 = state.w0 ^ state.w153;

		state.w122 = state.w62 & state.w0;

		state.w88 = state.w37 | state.w88;

		state.w88 = state.w129 ^ state.w88;

		// The mask uses w7 as it stands after its first update. The second update of w7 comes much
		// later and does not affect this value.
		state.w88 = ~state.w88 & state.w7;

		state.w88 = state.w146 ^ state.w88;

		state.w70 = state.w88 ^ state.w70;

		state.w22 = state.w70 ^ state.w22;

		state.w98 = state.w37 | state.w98;

		state.w98 = state.w77 ^ state.w98;

		state.w98 = ~state.w98 & state.w7;

		state.w98 = state.w104 ^ state.w98;

		state.w98 = ~state.w98 & state.w61;

		state.w98 = state.w112 ^ state.w98;

		// w4 changes here. The following lines derive every basic pairing of w4 and w20 (AND,
		// AND-NOT either way, XOR, OR), some also masked with w36.
		state.w4 = state.w98 ^ state.w4;

		state.w98 = state.w4 & state.w20;

		state.w112 = ~state.w98 & state.w20;

		state.w104 = ~state.w20 & state.w4;

		state.w77 = state.w104 & ~state.w36;

		state.w70 = ~state.w4 & state.w20;

		state.w88 = state.w36 & state.w70;

		state.w146 = state.w4 ^ state.w20;

		state.w129 = state.w20 | state.w4;

		// (w20 | w4) & ~w20 equals w4 & ~w20. For example, w4 = 1 and w20 = 1 give 0, and w4 = 1
		// and w20 = 0 give 1.
		state.w101 = state.w129 & ~state.w20;

		state.w139 = state.w37 | state.w139;

		state.w139 = state.w113 ^ state.w139;

		state.w139 = state.w139 & state.w7;

		state.w139 = state.w103 ^ state.w139;

		state.w139 = state.w139 & state.w61;

		state.w139 = state.w159 ^ state.w139;

		state.w16 = state.w139 ^ state.w16;

		state.w107 = ~state.w107 & state.w48;

		state.w107 = state.w13 ^ state.w107;

		state.w107 = state.w86 | state.w107;

		state.w111 = state.w48 & state.w111;

		state.w111 = state.w110 ^ state.w111;

		state.w150 = state.w111 ^ state.w150;

		state.w15 = state.w150 ^ state.w15;

		state.w150 = state.w15 ^ state.w39;

		state.w111 = state.w150 & state.w31;

		state.w111 = state.w151 ^ state.w111;

		state.w71 = state.w111 ^ state.w71;

		state.w111 = ~state.w61 & state.w15;

		// w61 | (w15 & ~w61) equals w61 | w15, because the bits w15 adds where w61 is 0 are
		// exactly the ones the OR would add anyway.
		state.w151 = state.w61 | state.w111;

		state.w151 = ~state.w39 & state.w151;

		state.w110 = ~state.w39 & state.w111;

		state.w110 = state.w111 ^ state.w110;

		state.w110 = state.w110 & state.w31;

		state.w13 = state.w111 ^ state.w39;

		state.w13 = state.w31 & state.w13;

		state.w111 = state.w39 | state.w111;

		state.w139 = state.w15 ^ state.w61;

		state.w136 = state.w139 ^ state.w136;

		state.w159 = ~state.w39 & state.w15;

		state.w68 = state.w159 ^ state.w68;

		state.w68 = ~state.w23 & state.w68;

		state.w159 = ~state.w39 & state.w15;

		state.w159 = state.w139 ^ state.w159;

		state.w159 = state.w159 & state.w31;

		state.w159 = state.w151 ^ state.w159;

		state.w159 = state.w23 | state.w159;

		state.w151 = state.w15 | state.w61;

		state.w103 = ~state.w151 & state.w31;

		state.w103 = state.w150 ^ state.w103;

		state.w79 = state.w103 ^ state.w79;

		state.w151 = state.w39 | state.w151;

		state.w151 = state.w15 ^ state.w151;

		state.w103 = ~state.w15 & state.w61;

		state.w150 = ~state.w103 & state.w61;

		state.w150 = state.w39 | state.w150;

		state.w150 = state.w103 ^ state.w150;

		state.w150 = state.w31 & state.w150;

		state.w150 = state.w139 ^ state.w150;

		state.w160 = state.w150 ^ state.w160;

		state.w76 = state.w103 ^ state.w76;

		state.w76 = ~state.w23 & state.w76;

		state.w76 = state.w110 ^ state.w76;

		state.w76 = ~state.w76 & state.w7;

		state.w76 = state.w79 ^ state.w76;

		state.w32 = state.w76 ^ state.w32;

		state.w76 = ~state.w16 & state.w32;

		// With w76 = w32 & ~w16, ~w76 & w32 leaves w32 & w16. For example, w32 = 1 and w16 = 0
		// give w76 = 1 and w79 = 0.
		state.w79 = ~state.w76 & state.w32;

		state.w110 = state.w0 | state.w32;

		state.w150 = state.w16 & state.w32;

		state.w139 = state.w0 & state.w150;

		state.w113 = state.w16 | state.w32;

		state.w120 = ~state.w32 & state.w16;

		// (w16 & ~w32) | w32 equals w16 | w32, the same value w113 was given just above.
		state.w89 = state.w120 | state.w32;

		state.w164 = state.w16 ^ state.w32;

		state.w157 = state.w0 | state.w164;

		state.w103 = state.w39 | state.w103;

		state.w13 = state.w103 ^ state.w13;

		state.w142 = state.w13 ^ state.w142;

		state.w142 = state.w7 & state.w142;

		state.w142 = state.w160 ^ state.w142;

		state.w50 = state.w142 ^ state.w50;

		state.w142 = state.w15 & state.w61;

		state.w111 = state.w142 ^ state.w111;

		state.w111 = state.w31 | state.w111;

		state.w111 = state.w128 ^ state.w111;

		state.w94 = state.w111 ^ state.w94;

		state.w94 = state.w94 & state.w7;

		state.w94 = state.w71 ^ state.w94;

		state.w28 = state.w94 ^ state.w28;

		// After w28 changes, the lines below combine w28, w6 and w36 into several masks. They are
		// read only after w44 is known, inside the w60 block.
		state.w94 = state.w28 | state.w6;

		state.w94 = ~state.w94 & state.w36;

		state.w71 = state.w28 | state.w36;

		state.w111 = state.w28 | state.w6;

		state.w128 = ~state.w28 & state.w6;

		// w160 and w128 receive the same value, w6 & ~w28 & ~w36. They are kept apart because each
		// is later XORed with a different w44-based result.
		state.w160 = ~state.w36 & state.w128;

		state.w128 = ~state.w36 & state.w128;

		state.w13 = ~state.w28 & state.w6;

		state.w142 = ~state.w39 & state.w142;

		state.w103 = state.w142 & state.w31;

		state.w103 = state.w136 ^ state.w103;

		state.w68 = state.w103 ^ state.w68;

		state.w68 = ~state.w68 & state.w7;

		state.w142 = ~state.w142 & state.w31;

		state.w142 = state.w151 ^ state.w142;

		state.w159 = state.w142 ^ state.w159;

		state.w68 = state.w159 ^ state.w68;

		state.w54 = state.w68 ^ state.w54;

		state.w68 = state.w54 & ~state.w0;

		state.w115 = ~state.w115 & state.w48;

		state.w115 = state.w95 ^ state.w115;

		state.w107 = state.w115 ^ state.w107;

		// w19 becomes the pivot for a block that also reads w3, w11, w35, w91, w92, w116, w125 and
		// w134. The block's results reach w42, w38 and w24.
		state.w19 = state.w107 ^ state.w19;

		state.w107 = ~state.w19 & state.w3;

		state.w107 = state.w134 ^ state.w107;

		state.w107 = ~state.w11 & state.w107;

		state.w162 = state.w19 | state.w162;

		state.w162 = state.w91 ^ state.w162;

		state.w162 = state.w162 ^ state.w11;

		state.w115 = state.w92 & ~state.w19;

		state.w115 = state.w116 ^ state.w115;

		state.w95 = state.w19 | state.w91;

		state.w95 = state.w3 ^ state.w95;

		state.w108 = state.w95 ^ state.w108;

		state.w95 = state.w35 & ~state.w19;

		state.w95 = state.w92 ^ state.w95;

		state.w95 = state.w95 & state.w11;

		state.w159 = state.w19 | state.w35;

		state.w159 = state.w91 ^ state.w159;

		state.w159 = state.w11 | state.w159;

		state.w142 = state.w19 | state.w35;

		state.w151 = state.w116 ^ state.w19;

		state.w151 = ~state.w151 & state.w11;

		state.w151 = state.w142 ^ state.w151;

		state.w151 = state.w57 | state.w151;

		state.w142 = state.w3 & ~state.w19;

		state.w142 = state.w11 | state.w142;

		state.w103 = state.w134 & ~state.w19;

		state.w103 = state.w134 ^ state.w103;

		state.w126 = state.w103 ^ state.w126;

		state.w126 = state.w57 | state.w126;

		state.w107 = state.w103 ^ state.w107;

		state.w107 = state.w57 | state.w107;

		state.w95 = state.w103 ^ state.w95;

		state.w95 = ~state.w57 & state.w95;

		state.w95 = state.w19 ^ state.w95;

		state.w95 = ~state.w95 & state.w27;

		state.w161 = state.w103 ^ state.w161;

		state.w103 = state.w11 | state.w19;

		state.w151 = state.w103 ^ state.w151;

		state.w151 = ~state.w151 & state.w27;

		state.w103 = state.w116 & ~state.w19;

		state.w103 = state.w35 ^ state.w103;

		state.w103 = state.w103 & state.w11;

		state.w103 = state.w35 ^ state.w103;

		state.w103 = state.w57 | state.w103;

		state.w136 = state.w19 | state.w91;

		state.w134 = ~state.w19 & state.w134;

		state.w134 = state.w92 ^ state.w134;

		state.w75 = state.w134 ^ state.w75;

		state.w75 = state.w75 & ~state.w57;

		state.w75 = state.w162 ^ state.w75;

		state.w162 = ~state.w19 & state.w125;

		state.w162 = state.w3 ^ state.w162;

		state.w162 = state.w162 & state.w11;

		state.w162 = state.w136 ^ state.w162;

		state.w126 = state.w162 ^ state.w126;

		state.w116 = state.w116 & ~state.w19;

		state.w116 = state.w91 ^ state.w116;

		// The old w91 has already been read when w116 was rebuilt just above, so it can be
		// overwritten here. The new w116 is both masked here and XORed into w142 below.
		state.w91 = state.w11 & ~state.w116;

		state.w91 = state.w115 ^ state.w91;

		state.w103 = state.w91 ^ state.w103;

		state.w151 = state.w103 ^ state.w151;

		state.w42 = state.w151 ^ state.w42;

		state.w142 = state.w116 ^ state.w142;

		state.w107 = state.w142 ^ state.w107;

		state.w95 = state.w107 ^ state.w95;

		state.w38 = state.w95 ^ state.w38;

		state.w163 = state.w19 | state.w163;

		state.w163 = state.w125 ^ state.w163;

		state.w159 = state.w163 ^ state.w159;

		state.w159 = ~state.w57 & state.w159;

		state.w159 = state.w161 ^ state.w159;

		state.w159 = ~state.w159 & state.w27;

		state.w159 = state.w126 ^ state.w159;

		// w24 changes here, and the following lines pair it with w2, w135, w149 and w32 to update
		// many earlier temporaries.
		state.w24 = state.w159 ^ state.w24;

		state.w159 = state.w2 | state.w24;

		state.w93 = state.w159 ^ state.w93;

		state.w158 = state.w93 ^ state.w158;

		state.w158 = ~state.w158 & state.w32;

		state.w159 = state.w135 | state.w159;

		state.w159 = state.w149 | state.w159;

		state.w89 = state.w24 & state.w89;

		state.w89 = state.w32 ^ state.w89;

		state.w126 = state.w135 | state.w24;

		state.w161 = state.w24 & state.w120;

		// w125 = w2 ^ w24 is ORed with w149, masked with ~w135, XORed with w135 and ORed into
		// w136, all before the word is reused.
		state.w125 = state.w2 ^ state.w24;

		state.w95 = state.w149 | state.w125;

		state.w107 = ~state.w135 & state.w125;

		state.w107 = state.w2 ^ state.w107;

		state.w142 = state.w125 ^ state.w135;

		state.w116 = ~state.w135 & state.w125;

		state.w151 = state.w24 & state.w32;

		state.w151 = state.w0 | state.w151;

		state.w151 = state.w89 ^ state.w151;

		state.w89 = ~state.w24 & state.w2;

		state.w103 = ~state.w135 & state.w89;

		state.w103 = ~state.w149 & state.w103;

		state.w159 = state.w89 ^ state.w159;

		state.w159 = ~state.w159 & state.w32;

		state.w91 = state.w89 | state.w24;

		state.w115 = state.w91 ^ state.w135;

		state.w103 = state.w115 ^ state.w103;

		state.w89 = ~state.w149 & state.w89;

		state.w89 = state.w93 ^ state.w89;

		state.w89 = state.w32 & state.w89;

		state.w89 = state.w103 ^ state.w89;

		state.w103 = state.w24 & state.w2;

		state.w93 = ~state.w149 & state.w103;

		state.w93 = state.w107 ^ state.w93;

		state.w93 = ~state.w93 & state.w32;

		state.w115 = ~state.w135 & state.w103;

		state.w115 = state.w103 ^ state.w115;

		state.w95 = state.w115 ^ state.w95;

		state.w95 = ~state.w95 & state.w32;

		state.w115 = ~state.w149 & state.w115;

		state.w115 = state.w126 ^ state.w115;

		state.w93 = state.w115 ^ state.w93;

		state.w103 = state.w149 | state.w103;

		state.w103 = state.w142 ^ state.w103;

		state.w159 = state.w103 ^ state.w159;

		state.w103 = state.w164 ^ state.w24;

		state.w142 = ~state.w120 & state.w24;

		state.w142 = state.w150 ^ state.w142;

		state.w115 = state.w24 & state.w150;

		state.w157 = state.w115 ^ state.w157;

		state.w115 = ~state.w135 & state.w24;

		state.w140 = state.w24 ^ state.w140;

		state.w126 = state.w149 & ~state.w140;

		state.w126 = state.w107 ^ state.w126;

		state.w95 = state.w126 ^ state.w95;

		state.w126 = ~state.w164 & state.w24;

		state.w126 = state.w164 ^ state.w126;

		state.w113 = ~state.w113 & state.w24;

		state.w113 = state.w120 ^ state.w113;

		state.w107 = ~state.w2 & state.w24;

		// With w107 = w24 & ~w2, ~w107 & w24 equals w24 & w2. For example, w24 = 1 and w2 = 0 give
		// w107 = 1 and w162 = 0.
		state.w162 = ~state.w107 & state.w24;

		state.w136 = state.w135 | state.w162;

		state.w136 = state.w125 ^ state.w136;

		state.w136 = state.w136 & ~state.w149;

		state.w136 = state.w140 ^ state.w136;

		state.w158 = state.w136 ^ state.w158;

		state.w116 = state.w162 ^ state.w116;

		state.w115 = state.w162 ^ state.w115;

		state.w162 = ~state.w135 & state.w107;

		state.w162 = state.w107 ^ state.w162;

		state.w136 = ~state.w162 & state.w32;

		state.w140 = state.w135 | state.w107;

		state.w140 = state.w107 ^ state.w140;

		state.w140 = ~state.w140 & state.w149;

		state.w140 = state.w125 ^ state.w140;

		state.w136 = state.w140 ^ state.w136;

		state.w140 = state.w149 | state.w107;

		state.w140 = state.w115 ^ state.w140;

		state.w140 = state.w32 & state.w140;

		state.w140 = state.w162 ^ state.w140;

		state.w107 = state.w135 | state.w107;

		state.w107 = state.w91 ^ state.w107;

		state.w107 = state.w149 | state.w107;

		state.w107 = state.w116 ^ state.w107;

		state.w107 = state.w107 ^ state.w32;

		// The results from here on combine w0 with functions of w16, w24 and w32. They are kept
		// until w8 is known, when each is masked by w8 and merged with w62.
		state.w116 = ~state.w76 & state.w24;

		state.w116 = state.w79 ^ state.w116;

		state.w91 = state.w0 | state.w116;

		state.w91 = state.w113 ^ state.w91;

		state.w116 = state.w0 | state.w116;

		state.w116 = state.w76 ^ state.w116;

		state.w113 = ~state.w32 & state.w24;

		state.w113 = state.w120 ^ state.w113;

		state.w113 = state.w0 | state.w113;

		state.w113 = state.w142 ^ state.w113;

		state.w79 = ~state.w79 & state.w24;

		state.w79 = state.w164 ^ state.w79;

		state.w79 = state.w0 | state.w79;

		state.w79 = state.w161 ^ state.w79;

		state.w161 = ~state.w32 & state.w24;

		state.w161 = state.w32 ^ state.w161;

		state.w164 = ~state.w0 & state.w161;

		state.w164 = state.w24 ^ state.w164;

		state.w161 = state.w0 | state.w161;

		state.w76 = state.w24 & state.w76;

		state.w76 = state.w32 ^ state.w76;

		state.w161 = state.w76 ^ state.w161;

		state.w142 = state.w0 | state.w76;

		state.w142 = state.w103 ^ state.w142;

		state.w120 = ~state.w32 & state.w24;

		state.w120 = state.w0 | state.w120;

		state.w120 = state.w126 ^ state.w120;

		state.w150 = state.w24 & state.w150;

		state.w150 = state.w16 ^ state.w150;

		state.w150 = state.w0 & state.w150;

		state.w150 = state.w103 ^ state.w150;

		state.w87 = state.w163 ^ state.w87;

		state.w87 = state.w57 | state.w87;

		state.w87 = state.w108 ^ state.w87;

		state.w87 = state.w87 & state.w27;

		state.w87 = state.w75 ^ state.w87;

		// w44 changes here and is immediately split by w6 into w44 & ~w6 and w6 & ~w44. These two
		// halves build the values later masked by w60.
		state.w44 = state.w87 ^ state.w44;

		state.w87 = state.w44 & ~state.w6;

		state.w75 = ~state.w44 & state.w6;

		state.w108 = ~state.w28 & state.w75;

		state.w108 = state.w75 ^ state.w108;

		state.w108 = ~state.w36 & state.w108;

		state.w75 = ~state.w28 & state.w75;

		state.w75 = state.w87 ^ state.w75;

		state.w163 = ~state.w36 & state.w75;

		state.w75 = ~state.w36 & state.w75;

		state.w103 = state.w44 ^ state.w6;

		state.w126 = ~state.w28 & state.w103;

		state.w162 = state.w44 & state.w6;

		state.w115 = ~state.w162 & state.w6;

		state.w71 = state.w115 ^ state.w71;

		state.w125 = state.w28 | state.w115;

		state.w125 = state.w87 ^ state.w125;

		state.w125 = state.w125 ^ state.w36;

		state.w111 = state.w115 ^ state.w111;

		state.w134 = ~state.w36 & state.w111;

		state.w75 = state.w111 ^ state.w75;

		state.w13 = state.w162 ^ state.w13;

		state.w160 = state.w13 ^ state.w160;

		state.w92 = ~state.w28 & state.w162;

		state.w92 = ~state.w36 & state.w92;

		state.w92 = state.w115 ^ state.w92;

		state.w115 = state.w28 | state.w162;

		state.w67 = state.w6 | state.w44;

		state.w114 = ~state.w28 & state.w67;

		state.w123 = state.w28 | state.w67;

		state.w123 = state.w67 ^ state.w123;

		state.w123 = state.w123 ^ state.w36;

		state.w59 = state.w28 | state.w67;

		state.w59 = state.w87 ^ state.w59;

		state.w72 = state.w59 ^ state.w72;

		state.w59 = ~state.w28 & state.w67;

		state.w59 = state.w162 ^ state.w59;

		state.w59 = ~state.w36 & state.w59;

		state.w87 = state.w67 & ~state.w6;

		state.w163 = state.w87 ^ state.w163;

		state.w126 = state.w87 ^ state.w126;

		state.w128 = state.w126 ^ state.w128;

		state.w126 = ~state.w126 & state.w36;

		state.w126 = state.w111 ^ state.w126;

		state.w111 = state.w28 | state.w87;

		state.w111 = state.w162 ^ state.w111;

		state.w134 = state.w111 ^ state.w134;

		state.w114 = state.w87 ^ state.w114;

		state.w114 = state.w36 | state.w114;

		state.w114 = state.w13 ^ state.w114;

		state.w67 = state.w28 | state.w67;

		state.w67 = state.w103 ^ state.w67;

		state.w59 = state.w67 ^ state.w59;

		// w48 is read one last time as a mask. After this it is reused as a temporary for
		// combinations of w1, w17 and w25.
		state.w48 = state.w78 & state.w48;

		state.w48 = state.w69 ^ state.w48;

		state.w86 = state.w48 | state.w86;

		state.w86 = state.w131 ^ state.w86;

		// w1 is updated here. It is XORed with w17 to give w48, and it is the OR or AND term for
		// the w65, w127, w137 and w64 updates.
		state.w1 = state.w86 ^ state.w1;

		state.w86 = state.w17 & state.w1;

		state.w131 = ~state.w86 & state.w17;

		state.w131 = state.w25 | state.w131;

		state.w131 = state.w33 & state.w131;

		// The w73 and w133 values held since the w25/w17 block are consumed here, together with
		// the fresh w86 = w17 & w1.
		state.w73 = state.w86 ^ state.w73;

		state.w73 = ~state.w73 & state.w33;

		state.w133 = state.w73 ^ state.w133;

		state.w133 = state.w63 | state.w133;

		state.w73 = ~state.w25 & state.w86;

		state.w73 = state.w86 ^ state.w73;

		state.w86 = state.w33 & state.w73;

		state.w73 = ~state.w73 & state.w33;

		state.w48 = state.w1 ^ state.w17;

		state.w69 = state.w25 | state.w48;

		state.w78 = state.w25 | state.w48;

		state.w78 = state.w48 ^ state.w78;

		state.w78 = ~state.w78 & state.w33;

		state.w67 = ~state.w25 & state.w48;

		state.w67 = state.w48 ^ state.w67;

		state.w86 = state.w67 ^ state.w86;

		state.w131 = state.w67 ^ state.w131;

		state.w85 = state.w48 ^ state.w85;

		state.w78 = state.w85 ^ state.w78;

		state.w78 = state.w9 | state.w78;

		state.w78 = state.w131 ^ state.w78;

		state.w78 = state.w63 | state.w78;

		// w85 is split into the part where w33 is 1 (w131) and the part where w33 is 0 (w85). The
		// first line must read w85 before the second overwrites it.
		state.w131 = state.w33 & state.w85;

		state.w85 = ~state.w33 & state.w85;

		state.w48 = state.w25 | state.w48;

		state.w48 = state.w1 ^ state.w48;

		state.w67 = ~state.w17 & state.w1;

		state.w67 = state.w67 ^ state.w25;

		state.w85 = state.w67 ^ state.w85;

		state.w103 = state.w25 | state.w1;

		state.w103 = ~state.w103 & state.w33;

		state.w103 = state.w48 ^ state.w103;

		state.w103 = ~state.w9 & state.w103;

		state.w48 = state.w1 | state.w17;

		state.w13 = state.w33 & state.w48;

		state.w13 = state.w67 ^ state.w13;

		state.w103 = state.w13 ^ state.w103;

		state.w48 = ~state.w17 & state.w48;

		state.w131 = state.w48 ^ state.w131;

		state.w131 = state.w9 | state.w131;

		state.w131 = state.w86 ^ state.w131;

		state.w131 = state.w63 & state.w131;

		state.w65 = state.w1 | state.w65;

		state.w65 = state.w97 ^ state.w65;

		// w60 is the mask for the following block, applied either as w60 & x or as w60 & ~x to the
		// w28/w44 values built earlier.
		state.w60 = state.w65 ^ state.w60;

		state.w65 = state.w38 | state.w60;

		state.w128 = state.w60 & ~state.w128;

		state.w128 = state.w75 ^ state.w128;

		state.w71 = state.w60 & state.w71;

		state.w71 = state.w108 ^ state.w71;

		state.w71 = state.w71 | state.w52;

		state.w108 = state.w60 & ~state.w22;

		state.w75 = state.w22 | state.w108;

		state.w94 = state.w60 & ~state.w94;

		state.w94 = state.w134 ^ state.w94;

		state.w115 = state.w60 & ~state.w115;

		state.w115 = state.w163 ^ state.w115;

		state.w115 = state.w52 | state.w115;

		state.w163 = state.w22 | state.w60;

		state.w92 = state.w60 & state.w92;

		state.w92 = state.w125 ^ state.w92;

		state.w71 = state.w92 ^ state.w71;

		// w3 changes here. Earlier reads used its old value, while the products with w57 near the
		// end see the new one.
		state.w3 = state.w71 ^ state.w3;

		state.w59 = state.w60 & ~state.w59;

		state.w59 = state.w126 ^ state.w59;

		state.w115 = state.w59 ^ state.w115;

		// XORing w17 into the combined result gives the value held in w115, which is ORed and
		// AND-NOTed with w134 and ANDed with w89 further down.
		state.w115 = state.w115 ^ state.w17;

		state.w59 = state.w60 & state.w22;

		state.w126 = state.w22 & ~state.w60;

		state.w71 = state.w38 & ~state.w126;

		state.w92 = ~state.w126 & state.w22;

		state.w72 = state.w60 & state.w72;

		state.w72 = state.w123 ^ state.w72;

		state.w72 = state.w52 | state.w72;

		state.w72 = state.w94 ^ state.w72;

		state.w23 = state.w72 ^ state.w23;

		state.w160 = state.w60 & state.w160;

		state.w160 = state.w114 ^ state.w160;

		state.w160 = ~state.w52 & state.w160;

		state.w160 = state.w128 ^ state.w160;

		state.w5 = state.w160 ^ state.w5;

		state.w160 = state.w60 ^ state.w22;

		state.w127 = state.w1 | state.w127;

		state.w127 = state.w80 ^ state.w127;

		state.w10 = state.w127 ^ state.w10;

		state.w127 = ~state.w25 & state.w1;

		state.w127 = state.w17 ^ state.w127;

		state.w73 = state.w127 ^ state.w73;

		state.w127 = state.w25 | state.w1;

		state.w127 = state.w1 ^ state.w127;

		state.w80 = state.w33 & ~state.w127;

		state.w80 = state.w69 ^ state.w80;

		state.w80 = state.w9 | state.w80;

		state.w137 = state.w1 | state.w137;

		state.w137 = state.w152 ^ state.w137;

		state.w8 = state.w137 ^ state.w8;

		// w8 is now known, and each held w0-based result is masked by it and then merged with w62.
		// This yields the updates of w41, w27, w31 and w84.
		state.w151 = state.w8 & state.w151;

		state.w151 = state.w116 ^ state.w151;

		state.w151 = state.w62 & state.w151;

		state.w157 = state.w8 & state.w157;

		state.w157 = state.w79 ^ state.w157;

		state.w157 = state.w157 | state.w62;

		state.w76 = state.w8 & state.w76;

		state.w76 = state.w139 ^ state.w76;

		state.w76 = state.w62 | state.w76;

		state.w120 = state.w8 & state.w120;

		state.w120 = state.w91 ^ state.w120;

		state.w120 = ~state.w62 & state.w120;

		state.w161 = state.w8 & state.w161;

		state.w161 = state.w113 ^ state.w161;

		state.w76 = state.w161 ^ state.w76;

		state.w41 = state.w76 ^ state.w41;

		state.w164 = state.w8 & ~state.w164;

		state.w164 = state.w142 ^ state.w164;

		state.w157 = state.w164 ^ state.w157;

		state.w27 = state.w157 ^ state.w27;

		// (~w27 & w5) ^ w5 equals w27 & w5. For example, w27 = 1 and w5 = 1 give 0 ^ 1 = 1.
		state.w157 = ~state.w27 & state.w5;

		state.w157 = state.w5 ^ state.w157;

		state.w142 = state.w27 | state.w5;

		state.w76 = state.w5 ^ state.w27;

		state.w161 = ~state.w27 & state.w5;

		state.w151 = state.w164 ^ state.w151;

		state.w31 = state.w151 ^ state.w31;

		state.w110 = state.w8 & state.w110;

		state.w110 = state.w150 ^ state.w110;

		state.w120 = state.w110 ^ state.w120;

		state.w84 = state.w120 ^ state.w84;

		state.w120 = state.w5 | state.w84;

		state.w110 = ~state.w84 & state.w5;

		state.w64 = ~state.w1 & state.w64;

		state.w64 = state.w145 ^ state.w64;

		state.w58 = state.w64 ^ state.w58;

		state.w64 = state.w42 & state.w58;

		state.w145 = state.w34 ^ state.w58;

		state.w150 = state.w42 & state.w145;

		state.w151 = ~state.w58 & state.w34;

		state.w164 = state.w58 | state.w151;

		state.w113 = state.w34 | state.w58;

		state.w91 = ~state.w34 & state.w58;

		state.w139 = ~state.w91 & state.w58;

		state.w79 = ~state.w91 & state.w50;

		state.w116 = ~state.w25 & state.w1;

		state.w137 = ~state.w33 & state.w116;

		state.w137 = state.w9 | state.w137;

		state.w137 = state.w85 ^ state.w137;

		state.w133 = state.w137 ^ state.w133;

		// w40 changes here and masks the held w140, w89, w95 and w93 values. Their results update
		// w15, w37 and w19 and feed w89 and w158.
		state.w40 = state.w133 ^ state.w40;

		state.w140 = ~state.w140 & state.w40;

		state.w140 = state.w136 ^ state.w140;

		state.w15 = state.w140 ^ state.w15;

		state.w140 = state.w15 & ~state.w23;

		state.w136 = state.w31 | state.w15;

		state.w133 = state.w15 & state.w23;

		state.w89 = ~state.w89 & state.w40;

		state.w89 = state.w158 ^ state.w89;

		state.w89 = state.w89 ^ state.w1;

		state.w158 = state.w89 & state.w115;

		state.w95 = ~state.w95 & state.w40;

		state.w95 = state.w107 ^ state.w95;

		state.w37 = state.w95 ^ state.w37;

		state.w95 = state.w37 & ~state.w5;

		state.w107 = state.w5 | state.w37;

		state.w93 = state.w40 & state.w93;

		state.w93 = state.w159 ^ state.w93;

		state.w19 = state.w93 ^ state.w19;

		state.w93 = ~state.w27 & state.w19;

		state.w159 = state.w27 | state.w19;

		state.w116 = state.w33 & state.w116;

		state.w116 = state.w127 ^ state.w116;

		state.w116 = state.w9 | state.w116;

		state.w116 = state.w73 ^ state.w116;

		state.w131 = state.w116 ^ state.w131;

		state.w26 = state.w131 ^ state.w26;

		// w113 still holds w34 | w58 at this point. This line reads it before it is replaced with
		// (w34 | w58) ^ w26.
		state.w131 = state.w26 & ~state.w113;

		state.w131 = state.w42 & state.w131;

		state.w73 = state.w26 & ~state.w58;

		state.w73 = state.w42 | state.w73;

		state.w113 = state.w113 ^ state.w26;

		state.w131 = state.w113 ^ state.w131;

		state.w127 = state.w26 & state.w34;

		state.w127 = state.w58 ^ state.w127;

		state.w127 = state.w42 & state.w127;

		state.w137 = state.w26 & ~state.w91;

		state.w137 = state.w151 ^ state.w137;

		state.w85 = state.w42 & state.w137;

		state.w85 = state.w139 ^ state.w85;

		state.w152 = state.w26 & state.w164;

		state.w152 = state.w34 ^ state.w152;

		state.w64 = state.w152 ^ state.w64;

		state.w64 = state.w50 & state.w64;

		state.w152 = state.w135 | state.w26;

		state.w69 = state.w2 | state.w152;

		// w69 and w152 both receive w2 | w152, then diverge: w152 is XORed with w26, while w69 is
		// later XORed with w97.
		state.w152 = state.w2 | state.w152;

		state.w152 = state.w26 ^ state.w152;

		state.w128 = state.w26 & ~state.w34;

		state.w128 = state.w145 ^ state.w128;

		state.w114 = state.w42 & state.w128;

		state.w128 = ~state.w42 & state.w128;

		state.w72 = state.w26 & ~state.w139;

		state.w72 = state.w58 ^ state.w72;

		state.w94 = state.w26 & state.w135;

		state.w123 = ~state.w34 & state.w94;

		state.w123 = state.w118 ^ state.w123;

		state.w123 = ~state.w105 & state.w123;

		state.w125 = ~state.w2 & state.w94;

		state.w134 = state.w94 ^ state.w2;

		state.w134 = state.w134 | state.w34;

		state.w134 = state.w94 ^ state.w134;

		state.w134 = state.w105 | state.w134;

		state.w97 = state.w26 & ~state.w91;

		state.w97 = state.w91 ^ state.w97;

		state.w97 = ~state.w42 & state.w97;

		state.w97 = state.w137 ^ state.w97;

		state.w79 = state.w97 ^ state.w79;

		state.w97 = state.w135 ^ state.w26;

		state.w69 = state.w97 ^ state.w69;

		state.w137 = state.w34 & state.w69;

		state.w137 = state.w105 | state.w137;

		state.w69 = ~state.w69 & state.w34;

		state.w86 = state.w2 | state.w97;

		state.w48 = state.w86 | state.w34;

		state.w48 = state.w152 ^ state.w48;

		state.w134 = state.w48 ^ state.w134;

		state.w134 = state.w10 & state.w134;

		state.w86 = ~state.w34 & state.w86;

		state.w48 = ~state.w135 & state.w26;

		state.w96 = state.w48 ^ state.w96;

		state.w96 = ~state.w105 & state.w96;

		state.w152 = state.w48 ^ state.w2;

		state.w48 = ~state.w48 & state.w26;

		state.w48 = state.w2 | state.w48;

		state.w48 = state.w94 ^ state.w48;

		state.w48 = ~state.w48 & state.w34;

		state.w48 = state.w97 ^ state.w48;

		state.w13 = state.w26 & state.w91;

		state.w13 = state.w91 ^ state.w13;

		state.w13 = ~state.w13 & state.w42;

		state.w13 = state.w113 ^ state.w13;

		state.w64 = state.w13 ^ state.w64;

		state.w13 = state.w26 & ~state.w34;

		state.w13 = state.w58 ^ state.w13;

		state.w128 = state.w13 ^ state.w128;

		state.w128 = ~state.w128 & state.w50;

		state.w113 = ~state.w13 & state.w42;

		state.w113 = state.w72 ^ state.w113;

		state.w113 = state.w50 & state.w113;

		state.w72 = state.w26 & ~state.w145;

		state.w72 = state.w145 ^ state.w72;

		state.w150 = state.w72 ^ state.w150;

		state.w150 = ~state.w150 & state.w50;

		state.w150 = state.w85 ^ state.w150;

		state.w150 = state.w4 | state.w150;

		state.w72 = ~state.w72 & state.w42;

		state.w85 = state.w26 & ~state.w151;

		state.w85 = state.w145 ^ state.w85;

		state.w85 = state.w42 | state.w85;

		state.w85 = state.w13 ^ state.w85;

		state.w113 = state.w85 ^ state.w113;

		state.w150 = state.w113 ^ state.w150;

		// This is w7's second update. The next line reads the new w7, so it must stay after this
		// one.
		state.w7 = state.w150 ^ state.w7;

		state.w136 = state.w7 & state.w136;

		state.w150 = state.w26 & ~state.w34;

		state.w150 = state.w139 ^ state.w150;

		state.w139 = ~state.w150 & state.w42;

		state.w139 = state.w150 ^ state.w139;

		state.w150 = state.w26 & state.w58;

		state.w150 = state.w145 ^ state.w150;

		state.w145 = state.w42 & state.w150;

		state.w145 = state.w34 ^ state.w145;

		state.w145 = state.w50 & state.w145;

		state.w145 = state.w127 ^ state.w145;

		state.w145 = state.w4 | state.w145;

		state.w73 = state.w150 ^ state.w73;

		state.w128 = state.w73 ^ state.w128;

		state.w145 = state.w128 ^ state.w145;

		// w21 changes here and is paired with w37, w5 and w84 in the lines below.
		state.w21 = state.w145 ^ state.w21;

		state.w145 = ~state.w21 & state.w37;

		state.w128 = ~state.w145 & state.w37;

		state.w107 = state.w145 ^ state.w107;

		state.w107 = ~state.w84 & state.w107;

		state.w107 = state.w21 ^ state.w107;

		state.w73 = state.w5 | state.w145;

		state.w73 = state.w37 ^ state.w73;

		state.w73 = state.w84 | state.w73;

		state.w150 = state.w5 | state.w145;

		state.w127 = ~state.w5 & state.w145;

		state.w113 = ~state.w37 & state.w21;

		state.w85 = state.w5 | state.w113;

		state.w13 = state.w5 | state.w113;

		state.w13 = state.w128 ^ state.w13;

		state.w128 = state.w37 | state.w113;

		state.w85 = state.w128 ^ state.w85;

		state.w85 = state.w84 | state.w85;

		state.w128 = ~state.w5 & state.w128;

		state.w128 = state.w21 ^ state.w128;

		state.w85 = state.w128 ^ state.w85;

		state.w113 = ~state.w5 & state.w113;

		state.w113 = state.w145 ^ state.w113;

		state.w110 = state.w113 ^ state.w110;

		state.w113 = state.w37 | state.w21;

		state.w95 = state.w113 ^ state.w95;

		state.w113 = ~state.w95 & state.w84;

		state.w113 = state.w21 ^ state.w113;

		state.w73 = state.w95 ^ state.w73;

		state.w95 = state.w21 ^ state.w5;

		state.w145 = state.w95 | state.w84;

		state.w145 = state.w127 ^ state.w145;

		state.w95 = state.w95 | state.w84;

		state.w95 = state.w13 ^ state.w95;

		state.w13 = state.w21 ^ state.w37;

		state.w150 = state.w13 ^ state.w150;

		state.w120 = state.w150 ^ state.w120;

		state.w150 = state.w26 & state.w164;

		state.w72 = state.w150 ^ state.w72;

		state.w72 = state.w50 & state.w72;

		state.w72 = state.w131 ^ state.w72;

		state.w72 = ~state.w4 & state.w72;

		state.w72 = state.w79 ^ state.w72;

		// w57 changes again. The AND, AND-NOT and XOR products with w41 and w3 below are built
		// from this new value and are left in the state when apply returns.
		state.w57 = state.w72 ^ state.w57;

		state.w72 = ~state.w41 & state.w57;

		state.w79 = ~state.w41 & state.w57;

		state.w131 = state.w57 & state.w41;

		state.w150 = state.w57 & state.w41;

		state.w13 = state.w57 & state.w3;

		state.w127 = state.w41 ^ state.w57;

		state.w127 = state.w3 & state.w127;

		state.w128 = state.w57 & state.w41;

		state.w164 = state.w26 & state.w164;

		state.w164 = state.w151 ^ state.w164;

		state.w114 = state.w164 ^ state.w114;

		state.w114 = ~state.w114 & state.w50;

		state.w114 = state.w139 ^ state.w114;

		state.w114 = ~state.w4 & state.w114;

		state.w114 = state.w64 ^ state.w114;

		state.w47 = state.w114 ^ state.w47;

		state.w114 = state.w135 & ~state.w26;

		state.w64 = state.w114 | state.w26;

		state.w139 = ~state.w2 & state.w64;

		state.w139 = state.w135 ^ state.w139;

		state.w86 = state.w139 ^ state.w86;

		state.w137 = state.w86 ^ state.w137;

		state.w134 = state.w137 ^ state.w134;

		// w25 is XORed into the combined result, and the sum becomes w134. w134 is then paired
		// with w115 by OR and AND-NOT.
		state.w134 = state.w134 ^ state.w25;

		state.w137 = state.w115 | state.w134;

		state.w86 = ~state.w115 & state.w134;

		state.w164 = state.w115 | state.w134;

		state.w151 = ~state.w115 & state.w134;

		state.w69 = state.w139 ^ state.w69;

		state.w64 = ~state.w2 & state.w64;

		state.w64 = ~state.w34 & state.w64;

		state.w64 = state.w125 ^ state.w64;

		state.w64 = ~state.w64 & state.w10;

		state.w141 = state.w114 ^ state.w141;

		state.w141 = state.w141 | state.w34;

		state.w141 = state.w2 ^ state.w141;

		state.w141 = state.w105 | state.w141;

		state.w125 = state.w2 | state.w114;

		state.w125 = state.w135 ^ state.w125;

		state.w91 = state.w34 & state.w125;

		state.w91 = state.w152 ^ state.w91;

		state.w91 = ~state.w105 & state.w91;

		state.w91 = state.w48 ^ state.w91;

		state.w125 = ~state.w34 & state.w125;

		state.w125 = state.w97 ^ state.w125;

		state.w141 = state.w125 ^ state.w141;

		state.w125 = ~state.w2 & state.w114;

		state.w125 = state.w114 ^ state.w125;

		state.w125 = state.w34 & state.w125;

		state.w125 = state.w118 ^ state.w125;

		state.w123 = state.w125 ^ state.w123;

		state.w123 = ~state.w123 & state.w10;

		state.w123 = state.w91 ^ state.w123;

		// w39 is updated last. Its pairings with w31 (AND-NOT, XOR, AND) are the final words
		// written, and they remain in the state for the caller.
		state.w39 = state.w123 ^ state.w39;

		state.w123 = ~state.w31 & state.w39;

		state.w91 = state.w31 ^ state.w39;

		state.w125 = ~state.w31 & state.w39;

		state.w118 = state.w39 & state.w31;

		state.w48 = state.w31 & state.w39;

		state.w67 = state.w2 | state.w114;

		state.w67 = state.w97 ^ state.w67;
	}

}
