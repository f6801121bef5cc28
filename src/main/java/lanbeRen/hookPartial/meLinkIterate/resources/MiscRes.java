package lanbeRen.hookPartial.meLinkIterate.resources;

/**
 * Only holds a constant; final plus the private constructor below means no instance or subclass
 * can exist.
 */
public final class MiscRes {

	/**
	 * A static final int set from a literal is a compile-time constant, so other classes copy
	 * 0x7f0b0002 (2131427330) into their own code; change it and every class that reads it must be
	 * recompiled.
	 */
	public static final int misc7f0b0002 = 0x7f0b0002;

	/**
	 * Do not let anyone instantiate this class.
	 */
	private MiscRes() {
	}

}
