/*
 * Holds a fixed table of int constants with no behaviour: the class is final and cannot be
 * instantiated, so callers only read these static fields. Each field's name is its own value in
 * lowercase hex after the attr prefix, so a value can be found by name. There are 25 fields with
 * distinct values from 0x7f010000 to 0x7f01001e. The values 0x7f01000d through 0x7f010012 are
 * absent, so the range has gaps. Every value shares the upper half 0x7f01.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

public final class AttrRes {

	/**
	 * Fields are not declared in value order (0x18 comes before 0x00), so position in the file
	 * means nothing. Each is a compile-time constant, so Java copies its value into every class
	 * that reads it at compile time; changing a value here only takes effect in callers that are
	 * recompiled.
	 */
	public static final int attr7f010018 = 0x7f010018;

	public static final int attr7f01001d = 0x7f01001d;

	/**
	 * This is the lowest value in the class: 0x7f010000 is 2130771968 in decimal, which is how it
	 * prints when logged as a plain int.
	 */
	public static final int attr7f010000 = 0x7f010000;

	public static final int attr7f010014 = 0x7f010014;

	public static final int attr7f01001a = 0x7f01001a;

	public static final int attr7f010001 = 0x7f010001;

	public static final int attr7f010002 = 0x7f010002;

	public static final int attr7f01001e = 0x7f01001e;

	public static final int attr7f01000c = 0x7f01000c;

	public static final int attr7f010009 = 0x7f010009;

	public static final int attr7f010019 = 0x7f010019;

	public static final int attr7f010003 = 0x7f010003;

	public static final int attr7f01001c = 0x7f01001c;

	public static final int attr7f010013 = 0x7f010013;

	public static final int attr7f01001b = 0x7f01001b;

	public static final int attr7f010016 = 0x7f010016;

	public static final int attr7f010006 = 0x7f010006;

	public static final int attr7f01000b = 0x7f01000b;

	public static final int attr7f010017 = 0x7f010017;

	public static final int attr7f010008 = 0x7f010008;

	public static final int attr7f010004 = 0x7f010004;

	public static final int attr7f010015 = 0x7f010015;

	public static final int attr7f01000a = 0x7f01000a;

	public static final int attr7f010007 = 0x7f010007;

	public static final int attr7f010005 = 0x7f010005;

	/**
	 * Do not let anyone instantiate this class.
	 */
	private AttrRes() {
	}

}
