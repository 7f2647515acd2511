package unnamed;

/**
 * One fixed network applied in place to the words of the CipherState given to the implementing
 * class. The buffers are part of the calling convention and may be null.
 */
interface BlockTransform {

	void apply(byte[] in, byte[] out);
}
