package app.resources.ids;

/**
 * Only nested constant holders live here, and final keeps the class from being subclassed.
 */
public final class ResourceIds
{
	/**
	 * Attribute index constants and attribute id arrays. Fields without an initializer
	 * are assigned elsewhere in this class.
	 */
	public static final class StyleableIds
	{
		/**
		 * A field with a literal initializer is a compile-time constant, so code compiled against
		 * it keeps its own copy of the number. Changing a value only takes effect in callers once
		 * every user is rebuilt.
		 */
		public static final int ATTR_14 = 13;
		/**
		 * The ATTR_8 family rises by one per suffix, from 68 at _18 to 75 at _25. Renumbering one
		 * entry without the rest breaks that step.
		 */
		public static final int ATTR_8_18 = 68;
		/**
		 * The ATTR_9 family runs 9 through 16 over suffixes _18 to _25 with no restart, unlike
		 * several families below.
		 */
		public static final int ATTR_9_18 = 9;
		public static final int ATTR_10_18 = 61;
		public static final int ATTR_11_18 = 18;
		public static final int ATTR_12_18 = 70;
		/**
		 * The ATTR_13 family does not keep rising: it is 6 at _18, then starts again at 0 for _20
		 * and climbs to 5 at _25. Order of values alone therefore cannot be used to infer the
		 * suffix.
		 */
		public static final int ATTR_13_18 = 6;
		public static final int ATTR_14_18 = 21;
		/**
		 * ATTR_15_18 and ATTR_17_18 both hold 8, so values are not unique across this class. A map
		 * keyed by value would keep only one of such names.
		 */
		public static final int ATTR_15_18 = 8;
		public static final int ATTR_16_18 = 11;
		public static final int ATTR_17_18 = 8;
		public static final int ATTR_18_18 = 49;
		/**
		 * A blank final is not a constant expression. It is read at run time, cannot serve as a
		 * switch case label or annotation value, and must be assigned exactly once during class
		 * initialization.
		 */
		public static final int ATTR_19_18;
		public static final int ATTR_20_18;
		public static final int ATTR_21_18 = 12;
		public static final int ATTR_24_18;
		public static final int ATTR_25_18 = 1;
		public static final int ATTR_26_18;
		public static final int ATTR_27_18;
		public static final int ATTR_28_18 = 2;
		public static final int ATTR_29_18 = 3;
		/**
		 * Each plain ATTR_n shown here equals n minus one, for example ATTR_19 = 18 and ATTR_25 =
		 * 24, with ATTR_14 = 13 following the same step.
		 */
		public static final int ATTR_19 = 18;
		public static final int ATTR_0_19;
		/**
		 * ATTR_1_19 through ATTR_1_21 equal ATTR_19 through ATTR_21 (18, 19, 20). From _23 the
		 * ATTR_1 family restarts at 0.
		 */
		public static final int ATTR_1_19 = 18;
		public static final int ATTR_2_19 = 48;
		/**
		 * ATTR_3 holds the largest numbers here, 100 at _19 up to 106 at _25. As an index, 106
		 * needs an array of at least 107 entries, otherwise access throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int ATTR_3_19 = 100;
		public static final int ATTR_4_19;
		public static final int ATTR_5_19;
		public static final int ATTR_7_19 = 17;
		public static final int ATTR_8_19 = 69;
		public static final int ATTR_9_19 = 10;
		public static final int ATTR_10_19 = 62;
		public static final int ATTR_11_19 = 19;
		public static final int ATTR_12_19 = 71;
		public static final int ATTR_14_19 = 22;
		public static final int ATTR_15_19 = 9;
		public static final int ATTR_16_19 = 12;
		public static final int ATTR_17_19 = 9;
		public static final int ATTR_18_19 = 50;
		public static final int ATTR_20_19;
		public static final int ATTR_21_19 = 13;
		public static final int ATTR_22_19;
		public static final int ATTR_23_19;
		public static final int ATTR_24_19;
		public static final int ATTR_25_19 = 2;
		public static final int ATTR_26_19;
		public static final int ATTR_27_19;
		public static final int ATTR_28_19 = 3;
		public static final int ATTR_29_19 = 4;
		public static final int ATTR_20 = 19;
		public static final int ATTR_0_20;
		public static final int ATTR_1_20 = 19;
		public static final int ATTR_2_20 = 49;
		public static final int ATTR_3_20 = 101;
		public static final int ATTR_4_20;
		public static final int ATTR_5_20;
		public static final int ATTR_6_20;
		public static final int ATTR_7_20 = 18;
		public static final int ATTR_8_20 = 70;
		public static final int ATTR_9_20 = 11;
		public static final int ATTR_10_20 = 63;
		public static final int ATTR_11_20 = 20;
		public static final int ATTR_12_20 = 72;
		public static final int ATTR_13_20 = 0;
		public static final int ATTR_14_20 = 23;
		public static final int ATTR_15_20 = 10;
		public static final int ATTR_16_20 = 13;
		public static final int ATTR_18_20 = 51;
		public static final int ATTR_19_20;
		public static final int ATTR_20_20;
		public static final int ATTR_21_20 = 14;
		public static final int ATTR_22_20;
		public static final int ATTR_25_20 = 3;
		public static final int ATTR_26_20;
		public static final int ATTR_27_20;
		public static final int ATTR_28_20 = 4;
		public static final int ATTR_29_20 = 5;
		public static final int ATTR_21 = 20;
		public static final int ATTR_0_21;
		public static final int ATTR_1_21 = 20;
		public static final int ATTR_2_21 = 50;
		public static final int ATTR_3_21 = 102;
		public static final int ATTR_4_21;
		public static final int ATTR_5_21;
		public static final int ATTR_6_21;
		public static final int ATTR_7_21 = 19;
		public static final int ATTR_8_21 = 71;
		public static final int ATTR_9_21 = 12;
		public static final int ATTR_10_21 = 64;
		public static final int ATTR_11_21 = 21;
		public static final int ATTR_12_21 = 73;
		public static final int ATTR_13_21 = 1;
		public static final int ATTR_14_21 = 24;
		public static final int ATTR_15_21 = 11;
		public static final int ATTR_16_21 = 14;
		/**
		 * ATTR_17 restarts at 0 here after 8 and 9 at _18 and _19, then rises by one to 4 at _25.
		 */
		public static final int ATTR_17_21 = 0;
		public static final int ATTR_18_21 = 52;
		public static final int ATTR_19_21;
		public static final int ATTR_20_21;
		public static final int ATTR_21_21 = 15;
		public static final int ATTR_22_21;
		public static final int ATTR_23_21;
		public static final int ATTR_24_21;
		public static final int ATTR_25_21 = 4;
		public static final int ATTR_26_21;
		public static final int ATTR_27_21;
		public static final int ATTR_28_21 = 5;
		public static final int ATTR_29_21 = 6;
		public static final int ATTR_22 = 21;
		public static final int ATTR_0_22;
		public static final int ATTR_2_22 = 51;
		public static final int ATTR_3_22 = 103;
		public static final int ATTR_5_22;
		public static final int ATTR_6_22;
		public static final int ATTR_7_22 = 20;
		public static final int ATTR_8_22 = 72;
		public static final int ATTR_9_22 = 13;
		public static final int ATTR_10_22 = 65;
		public static final int ATTR_11_22 = 22;
		public static final int ATTR_12_22 = 74;
		public static final int ATTR_13_22 = 2;
		public static final int ATTR_14_22 = 25;
		public static final int ATTR_16_22 = 15;
		public static final int ATTR_17_22 = 1;
		public static final int ATTR_18_22 = 53;
		public static final int ATTR_19_22;
		public static final int ATTR_20_22;
		public static final int ATTR_21_22 = 16;
		public static final int ATTR_22_22;
		public static final int ATTR_23_22;
		public static final int ATTR_24_22;
		public static final int ATTR_26_22;
		public static final int ATTR_27_22;
		public static final int ATTR_28_22 = 6;
		public static final int ATTR_29_22 = 7;
		public static final int ATTR_23 = 22;
		public static final int ATTR_0_23;
		/**
		 * ATTR_1_23 = 0 begins a new run that reaches 2 at _25.
		 */
		public static final int ATTR_1_23 = 0;
		public static final int ATTR_2_23 = 52;
		public static final int ATTR_3_23 = 104;
		public static final int ATTR_4_23;
		public static final int ATTR_5_23;
		public static final int ATTR_7_23 = 21;
		public static final int ATTR_8_23 = 73;
		public static final int ATTR_9_23 = 14;
		public static final int ATTR_10_23 = 66;
		public static final int ATTR_11_23 = 23;
		public static final int ATTR_12_23 = 75;
		public static final int ATTR_13_23 = 3;
		public static final int ATTR_14_23 = 26;
		/**
		 * ATTR_15 drops from 11 at _21 to 0 here and reaches 1 at _24.
		 */
		public static final int ATTR_15_23 = 0;
		public static final int ATTR_16_23 = 16;
		public static final int ATTR_17_23 = 2;
		public static final int ATTR_18_23 = 54;
		public static final int ATTR_19_23;
		/**
		 * In the ATTR_20 family only _23, _24 and _25 carry literals (7, 8, 9). The earlier
		 * suffixes are blank finals and are not compile-time constants.
		 */
		public static final int ATTR_20_23 = 7;
		public static final int ATTR_21_23 = 17;
		public static final int ATTR_22_23;
		public static final int ATTR_24_23;
		/**
		 * ATTR_25 runs 1 to 4 over _18 to _21, then starts again at 0 here and is 1 at _24.
		 */
		public static final int ATTR_25_23 = 0;
		public static final int ATTR_26_23;
		public static final int ATTR_27_23;
		public static final int ATTR_28_23 = 7;
		public static final int ATTR_29_23 = 8;
		public static final int ATTR_24 = 23;
		public static final int ATTR_0_24;
		public static final int ATTR_1_24 = 1;
		public static final int ATTR_2_24 = 53;
		public static final int ATTR_3_24 = 105;
		public static final int ATTR_4_24;
		public static final int ATTR_5_24;
		public static final int ATTR_6_24;
		public static final int ATTR_7_24 = 22;
		public static final int ATTR_8_24 = 74;
		public static final int ATTR_9_24 = 15;
		public static final int ATTR_10_24 = 67;
		public static final int ATTR_11_24 = 24;
		public static final int ATTR_12_24 = 76;
		public static final int ATTR_13_24 = 4;
		public static final int ATTR_14_24 = 27;
		public static final int ATTR_15_24 = 1;
		public static final int ATTR_16_24 = 17;
		public static final int ATTR_17_24 = 3;
		public static final int ATTR_18_24 = 55;
		public static final int ATTR_19_24;
		public static final int ATTR_20_24 = 8;
		public static final int ATTR_21_24 = 18;
		public static final int ATTR_22_24;
		/**
		 * ATTR_23_24 = 0 and ATTR_23_25 = 1 are the only literal members of this family.
		 */
		public static final int ATTR_23_24 = 0;
		public static final int ATTR_24_24;
		public static final int ATTR_25_24 = 1;
		public static final int ATTR_26_24;
		public static final int ATTR_27_24;
		public static final int ATTR_28_24 = 8;
		public static final int ATTR_29_24 = 9;
		public static final int ATTR_25 = 24;
		public static final int ATTR_0_25;
		public static final int ATTR_1_25 = 2;
		public static final int ATTR_2_25 = 54;
		public static final int ATTR_3_25 = 106;
		public static final int ATTR_4_25;
		public static final int ATTR_5_25;
		public static final int ATTR_6_25;
		public static final int ATTR_7_25 = 23;
		public static final int ATTR_8_25 = 75;
		public static final int ATTR_9_25 = 16;
		public static final int ATTR_10_25 = 68;
		public static final int ATTR_11_25 = 25;
		public static final int ATTR_12_25 = 77;
		public static final int ATTR_13_25 = 5;
		public static final int ATTR_14_25;
		public static final int ATTR_16_25 = 18;
		public static final int ATTR_17_25 = 4;
		public static final int ATTR_18_25 = 56;
		public static final int ATTR_19_25;
		public static final int ATTR_20_25 = 9;
		public static final int ATTR_21_25 = 19;
		public static final int ATTR_22_25;
		public static final int ATTR_23_25 = 1;
		public static final int ATTR_24_25;
		public static final int ATTR_26_25;
		public static final int ATTR_27_25;
		public static final int ATTR_28_25 = 9;
		public static final int ATTR_29_25 = 10;
		/**
		 * final fixes only the array reference. Elements can still be written by any caller, and
		 * every reader sees the change. An index read from the constants above must be below the
		 * length of the array it is used with.
		 */
		public static final int[] ATTRS_0;
		public static final int[] ATTRS_30;
		public static final int[] ATTRS_32;
		public static final int[] ATTRS_34;
		public static final int[] ATTRS_35;
		public static final int[] ATTRS_42;
		public static final int[] ATTRS_45;
		public static final int[] ATTRS_0_2;
		public static final int[] ATTRS_0_9;
		public static final int[] ATTRS_0_12;
		public static final int[] ATTRS_0_17;
		public static final int[] ATTRS_0_26;
		public static final int[] ATTRS_0_31;
		public static final int[] ATTRS_0_34;
		public static final int[] ATTRS_0_39;
		public static final int[] ATTRS_0_44;
		public static final int[] ATTRS_1_0;
		public static final int[] ATTRS_1_22;
		public static final int[] ATTRS_3_44;
		public static final int[] ATTRS_4_0;
		public static final int[] ATTRS_4_10;
		public static final int[] ATTRS_4_22;
		public static final int[] ATTRS_4_35;
		public static final int[] ATTRS_4_49;
		public static final int[] ATTRS_4_51;
		public static final int[] ATTRS_5_13;
		public static final int[] ATTRS_6_4;
		public static final int[] ATTRS_6_12;
		public static final int[] ATTRS_6_16;
		public static final int[] ATTRS_6_19;
		public static final int[] ATTRS_6_23;
		public static final int[] ATTRS_6_41;
		public static final int[] ATTRS_6_44;
		public static final int[] ATTRS_6_48;
		public static final int[] ATTRS_7_1;
		public static final int[] ATTRS_9_8;
		public static final int[] ATTRS_10_48;
		public static final int[] ATTRS_10_51;
		public static final int[] ATTRS_13_8;
		public static final int[] ATTRS_13_11;
		public static final int[] ATTRS_13_19;
		public static final int[] ATTRS_13_29;
		public static final int[] ATTRS_13_38;
		public static final int[] ATTRS_13_45;
		public static final int[] ATTRS_13_48;
		public static final int[] ATTRS_14_34;
		public static final int[] ATTRS_14_36;
		public static final int[] ATTRS_14_39;
		public static final int[] ATTRS_14_46;
		public static final int[] ATTRS_15_5;
		public static final int[] ATTRS_15_9;
		public static final int[] ATTRS_15_22;
		public static final int[] ATTRS_15_25;
		public static final int[] ATTRS_15_35;
		public static final int[] ATTRS_15_39;
		public static final int[] ATTRS_16_6;
		public static final int[] ATTRS_16_27;
		public static final int[] ATTRS_16_40;
		public static final int[] ATTRS_17_9;
		public static final int[] ATTRS_17_20;
		public static final int[] ATTRS_18_37;
		public static final int[] ATTRS_18_47;
		public static final int[] ATTRS_19_0;
		public static final int[] ATTRS_19_3;
		public static final int[] ATTRS_19_6;
		public static final int[] ATTRS_19_11;
		public static final int[] ATTRS_19_17;
		public static final int[] ATTRS_19_19;
		public static final int[] ATTRS_19_41;
		public static final int[] ATTRS_19_45;
		public static final int[] ATTRS_20_4;
		public static final int[] ATTRS_20_15;
		public static final int[] ATTRS_20_28;
		public static final int[] ATTRS_20_31;
		public static final int[] ATTRS_20_34;
		public static final int[] ATTRS_20_37;
		public static final int[] ATTRS_20_41;
		public static final int[] ATTRS_20_45;
		public static final int[] ATTRS_20_48;
		public static final int[] ATTRS_20_50;
		public static final int[] ATTRS_21_5;
		public static final int[] ATTRS_21_29;
		public static final int[] ATTRS_21_39;
		public static final int[] ATTRS_21_46;
		public static final int[] ATTRS_22_1;
		public static final int[] ATTRS_22_4;
		public static final int[] ATTRS_22_11;
		public static final int[] ATTRS_22_14;
		public static final int[] ATTRS_22_18;
		public static final int[] ATTRS_22_42;
		public static final int[] ATTRS_22_45;
		public static final int[] ATTRS_23_6;
		public static final int[] ATTRS_23_10;
		public static final int[] ATTRS_23_12;
		public static final int[] ATTRS_23_18;
		public static final int[] ATTRS_23_20;
		public static final int[] ATTRS_23_23;
		public static final int[] ATTRS_23_26;
		public static final int[] ATTRS_23_39;
		public static final int[] ATTRS_23_41;
		public static final int[] ATTRS_23_43;
		public static final int[] ATTRS_24_9;
		public static final int[] ATTRS_24_20;
		public static final int[] ATTRS_24_32;
		public static final int[] ATTRS_25_3;
		public static final int[] ATTRS_25_7;
		public static final int[] ATTRS_25_16;
		public static final int[] ATTRS_25_22;
		public static final int[] ATTRS_25_25;
		public static final int[] ATTRS_25_32;
		public static final int[] ATTRS_25_34;
		public static final int[] ATTRS_25_36;
		public static final int[] ATTRS_25_51;
		public static final int[] ATTRS_26_1;
		public static final int[] ATTRS_26_5;
		public static final int[] ATTRS_26_32;
		public static final int[] ATTRS_26_49;
		public static final int[] ATTRS_26_51;
		public static final int[] ATTRS_28_11;
		public static final int[] ATTRS_28_15;
		public static final int[] ATTRS_28_46;
		public static final int[] ATTRS_29_2;
		public static final int[] ATTRS_29_14;
		public static final int[] ATTRS_29_26;
		public static final int[] ATTRS_29_32;
		public static final int[] ATTRS_29_38;
		public static final int[] ATTRS_29_42;
		public static final int[] ATTRS_29_44;
	}
}
