package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the words named on the command line as NAME=VALUE (decimal, 0x hex, or octal after a
 * leading 0, as Long.decode reads it), applies the three networks to that one state in turn, and
 * prints every word that is not zero.
 */
final class Example {

	public static void main(String[] args) throws Exception {
		CipherState state = new CipherState();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			CipherState.class.getDeclaredField(arg.substring(0, eq))
					.setInt(state, Long.decode(arg.substring(eq + 1)).intValue());
		}
		BlockTransform[] transforms = {
				new BitsliceRound(state), new BitslicedRound(state), new Permutation(state) };
		for (BlockTransform transform : transforms) {
			transform.apply(null, null);
		}
		for (Field field : CipherState.class.getDeclaredFields()) {
			int word = field.getInt(state);
			if (word != 0) {
				System.out.printf("%s=0x%08x%n", field.getName(), word);
			}
		}
	}
}
