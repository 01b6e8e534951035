package app.resources.ids;

/**
 * Resource identifier constants, grouped by resource type in nested holder classes.
 */
public final class ResourceIds {
    /**
     * Dimension identifiers. Each value is the hexadecimal suffix of its name written in decimal.
     * For example, 0x7f050000 is 0x7f000000 (2130706432) plus 0x050000 (327680), which gives
     * 2131034112. The entries need not be contiguous: 0x7f050003 and 0x7f050004 have no field
     * here.
     */
    public static final class DimenIds {
        /**
         * Private so the holder cannot be instantiated; it only carries static constants.
         */
        private DimenIds() {
        }

        /**
         * All values in this holder fall between 0x7f050000 and 0x7f05ffff (2131034112 to
         * 2131099647). A new entry whose name and value disagree would break the rule the existing
         * fields keep.
         */
        public static final int dimen_7f050000 = 2131034112;
        public static final int dimen_7f050001 = 2131034113;
        public static final int dimen_7f050002 = 2131034114;
        /**
         * 0x7f050005 is 2131034112 + 5 = 2131034117.
         */
        public static final int dimen_7f050005 = 2131034117;
    }

    /**
     * Attribute identifiers. As in the other holders, each value equals the hexadecimal suffix of
     * its name. Here the shared base is 0x7f040000 = 2130968576, so every value lies between
     * 2130968576 and 2131034111. Two kinds of field are mixed in this class. Fields with an
     * initializer on the declaration are compile-time constants, so javac copies their values into
     * every class that reads them. Fields declared without one are blank finals that get their
     * value in the static block below. Those are read at run time, and the first such read
     * triggers initialization of this holder.
     */
    public static final class AttrIds2 {
        /**
         * Private so the holder cannot be instantiated.
         */
        private AttrIds2() {
        }

        /**
         * This run of blank finals is assigned in the static block, not here. Because they are not
         * constant variables, they cannot be used as case labels in a switch, unlike the
         * initialized fields further down. Each must be assigned exactly once in the static block,
         * or the class does not compile.
         */
        public static final int attr_7f0400b9;
        public static final int attr_7f0402b6;
        public static final int attr_7f0400ba;
        public static final int attr_7f0400bd;
        public static final int attr_7f040356;
        public static final int attr_7f040135;
        public static final int attr_7f04024f;
        public static final int attr_7f040250;
        public static final int attr_7f040137;
        public static final int attr_7f040138;
        public static final int attr_7f040252;
        public static final int attr_7f0400c2;
        public static final int attr_7f040327;
        public static final int attr_7f04008f;
        public static final int attr_7f0400c3;
        public static final int attr_7f040254;
        public static final int attr_7f040328;
        public static final int attr_7f040028;
        public static final int attr_7f04005c;
        public static final int attr_7f040255;
        public static final int attr_7f040329;
        public static final int attr_7f04005d;
        public static final int attr_7f040256;
        public static final int attr_7f04032a;
        public static final int attr_7f04005e;
        public static final int attr_7f0400c6;
        public static final int attr_7f040257;
        public static final int attr_7f04032b;
        public static final int attr_7f04005f;
        public static final int attr_7f0400c9;
        public static final int attr_7f040030;
        public static final int attr_7f04022a;
        public static final int attr_7f04009a;
        public static final int attr_7f0401c4;
        public static final int attr_7f04039d;
        public static final int attr_7f04036a;
        public static final int attr_7f040036;
        public static final int attr_7f04009e;
        public static final int attr_7f0403a0;
        public static final int attr_7f0400a1;
        public static final int attr_7f04028d;
        public static final int attr_7f04033d;
        /**
         * First of the initialized constants: 0x7f04003e is 2130968576 + 0x3e (62) = 2130968638.
         * Changing a value on one of these lines only reaches other classes once they are
         * recompiled, because their copies of the value are fixed at compile time.
         */
        public static final int attr_7f04003e = 2130968638;
        public static final int attr_7f040072 = 2130968690;
        public static final int attr_7f0400a6 = 2130968742;
        public static final int attr_7f0400db = 2130968795;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f040151 = 2130968913;
        public static final int attr_7f04019b = 2130968987;
        public static final int attr_7f0401cf = 2130969039;
        public static final int attr_7f040203 = 2130969091;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f0402d7 = 2130969303;
        public static final int attr_7f04030b = 2130969355;
        public static final int attr_7f04033f = 2130969407;
        public static final int attr_7f040373 = 2130969459;
        public static final int attr_7f0403a7 = 2130969511;
        /**
         * Declaration order carries no meaning. The suffixes cycle through several ranges (0x008,
         * 0x03f, 0x073 and so on), and each field's value depends only on its own name. For
         * example, 0x7f040008 is 2130968576 + 8 = 2130968584.
         */
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f0400a7 = 2130968743;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f04011e = 2130968862;
        public static final int attr_7f040152 = 2130968914;
        public static final int attr_7f04019c = 2130968988;
        public static final int attr_7f0401d0 = 2130969040;
        public static final int attr_7f040204 = 2130969092;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f040293 = 2130969235;
        public static final int attr_7f0402d8 = 2130969304;
        public static final int attr_7f04030c = 2130969356;
        public static final int attr_7f040340 = 2130969408;
        public static final int attr_7f040374 = 2130969460;
        public static final int attr_7f0403a8 = 2130969512;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f040040 = 2130968640;
        public static final int attr_7f040074 = 2130968692;
        public static final int attr_7f0400a8 = 2130968744;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_7f04011f = 2130968863;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f0401d1 = 2130969041;
        public static final int attr_7f040205 = 2130969093;
        public static final int attr_7f040239 = 2130969145;
        public static final int attr_7f040294 = 2130969236;
        public static final int attr_7f0402d9 = 2130969305;
        public static final int attr_7f04030d = 2130969357;
        public static final int attr_7f040341 = 2130969409;
        public static final int attr_7f040375 = 2130969461;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f040041 = 2130968641;
        public static final int attr_7f040075 = 2130968693;
        public static final int attr_7f0400a9 = 2130968745;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f040120 = 2130968864;
        /**
         * Blank final amid initialized neighbours. Its value, 2130968916 (0x7f040154), is set in
         * the static block. The next field in sequence, 0x7f040155, is the inline constant
         * 2130968917. Both keep the name-equals-value rule but differ in whether readers get the
         * value copied at compile time or read at run time.
         */
        public static final int attr_7f040154;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f0401d2 = 2130969042;
        public static final int attr_7f040206 = 2130969094;
        public static final int attr_7f04023a = 2130969146;
        public static final int attr_7f040295 = 2130969237;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f04030e = 2130969358;
        public static final int attr_7f040342 = 2130969410;
        public static final int attr_7f040376 = 2130969462;
        public static final int attr_7f0403aa = 2130969514;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040042 = 2130968642;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f0400aa = 2130968746;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f040121 = 2130968865;
        public static final int attr_7f040155 = 2130968917;
        public static final int attr_7f04019f = 2130968991;
        public static final int attr_7f0401d3 = 2130969043;
        public static final int attr_7f040207 = 2130969095;
        public static final int attr_7f04023b = 2130969147;
        public static final int attr_7f040296 = 2130969238;
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f04030f = 2130969359;
        public static final int attr_7f040343 = 2130969411;
        public static final int attr_7f040377 = 2130969463;
        public static final int attr_7f0403ab = 2130969515;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f040043 = 2130968643;
        public static final int attr_7f040077 = 2130968695;
        public static final int attr_7f0400ab = 2130968747;
        public static final int attr_7f0400e0 = 2130968800;
        public static final int attr_7f040122 = 2130968866;
        public static final int attr_7f040156 = 2130968918;
        public static final int attr_7f0401a0 = 2130968992;
        public static final int attr_7f0401d4 = 2130969044;
        public static final int attr_7f040208 = 2130969096;
        public static final int attr_7f04023c = 2130969148;
        public static final int attr_7f040297 = 2130969239;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f040310 = 2130969360;
        public static final int attr_7f040344 = 2130969412;
        public static final int attr_7f040378 = 2130969464;
        public static final int attr_7f0403ac = 2130969516;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f040044 = 2130968644;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f0400ac = 2130968748;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f040157 = 2130968919;
        public static final int attr_7f0401a1 = 2130968993;
        public static final int attr_7f0401d5 = 2130969045;
        public static final int attr_7f040209 = 2130969097;
        /**
         * Another blank final in an otherwise initialized run. It is assigned 2130969149
         * (0x7f04023d) in the static block.
         */
        public static final int attr_7f04023d;
        public static final int attr_7f040298 = 2130969240;
        public static final int attr_7f0402dd = 2130969309;
        public static final int attr_7f040311 = 2130969361;
        public static final int attr_7f040345 = 2130969413;
        public static final int attr_7f040379;
        public static final int attr_7f0403ad = 2130969517;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040045 = 2130968645;
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f0400ad = 2130968749;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f040124 = 2130968868;
        public static final int attr_7f040158 = 2130968920;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f0401d6 = 2130969046;
        public static final int attr_7f04020a = 2130969098;
        public static final int attr_7f04023e = 2130969150;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f0402de = 2130969310;
        public static final int attr_7f040312 = 2130969362;
        public static final int attr_7f040346 = 2130969414;
        public static final int attr_7f04037a = 2130969466;
        public static final int attr_7f0403ae = 2130969518;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f0400e3 = 2130968803;
        public static final int attr_7f040125 = 2130968869;
        public static final int attr_7f040159 = 2130968921;
        public static final int attr_7f0401a3 = 2130968995;
        public static final int attr_7f0401d7 = 2130969047;
        public static final int attr_7f04020b = 2130969099;
        public static final int attr_7f04023f = 2130969151;
        public static final int attr_7f04029a = 2130969242;
        public static final int attr_7f0402df = 2130969311;
        public static final int attr_7f040313 = 2130969363;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f04037b = 2130969467;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f0400af = 2130968751;
        public static final int attr_7f0400e4 = 2130968804;
        public static final int attr_7f040126 = 2130968870;
        public static final int attr_7f04015a = 2130968922;
        public static final int attr_7f0401a4 = 2130968996;
        public static final int attr_7f0401d8 = 2130969048;
        public static final int attr_7f04020c = 2130969100;
        public static final int attr_7f040240 = 2130969152;
        public static final int attr_7f04029b = 2130969243;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f040314 = 2130969364;
        public static final int attr_7f040348 = 2130969416;
        public static final int attr_7f04037c;
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f040048 = 2130968648;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f0400b0 = 2130968752;
        public static final int attr_7f0400e5 = 2130968805;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f04015b = 2130968923;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f0401d9 = 2130969049;
        public static final int attr_7f04020d = 2130969101;
        public static final int attr_7f040241 = 2130969153;
        public static final int attr_7f04029c = 2130969244;
        public static final int attr_7f0402e1 = 2130969313;
        public static final int attr_7f040315;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f0403b1 = 2130969521;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f040049;
        public static final int attr_7f04007d = 2130968701;
        public static final int attr_7f0400b1 = 2130968753;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f040128 = 2130968872;
        /**
         * The suffix jumps from 0x15b to 0x170 here. The value still follows the name: 2130968576
         * + 0x170 (368) = 2130968944.
         */
        public static final int attr_7f040170 = 2130968944;
        public static final int attr_7f0401a6 = 2130968998;
        public static final int attr_7f0401da = 2130969050;
        public static final int attr_7f04020e = 2130969102;
        public static final int attr_7f040242;
        public static final int attr_7f04029d = 2130969245;
        public static final int attr_7f0402e2 = 2130969314;
        public static final int attr_7f040316;
        public static final int attr_7f04034a = 2130969418;
        public static final int attr_7f04037e = 2130969470;
        public static final int attr_7f0403b2;
        public static final int attr_7f040013 = 2130968595;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f0400b2 = 2130968754;
        public static final int attr_7f0400e7 = 2130968807;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f040171 = 2130968945;
        public static final int attr_7f0401a7 = 2130968999;
        public static final int attr_7f0401db = 2130969051;
        public static final int attr_7f04020f = 2130969103;
        public static final int attr_7f040243;
        /**
         * The suffix jumps from 0x29d to 0x2af: 2130968576 + 0x2af (687) = 2130969263.
         */
        public static final int attr_7f0402af = 2130969263;
        public static final int attr_7f0402e3 = 2130969315;
        public static final int attr_7f040317;
        public static final int attr_7f04034b = 2130969419;
        public static final int attr_7f04037f = 2130969471;
        public static final int attr_7f0403b3 = 2130969523;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04004b = 2130968651;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f0400b3 = 2130968755;
        public static final int attr_7f0400e8 = 2130968808;
        public static final int attr_7f04012a = 2130968874;
        public static final int attr_7f040172 = 2130968946;
        public static final int attr_7f0401a8 = 2130969000;
        public static final int attr_7f0401dc = 2130969052;
        public static final int attr_7f040210 = 2130969104;
        public static final int attr_7f040244 = 2130969156;
        public static final int attr_7f0402b0 = 2130969264;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f040318;
        public static final int attr_7f04034c = 2130969420;
        public static final int attr_7f040380 = 2130969472;
        public static final int attr_7f0403b4 = 2130969524;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f04004c = 2130968652;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f0400b4;
        public static final int attr_7f0400e9 = 2130968809;
        public static final int attr_7f04012b = 2130968875;
        public static final int attr_7f040173 = 2130968947;
        public static final int attr_7f0401a9 = 2130969001;
        public static final int attr_7f0401dd = 2130969053;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f040245;
        public static final int attr_7f0402b1 = 2130969265;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f040319 = 2130969369;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f040381 = 2130969473;
        public static final int attr_7f0403b5 = 2130969525;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f04004d = 2130968653;
        public static final int attr_7f040081 = 2130968705;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f040174 = 2130968948;
        public static final int attr_7f0401aa = 2130969002;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f040246 = 2130969158;
        public static final int attr_7f0402b2 = 2130969266;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f04031a = 2130969370;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f040382 = 2130969474;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f040082;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_7f0401df = 2130969055;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f040247 = 2130969159;
        public static final int attr_7f0402b3 = 2130969267;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f04031b = 2130969371;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f0403b7 = 2130969527;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f0400ec = 2130968812;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f040176;
        public static final int attr_7f0401ac = 2130969004;
        public static final int attr_7f0401e0 = 2130969056;
        public static final int attr_7f040214 = 2130969108;
        public static final int attr_7f040248 = 2130969160;
        public static final int attr_7f0402b4;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f04031c = 2130969372;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f0403b8 = 2130969528;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f0400ed = 2130968813;
        public static final int attr_7f04012f = 2130968879;
        public static final int attr_7f040177 = 2130968951;
        public static final int attr_7f0401ad = 2130969005;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040249 = 2130969161;
        public static final int attr_7f0402b5 = 2130969269;
        public static final int attr_7f0402e9;
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f040385 = 2130969477;
        public static final int attr_7f0403b9 = 2130969529;

        static {
            // Assigns every blank final declared above, once each. The assignments do not refer to
            // one another, so their order does not matter. Removing a line, or assigning a field
            // twice, makes the class fail to compile. Adding a line for a field that already has
            // an initializer also fails, since a final field cannot be assigned a second time.
            // Every value here also equals its name's suffix. For example, 0x7f0400b9 is
            // 2130968576 + 185 = 2130968761.
            attr_7f0400b9 = 2130968761;
            attr_7f0402b6 = 2130969270;
            attr_7f0400ba = 2130968762;
            attr_7f0400bd = 2130968765;
            attr_7f040356 = 2130969430;
            attr_7f040135 = 2130968885;
            attr_7f04024f = 2130969167;
            attr_7f040250 = 2130969168;
            attr_7f040137 = 2130968887;
            attr_7f040138 = 2130968888;
            attr_7f040252 = 2130969170;
            attr_7f0400c2 = 2130968770;
            attr_7f040327 = 2130969383;
            attr_7f04008f = 2130968719;
            attr_7f0400c3 = 2130968771;
            attr_7f040254 = 2130969172;
            attr_7f040328 = 2130969384;
            attr_7f040028 = 2130968616;
            attr_7f04005c = 2130968668;
            attr_7f040255 = 2130969173;
            attr_7f040329 = 2130969385;
            attr_7f04005d = 2130968669;
            attr_7f040256 = 2130969174;
            attr_7f04032a = 2130969386;
            attr_7f04005e = 2130968670;
            attr_7f0400c6 = 2130968774;
            attr_7f040257 = 2130969175;
            attr_7f04032b = 2130969387;
            attr_7f04005f = 2130968671;
            attr_7f0400c9 = 2130968777;
            attr_7f040030 = 2130968624;
            attr_7f04022a = 2130969130;
            attr_7f04009a = 2130968730;
            attr_7f0401c4 = 2130969028;
            attr_7f04039d = 2130969501;
            attr_7f04036a = 2130969450;
            attr_7f040036 = 2130968630;
            attr_7f04009e = 2130968734;
            attr_7f0403a0 = 2130969504;
            attr_7f0400a1 = 2130968737;
            attr_7f04028d = 2130969229;
            attr_7f04033d = 2130969405;
            // From here on, the assignments cover the blank finals scattered among the initialized
            // constants, not the leading run. For example, 0x7f040154 is 2130968576 + 340 =
            // 2130968916.
            attr_7f040154 = 2130968916;
            attr_7f04023d = 2130969149;
            attr_7f040379 = 2130969465;
            attr_7f04037c = 2130969468;
            attr_7f040315 = 2130969365;
            attr_7f040049 = 2130968649;
            attr_7f040242 = 2130969154;
            attr_7f040316 = 2130969366;
            attr_7f0403b2 = 2130969522;
            attr_7f040243 = 2130969155;
            attr_7f040317 = 2130969367;
            attr_7f040318 = 2130969368;
            attr_7f0400b4 = 2130968756;
            attr_7f040245 = 2130969157;
            attr_7f040082 = 2130968706;
            attr_7f040176 = 2130968950;
            attr_7f0402b4 = 2130969268;
            // Last blank final: 0x7f0402e9 is 2130968576 + 745 = 2130969321. Any new blank final
            // added to the class needs a matching line in this block.
            attr_7f0402e9 = 2130969321;
        }
    }

    /**
     * Color identifiers, built on the same rule as the other holders with base 0x7f060000 =
     * 2131099648. Values therefore lie between 2131099648 and 2131165183. As in AttrIds2, some
     * fields are compile-time constants and others are blank finals assigned in the static block
     * below. Only the former are copied into readers at compile time.
     */
    public static final class ColorIds {
        /**
         * Private so the holder cannot be instantiated.
         */
        private ColorIds() {
        }

        /**
         * 0x7f06001a is 2131099648 + 0x1a (26) = 2131099674. Declaration order follows no numeric
         * sequence, so fields may be placed anywhere without affecting their values.
         */
        public static final int color_7f06001a = 2131099674;
        /**
         * Blank final, assigned 2131099747 (0x7f060063 = 2131099648 + 99) in the static block.
         */
        public static final int color_7f060063;
        public static final int color_7f060099 = 2131099801;
        public static final int color_7f0600ce = 2131099854;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f060064;
        public static final int color_7f06009a = 2131099802;
        public static final int color_7f0600cf = 2131099855;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f060065;
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f0600d0 = 2131099856;
        public static final int color_7f06001e = 2131099678;
        public static final int color_7f060066;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f0600d1 = 2131099857;
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f060067 = 2131099751;
        public static final int color_7f06009d = 2131099805;
        public static final int color_7f0600d2 = 2131099858;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060068 = 2131099752;
        public static final int color_7f06009e = 2131099806;
        public static final int color_7f0600d3 = 2131099859;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f06009f = 2131099807;
        public static final int color_7f0600d4 = 2131099860;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f06006a = 2131099754;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f0600d5 = 2131099861;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f0600a1 = 2131099809;
        public static final int color_7f0600d6 = 2131099862;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f0600d7 = 2131099863;
        public static final int color_7f060027 = 2131099687;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f0600a3 = 2131099811;
        public static final int color_7f0600d8 = 2131099864;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f0600a4 = 2131099812;
        public static final int color_7f0600d9 = 2131099865;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f0600a5 = 2131099813;
        public static final int color_7f0600da = 2131099866;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f0600db = 2131099867;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f0600dc = 2131099868;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f0600dd = 2131099869;
        public static final int color_7f060031 = 2131099697;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f0600de = 2131099870;
        public static final int color_7f060032 = 2131099698;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f0600df = 2131099871;
        public static final int color_7f060033 = 2131099699;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f0600e0 = 2131099872;
        public static final int color_7f060034 = 2131099700;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f0600e1 = 2131099873;
        /**
         * Blank final. Its neighbours 0x7f060044 onward are inline constants, while this one is
         * assigned 2131099715 in the static block.
         */
        public static final int color_7f060043;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f0600e2 = 2131099874;
        public static final int color_7f060044 = 2131099716;
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f0600ae = 2131099822;
        public static final int color_7f0600e3 = 2131099875;
        public static final int color_7f060045 = 2131099717;
        public static final int color_7f06007b = 2131099771;
        public static final int color_7f0600af = 2131099823;
        public static final int color_7f0600e4 = 2131099876;
        public static final int color_7f060046 = 2131099718;
        public static final int color_7f06007c = 2131099772;
        public static final int color_7f0600b0 = 2131099824;
        public static final int color_7f0600e5 = 2131099877;
        public static final int color_7f060047 = 2131099719;
        public static final int color_7f06007d = 2131099773;
        public static final int color_7f0600b1 = 2131099825;
        public static final int color_7f060048 = 2131099720;
        public static final int color_7f06007e = 2131099774;
        public static final int color_7f0600b2;
        /**
         * Lowest color in the holder: 0x7f060000 itself, 2131099648 with an entry offset of zero.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060049 = 2131099721;
        public static final int color_7f06007f = 2131099775;
        public static final int color_7f0600b3 = 2131099827;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f06004a = 2131099722;
        public static final int color_7f060080 = 2131099776;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f06004b = 2131099723;
        public static final int color_7f060081 = 2131099777;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f06004c = 2131099724;
        public static final int color_7f060082 = 2131099778;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f06004d = 2131099725;
        public static final int color_7f060083 = 2131099779;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f06004e = 2131099726;
        public static final int color_7f060084 = 2131099780;
        public static final int color_7f0600b8 = 2131099832;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f06004f = 2131099727;
        public static final int color_7f060085 = 2131099781;
        public static final int color_7f0600b9 = 2131099833;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060050 = 2131099728;
        public static final int color_7f060086 = 2131099782;
        public static final int color_7f0600ba = 2131099834;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f060051 = 2131099729;
        public static final int color_7f060087 = 2131099783;
        public static final int color_7f0600bb = 2131099835;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f060052 = 2131099730;
        public static final int color_7f060088 = 2131099784;
        public static final int color_7f0600bc = 2131099836;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f060053 = 2131099731;
        public static final int color_7f060089 = 2131099785;
        public static final int color_7f0600bd = 2131099837;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f060054 = 2131099732;
        public static final int color_7f06008a = 2131099786;
        public static final int color_7f0600be = 2131099838;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f06008b = 2131099787;
        public static final int color_7f0600bf = 2131099839;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060056 = 2131099734;
        /**
         * Start of a run of consecutive blank finals (0x8c to 0x90). They are assigned 2131099788
         * to 2131099792 in the static block, one apart, matching their one-apart suffixes.
         */
        public static final int color_7f06008c;
        public static final int color_7f0600c0 = 2131099840;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f06008d;
        public static final int color_7f0600c1 = 2131099841;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f06008e;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f06008f;
        public static final int color_7f0600c3 = 2131099843;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f060090;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f060091 = 2131099793;
        public static final int color_7f0600c5;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f060092 = 2131099794;
        public static final int color_7f0600c6;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f060093 = 2131099795;
        public static final int color_7f0600c7 = 2131099847;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f0600c8 = 2131099848;
        public static final int color_7f060016 = 2131099670;
        /**
         * Three blank finals in a row. Each gets its value only when the static block runs.
         */
        public static final int color_7f06005f;
        public static final int color_7f060095;
        public static final int color_7f0600c9;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060060;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f0600ca = 2131099850;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060061;
        public static final int color_7f060097 = 2131099799;
        public static final int color_7f0600cb = 2131099851;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060062;
        public static final int color_7f060098 = 2131099800;
        public static final int color_7f0600cd = 2131099853;

        static {
            // Assigns each blank final color exactly once. The statements are independent, so
            // reordering them changes nothing. Dropping one leaves a final field unassigned, and
            // the class does not compile. For example, 0x7f0600b2 is 2131099648 + 178 =
            // 2131099826.
            color_7f060063 = 2131099747;
            color_7f060064 = 2131099748;
            color_7f060065 = 2131099749;
            color_7f060066 = 2131099750;
            color_7f060043 = 2131099715;
            color_7f0600b2 = 2131099826;
            color_7f06008c = 2131099788;
            color_7f06008d = 2131099789;
            color_7f06008e = 2131099790;
            color_7f06008f = 2131099791;
            color_7f060090 = 2131099792;
            color_7f0600c5 = 2131099845;
            color_7f0600c6 = 2131099846;
            color_7f06005f = 2131099743;
            color_7f060095 = 2131099797;
            color_7f0600c9 = 2131099849;
            color_7f060060 = 2131099744;
            color_7f060061 = 2131099745;
            color_7f060062 = 2131099746;
        }
    }
}
