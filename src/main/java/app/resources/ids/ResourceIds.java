package app.resources.ids;

// Resource identifier constants, one nested class per resource type.
public final class ResourceIds {

    /**
     * ResourceIds and its nested classes exist only to hold static constants. The private
     * constructor stops anyone outside this class from creating an instance. The nested classes
     * are static, so callers reach them as ResourceIds.AttrIds and so on without any outer
     * instance.
     */
    private ResourceIds() {
        // No instances
    }


    /**
     * Identifiers of one resource type. Every field here has a constant initializer, so each is a
     * compile-time constant. The compiler copies its value into every class that reads it, and
     * changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class AttrIds {
        /**
         * 2130771994 in hex is 0x7F01001A. The values in this class sit just above 0x7F010000 =
         * 2130771968, and each one is that base plus a small offset. Here the offset is 0x1A = 26.
         */
        public static final int ID_7F01001A = 2130771994;
        public static final int ID_7F01001B = 2130771995;
        /**
         * 0x7F01001C to 0x7F010021 have no field here. The numbering jumps from 0x7F01001B
         * (2130771995) to 0x7F010022 (2130772002).
         */
        public static final int ID_7F010022 = 2130772002;
        public static final int ID_7F010023 = 2130772003;
        public static final int ID_7F010024 = 2130772004;
        /**
         * The entries are not in numeric order: 0x1A to 0x24 come before 0x00 to 0x19. For
         * constants with literal initializers the order of declaration changes nothing, so new
         * entries can go anywhere. Keep every number distinct if code tells resources apart by
         * identifier.
         */
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F01000E = 2130771982;
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010014 = 2130771988;
        public static final int ID_7F010015 = 2130771989;
        public static final int ID_7F010016 = 2130771990;
        public static final int ID_7F010017 = 2130771991;
        public static final int ID_7F010018 = 2130771992;
        /**
         * 0x7F010019 = 2130771993 is the last of the run that starts at 0x7F010000. Together with
         * the earlier entries this covers 0x00 to 0x1B and 0x22 to 0x24 above the base.
         */
        public static final int ID_7F010019 = 2130771993;

        /**
         * Private so that this holder of constants cannot be created from outside ResourceIds.
         */
        private AttrIds() {
        }
    }

    /**
     * Drawable identifiers from 0x7F020000 = 2130837504 to 0x7F020013 = 2130837523. That is 20
     * consecutive values, each 2130837504 plus its offset. Some fields have the value in the
     * declaration and the rest get it in the static block below. The two kinds behave differently
     * for callers.
     */
    public static final class DrawableIds {
        /**
         * Declared with a literal, so this is a compile-time constant. Callers get 2130837504
         * copied into their own code and can use it as a switch case label.
         */
        public static final int ID_7F020000 = 2130837504;
        /**
         * A blank final. It has no initializer, so it is not a compile-time constant, even though
         * its value is fixed once the class is initialized. Reading it loads and initializes
         * DrawableIds at run time. It cannot serve as a switch case label or an annotation value,
         * and changing its value in the static block takes effect without recompiling callers.
         */
        public static final int ID_7F020001;
        public static final int ID_7F020002;
        public static final int ID_7F020003;
        public static final int ID_7F020004;
        public static final int ID_7F020005;
        public static final int ID_7F020006;
        /**
         * Back to literal initializers: 0x7F020007 to 0x7F02000A are inlined into callers.
         * 0x7F02000B to 0x7F02000E are blank finals again.
         */
        public static final int ID_7F020007 = 2130837511;
        public static final int ID_7F020008 = 2130837512;
        public static final int ID_7F020009 = 2130837513;
        public static final int ID_7F02000A = 2130837514;
        public static final int ID_7F02000B;
        public static final int ID_7F02000C;
        public static final int ID_7F02000D;
        public static final int ID_7F02000E;
        /**
         * 0x7F02000F to 0x7F020011 are compile-time constants. 0x7F020012 and 0x7F020013 below are
         * assigned in the static block.
         */
        public static final int ID_7F02000F = 2130837519;
        public static final int ID_7F020010 = 2130837520;
        public static final int ID_7F020011 = 2130837521;
        public static final int ID_7F020012;
        public static final int ID_7F020013;

        static {
            // Each blank final declared above must be assigned exactly once in this block. A
            // missing assignment or a second one is a compile error. The block runs once, when
            // DrawableIds is first initialized. Nothing here reads another field, so the order of
            // the assignments does not matter. Each value is 2130837504 plus the offset: 0x01
            // gives 2130837505.
            ID_7F020001 = 2130837505;
            ID_7F020002 = 2130837506;
            ID_7F020003 = 2130837507;
            ID_7F020004 = 2130837508;
            ID_7F020005 = 2130837509;
            ID_7F020006 = 2130837510;
            // 2130837515 = 2130837504 + 0x0B (11). 0x7F020007 to 0x7F02000A sit between here and
            // the entry above as literal constants, so the numbering has no gap.
            ID_7F02000B = 2130837515;
            ID_7F02000C = 2130837516;
            ID_7F02000D = 2130837517;
            ID_7F02000E = 2130837518;
            // 2130837522 = 2130837504 + 0x12 (18), and the next line is + 0x13 (19). These are the
            // two highest drawable values.
            ID_7F020012 = 2130837522;
            ID_7F020013 = 2130837523;
        }

        /**
         * Private for the same reason as in AttrIds: only static constants live here.
         */
        private DrawableIds() {
        }
    }

    /**
     * A second set of identifiers. The values here lie above 0x7F040000 = 2130968576. For example,
     * 2130968602 is 0x7F04001A, and its low four hex digits match the last four of the field name.
     * The entries run in groups of about seventeen. Within a group the offsets step by roughly
     * 0x34, and each next group starts one higher. So the declaration order does not follow the
     * numeric order.
     */
    public static final class AttrIds2 {
        /**
         * 2130968602 - 2130968576 = 26 = 0x1A. Because this is a literal initializer, the value is
         * inlined into callers at compile time.
         */
        public static final int ID_7F03001A = 2130968602;
        public static final int ID_7F030051 = 2130968657;
        public static final int ID_7F030085 = 2130968709;
        public static final int ID_7F0300B9;
        public static final int ID_7F0300EE = 2130968814;
        public static final int ID_7F030130 = 2130968880;
        public static final int ID_7F030178 = 2130968952;
        public static final int ID_7F0301AE = 2130969006;
        public static final int ID_7F0301E2 = 2130969058;
        public static final int ID_7F030216 = 2130969110;
        public static final int ID_7F03024A = 2130969162;
        public static final int ID_7F0302B6;
        public static final int ID_7F0302EA = 2130969322;
        public static final int ID_7F03031E = 2130969374;
        public static final int ID_7F030352 = 2130969426;
        public static final int ID_7F030386 = 2130969478;
        public static final int ID_7F0303BA = 2130969530;
        /**
         * This starts the next group: each offset here is one more than the matching one in the
         * group above. 0x1B gives 2130968603.
         */
        public static final int ID_7F03001B = 2130968603;
        public static final int ID_7F030052 = 2130968658;
        public static final int ID_7F030086 = 2130968710;
        public static final int ID_7F0300BA;
        public static final int ID_7F0300EF = 2130968815;
        public static final int ID_7F030131 = 2130968881;
        public static final int ID_7F030179 = 2130968953;
        public static final int ID_7F0301AF = 2130969007;
        public static final int ID_7F0301E3 = 2130969059;
        public static final int ID_7F030217 = 2130969111;
        public static final int ID_7F03024B = 2130969163;
        public static final int ID_7F0302B7 = 2130969271;
        public static final int ID_7F0302EB = 2130969323;
        public static final int ID_7F03031F = 2130969375;
        public static final int ID_7F030353 = 2130969427;
        public static final int ID_7F030387 = 2130969479;
        public static final int ID_7F0303BB = 2130969531;
        public static final int ID_7F03001C = 2130968604;
        public static final int ID_7F030053 = 2130968659;
        public static final int ID_7F030087 = 2130968711;
        public static final int ID_7F0300BB = 2130968763;
        public static final int ID_7F0300F0 = 2130968816;
        public static final int ID_7F030132 = 2130968882;
        public static final int ID_7F03017A = 2130968954;
        public static final int ID_7F0301B0 = 2130969008;
        public static final int ID_7F0301E4 = 2130969060;
        public static final int ID_7F030218 = 2130969112;
        public static final int ID_7F03024C = 2130969164;
        public static final int ID_7F0302B8 = 2130969272;
        public static final int ID_7F0302EC = 2130969324;
        public static final int ID_7F030320 = 2130969376;
        public static final int ID_7F030354 = 2130969428;
        public static final int ID_7F030388 = 2130969480;
        public static final int ID_7F0303BC = 2130969532;
        public static final int ID_7F03001D = 2130968605;
        public static final int ID_7F030054 = 2130968660;
        public static final int ID_7F030088 = 2130968712;
        public static final int ID_7F0300BC = 2130968764;
        public static final int ID_7F0300F1 = 2130968817;
        public static final int ID_7F030133 = 2130968883;
        public static final int ID_7F03017B = 2130968955;
        public static final int ID_7F0301B1 = 2130969009;
        public static final int ID_7F0301E5 = 2130969061;
        public static final int ID_7F030219 = 2130969113;
        public static final int ID_7F03024D = 2130969165;
        public static final int ID_7F0302B9 = 2130969273;
        public static final int ID_7F0302ED = 2130969325;
        public static final int ID_7F030321 = 2130969377;
        public static final int ID_7F030355 = 2130969429;
        public static final int ID_7F030389 = 2130969481;
        public static final int ID_7F0303BD = 2130969533;
        public static final int ID_7F03001E = 2130968606;
        public static final int ID_7F030055 = 2130968661;
        public static final int ID_7F030089 = 2130968713;
        public static final int ID_7F0300BD;
        public static final int ID_7F0300F2 = 2130968818;
        public static final int ID_7F030134 = 2130968884;
        public static final int ID_7F03017C = 2130968956;
        public static final int ID_7F0301B2 = 2130969010;
        public static final int ID_7F0301E6 = 2130969062;
        public static final int ID_7F03021A = 2130969114;
        public static final int ID_7F03024E = 2130969166;
        public static final int ID_7F0302BA = 2130969274;
        public static final int ID_7F0302EE = 2130969326;
        public static final int ID_7F030322 = 2130969378;
        public static final int ID_7F030356;
        public static final int ID_7F03038A = 2130969482;
        public static final int ID_7F0303BE = 2130969534;
        public static final int ID_7F03001F = 2130968607;
        public static final int ID_7F030056 = 2130968662;
        public static final int ID_7F03008A = 2130968714;
        public static final int ID_7F0300BE = 2130968766;
        public static final int ID_7F0300F3 = 2130968819;
        public static final int ID_7F030135;
        public static final int ID_7F03017D = 2130968957;
        public static final int ID_7F0301B3 = 2130969011;
        public static final int ID_7F0301E7 = 2130969063;
        public static final int ID_7F03021B = 2130969115;
        public static final int ID_7F03024F;
        public static final int ID_7F0302BB = 2130969275;
        public static final int ID_7F0302EF = 2130969327;
        public static final int ID_7F030323 = 2130969379;
        public static final int ID_7F030357 = 2130969431;
        public static final int ID_7F03038B = 2130969483;
        public static final int ID_7F0303BF = 2130969535;
        public static final int ID_7F030020 = 2130968608;
        public static final int ID_7F030057 = 2130968663;
        public static final int ID_7F03008B = 2130968715;
        public static final int ID_7F0300BF = 2130968767;
        public static final int ID_7F0300F4 = 2130968820;
        public static final int ID_7F030136 = 2130968886;
        public static final int ID_7F03017E = 2130968958;
        public static final int ID_7F0301B4 = 2130969012;
        public static final int ID_7F0301E8 = 2130969064;
        public static final int ID_7F03021C = 2130969116;
        public static final int ID_7F030250;
        public static final int ID_7F0302BC = 2130969276;
        public static final int ID_7F0302F0 = 2130969328;
        public static final int ID_7F030324 = 2130969380;
        public static final int ID_7F030358 = 2130969432;
        public static final int ID_7F03038C = 2130969484;
        public static final int ID_7F0303C0 = 2130969536;
        public static final int ID_7F030021 = 2130968609;
        public static final int ID_7F030058 = 2130968664;
        public static final int ID_7F03008C = 2130968716;
        public static final int ID_7F0300C0 = 2130968768;
        public static final int ID_7F0300F5 = 2130968821;
        public static final int ID_7F030137;
        public static final int ID_7F03017F = 2130968959;
        public static final int ID_7F0301B5 = 2130969013;
        public static final int ID_7F0301E9 = 2130969065;
        public static final int ID_7F03021D = 2130969117;
        public static final int ID_7F030251 = 2130969169;
        public static final int ID_7F0302BD = 2130969277;
        public static final int ID_7F0302F1 = 2130969329;
        public static final int ID_7F030325 = 2130969381;
        public static final int ID_7F030359 = 2130969433;
        public static final int ID_7F03038D = 2130969485;
        public static final int ID_7F0303C1 = 2130969537;
        public static final int ID_7F030022 = 2130968610;
        public static final int ID_7F030059 = 2130968665;
        public static final int ID_7F03008D = 2130968717;
        public static final int ID_7F0300C1 = 2130968769;
        /**
         * The offsets step from 0xC1 to 0x104 here, not to 0xF6. 2130968836 = 2130968576 + 260,
         * and 260 is 0x104.
         */
        public static final int ID_7F030104 = 2130968836;
        public static final int ID_7F030138;
        public static final int ID_7F030180 = 2130968960;
        public static final int ID_7F0301B6 = 2130969014;
        public static final int ID_7F0301EA = 2130969066;
        public static final int ID_7F03021E = 2130969118;
        public static final int ID_7F030252;
        public static final int ID_7F0302BE = 2130969278;
        public static final int ID_7F0302F2 = 2130969330;
        public static final int ID_7F030326 = 2130969382;
        public static final int ID_7F03035A = 2130969434;
        public static final int ID_7F03038E = 2130969486;
        public static final int ID_7F0303C2 = 2130969538;
        /**
         * This group starts at offset 0x26 (2130968614), so no field here carries 0x23 to 0x25 in
         * its low digits.
         */
        public static final int ID_7F030026 = 2130968614;
        public static final int ID_7F03005A = 2130968666;
        public static final int ID_7F03008E = 2130968718;
        public static final int ID_7F0300C2;
        public static final int ID_7F030105 = 2130968837;
        public static final int ID_7F030139 = 2130968889;
        public static final int ID_7F030181 = 2130968961;
        public static final int ID_7F0301B7 = 2130969015;
        public static final int ID_7F0301EB = 2130969067;
        public static final int ID_7F03021F = 2130969119;
        public static final int ID_7F030253 = 2130969171;
        public static final int ID_7F0302BF = 2130969279;
        public static final int ID_7F0302F3 = 2130969331;
        public static final int ID_7F030327;
        public static final int ID_7F03035B = 2130969435;
        public static final int ID_7F03038F = 2130969487;
        public static final int ID_7F0303C3 = 2130969539;
        public static final int ID_7F030027 = 2130968615;
        public static final int ID_7F03005B = 2130968667;
        public static final int ID_7F03008F;
        public static final int ID_7F0300C3;
        public static final int ID_7F030106 = 2130968838;
        public static final int ID_7F03013A = 2130968890;
        public static final int ID_7F030182 = 2130968962;
        public static final int ID_7F0301B8 = 2130969016;
        public static final int ID_7F0301EC = 2130969068;
        public static final int ID_7F030220 = 2130969120;
        public static final int ID_7F030254;
        public static final int ID_7F0302C0 = 2130969280;
        public static final int ID_7F0302F4 = 2130969332;
        public static final int ID_7F030328;
        public static final int ID_7F03035C = 2130969436;
        public static final int ID_7F030390 = 2130969488;
        public static final int ID_7F0303C4 = 2130969540;
        public static final int ID_7F030028;
        public static final int ID_7F03005C;
        public static final int ID_7F030090 = 2130968720;
        public static final int ID_7F0300C4 = 2130968772;
        public static final int ID_7F030107 = 2130968839;
        public static final int ID_7F03013B = 2130968891;
        public static final int ID_7F030183 = 2130968963;
        public static final int ID_7F0301B9 = 2130969017;
        public static final int ID_7F0301ED = 2130969069;
        public static final int ID_7F030221 = 2130969121;
        public static final int ID_7F030255;
        public static final int ID_7F0302C1 = 2130969281;
        public static final int ID_7F0302F5 = 2130969333;
        public static final int ID_7F030329;
        public static final int ID_7F03035D = 2130969437;
        public static final int ID_7F030391 = 2130969489;
        public static final int ID_7F0303C5 = 2130969541;
        public static final int ID_7F030029 = 2130968617;
        public static final int ID_7F03005D;
        public static final int ID_7F030091 = 2130968721;
        public static final int ID_7F0300C5 = 2130968773;
        public static final int ID_7F030108 = 2130968840;
        public static final int ID_7F03013C = 2130968892;
        public static final int ID_7F030184 = 2130968964;
        public static final int ID_7F0301BA = 2130969018;
        public static final int ID_7F0301EE = 2130969070;
        public static final int ID_7F030222 = 2130969122;
        public static final int ID_7F030256;
        public static final int ID_7F0302C2 = 2130969282;
        public static final int ID_7F0302F6 = 2130969334;
        public static final int ID_7F03032A;
        public static final int ID_7F03035E = 2130969438;
        public static final int ID_7F030392 = 2130969490;
        public static final int ID_7F0303C6 = 2130969542;
        public static final int ID_7F03002A = 2130968618;
        public static final int ID_7F03005E;
        public static final int ID_7F030092 = 2130968722;
        public static final int ID_7F0300C6;
        public static final int ID_7F030109 = 2130968841;
        public static final int ID_7F03013D = 2130968893;
        public static final int ID_7F030185 = 2130968965;
        public static final int ID_7F0301BB = 2130969019;
        public static final int ID_7F0301EF = 2130969071;
        public static final int ID_7F030223 = 2130969123;
        public static final int ID_7F030257;
        public static final int ID_7F0302C3 = 2130969283;
        public static final int ID_7F0302F7 = 2130969335;
        public static final int ID_7F03032B;
        public static final int ID_7F03035F = 2130969439;
        public static final int ID_7F030393 = 2130969491;
        public static final int ID_7F0303C7 = 2130969543;
        public static final int ID_7F03002B = 2130968619;
        public static final int ID_7F03005F;
        public static final int ID_7F030093 = 2130968723;
        public static final int ID_7F0300C7 = 2130968775;
        public static final int ID_7F03010A = 2130968842;
        public static final int ID_7F03013E = 2130968894;
        public static final int ID_7F030186 = 2130968966;
        public static final int ID_7F0301BC = 2130969020;
        public static final int ID_7F0301F0 = 2130969072;
        public static final int ID_7F030224 = 2130969124;
        public static final int ID_7F030258 = 2130969176;
        public static final int ID_7F0302C4 = 2130969284;
        public static final int ID_7F0302F8 = 2130969336;
        public static final int ID_7F03032C = 2130969388;
        public static final int ID_7F030360 = 2130969440;
        public static final int ID_7F030394 = 2130969492;
        public static final int ID_7F0303C8 = 2130969544;
        public static final int ID_7F03002C = 2130968620;
        public static final int ID_7F030060 = 2130968672;
        public static final int ID_7F030094 = 2130968724;
        public static final int ID_7F0300C8 = 2130968776;
        public static final int ID_7F03010B = 2130968843;
        public static final int ID_7F03013F = 2130968895;
        public static final int ID_7F030187 = 2130968967;
        public static final int ID_7F0301BD = 2130969021;
        public static final int ID_7F0301F1 = 2130969073;
        public static final int ID_7F030225 = 2130969125;
        public static final int ID_7F030259 = 2130969177;
        public static final int ID_7F0302C5 = 2130969285;
        public static final int ID_7F0302F9 = 2130969337;
        public static final int ID_7F03032D = 2130969389;
        public static final int ID_7F030361 = 2130969441;
        public static final int ID_7F030395 = 2130969493;
        public static final int ID_7F0303C9 = 2130969545;
        public static final int ID_7F03002D = 2130968621;
        public static final int ID_7F030061 = 2130968673;
        public static final int ID_7F030095 = 2130968725;
        public static final int ID_7F0300C9;
        public static final int ID_7F03010C = 2130968844;
        public static final int ID_7F030140 = 2130968896;
        public static final int ID_7F030188 = 2130968968;
        public static final int ID_7F0301BE = 2130969022;
        public static final int ID_7F0301F2 = 2130969074;
        public static final int ID_7F030226 = 2130969126;
        public static final int ID_7F03025A = 2130969178;
        public static final int ID_7F0302C6 = 2130969286;
        public static final int ID_7F0302FA = 2130969338;
        public static final int ID_7F03032E = 2130969390;
        public static final int ID_7F030362 = 2130969442;
        public static final int ID_7F030396 = 2130969494;
        public static final int ID_7F0303CA = 2130969546;
        public static final int ID_7F03002E = 2130968622;
        public static final int ID_7F030062 = 2130968674;
        public static final int ID_7F030096 = 2130968726;
        public static final int ID_7F0300CA = 2130968778;
        public static final int ID_7F03010D = 2130968845;
        public static final int ID_7F030141 = 2130968897;
        public static final int ID_7F030189 = 2130968969;
        public static final int ID_7F0301BF = 2130969023;
        public static final int ID_7F0301F3 = 2130969075;
        public static final int ID_7F030227 = 2130969127;
        public static final int ID_7F03025B = 2130969179;
        public static final int ID_7F0302C7 = 2130969287;
        public static final int ID_7F0302FB = 2130969339;
        public static final int ID_7F03032F = 2130969391;
        public static final int ID_7F030363 = 2130969443;
        public static final int ID_7F030397 = 2130969495;
        public static final int ID_7F0303CB = 2130969547;
        public static final int ID_7F03002F = 2130968623;
        public static final int ID_7F030063 = 2130968675;
        public static final int ID_7F030097 = 2130968727;
        public static final int ID_7F0300CB = 2130968779;
        public static final int ID_7F03010E = 2130968846;
        public static final int ID_7F030142 = 2130968898;
        public static final int ID_7F03018A = 2130968970;
        public static final int ID_7F0301C0 = 2130969024;
        public static final int ID_7F0301F4 = 2130969076;
        public static final int ID_7F030228 = 2130969128;
        public static final int ID_7F03025C = 2130969180;
        public static final int ID_7F0302C8 = 2130969288;
        public static final int ID_7F0302FC = 2130969340;
        public static final int ID_7F030330 = 2130969392;
        public static final int ID_7F030364 = 2130969444;
        public static final int ID_7F030398 = 2130969496;
        public static final int ID_7F0303CC = 2130969548;
        public static final int ID_7F030030;
        public static final int ID_7F030064 = 2130968676;
        public static final int ID_7F030098 = 2130968728;
        public static final int ID_7F0300CC = 2130968780;
        public static final int ID_7F03010F = 2130968847;
        public static final int ID_7F030143 = 2130968899;
        /**
         * The offset moves from 0x18A to 0x18D here. 2130968973 - 2130968576 = 397, and 397 is
         * 0x18D.
         */
        public static final int ID_7F03018D = 2130968973;
        public static final int ID_7F0301C1 = 2130969025;
        public static final int ID_7F0301F5 = 2130969077;
        public static final int ID_7F030229 = 2130969129;
        public static final int ID_7F03025D = 2130969181;
        public static final int ID_7F0302C9 = 2130969289;
        public static final int ID_7F0302FD = 2130969341;
        public static final int ID_7F030331 = 2130969393;
        public static final int ID_7F030365 = 2130969445;
        public static final int ID_7F030399 = 2130969497;
        public static final int ID_7F0303CD = 2130969549;
        public static final int ID_7F030031 = 2130968625;
        public static final int ID_7F030065 = 2130968677;
        public static final int ID_7F030099 = 2130968729;
        public static final int ID_7F0300CD = 2130968781;
        public static final int ID_7F030110 = 2130968848;
        public static final int ID_7F030144 = 2130968900;
        public static final int ID_7F03018E = 2130968974;
        public static final int ID_7F0301C2 = 2130969026;
        public static final int ID_7F0301F6 = 2130969078;
        public static final int ID_7F03022A;
        public static final int ID_7F03025E = 2130969182;
        public static final int ID_7F0302CA = 2130969290;
        public static final int ID_7F0302FE = 2130969342;
        public static final int ID_7F030332 = 2130969394;
        public static final int ID_7F030366 = 2130969446;
        public static final int ID_7F03039A = 2130969498;
        public static final int ID_7F0303CE = 2130969550;
        public static final int ID_7F030032 = 2130968626;
        public static final int ID_7F030066 = 2130968678;
        public static final int ID_7F03009A;
        public static final int ID_7F0300CE = 2130968782;
        public static final int ID_7F030111 = 2130968849;
        public static final int ID_7F030145 = 2130968901;
        public static final int ID_7F03018F = 2130968975;
        public static final int ID_7F0301C3 = 2130969027;
        public static final int ID_7F0301F7 = 2130969079;
        public static final int ID_7F03022B = 2130969131;
        public static final int ID_7F03025F = 2130969183;
        public static final int ID_7F0302CB = 2130969291;
        public static final int ID_7F0302FF = 2130969343;
        public static final int ID_7F030333 = 2130969395;
        public static final int ID_7F030367 = 2130969447;
        public static final int ID_7F03039B = 2130969499;
        public static final int ID_7F0303CF = 2130969551;
        public static final int ID_7F030033 = 2130968627;
        public static final int ID_7F030067 = 2130968679;
        public static final int ID_7F03009B = 2130968731;
        public static final int ID_7F0300CF = 2130968783;
        public static final int ID_7F030112 = 2130968850;
        public static final int ID_7F030146 = 2130968902;
        public static final int ID_7F030190 = 2130968976;
        public static final int ID_7F0301C4;
        public static final int ID_7F0301F8 = 2130969080;
        public static final int ID_7F03022C = 2130969132;
        public static final int ID_7F030260 = 2130969184;
        public static final int ID_7F0302CC = 2130969292;
        public static final int ID_7F030300 = 2130969344;
        public static final int ID_7F030334 = 2130969396;
        public static final int ID_7F030368 = 2130969448;
        public static final int ID_7F03039C = 2130969500;
        public static final int ID_7F0303D0 = 2130969552;
        public static final int ID_7F030034 = 2130968628;
        public static final int ID_7F030068 = 2130968680;
        public static final int ID_7F03009C = 2130968732;
        public static final int ID_7F0300D1 = 2130968785;
        public static final int ID_7F030113 = 2130968851;
        public static final int ID_7F030147 = 2130968903;
        public static final int ID_7F030191 = 2130968977;
        public static final int ID_7F0301C5 = 2130969029;
        public static final int ID_7F0301F9 = 2130969081;
        public static final int ID_7F03022D = 2130969133;
        public static final int ID_7F030261 = 2130969185;
        public static final int ID_7F0302CD = 2130969293;
        public static final int ID_7F030301 = 2130969345;
        public static final int ID_7F030335 = 2130969397;
        public static final int ID_7F030369 = 2130969449;
        public static final int ID_7F03039D;
        public static final int ID_7F030035 = 2130968629;
        public static final int ID_7F030069 = 2130968681;
        public static final int ID_7F03009D = 2130968733;
        public static final int ID_7F0300D2 = 2130968786;
        public static final int ID_7F030114 = 2130968852;
        public static final int ID_7F030148 = 2130968904;
        public static final int ID_7F030192 = 2130968978;
        public static final int ID_7F0301C6 = 2130969030;
        public static final int ID_7F0301FA = 2130969082;
        public static final int ID_7F03022E = 2130969134;
        public static final int ID_7F030262 = 2130969186;
        public static final int ID_7F0302CE = 2130969294;
        public static final int ID_7F030302 = 2130969346;
        public static final int ID_7F030336 = 2130969398;
        public static final int ID_7F03036A;
        public static final int ID_7F03039E = 2130969502;
        public static final int ID_7F030036;
        public static final int ID_7F03006A = 2130968682;
        public static final int ID_7F03009E;
        public static final int ID_7F0300D3 = 2130968787;
        public static final int ID_7F030115 = 2130968853;
        public static final int ID_7F030149 = 2130968905;
        public static final int ID_7F030193 = 2130968979;
        public static final int ID_7F0301C7 = 2130969031;
        public static final int ID_7F0301FB = 2130969083;
        public static final int ID_7F03022F = 2130969135;
        /**
         * Within this column the offsets jump from 0x262 to 0x28A. 2130969226 - 2130968576 = 650,
         * and 650 is 0x28A.
         */
        public static final int ID_7F03028A = 2130969226;
        public static final int ID_7F0302CF = 2130969295;
        public static final int ID_7F030303 = 2130969347;
        public static final int ID_7F030337 = 2130969399;
        public static final int ID_7F03036B = 2130969451;
        public static final int ID_7F03039F = 2130969503;
        /**
         * 2130968576 is 0x7F040000 itself, offset zero, so it is the lowest value in this class.
         * From here on, each group starts at the next offset up, 0x01, 0x02 and so on.
         */
        public static final int ID_7F030000 = 2130968576;
        public static final int ID_7F030037 = 2130968631;
        public static final int ID_7F03006B = 2130968683;
        public static final int ID_7F03009F = 2130968735;
        public static final int ID_7F0300D4 = 2130968788;
        public static final int ID_7F030116 = 2130968854;
        public static final int ID_7F03014A = 2130968906;
        public static final int ID_7F030194 = 2130968980;
        public static final int ID_7F0301C8 = 2130969032;
        public static final int ID_7F0301FC = 2130969084;
        public static final int ID_7F030230 = 2130969136;
        public static final int ID_7F03028B = 2130969227;
        public static final int ID_7F0302D0 = 2130969296;
        public static final int ID_7F030304 = 2130969348;
        public static final int ID_7F030338 = 2130969400;
        public static final int ID_7F03036C = 2130969452;
        public static final int ID_7F0303A0;
        public static final int ID_7F030001 = 2130968577;
        public static final int ID_7F030038 = 2130968632;
        public static final int ID_7F03006C = 2130968684;
        public static final int ID_7F0300A0 = 2130968736;
        public static final int ID_7F0300D5 = 2130968789;
        public static final int ID_7F030117 = 2130968855;
        public static final int ID_7F03014B = 2130968907;
        public static final int ID_7F030195 = 2130968981;
        public static final int ID_7F0301C9 = 2130969033;
        public static final int ID_7F0301FD = 2130969085;
        public static final int ID_7F030231 = 2130969137;
        public static final int ID_7F03028C = 2130969228;
        public static final int ID_7F0302D1 = 2130969297;
        public static final int ID_7F030305 = 2130969349;
        public static final int ID_7F030339 = 2130969401;
        public static final int ID_7F03036D = 2130969453;
        public static final int ID_7F0303A1 = 2130969505;
        public static final int ID_7F030002 = 2130968578;
        public static final int ID_7F030039 = 2130968633;
        public static final int ID_7F03006D = 2130968685;
        public static final int ID_7F0300A1;
        public static final int ID_7F0300D6 = 2130968790;
        public static final int ID_7F030118 = 2130968856;
        public static final int ID_7F03014C = 2130968908;
        public static final int ID_7F030196 = 2130968982;
        public static final int ID_7F0301CA = 2130969034;
        public static final int ID_7F0301FE = 2130969086;
        public static final int ID_7F030232 = 2130969138;
        public static final int ID_7F03028D;
        public static final int ID_7F0302D2 = 2130969298;
        public static final int ID_7F030306 = 2130969350;
        public static final int ID_7F03033A = 2130969402;
        public static final int ID_7F03036E = 2130969454;
        public static final int ID_7F0303A2 = 2130969506;
        public static final int ID_7F030003 = 2130968579;
        public static final int ID_7F03003A = 2130968634;
        public static final int ID_7F03006E = 2130968686;
        public static final int ID_7F0300A2 = 2130968738;
        public static final int ID_7F0300D7 = 2130968791;
        public static final int ID_7F030119 = 2130968857;
        public static final int ID_7F03014D = 2130968909;
        public static final int ID_7F030197 = 2130968983;
        public static final int ID_7F0301CB = 2130969035;
        public static final int ID_7F0301FF = 2130969087;
        public static final int ID_7F030233 = 2130969139;
        public static final int ID_7F03028E = 2130969230;
        public static final int ID_7F0302D3 = 2130969299;
        public static final int ID_7F030307 = 2130969351;
        public static final int ID_7F03033B = 2130969403;
        public static final int ID_7F03036F = 2130969455;
        public static final int ID_7F0303A3 = 2130969507;
        public static final int ID_7F030004 = 2130968580;
        public static final int ID_7F03003B = 2130968635;
        public static final int ID_7F03006F = 2130968687;
        public static final int ID_7F0300A3 = 2130968739;
        public static final int ID_7F0300D8 = 2130968792;
        public static final int ID_7F03011A = 2130968858;
        public static final int ID_7F03014E = 2130968910;
        public static final int ID_7F030198 = 2130968984;
        public static final int ID_7F0301CC = 2130969036;
        public static final int ID_7F030200 = 2130969088;
        public static final int ID_7F030234 = 2130969140;
        public static final int ID_7F03028F = 2130969231;
        public static final int ID_7F0302D4 = 2130969300;
        public static final int ID_7F030308 = 2130969352;
        public static final int ID_7F03033C = 2130969404;
        public static final int ID_7F030370 = 2130969456;
        public static final int ID_7F0303A4 = 2130969508;
        public static final int ID_7F030005 = 2130968581;
        public static final int ID_7F03003C = 2130968636;
        public static final int ID_7F030070 = 2130968688;
        public static final int ID_7F0300A4 = 2130968740;
        public static final int ID_7F0300D9 = 2130968793;
        public static final int ID_7F03011B = 2130968859;
        public static final int ID_7F03014F = 2130968911;
        public static final int ID_7F030199 = 2130968985;
        public static final int ID_7F0301CD = 2130969037;
        public static final int ID_7F030201 = 2130969089;
        public static final int ID_7F030235 = 2130969141;
        public static final int ID_7F030290 = 2130969232;
        public static final int ID_7F0302D5 = 2130969301;
        public static final int ID_7F030309 = 2130969353;
        public static final int ID_7F03033D;
        public static final int ID_7F030371 = 2130969457;
        public static final int ID_7F0303A5 = 2130969509;
        public static final int ID_7F030006 = 2130968582;
        public static final int ID_7F03003D = 2130968637;
        public static final int ID_7F030071 = 2130968689;
        public static final int ID_7F0300A5 = 2130968741;
        public static final int ID_7F0300DA = 2130968794;
        public static final int ID_7F03011C = 2130968860;
        public static final int ID_7F030150 = 2130968912;
        public static final int ID_7F03019A = 2130968986;
        public static final int ID_7F0301CE = 2130969038;
        public static final int ID_7F030202 = 2130969090;
        public static final int ID_7F030236 = 2130969142;
        public static final int ID_7F030291 = 2130969233;
        public static final int ID_7F0302D6 = 2130969302;
        public static final int ID_7F03030A = 2130969354;
        public static final int ID_7F03033E = 2130969406;
        public static final int ID_7F030372 = 2130969458;
        public static final int ID_7F0303A6 = 2130969510;
        /**
         * 2130968583 = 2130968576 + 7. This is the last entry, and like all the others its place
         * in the list has no effect on its value.
         */
        public static final int ID_7F030007 = 2130968583;
    }
}
