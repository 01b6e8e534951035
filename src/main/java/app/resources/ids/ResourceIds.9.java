package app.resources.ids;

/**
 * Contains the application's resource ids.
 */
public final class ResourceIds {
  /**
   * Each constant name is its own value written in hexadecimal, and the five values run
   * consecutively from 2131951618 to 2131951622. If a value changes, the name no longer describes
   * it.
   */
  public static final class StringIds2 {
    /**
     * Worked example: 0x7f130002 = 0x7f000000 + 0x130002 = 2130706432 + 1245186 = 2131951618. Each
     * constant below is exactly one more than the one before it.
     */
    public static final int id7f130002 = 2131951618;

    public static final int id7f130003 = 2131951619;

    public static final int id7f130004 = 2131951620;

    public static final int id7f130005 = 2131951621;

    public static final int id7f130006 = 2131951622;

    /**
     * Private so the holder is never instantiated. It exists only to group the static constants.
     */
    private StringIds2() {
    }
  }

  /**
   * Styleable attribute arrays; each attrsNIndexK holds the position K of an attribute within attrsN.
   */
  public static final class StyleableIds {
    /**
     * Every constant declared with a literal in this class is a compile-time constant, so the Java
     * compiler copies its value into each class that reads it. A changed value reaches those
     * readers only after they are recompiled. The rule for every attrsNIndexK is that its value
     * equals K and stays below attrsN.length; a larger value makes an element read at that
     * position throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs22Index3 = 3;

    public static final int attrs26Index12 = 12;

    public static final int attrs31Index2 = 2;

    /**
     * attrs45 holds 37 entries, so its valid positions are 0 to 36. attrs45Index29 selects
     * 2130969007, and attrs45Index36 is the last valid position.
     */
    public static final int attrs45Index29 = 29;

    public static final int attrs68Index6 = 6;

    public static final int attrs72Index10 = 10;

    public static final int attrs89Index7 = 7;

    public static final int attrs103Index5 = 5;

    public static final int attrs115Index20 = 20;

    public static final int attrs118Index26 = 26;

    public static final int attrs22Index4 = 4;

    public static final int attrs26Index13 = 13;

    public static final int attrs31Index3 = 3;

    public static final int attrs45Index30 = 30;

    public static final int attrs68Index7 = 7;

    public static final int attrs72Index11 = 11;

    public static final int attrs89Index8 = 8;

    public static final int attrs103Index6 = 6;

    public static final int attrs115Index21 = 21;

    public static final int attrs118Index27 = 27;

    public static final int attrs22Index5 = 5;

    public static final int attrs26Index14 = 14;

    public static final int attrs31Index4 = 4;

    public static final int attrs45Index31 = 31;

    public static final int attrs68Index8 = 8;

    public static final int attrs89Index9 = 9;

    public static final int attrs115Index22 = 22;

    public static final int attrs118Index28 = 28;

    public static final int attrs22Index6 = 6;

    public static final int attrs26Index15 = 15;

    public static final int attrs31Index5 = 5;

    public static final int attrs45Index32 = 32;

    public static final int attrs68Index9 = 9;

    /**
     * attrs73 and attrs74 contain the same two values in the same order. Each still has its own
     * index constants, so a change to one array must be mirrored in that array's own constants,
     * not the other's.
     */
    public static final int attrs73Index0 = 0;

    public static final int attrs89Index10 = 10;

    public static final int attrs115Index23 = 23;

    public static final int attrs118Index29 = 29;

    public static final int attrs22Index7 = 7;

    public static final int attrs26Index16 = 16;

    public static final int attrs31Index6 = 6;

    public static final int attrs68Index10 = 10;

    public static final int attrs73Index1 = 1;

    public static final int attrs89Index11 = 11;

    public static final int attrs103Index9 = 9;

    public static final int attrs115Index24 = 24;

    public static final int attrs118Index30 = 30;

    public static final int attrs22Index8 = 8;

    public static final int attrs26Index17 = 17;

    public static final int attrs31Index7 = 7;

    public static final int attrs68Index11 = 11;

    public static final int attrs89Index12 = 12;

    public static final int attrs103Index10 = 10;

    public static final int attrs115Index25 = 25;

    public static final int attrs118Index31 = 31;

    /**
     * attrs13 holds two entries. attrs13Index0 and attrs13Index1 therefore cover every position it
     * has.
     */
    public static final int attrs13Index0 = 0;

    public static final int attrs22Index9 = 9;

    public static final int attrs26Index18 = 18;

    public static final int attrs31Index8 = 8;

    public static final int attrs45Index35 = 35;

    public static final int attrs68Index12 = 12;

    public static final int attrs74Index0 = 0;

    public static final int attrs89Index13 = 13;

    public static final int attrs118Index32 = 32;

    public static final int attrs13Index1 = 1;

    public static final int attrs22Index10 = 10;

    public static final int attrs26Index19 = 19;

    public static final int attrs31Index9 = 9;

    public static final int attrs45Index36 = 36;

    public static final int attrs68Index13 = 13;

    public static final int attrs74Index1 = 1;

    public static final int attrs89Index14 = 14;

    public static final int attrs104Index0 = 0;

    public static final int attrs116Index0 = 0;

    public static final int attrs118Index33 = 33;

    public static final int attrs22Index11 = 11;

    public static final int attrs26Index20 = 20;

    public static final int attrs31Index10 = 10;

    public static final int attrs68Index14 = 14;

    public static final int attrs89Index15 = 15;

    public static final int attrs116Index1 = 1;

    public static final int attrs118Index34 = 34;

    public static final int attrs26Index21 = 21;

    public static final int attrs31Index11 = 11;

    /**
     * attrs46 holds a single entry, so 0 is the only position that can be read from it.
     */
    public static final int attrs46Index0 = 0;

    public static final int attrs68Index15 = 15;

    public static final int attrs75Index0 = 0;

    public static final int attrs89Index16 = 16;

    public static final int attrs104Index2 = 2;

    public static final int attrs116Index2 = 2;

    public static final int attrs118Index35 = 35;

    public static final int attrs23Index0 = 0;

    public static final int attrs26Index22 = 22;

    public static final int attrs31Index12 = 12;

    /**
     * attrs54 has the same three values as the last three entries of attrs21. In attrs54 they sit
     * at positions 0 to 2, but in attrs21 they sit at 8 to 10, so attrs54 constants cannot be used
     * on attrs21.
     */
    public static final int attrs54Index0 = 0;

    public static final int attrs68Index16 = 16;

    public static final int attrs75Index1 = 1;

    public static final int attrs89Index17 = 17;

    public static final int attrs104Index3 = 3;

    public static final int attrs116Index3 = 3;

    public static final int attrs118Index36 = 36;

    public static final int attrs23Index1 = 1;

    public static final int attrs26Index23 = 23;

    public static final int attrs31Index13 = 13;

    public static final int attrs47Index0 = 0;

    public static final int attrs54Index1 = 1;

    public static final int attrs89Index18 = 18;

    public static final int attrs104Index4 = 4;

    public static final int attrs116Index4 = 4;

    public static final int attrs118Index37 = 37;

    public static final int attrs23Index2 = 2;

    public static final int attrs26Index24 = 24;

    public static final int attrs31Index14 = 14;

    public static final int attrs47Index1 = 1;

    public static final int attrs54Index2 = 2;

    public static final int attrs76Index0 = 0;

    public static final int attrs89Index19 = 19;

    public static final int attrs104Index5 = 5;

    public static final int attrs116Index5 = 5;

    public static final int attrs118Index38 = 38;

    public static final int attrs23Index3 = 3;

    public static final int attrs26Index25 = 25;

    public static final int attrs31Index15 = 15;

    public static final int attrs43Index0 = 0;

    public static final int attrs68Index19 = 19;

    public static final int attrs76Index1 = 1;

    public static final int attrs89Index20 = 20;

    public static final int attrs104Index6 = 6;

    public static final int attrs116Index6 = 6;

    public static final int attrs118Index39 = 39;

    public static final int attrs23Index4 = 4;

    public static final int attrs26Index26 = 26;

    public static final int attrs31Index16 = 16;

    public static final int attrs68Index20 = 20;

    public static final int attrs76Index2 = 2;

    public static final int attrs99Index0 = 0;

    public static final int attrs104Index7 = 7;

    public static final int attrs116Index7 = 7;

    public static final int attrs118Index40 = 40;

    public static final int attrs23Index5 = 5;

    public static final int attrs26Index27 = 27;

    public static final int attrs43Index2 = 2;

    public static final int attrs104Index8 = 8;

    public static final int attrs116Index8 = 8;

    public static final int attrs118Index41 = 41;

    public static final int attrs23Index6 = 6;

    public static final int attrs26Index28 = 28;

    public static final int attrs32Index0 = 0;

    public static final int attrs43Index3 = 3;

    public static final int attrs69Index0 = 0;

    public static final int attrs77Index0 = 0;

    public static final int attrs100Index0 = 0;

    public static final int attrs104Index9 = 9;

    public static final int attrs116Index9 = 9;

    public static final int attrs118Index42 = 42;

    public static final int attrs23Index7 = 7;

    public static final int attrs26Index29 = 29;

    public static final int attrs32Index1 = 1;

    public static final int attrs43Index4 = 4;

    public static final int attrs69Index1 = 1;

    public static final int attrs77Index1 = 1;

    public static final int attrs104Index10 = 10;

    public static final int attrs116Index10 = 10;

    public static final int attrs118Index43 = 43;

    public static final int attrs23Index8 = 8;

    public static final int attrs26Index30 = 30;

    public static final int attrs43Index5 = 5;

    public static final int attrs69Index2 = 2;

    public static final int attrs77Index2 = 2;

    public static final int attrs104Index11 = 11;

    public static final int attrs118Index44 = 44;

    public static final int attrs19Index0 = 0;

    public static final int attrs23Index9 = 9;

    public static final int attrs26Index31 = 31;

    public static final int attrs104Index12 = 12;

    public static final int attrs116Index12 = 12;

    public static final int attrs118Index45 = 45;

    public static final int attrs19Index1 = 1;

    public static final int attrs23Index10 = 10;

    public static final int attrs26Index32 = 32;

    public static final int attrs44Index0 = 0;

    public static final int attrs78Index0 = 0;

    public static final int attrs104Index13 = 13;

    public static final int attrs118Index46 = 46;

    public static final int attrs19Index2 = 2;

    public static final int attrs23Index11 = 11;

    public static final int attrs26Index33 = 33;

    public static final int attrs44Index1 = 1;

    public static final int attrs70Index1 = 1;

    public static final int attrs78Index1 = 1;

    public static final int attrs104Index14 = 14;

    public static final int attrs116Index14 = 14;

    public static final int attrs118Index47 = 47;

    public static final int attrs121Index0 = 0;

    public static final int attrs19Index3 = 3;

    public static final int attrs26Index34 = 34;

    public static final int attrs70Index2 = 2;

    public static final int attrs104Index15 = 15;

    public static final int attrs118Index48 = 48;

    public static final int attrs121Index1 = 1;

    public static final int attrs19Index4 = 4;

    public static final int attrs26Index35 = 35;

    public static final int attrs45Index0 = 0;

    public static final int attrs70Index3 = 3;

    public static final int attrs79Index0 = 0;

    public static final int attrs104Index16 = 16;

    public static final int attrs118Index49 = 49;

    public static final int attrs121Index2 = 2;

    public static final int attrs19Index5 = 5;

    /**
     * attrs1 holds 29 entries, so positions 0 to 28 are valid. attrs1Index13 selects 2130968991,
     * the fourteenth entry.
     */
    public static final int attrs1Index13 = 13;

    static {
      // Assignments in this block run once, when StyleableIds is initialized, rather than being
      // fixed at compile time. The index assignments and the array assignments do not read one
      // another. Each new int[] creates one array that every reader shares, so writing into an
      // element changes what all later readers see.
      attrs26Index36 = 36;
      attrs45Index1 = 1;
      attrs70Index4 = 4;
      attrs104Index17 = 17;
      attrs117Index0 = 0;
      attrs118Index50 = 50;
      attrs121Index3 = 3;
      attrs19Index6 = 6;
      attrs26Index37 = 37;
      attrs45Index2 = 2;
      attrs104Index18 = 18;
      attrs118Index51 = 51;
      attrs121Index4 = 4;
      attrs45Index3 = 3;
      attrs70Index6 = 6;
      attrs104Index19 = 19;
      attrs113Index0 = 0;
      // attrs118 holds 63 entries. attrs118Index0 through attrs118Index62 therefore span its full
      // range, and 62 is the highest valid position.
      attrs118Index0 = 0;
      attrs118Index52 = 52;
      attrs121Index5 = 5;
      attrs26Index39 = 39;
      attrs45Index4 = 4;
      attrs63Index0 = 0;
      attrs70Index7 = 7;
      attrs104Index20 = 20;
      attrs118Index1 = 1;
      attrs121Index6 = 6;
      attrs20Index1 = 1;
      attrs26Index40 = 40;
      attrs45Index5 = 5;
      attrs63Index1 = 1;
      attrs70Index8 = 8;
      attrs104Index21 = 21;
      attrs114Index0 = 0;
      attrs118Index2 = 2;
      attrs20Index2 = 2;
      attrs25Index3 = 3;
      attrs26Index41 = 41;
      attrs45Index6 = 6;
      attrs70Index9 = 9;
      attrs114Index1 = 1;
      attrs118Index3 = 3;
      attrs118Index55 = 55;
      attrs20Index3 = 3;
      attrs45Index7 = 7;
      attrs114Index2 = 2;
      attrs118Index4 = 4;
      attrs118Index56 = 56;
      attrs20Index4 = 4;
      attrs27Index0 = 0;
      attrs71Index0 = 0;
      attrs118Index5 = 5;
      attrs118Index57 = 57;
      attrs20Index5 = 5;
      attrs27Index1 = 1;
      attrs50Index0 = 0;
      attrs71Index1 = 1;
      attrs115Index0 = 0;
      attrs118Index6 = 6;
      attrs118Index58 = 58;
      attrs20Index6 = 6;
      attrs27Index2 = 2;
      attrs50Index1 = 1;
      attrs65Index0 = 0;
      attrs71Index2 = 2;
      attrs115Index1 = 1;
      attrs118Index7 = 7;
      attrs118Index59 = 59;
      attrs20Index7 = 7;
      attrs27Index3 = 3;
      attrs50Index2 = 2;
      attrs65Index1 = 1;
      attrs71Index3 = 3;
      attrs106Index0 = 0;
      attrs115Index2 = 2;
      attrs118Index8 = 8;
      attrs118Index60 = 60;
      attrs20Index8 = 8;
      attrs27Index4 = 4;
      attrs65Index2 = 2;
      attrs71Index4 = 4;
      attrs106Index1 = 1;
      attrs115Index3 = 3;
      attrs118Index9 = 9;
      attrs118Index61 = 61;
      attrs27Index5 = 5;
      attrs65Index3 = 3;
      attrs71Index5 = 5;
      attrs102Index0 = 0;
      attrs106Index2 = 2;
      attrs115Index4 = 4;
      attrs118Index10 = 10;
      attrs118Index62 = 62;
      attrs21Index0 = 0;
      attrs27Index6 = 6;
      attrs71Index6 = 6;
      attrs102Index1 = 1;
      attrs106Index3 = 3;
      attrs115Index5 = 5;
      attrs118Index11 = 11;
      attrs21Index1 = 1;
      attrs71Index7 = 7;
      attrs102Index2 = 2;
      attrs106Index4 = 4;
      attrs115Index6 = 6;
      attrs118Index12 = 12;
      attrs119Index0 = 0;
      attrs21Index2 = 2;
      attrs28Index0 = 0;
      attrs71Index8 = 8;
      attrs102Index3 = 3;
      attrs106Index5 = 5;
      attrs115Index7 = 7;
      attrs118Index13 = 13;
      attrs119Index1 = 1;
      attrs21Index3 = 3;
      // attrs26 holds 42 entries, so attrs26Index41 is its last valid position. Any attrs26 index
      // of 42 or above would fall outside the array.
      attrs26Index0 = 0;
      attrs28Index1 = 1;
      attrs71Index9 = 9;
      attrs102Index4 = 4;
      attrs106Index6 = 6;
      attrs115Index8 = 8;
      attrs118Index14 = 14;
      attrs119Index2 = 2;
      attrs21Index4 = 4;
      attrs26Index1 = 1;
      attrs28Index2 = 2;
      attrs102Index5 = 5;
      attrs106Index7 = 7;
      attrs115Index9 = 9;
      attrs118Index15 = 15;
      attrs21Index5 = 5;
      attrs26Index2 = 2;
      attrs72Index0 = 0;
      attrs102Index6 = 6;
      attrs115Index10 = 10;
      attrs118Index16 = 16;
      attrs21Index6 = 6;
      attrs26Index3 = 3;
      attrs29Index0 = 0;
      attrs72Index1 = 1;
      attrs102Index7 = 7;
      attrs115Index11 = 11;
      attrs118Index17 = 17;
      attrs11Index0 = 0;
      attrs21Index7 = 7;
      attrs26Index4 = 4;
      attrs29Index1 = 1;
      attrs67Index0 = 0;
      attrs72Index2 = 2;
      attrs102Index8 = 8;
      attrs115Index12 = 12;
      attrs118Index18 = 18;
      attrs11Index1 = 1;
      attrs21Index8 = 8;
      attrs26Index5 = 5;
      attrs72Index3 = 3;
      // attrs89 holds 23 entries, so the attrs89 indexes used here, up to 20, are within range.
      attrs89Index0 = 0;
      attrs95Index0 = 0;
      attrs102Index9 = 9;
      attrs115Index13 = 13;
      attrs118Index19 = 19;
      attrs11Index2 = 2;
      attrs21Index9 = 9;
      attrs26Index6 = 6;
      attrs30Index0 = 0;
      // attrs68 holds 21 entries. The attrs68 indexes used here go up to 20, its last position.
      attrs68Index0 = 0;
      attrs72Index4 = 4;
      attrs89Index1 = 1;
      attrs115Index14 = 14;
      attrs118Index20 = 20;
      attrs11Index3 = 3;
      attrs21Index10 = 10;
      attrs26Index7 = 7;
      attrs30Index1 = 1;
      attrs68Index1 = 1;
      attrs72Index5 = 5;
      attrs89Index2 = 2;
      attrs96Index0 = 0;
      attrs103Index0 = 0;
      attrs115Index15 = 15;
      attrs118Index21 = 21;
      attrs11Index4 = 4;
      attrs26Index8 = 8;
      attrs30Index2 = 2;
      attrs68Index2 = 2;
      attrs72Index6 = 6;
      attrs89Index3 = 3;
      attrs96Index1 = 1;
      attrs103Index1 = 1;
      attrs115Index16 = 16;
      attrs118Index22 = 22;
      attrs11Index5 = 5;
      // attrs22 holds 12 entries. Position 11 is its last, and attrs22Index11 refers to it.
      attrs22Index0 = 0;
      attrs26Index9 = 9;
      attrs68Index3 = 3;
      attrs89Index4 = 4;
      attrs103Index2 = 2;
      attrs115Index17 = 17;
      attrs118Index23 = 23;
      attrs11Index6 = 6;
      attrs22Index1 = 1;
      attrs26Index10 = 10;
      attrs31Index0 = 0;
      attrs68Index4 = 4;
      attrs89Index5 = 5;
      attrs103Index3 = 3;
      attrs115Index18 = 18;
      attrs118Index24 = 24;
      attrs11Index7 = 7;
      attrs22Index2 = 2;
      attrs26Index11 = 11;
      attrs31Index1 = 1;
      attrs45Index28 = 28;
      attrs68Index5 = 5;
      attrs89Index6 = 6;
      attrs103Index4 = 4;
      attrs115Index19 = 19;
      attrs118Index25 = 25;
      // Every array below lists its values in ascending numeric order, and each attrsNIndexK names
      // a position inside attrsN. Inserting or removing an entry shifts every later entry of that
      // array by one, so every attrsNIndexK at or after that point has to move with it. The
      // array's order and its index constants only stay consistent when they are edited together.
      attrs1 = new int[] { 2130968637, 2130968644, 2130968645, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968845, 2130968861, 2130968862, 2130968886, 2130968991, 2130968998, 2130969004, 2130969005, 2130969008, 2130969019, 2130969037, 2130969146, 2130969267, 2130969310, 2130969317, 2130969318, 2130969395, 2130969398, 2130969488, 2130969498 };
      // A one-element array: the only valid position is 0.
      attrs2 = new int[] { 16842931 };
      attrs3 = new int[] { 16843071 };
      // attrs4 is empty. Reading any position throws ArrayIndexOutOfBoundsException, so it can
      // have no valid index constant, and code iterating it does nothing.
      attrs4 = new int[0];
      attrs5 = new int[] { 2130968637, 2130968644, 2130968750, 2130968991, 2130969398, 2130969498 };
      attrs6 = new int[] { 2130968905, 2130969025 };
      attrs7 = new int[] { 16842994, 2130968691, 2130968692, 2130969135, 2130969136, 2130969263, 2130969359, 2130969361 };
      attrs8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      attrs9 = new int[] { 16842960, 16843161 };
      attrs10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
      attrs11 = new int[] { 16842964, 16843919, 16844096, 2130968886, 2130968906, 2130969125, 2130969126, 2130969389 };
      attrs12 = new int[] { 2130969383, 2130969384, 2130969386, 2130969387 };
      attrs13 = new int[] { 2130969123, 2130969124 };
      attrs14 = new int[] { 16843033, 2130969374, 2130969486, 2130969487 };
      attrs15 = new int[] { 16843074, 2130969482, 2130969483, 2130969484 };
      attrs16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      // attrs17 holds 21 entries, so its valid positions are 0 to 20.
      attrs17 = new int[] { 16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968870, 2130968871, 2130968872, 2130968873, 2130968875, 2130968876, 2130968877, 2130968878, 2130968949, 2130968973, 2130968981, 2130969059, 2130969128, 2130969438, 2130969466 };
      attrs18 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694, 2130968706, 2130968715, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968771, 2130968772, 2130968778, 2130968803, 2130968858, 2130968859, 2130968860, 2130968863, 2130968865, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130969004, 2130969017, 2130969131, 2130969132, 2130969133, 2130969134, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969288, 2130969289, 2130969290, 2130969309, 2130969311, 2130969321, 2130969323, 2130969324, 2130969325, 2130969341, 2130969342, 2130969343, 2130969344, 2130969371, 2130969372, 2130969405, 2130969449, 2130969451, 2130969452, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969461, 2130969462, 2130969500, 2130969501, 2130969502, 2130969503, 2130969531, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549 };
      attrs19 = new int[] { 2130968638, 2130968648, 2130968650, 2130969006, 2130969179, 2130969271, 2130969530 };
      attrs20 = new int[] { 16843065, 2130968996, 2130969020, 2130969227, 2130969352, 2130969354, 2130969510, 2130969513, 2130969515 };
      // attrs21 holds 11 entries. attrs21Index10 is its last valid position.
      attrs21 = new int[] { 2130968646, 2130968886, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968999, 2130969282, 2130969284, 2130969285 };
      attrs22 = new int[] { 2130968646, 2130968886, 2130969029, 2130969032, 2130969034, 2130969035, 2130969038, 2130969050, 2130969051, 2130969052, 2130969058, 2130969186 };
      // attrs23 holds 13 entries. The attrs23 indexes used here stop at 11, within range.
      attrs23 = new int[] { 16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968986, 2130969347, 2130969350 };
      attrs24 = new int[] { 2130968618 };
      attrs25 = new int[] { 16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968794, 2130968795, 2130968797, 2130968798, 2130968800 };
      // The numeric value alone does not give a position. For example, 2130969347 sits at position
      // 37 here but at position 0 of attrs75, so an index constant is meaningful only for the
      // array named in it.
      attrs26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968709, 2130968710, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968731, 2130968732, 2130968733, 2130968735, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968897, 2130968997, 2130969009, 2130969013, 2130969332, 2130969347, 2130969350, 2130969356, 2130969463, 2130969467 };
      attrs27 = new int[] { 2130968708, 2130968727, 2130968728, 2130968729, 2130969345, 2130969362, 2130969363 };
      attrs28 = new int[] { 2130969021, 2130969023, 2130969024 };
      attrs29 = new int[] { 2130968739, 2130968742 };
      attrs30 = new int[] { 2130968740, 2130969171, 2130969346 };
      // attrs31 holds 17 entries, so attrs31Index16 is its last valid position.
      attrs31 = new int[] { 2130968754, 2130968755, 2130968801, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969182, 2130969336, 2130969338, 2130969390, 2130969488, 2130969489, 2130969499 };
      attrs32 = new int[] { 2130969067, 2130969068 };
      attrs33 = new int[] { 16843173, 16843551, 2130968619 };
      attrs34 = new int[] { 16843015, 2130968689, 2130968695, 2130968696 };
      attrs35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968652, 2130968653, 2130968654, 2130968705, 2130968783, 2130968784, 2130968869, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969240, 2130969241, 2130969296, 2130969303, 2130969519, 2130969521, 2130969532 };
      attrs36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968652, 2130968653, 2130968654, 2130968705, 2130968780, 2130968783, 2130968784, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969061, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969122 };
      attrs37 = new int[] { 2130968786, 2130969307 };
      attrs38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968652, 2130968653, 2130968654, 2130968705, 2130968783, 2130968784, 2130968857, 2130968869, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969240, 2130969241, 2130969296, 2130969303, 2130969519, 2130969521 };
      attrs39 = new int[] { 2130969055, 2130969388 };
      attrs40 = new int[] { 16842931, 2130969064, 2130969065, 2130969066, 2130969111, 2130969120, 2130969121 };
      attrs41 = new int[] { 2130968629, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847 };
      attrs42 = new int[] { 2130968627, 2130968628, 2130968651, 2130968757, 2130968874, 2130968985, 2130969370, 2130969470 };
      attrs43 = new int[] { 2130968753, 2130968886, 2130968915, 2130968997, 2130969356, 2130969360 };
      attrs44 = new int[] { 2130968655, 2130968656 };
      // The run 2130968922 to 2130968943 fills positions 6 to 27 of this array. That is why
      // attrs45Index28 selects the entry after the run, 2130968997.
      attrs45 = new int[] { 16842766, 2130968646, 2130968647, 2130968666, 2130968886, 2130968897, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968997, 2130969007, 2130969181, 2130969316, 2130969332, 2130969347, 2130969350, 2130969356, 2130969527 };
      attrs46 = new int[] { 2130968655 };
      attrs47 = new int[] { 2130969046, 2130969129 };
      attrs48 = new int[] { 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979 };
      attrs49 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968970, 2130968980, 2130968981, 2130968982, 2130969526 };
      attrs50 = new int[] { 16843017, 16843264, 2130968983 };
      attrs51 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
      attrs52 = new int[] { 16843173, 16844052 };
      attrs53 = new int[] { 2130968621, 2130968683, 2130968802, 2130968836, 2130969280, 2130969333, 2130969334, 2130969335, 2130969534 };
      attrs54 = new int[] { 2130969282, 2130969284, 2130969285 };
      attrs55 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968838, 2130968984, 2130969240, 2130969242, 2130969519, 2130969521 };
      attrs56 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968838, 2130968984, 2130969240, 2130969242, 2130969519, 2130969521, 2130969536, 2130969537, 2130969538, 2130969539 };
      attrs57 = new int[] { 2130968838, 2130968869, 2130968984, 2130969053, 2130969242, 2130969296, 2130969298, 2130969299, 2130969300, 2130969301, 2130969364, 2130969519 };
      attrs58 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968838, 2130968984, 2130969240, 2130969242, 2130969519, 2130969521, 2130969535, 2130969536, 2130969537, 2130969538 };
      attrs59 = new int[] { 2130968984, 2130969242, 2130969243, 2130969244, 2130969273, 2130969275, 2130969276, 2130969523, 2130969524, 2130969525 };
      attrs60 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968652, 2130968653, 2130968654, 2130968705, 2130968783, 2130968784, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969180, 2130969184, 2130969226, 2130969230 };
      attrs61 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969185, 2130969355 };
      attrs62 = new int[] { 16842931, 16842996, 16842997, 16843137 };
      attrs63 = new int[] { 2130969018, 2130969022 };
      attrs64 = new int[] { 16843436, 16843437 };
      attrs65 = new int[] { 2130968639, 2130968640, 2130968641, 2130968642 };
      attrs66 = new int[] { 2130969148, 2130969149, 2130969150, 2130969151, 2130969152 };
      attrs67 = new int[] { 16843296 };
      // Positions 0 to 5 of attrs68 hold the six smaller values, and its other 15 entries follow
      // them. attrs68Index6 therefore selects 2130968646, the first of the larger values.
      attrs68 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647, 2130968810, 2130968886, 2130969008, 2130969010, 2130969011, 2130969012, 2130969014, 2130969015, 2130969332, 2130969347, 2130969350, 2130969391, 2130969392 };
      attrs69 = new int[] { 2130968707, 2130969345, 2130969363 };
      attrs70 = new int[] { 16843277, 2130968848, 2130968849, 2130968850, 2130968851, 2130969270, 2130969322, 2130969550, 2130969551, 2130969552 };
      attrs71 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969030, 2130969039, 2130969040, 2130969047, 2130969048, 2130969052 };
      attrs72 = new int[] { 16843237, 2130968700, 2130968709, 2130968711, 2130968712, 2130968713, 2130969332, 2130969347, 2130969350, 2130969385, 2130969391, 2130969392 };
      // attrs73 and attrs74 are separate array objects with equal contents. Writing into one does
      // not change the other, and comparing them with == is false.
      attrs73 = new int[] { 2130968695, 2130969528 };
      attrs74 = new int[] { 2130968695, 2130969528 };
      // Worked example: attrs75Index1 = 1 selects 2130969350. The same value is at position 54 of
      // attrs118, after the 53 entries that precede 2130969347 and 2130969347 itself. If a value
      // were placed ahead of 2130969350 here, attrs75Index1 would have to become 2.
      attrs75 = new int[] { 2130969347, 2130969350 };
      attrs76 = new int[] { 16843958, 16844159, 2130969128 };
      attrs77 = new int[] { 16842804, 16844159, 2130969128 };
      attrs78 = new int[] { 2130968741, 2130969054 };
      attrs79 = new int[] { 2130969266 };
      attrs80 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      attrs81 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968787, 2130969014, 2130969015, 2130969272, 2130969353, 2130969505 };
      attrs82 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969315, 2130969393 };
      attrs83 = new int[] { 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236 };
      attrs84 = new int[] { 2130968622, 2130968869, 2130969239, 2130969241, 2130969296, 2130969519 };
      attrs85 = new int[] { 2130969274, 2130969277 };
      attrs86 = new int[] { 2130968625, 2130968837, 2130969061, 2130969237, 2130969240, 2130969357 };
      attrs87 = new int[] { 2130968852, 2130969062 };
      attrs88 = new int[] { 2130969435, 2130969436, 2130969437 };
      // attrs89 holds 23 entries. The attrs89 indexes used here, 0 to 20, all fall inside it.
      attrs89 = new int[] { 16842964, 16842973, 16843039, 2130968886, 2130968990, 2130969029, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969049, 2130969052, 2130969186, 2130969347, 2130969350 };
      attrs90 = new int[] { 2130968738, 2130969434 };
      attrs91 = new int[] { 2130968866, 2130968867, 2130968868, 2130969127, 2130969176, 2130969183, 2130969245, 2130969269, 2130969278, 2130969506, 2130969507, 2130969508 };
      attrs92 = new int[] { 16843126, 16843465, 2130969279 };
      attrs93 = new int[] { 2130969382 };
      attrs94 = new int[] { 16842972, 16843551, 2130969100, 2130969240, 2130969532 };
      attrs95 = new int[] { 2130969171 };
      attrs96 = new int[] { 2130969228, 2130969529 };
      attrs97 = new int[] { 2130969281, 2130969287 };
      attrs98 = new int[] { 16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969063, 2130969331, 2130969369, 2130969375 };
      attrs99 = new int[] { 2130969026 };
      attrs100 = new int[] { 2130968662 };
      attrs101 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968743, 2130968779, 2130968853, 2130968987, 2130969016, 2130969060, 2130969319, 2130969320, 2130969339, 2130969340, 2130969394, 2130969402, 2130969533 };
      // attrs102 holds 10 entries, so attrs102Index9 is its last valid position.
      attrs102 = new int[] { 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815 };
      attrs103 = new int[] { 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130969347, 2130969350, 2130969391, 2130969392 };
      // attrs104 holds 22 entries, so attrs104Index21 is its last valid position.
      attrs104 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969056, 2130969057, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969479, 2130969480, 2130969481, 2130969485, 2130969510, 2130969511, 2130969512, 2130969514 };
      attrs105 = new int[] { 2130969366, 2130969367, 2130969368 };
      attrs106 = new int[] { 16843039, 2130968608, 2130968623, 2130968643, 2130968646, 2130968647, 2130968886, 2130969177 };
      attrs107 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969310 };
      attrs108 = new int[] { 16842960, 2130968785 };
      // attrs109 has the same six values, in the same order, as attrs8. It is still a distinct
      // array object.
      attrs109 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      attrs110 = new int[] { 16843161 };
      attrs111 = new int[] { 2130968854 };
      attrs112 = new int[] { 16843044, 16843045, 16843074, 2130969358, 2130969373, 2130969403, 2130969404, 2130969406, 2130969476, 2130969477, 2130969478, 2130969509, 2130969516, 2130969517 };
      attrs113 = new int[] { 2130969528 };
      attrs114 = new int[] { 16842754, 16842994, 16843087 };
      // attrs115 holds 26 entries. The values run from 2130969407 to 2130969433 with 2130969430
      // absent, which makes attrs115Index25 the last valid position.
      attrs115 = new int[] { 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433 };
      attrs116 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968973, 2130968981, 2130969438, 2130969466 };
      attrs117 = new int[] { 2130969464 };
      // Worked count for attrs118: 3 smaller values, then blocks of 11, 6, 6, 7, 1, 4, 4, 5, 3, 3,
      // 2, 5 and 3 larger values. 3 + 60 = 63 entries, so positions 0 to 62 are valid.
      attrs118 = new int[] { 16842766, 16842906, 16843088, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968907, 2130968992, 2130968993, 2130968994, 2130968995, 2130969000, 2130969001, 2130969002, 2130969003, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969304, 2130969305, 2130969306, 2130969312, 2130969313, 2130969314, 2130969347, 2130969350, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969399, 2130969400, 2130969401 };
      attrs119 = new int[] { 16842804, 2130968895, 2130968896 };
      attrs120 = new int[] { 16842927, 16843072, 2130968690, 2130968751, 2130968752, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969146, 2130969147, 2130969178, 2130969186, 2130969264, 2130969265, 2130969310, 2130969395, 2130969396, 2130969397, 2130969488, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497 };
      // attrs121 holds 7 entries. attrs121Index0 through attrs121Index6 cover it exactly.
      attrs121 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646 };
      attrs122 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
      attrs123 = new int[] { 16842960, 2130968636, 2130968781, 2130968782, 2130968882, 2130969062, 2130969238, 2130969296, 2130969376, 2130969518, 2130969520 };
      attrs124 = new int[] { 2130968785, 2130969327, 2130969328, 2130969329, 2130969330 };
      attrs125 = new int[] { 16842752, 16842970, 2130969283, 2130969286, 2130969468 };
      attrs126 = new int[] { 16842964, 2130968646, 2130968647 };
      // A one-element array: the only valid position is 0.
      attrs127 = new int[] { 16842948 };
      attrs128 = new int[] { 16842960, 16842994, 16842995 };
    }

    /**
     * Private so the holder is never instantiated. All its members are static.
     */
    private StyleableIds() {
    }
  }
}
