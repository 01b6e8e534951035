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
         * The second byte is 0x08 for every member of this class, against 0x07 in DimensionIds. A value
         * from one class therefore never equals a value from the other, and the two sets cannot be mixed
         * up by value.
         */
        /**
         * Worked example of the same naming rule here: 0x7F080000 is 2131230720, and adding 6 gives
         * 2131230726.
         */
        public static final int ID_7F080006 = 2131230726;

        public static final int ID_7F080007 = 2131230727;

        public static final int ID_7F080008 = 2131230728;

        public static final int ID_7F080009 = 2131230729;

        public static final int ID_7F08000A = 2131230730;

        public static final int ID_7F08000B = 2131230731;

        public static final int ID_7F08000C = 2131230732;

        public static final int ID_7F08000D = 2131230733;

        public static final int ID_7F08000E = 2131230734;

        public static final int ID_7F08000F = 2131230735;

        public static final int ID_7F080010 = 2131230736;

        public static final int ID_7F080011 = 2131230737;

        public static final int ID_7F080012 = 2131230738;

        public static final int ID_7F080013 = 2131230739;

        public static final int ID_7F080014 = 2131230740;

        public static final int ID_7F080015 = 2131230741;

        public static final int ID_7F080016 = 2131230742;

        public static final int ID_7F080017 = 2131230743;

        public static final int ID_7F080018 = 2131230744;

        public static final int ID_7F080019 = 2131230745;

        public static final int ID_7F08001A = 2131230746;

        public static final int ID_7F08001B = 2131230747;

        public static final int ID_7F08001C = 2131230748;

        public static final int ID_7F08001D = 2131230749;

        public static final int ID_7F08001E = 2131230750;

        public static final int ID_7F08001F = 2131230751;

        public static final int ID_7F080020 = 2131230752;

        public static final int ID_7F080021 = 2131230753;

        public static final int ID_7F080022 = 2131230754;

        public static final int ID_7F080023 = 2131230755;

        public static final int ID_7F080024 = 2131230756;

        public static final int ID_7F080025 = 2131230757;

        public static final int ID_7F080026 = 2131230758;

        public static final int ID_7F080027 = 2131230759;

        public static final int ID_7F080028 = 2131230760;

        public static final int ID_7F080029 = 2131230761;

        public static final int ID_7F08002A = 2131230762;

        public static final int ID_7F08002B = 2131230763;

        public static final int ID_7F08002C = 2131230764;

        public static final int ID_7F08002D = 2131230765;

        public static final int ID_7F08002E = 2131230766;

        public static final int ID_7F08002F = 2131230767;

        public static final int ID_7F080030 = 2131230768;

        public static final int ID_7F080031 = 2131230769;

        public static final int ID_7F080032 = 2131230770;

        public static final int ID_7F080033 = 2131230771;

        public static final int ID_7F080034 = 2131230772;

        public static final int ID_7F080035 = 2131230773;

        public static final int ID_7F080036 = 2131230774;

        public static final int ID_7F080037 = 2131230775;

        public static final int ID_7F080038 = 2131230776;

        public static final int ID_7F080039 = 2131230777;

        public static final int ID_7F08003A = 2131230778;

        public static final int ID_7F08003B = 2131230779;

        public static final int ID_7F08003C = 2131230780;

        public static final int ID_7F08003D = 2131230781;

        public static final int ID_7F08003E = 2131230782;

        public static final int ID_7F08003F = 2131230783;

        public static final int ID_7F080040 = 2131230784;

        public static final int ID_7F080041 = 2131230785;

        public static final int ID_7F080042 = 2131230786;

        public static final int ID_7F080043 = 2131230787;

        public static final int ID_7F080044 = 2131230788;

        public static final int ID_7F080045 = 2131230789;

        public static final int ID_7F080046 = 2131230790;

        public static final int ID_7F080047 = 2131230791;

        public static final int ID_7F080048 = 2131230792;

        public static final int ID_7F080049 = 2131230793;

        public static final int ID_7F08004A = 2131230794;

        public static final int ID_7F08004B = 2131230795;

        public static final int ID_7F08004C = 2131230796;

        public static final int ID_7F08004D = 2131230797;

        public static final int ID_7F08004E = 2131230798;

        public static final int ID_7F08004F = 2131230799;

        public static final int ID_7F080050 = 2131230800;

        public static final int ID_7F080051 = 2131230801;

        public static final int ID_7F080052 = 2131230802;

        public static final int ID_7F080053 = 2131230803;

        public static final int ID_7F080054 = 2131230804;

        public static final int ID_7F080055 = 2131230805;

        public static final int ID_7F080056 = 2131230806;

        public static final int ID_7F080057 = 2131230807;

        public static final int ID_7F080058 = 2131230808;

        public static final int ID_7F080059 = 2131230809;

        public static final int ID_7F08005A = 2131230810;

        public static final int ID_7F08005B = 2131230811;

        public static final int ID_7F08005C = 2131230812;

        public static final int ID_7F08005D = 2131230813;

        /**
         * The values jump from 0x7F08005D to 0x7F080061, and further gaps follow. As in DimensionIds,
         * no ID here may be computed from a neighbour by arithmetic.
         */
        public static final int ID_7F080061 = 2131230817;

        public static final int ID_7F080062 = 2131230818;

        public static final int ID_7F080063 = 2131230819;

        public static final int ID_7F080064 = 2131230820;

        public static final int ID_7F080065 = 2131230821;

        public static final int ID_7F080066 = 2131230822;

        public static final int ID_7F080067 = 2131230823;

        public static final int ID_7F080068 = 2131230824;

        /**
         * This is a blank final that takes its value in the static block below, so the compile-time
         * inlining, switch-label and annotation limits noted for DimensionIds apply to it too.
         */
        public static final int ID_7F08006E;

        public static final int ID_7F08006F = 2131230831;

        public static final int ID_7F080070 = 2131230832;

        public static final int ID_7F080071 = 2131230833;

        public static final int ID_7F080072;

        public static final int ID_7F080073 = 2131230835;

        public static final int ID_7F08007B = 2131230843;

        public static final int ID_7F08007C = 2131230844;

        public static final int ID_7F08007D = 2131230845;

        public static final int ID_7F08007E = 2131230846;

        public static final int ID_7F08007F = 2131230847;

        public static final int ID_7F080080 = 2131230848;

        public static final int ID_7F080085 = 2131230853;

        public static final int ID_7F080086;

        public static final int ID_7F080087 = 2131230855;

        public static final int ID_7F080088;

        public static final int ID_7F080089 = 2131230857;

        public static final int ID_7F08008A = 2131230858;

        public static final int ID_7F08008B = 2131230859;

        public static final int ID_7F08008C = 2131230860;

        public static final int ID_7F08008D = 2131230861;

        public static final int ID_7F08008E = 2131230862;

        public static final int ID_7F080096 = 2131230870;

        public static final int ID_7F080097;

        public static final int ID_7F080098;

        public static final int ID_7F080099 = 2131230873;

        public static final int ID_7F08009A;

        public static final int ID_7F08009B = 2131230875;

        public static final int ID_7F08009C = 2131230876;

        public static final int ID_7F08009D = 2131230877;

        public static final int ID_7F08009E = 2131230878;

        public static final int ID_7F0800A5;

        public static final int ID_7F0800A7 = 2131230887;

        public static final int ID_7F0800A8 = 2131230888;

        public static final int ID_7F0800A9 = 2131230889;

        public static final int ID_7F0800AA = 2131230890;

        public static final int ID_7F0800AB = 2131230891;

        public static final int ID_7F0800AC = 2131230892;

        public static final int ID_7F0800AD = 2131230893;

        public static final int ID_7F0800AE = 2131230894;

        public static final int ID_7F0800AF = 2131230895;

        public static final int ID_7F0800B0 = 2131230896;

        public static final int ID_7F0800B1 = 2131230897;

        public static final int ID_7F0800B2 = 2131230898;

        public static final int ID_7F0800BA = 2131230906;

        public static final int ID_7F0800BC = 2131230908;

        public static final int ID_7F0800BD = 2131230909;

        static {
            // Every blank final in DrawableIds must be assigned here exactly once, and in any order.
            // ID_7F08006E is 0x7F080000 (2131230720) plus 0x6E (110), giving 2131230830.
            ID_7F08006E = 2131230830;
            ID_7F080072 = 2131230834;
            ID_7F080086 = 2131230854;
            ID_7F080088 = 2131230856;
            ID_7F080097 = 2131230871;
            ID_7F080098 = 2131230872;
            ID_7F08009A = 2131230874;
            ID_7F0800A5 = 2131230885;
        }

        /**
         * The private constructor keeps this holder of static constants from being instantiated.
         */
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

        /**
         * Attribute identifiers. As in the other holders, each value equals the hexadecimal suffix of
         * its name. Here the shared base is 0x7f040000 = 2130968576, so every value lies between
         * 2130968576 and 2131034111. Two kinds of field are mixed in this class. Fields with an
         * initializer on the declaration are compile-time constants, so javac copies their values into
         * every class that reads them. Fields declared without one are blank finals that get their
         * value in the static block below. Those are read at run time, and the first such read
         * triggers initialization of this holder.
         */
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

        static {
            // Assigns the blank finals among the ID_7F03xxxx fields above, once each. They follow
            // the same rule as their initialized neighbours: the value is 0x7F040000 = 2130968576
            // plus the last four hex digits of the name. For example, ID_7F0300B9 is 2130968576 +
            // 0xB9 (185) = 2130968761.
            ID_7F0300B9 = 2130968761;
            ID_7F0302B6 = 2130969270;
            ID_7F0300BA = 2130968762;
            ID_7F0300BD = 2130968765;
            ID_7F030356 = 2130969430;
            ID_7F030135 = 2130968885;
            ID_7F03024F = 2130969167;
            ID_7F030250 = 2130969168;
            ID_7F030137 = 2130968887;
            ID_7F030138 = 2130968888;
            ID_7F030252 = 2130969170;
            ID_7F0300C2 = 2130968770;
            ID_7F030327 = 2130969383;
            ID_7F03008F = 2130968719;
            ID_7F0300C3 = 2130968771;
            ID_7F030254 = 2130969172;
            ID_7F030328 = 2130969384;
            ID_7F030028 = 2130968616;
            ID_7F03005C = 2130968668;
            ID_7F030255 = 2130969173;
            ID_7F030329 = 2130969385;
            ID_7F03005D = 2130968669;
            ID_7F030256 = 2130969174;
            ID_7F03032A = 2130969386;
            ID_7F03005E = 2130968670;
            ID_7F0300C6 = 2130968774;
            ID_7F030257 = 2130969175;
            ID_7F03032B = 2130969387;
            ID_7F03005F = 2130968671;
            ID_7F0300C9 = 2130968777;
            ID_7F030030 = 2130968624;
            ID_7F03022A = 2130969130;
            ID_7F03009A = 2130968730;
            ID_7F0301C4 = 2130969028;
            ID_7F03039D = 2130969501;
            ID_7F03036A = 2130969450;
            ID_7F030036 = 2130968630;
            ID_7F03009E = 2130968734;
            ID_7F0303A0 = 2130969504;
            ID_7F0300A1 = 2130968737;
            ID_7F03028D = 2130969229;
            ID_7F03033D = 2130969405;
        }
    }

    /**
     * Resource identifier constants, grouped by resource type in nested holder classes.
     */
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

    /**
     * Resource identifier constants, grouped by resource type.
     */
    /**
     * Each constant's name is its own value in hex. The high byte is 0x7F in every constant, and the
     * second byte is 0x07 for every member of this class. The low 16 bits differ per entry. Because
     * the high byte is below 0x80, every value is a positive int.
     */
    public static final class DimensionIds {
        /**
         * Worked example of the naming rule: 0x7F070000 is 2131165184, and adding 0x294 (660) gives
         * 2131165844. A renamed or retyped constant whose name and value disagree in this way no
         * longer follows the rule the rest of the class keeps.
         */
        public static final int ID_7F070294 = 2131165844;

        public static final int ID_7F070295 = 2131165845;

        public static final int ID_7F070296 = 2131165846;

        public static final int ID_7F070297 = 2131165847;

        public static final int ID_7F070298 = 2131165848;

        public static final int ID_7F070299 = 2131165849;

        public static final int ID_7F07029A = 2131165850;

        public static final int ID_7F07029B = 2131165851;

        public static final int ID_7F07029C = 2131165852;

        public static final int ID_7F07029D = 2131165853;

        public static final int ID_7F07029E = 2131165854;

        public static final int ID_7F07029F = 2131165855;

        public static final int ID_7F0702A0 = 2131165856;

        public static final int ID_7F0702A1 = 2131165857;

        public static final int ID_7F0702A2 = 2131165858;

        public static final int ID_7F0702A3 = 2131165859;

        public static final int ID_7F0702A4 = 2131165860;

        public static final int ID_7F0702A5 = 2131165861;

        public static final int ID_7F0702A6 = 2131165862;

        public static final int ID_7F0702A7 = 2131165863;

        public static final int ID_7F0702A8 = 2131165864;

        public static final int ID_7F0702A9 = 2131165865;

        public static final int ID_7F0702AA = 2131165866;

        public static final int ID_7F0702AB = 2131165867;

        public static final int ID_7F0702AC = 2131165868;

        public static final int ID_7F0702AD = 2131165869;

        public static final int ID_7F0702AE = 2131165870;

        public static final int ID_7F0702AF = 2131165871;

        public static final int ID_7F0702B0 = 2131165872;

        public static final int ID_7F0702B1 = 2131165873;

        public static final int ID_7F0702B2 = 2131165874;

        public static final int ID_7F0702B3 = 2131165875;

        public static final int ID_7F0702B4 = 2131165876;

        public static final int ID_7F0702B5 = 2131165877;

        public static final int ID_7F0702B6 = 2131165878;

        public static final int ID_7F0702B7 = 2131165879;

        public static final int ID_7F0702B8 = 2131165880;

        public static final int ID_7F0702B9 = 2131165881;

        public static final int ID_7F0702BA = 2131165882;

        public static final int ID_7F0702BB = 2131165883;

        public static final int ID_7F0702BC = 2131165884;

        public static final int ID_7F0702BD = 2131165885;

        public static final int ID_7F0702BE = 2131165886;

        public static final int ID_7F0702BF = 2131165887;

        public static final int ID_7F0702C0 = 2131165888;

        public static final int ID_7F0702C1 = 2131165889;

        public static final int ID_7F0702C2 = 2131165890;

        public static final int ID_7F0702C3 = 2131165891;

        public static final int ID_7F0702C4 = 2131165892;

        public static final int ID_7F0702C5 = 2131165893;

        public static final int ID_7F0702C6 = 2131165894;

        public static final int ID_7F0702C7 = 2131165895;

        public static final int ID_7F0702C8 = 2131165896;

        public static final int ID_7F0702C9 = 2131165897;

        public static final int ID_7F0702CA = 2131165898;

        public static final int ID_7F0702CB = 2131165899;

        public static final int ID_7F0702CC = 2131165900;

        public static final int ID_7F0702CD = 2131165901;

        public static final int ID_7F0702CE = 2131165902;

        public static final int ID_7F0702CF = 2131165903;

        public static final int ID_7F0702D0 = 2131165904;

        public static final int ID_7F0702D1 = 2131165905;

        public static final int ID_7F0702D2 = 2131165906;

        public static final int ID_7F0702D3 = 2131165907;

        public static final int ID_7F0702D4 = 2131165908;

        public static final int ID_7F0702D5 = 2131165909;

        public static final int ID_7F0702D6 = 2131165910;

        public static final int ID_7F0702D7 = 2131165911;

        public static final int ID_7F0702D8 = 2131165912;

        public static final int ID_7F0702D9 = 2131165913;

        public static final int ID_7F0702DA = 2131165914;

        public static final int ID_7F0702DB = 2131165915;

        public static final int ID_7F0702DC = 2131165916;

        public static final int ID_7F0702DD = 2131165917;

        public static final int ID_7F0702DE = 2131165918;

        public static final int ID_7F0702DF = 2131165919;

        public static final int ID_7F0702E0 = 2131165920;

        public static final int ID_7F0702E1 = 2131165921;

        public static final int ID_7F0702E2 = 2131165922;

        public static final int ID_7F0702E3 = 2131165923;

        /**
         * The sequence skips 0x7F0702E4 and 0x7F0702E5, and similar holes recur further down. Values
         * are therefore not contiguous, so no constant may be derived from another by adding an offset
         * or counting positions in this list.
         */
        public static final int ID_7F0702E6 = 2131165926;

        public static final int ID_7F0702E7 = 2131165927;

        public static final int ID_7F0702E8 = 2131165928;

        public static final int ID_7F0702E9 = 2131165929;

        public static final int ID_7F0702EA = 2131165930;

        public static final int ID_7F0702EB = 2131165931;

        public static final int ID_7F0702EC = 2131165932;

        public static final int ID_7F0702ED = 2131165933;

        public static final int ID_7F0702EE = 2131165934;

        public static final int ID_7F0702EF = 2131165935;

        public static final int ID_7F0702F0 = 2131165936;

        public static final int ID_7F0702F3 = 2131165939;

        /**
         * This is the first of several blank finals in this class. They get their value only in the
         * static block below, not here. Because a blank final is not a compile-time constant, Java
         * does not inline it into other classes at compile time. Reading it triggers initialization of
         * this class. It also cannot appear as a switch case label or an annotation element value,
         * where the initialized constants can.
         */
        public static final int ID_7F0702F4;

        public static final int ID_7F0702F5;

        public static final int ID_7F0702F6;

        public static final int ID_7F0702F7 = 2131165943;

        public static final int ID_7F0702F8 = 2131165944;

        public static final int ID_7F0702F9;

        public static final int ID_7F0702FA;

        public static final int ID_7F0702FB;

        public static final int ID_7F0702FC;

        public static final int ID_7F0702FD = 2131165949;

        public static final int ID_7F0702FE;

        public static final int ID_7F0702FF;

        public static final int ID_7F070300 = 2131165952;

        public static final int ID_7F070301 = 2131165953;

        public static final int ID_7F070302 = 2131165954;

        public static final int ID_7F070303;

        public static final int ID_7F070304 = 2131165956;

        public static final int ID_7F070305 = 2131165957;

        public static final int ID_7F070306 = 2131165958;

        public static final int ID_7F070307;

        public static final int ID_7F070308;

        public static final int ID_7F070309 = 2131165961;

        public static final int ID_7F07030A = 2131165962;

        public static final int ID_7F07030B = 2131165963;

        public static final int ID_7F07030C = 2131165964;

        public static final int ID_7F07030D;

        public static final int ID_7F07030E = 2131165966;

        public static final int ID_7F07030F = 2131165967;

        public static final int ID_7F070310 = 2131165968;

        public static final int ID_7F070311 = 2131165969;

        public static final int ID_7F070312;

        public static final int ID_7F070313 = 2131165971;

        public static final int ID_7F070314 = 2131165972;

        public static final int ID_7F070315 = 2131165973;

        public static final int ID_7F070316 = 2131165974;

        public static final int ID_7F070317 = 2131165975;

        public static final int ID_7F070318 = 2131165976;

        public static final int ID_7F070319 = 2131165977;

        public static final int ID_7F07031A = 2131165978;

        public static final int ID_7F07031B;

        public static final int ID_7F07031C;

        public static final int ID_7F07031D = 2131165981;

        public static final int ID_7F07031E = 2131165982;

        public static final int ID_7F07031F;

        public static final int ID_7F070320 = 2131165984;

        public static final int ID_7F070321;

        public static final int ID_7F070322;

        public static final int ID_7F070323 = 2131165987;

        public static final int ID_7F070324 = 2131165988;

        public static final int ID_7F070327 = 2131165991;

        public static final int ID_7F070328 = 2131165992;

        public static final int ID_7F070329 = 2131165993;

        public static final int ID_7F07032A = 2131165994;

        public static final int ID_7F07032B = 2131165995;

        public static final int ID_7F07032C = 2131165996;

        public static final int ID_7F07032D = 2131165997;

        public static final int ID_7F07032E = 2131165998;

        public static final int ID_7F07032F = 2131165999;

        public static final int ID_7F070330 = 2131166000;

        public static final int ID_7F070331 = 2131166001;

        public static final int ID_7F070332 = 2131166002;

        public static final int ID_7F070333 = 2131166003;

        public static final int ID_7F070335 = 2131166005;

        public static final int ID_7F070336 = 2131166006;

        public static final int ID_7F070337;

        public static final int ID_7F070338;

        public static final int ID_7F070339;

        public static final int ID_7F07033A = 2131166010;

        public static final int ID_7F07033B = 2131166011;

        public static final int ID_7F07033C = 2131166012;

        public static final int ID_7F07033D = 2131166013;

        public static final int ID_7F07033E = 2131166014;

        public static final int ID_7F07033F = 2131166015;

        public static final int ID_7F070340 = 2131166016;

        public static final int ID_7F070341 = 2131166017;

        public static final int ID_7F070342 = 2131166018;

        public static final int ID_7F070343 = 2131166019;

        public static final int ID_7F070344 = 2131166020;

        public static final int ID_7F070345;

        public static final int ID_7F070346;

        public static final int ID_7F070347;

        public static final int ID_7F070348;

        public static final int ID_7F070349;

        public static final int ID_7F07034A;

        public static final int ID_7F07034B;

        public static final int ID_7F07034C;

        public static final int ID_7F07034D;

        public static final int ID_7F07034E;

        public static final int ID_7F07034F = 2131166031;

        public static final int ID_7F070350 = 2131166032;

        public static final int ID_7F070351 = 2131166033;

        public static final int ID_7F070357;

        public static final int ID_7F070358;

        public static final int ID_7F070359;

        public static final int ID_7F07035A;

        public static final int ID_7F07035B = 2131166043;

        public static final int ID_7F07035C;

        public static final int ID_7F07035D;

        public static final int ID_7F07035E;

        public static final int ID_7F07035F;

        public static final int ID_7F070360 = 2131166048;

        public static final int ID_7F070361;

        public static final int ID_7F070362;

        public static final int ID_7F070363;

        public static final int ID_7F070364;

        public static final int ID_7F070365;

        public static final int ID_7F070366 = 2131166054;

        public static final int ID_7F070367 = 2131166055;

        public static final int ID_7F070368 = 2131166056;

        public static final int ID_7F070369 = 2131166057;

        public static final int ID_7F07036A = 2131166058;

        public static final int ID_7F07036B = 2131166059;

        public static final int ID_7F07036C = 2131166060;

        public static final int ID_7F07036D = 2131166061;

        public static final int ID_7F07036E = 2131166062;

        public static final int ID_7F07036F = 2131166063;

        public static final int ID_7F070370 = 2131166064;

        public static final int ID_7F070371 = 2131166065;

        public static final int ID_7F070372 = 2131166066;

        public static final int ID_7F070373 = 2131166067;

        public static final int ID_7F070374 = 2131166068;

        public static final int ID_7F070375 = 2131166069;

        public static final int ID_7F070376 = 2131166070;

        public static final int ID_7F070377 = 2131166071;

        public static final int ID_7F070378 = 2131166072;

        public static final int ID_7F070379 = 2131166073;

        public static final int ID_7F07037A = 2131166074;

        public static final int ID_7F07037B = 2131166075;

        public static final int ID_7F07037C = 2131166076;

        public static final int ID_7F07037D = 2131166077;

        public static final int ID_7F07037E = 2131166078;

        public static final int ID_7F07037F = 2131166079;

        public static final int ID_7F070380 = 2131166080;

        public static final int ID_7F070381 = 2131166081;

        public static final int ID_7F070382 = 2131166082;

        public static final int ID_7F070383 = 2131166083;

        public static final int ID_7F070384;

        public static final int ID_7F070385;

        public static final int ID_7F070386 = 2131166086;

        public static final int ID_7F070387;

        public static final int ID_7F070388 = 2131166088;

        public static final int ID_7F070389 = 2131166089;

        public static final int ID_7F07038A = 2131166090;

        public static final int ID_7F07038B;

        public static final int ID_7F07038C;

        public static final int ID_7F07038D;

        public static final int ID_7F07038E = 2131166094;

        public static final int ID_7F07038F = 2131166095;

        public static final int ID_7F070390 = 2131166096;

        public static final int ID_7F070391 = 2131166097;

        public static final int ID_7F070392 = 2131166098;

        public static final int ID_7F070393 = 2131166099;

        public static final int ID_7F070394 = 2131166100;

        public static final int ID_7F070395 = 2131166101;

        public static final int ID_7F070396 = 2131166102;

        public static final int ID_7F070397 = 2131166103;

        public static final int ID_7F070398;

        public static final int ID_7F070399;

        public static final int ID_7F07039A;

        public static final int ID_7F07039B;

        public static final int ID_7F07039C;

        public static final int ID_7F07039D;

        public static final int ID_7F07039E = 2131166110;

        public static final int ID_7F07039F = 2131166111;

        public static final int ID_7F0703A0 = 2131166112;

        public static final int ID_7F0703A1 = 2131166113;

        public static final int ID_7F0703A2 = 2131166114;

        public static final int ID_7F0703A3 = 2131166115;

        public static final int ID_7F0703A4 = 2131166116;

        public static final int ID_7F0703A5 = 2131166117;

        public static final int ID_7F0703A6 = 2131166118;

        public static final int ID_7F0703A7 = 2131166119;

        public static final int ID_7F0703A8 = 2131166120;

        public static final int ID_7F0703A9 = 2131166121;

        public static final int ID_7F0703AA = 2131166122;

        public static final int ID_7F0703AB = 2131166123;

        public static final int ID_7F0703AC = 2131166124;

        public static final int ID_7F0703AD = 2131166125;

        public static final int ID_7F0703AE = 2131166126;

        public static final int ID_7F0703AF = 2131166127;

        public static final int ID_7F0703B0 = 2131166128;

        public static final int ID_7F0703B1 = 2131166129;

        public static final int ID_7F0703B2 = 2131166130;

        public static final int ID_7F0703B3;

        public static final int ID_7F0703B4;

        public static final int ID_7F0703B5 = 2131166133;

        public static final int ID_7F0703B6;

        public static final int ID_7F0703B7 = 2131166135;

        public static final int ID_7F0703B8 = 2131166136;

        public static final int ID_7F0703B9 = 2131166137;

        public static final int ID_7F0703BA = 2131166138;

        public static final int ID_7F0703BB = 2131166139;

        public static final int ID_7F0703BC = 2131166140;

        public static final int ID_7F0703BD = 2131166141;

        public static final int ID_7F0703BE = 2131166142;

        public static final int ID_7F0703BF = 2131166143;

        public static final int ID_7F0703C0 = 2131166144;

        public static final int ID_7F0703C1 = 2131166145;

        public static final int ID_7F0703C2 = 2131166146;

        public static final int ID_7F0703C3 = 2131166147;

        public static final int ID_7F0703C4 = 2131166148;

        public static final int ID_7F0703C5 = 2131166149;

        public static final int ID_7F0703C6 = 2131166150;

        public static final int ID_7F0703C7 = 2131166151;

        public static final int ID_7F0703C8 = 2131166152;

        public static final int ID_7F0703C9;

        public static final int ID_7F0703CA = 2131166154;

        public static final int ID_7F0703CB = 2131166155;

        public static final int ID_7F0703CC = 2131166156;

        public static final int ID_7F0703CD = 2131166157;

        public static final int ID_7F0703CE = 2131166158;

        public static final int ID_7F0703CF = 2131166159;

        public static final int ID_7F0703D0 = 2131166160;

        public static final int ID_7F0703D1 = 2131166161;

        public static final int ID_7F0703D2 = 2131166162;

        public static final int ID_7F0703D3 = 2131166163;

        public static final int ID_7F0703D4 = 2131166164;

        public static final int ID_7F0703D5;

        public static final int ID_7F0703D6 = 2131166166;

        public static final int ID_7F0703D7 = 2131166167;

        public static final int ID_7F0703D8 = 2131166168;

        public static final int ID_7F0703D9 = 2131166169;

        public static final int ID_7F0703DA = 2131166170;

        public static final int ID_7F0703DB = 2131166171;

        public static final int ID_7F0703DC = 2131166172;

        public static final int ID_7F0703DD = 2131166173;

        public static final int ID_7F0703DE;

        public static final int ID_7F0703DF = 2131166175;

        public static final int ID_7F0703E0 = 2131166176;

        public static final int ID_7F0703E1 = 2131166177;

        public static final int ID_7F0703E2 = 2131166178;

        public static final int ID_7F0703E3;

        public static final int ID_7F0703E4 = 2131166180;

        public static final int ID_7F0703E5 = 2131166181;

        public static final int ID_7F0703E6 = 2131166182;

        public static final int ID_7F0703E7 = 2131166183;

        public static final int ID_7F0703E8 = 2131166184;

        public static final int ID_7F0703E9;

        public static final int ID_7F0703EA = 2131166186;

        public static final int ID_7F0703EB = 2131166187;

        public static final int ID_7F0703EC;

        public static final int ID_7F0703ED = 2131166189;

        public static final int ID_7F0703EE;

        public static final int ID_7F0703EF = 2131166191;

        public static final int ID_7F0703F0 = 2131166192;

        public static final int ID_7F0703F1 = 2131166193;

        public static final int ID_7F0703F2;

        public static final int ID_7F0703F3 = 2131166195;

        public static final int ID_7F0703F4;

        public static final int ID_7F0703F5;

        public static final int ID_7F0703F6;

        public static final int ID_7F0703F7 = 2131166199;

        public static final int ID_7F0703F8;

        public static final int ID_7F0703F9 = 2131166201;

        public static final int ID_7F0703FA = 2131166202;

        public static final int ID_7F0703FB = 2131166203;

        public static final int ID_7F0703FC = 2131166204;

        public static final int ID_7F0703FD;

        public static final int ID_7F0703FE = 2131166206;

        public static final int ID_7F0703FF = 2131166207;

        public static final int ID_7F070400;

        public static final int ID_7F070401;

        public static final int ID_7F070402;

        public static final int ID_7F070403;

        public static final int ID_7F070404 = 2131166212;

        public static final int ID_7F070405 = 2131166213;

        public static final int ID_7F070406 = 2131166214;

        public static final int ID_7F070407 = 2131166215;

        public static final int ID_7F070408;

        public static final int ID_7F070409 = 2131166217;

        public static final int ID_7F07040A = 2131166218;

        public static final int ID_7F07040B = 2131166219;

        public static final int ID_7F07040C = 2131166220;

        public static final int ID_7F07040D;

        public static final int ID_7F07040F = 2131166223;

        public static final int ID_7F070410 = 2131166224;

        public static final int ID_7F070411 = 2131166225;

        public static final int ID_7F070412 = 2131166226;

        public static final int ID_7F070413 = 2131166227;

        public static final int ID_7F070414 = 2131166228;

        public static final int ID_7F070415 = 2131166229;

        public static final int ID_7F070416 = 2131166230;

        public static final int ID_7F070417 = 2131166231;

        public static final int ID_7F070418 = 2131166232;

        public static final int ID_7F070419 = 2131166233;

        public static final int ID_7F07041A = 2131166234;

        public static final int ID_7F07041B = 2131166235;

        public static final int ID_7F07041C = 2131166236;

        public static final int ID_7F07041D = 2131166237;

        public static final int ID_7F07041E = 2131166238;

        public static final int ID_7F070420 = 2131166240;

        public static final int ID_7F070421 = 2131166241;

        public static final int ID_7F070422 = 2131166242;

        public static final int ID_7F070423 = 2131166243;

        public static final int ID_7F070424 = 2131166244;

        public static final int ID_7F070425 = 2131166245;

        public static final int ID_7F070426 = 2131166246;

        public static final int ID_7F070427 = 2131166247;

        static {
            // Java requires each blank final above to be assigned exactly once here. A missing or
            // duplicate assignment is a compile error, so adding a blank final means adding its line in
            // this block. The order of these lines carries no meaning, since each assigns a literal and
            // none reads another field. The same hex-name rule holds: ID_7F0703F2 is 0x7F070000
            // (2131165184) plus 0x3F2 (1010), giving 2131166194.
            ID_7F0703F2 = 2131166194;
            ID_7F07031B = 2131165979;
            ID_7F070357 = 2131166039;
            ID_7F07038B = 2131166091;
            ID_7F07031C = 2131165980;
            ID_7F070358 = 2131166040;
            ID_7F07038C = 2131166092;
            ID_7F0703F4 = 2131166196;
            ID_7F070359 = 2131166041;
            ID_7F07038D = 2131166093;
            ID_7F0703F5 = 2131166197;
            ID_7F07035A = 2131166042;
            ID_7F0703F6 = 2131166198;
            ID_7F07031F = 2131165983;
            ID_7F07035C = 2131166044;
            ID_7F0703F8 = 2131166200;
            ID_7F070321 = 2131165985;
            ID_7F07035D = 2131166045;
            ID_7F070322 = 2131165986;
            ID_7F07035E = 2131166046;
            ID_7F07035F = 2131166047;
            ID_7F070361 = 2131166049;
            ID_7F0703C9 = 2131166153;
            ID_7F0703FD = 2131166205;
            ID_7F070362 = 2131166050;
            ID_7F070363 = 2131166051;
            ID_7F0702F4 = 2131165940;
            ID_7F070364 = 2131166052;
            ID_7F070398 = 2131166104;
            ID_7F070400 = 2131166208;
            ID_7F0702F5 = 2131165941;
            ID_7F070365 = 2131166053;
            ID_7F070399 = 2131166105;
            ID_7F070401 = 2131166209;
            ID_7F0702F6 = 2131165942;
            ID_7F07039A = 2131166106;
            ID_7F070402 = 2131166210;
            ID_7F07039B = 2131166107;
            ID_7F070403 = 2131166211;
            ID_7F07039C = 2131166108;
            ID_7F0702F9 = 2131165945;
            ID_7F07039D = 2131166109;
            ID_7F0702FA = 2131165946;
            ID_7F0702FB = 2131165947;
            ID_7F0702FC = 2131165948;
            ID_7F070408 = 2131166216;
            ID_7F0703D5 = 2131166165;
            ID_7F0702FE = 2131165950;
            ID_7F0702FF = 2131165951;
            ID_7F070337 = 2131166007;
            ID_7F070338 = 2131166008;
            ID_7F07040D = 2131166221;
            ID_7F070339 = 2131166009;
            ID_7F070303 = 2131165955;
            ID_7F0703DE = 2131166174;
            ID_7F070307 = 2131165959;
            ID_7F070308 = 2131165960;
            ID_7F0703E3 = 2131166179;
            ID_7F07030D = 2131165965;
            ID_7F070345 = 2131166021;
            ID_7F070346 = 2131166022;
            ID_7F0703B3 = 2131166131;
            ID_7F070347 = 2131166023;
            ID_7F0703B4 = 2131166132;
            ID_7F070348 = 2131166024;
            ID_7F0703E9 = 2131166185;
            ID_7F070312 = 2131165970;
            ID_7F070349 = 2131166025;
            ID_7F0703B6 = 2131166134;
            ID_7F07034A = 2131166026;
            ID_7F07034B = 2131166027;
            ID_7F070384 = 2131166084;
            ID_7F0703EC = 2131166188;
            ID_7F07034C = 2131166028;
            ID_7F070385 = 2131166085;
            ID_7F07034D = 2131166029;
            ID_7F0703EE = 2131166190;
            ID_7F07034E = 2131166030;
            ID_7F070387 = 2131166087;
        }

        /**
         * The private constructor keeps this holder of static constants from being instantiated.
         */
        private DimensionIds() {
        }
    }

    /**
     * Every value in this file is an int literal, and no value appears twice, within one holder or
     * across holders. Holders occupy separate ranges, so any shown id belongs to exactly one holder.
     */

    /**
     * Values run from 2131361793 (a) to 2131362285 (Q5). They rise strictly in declaration order
     * but have gaps. For example, i0 = 2131361858 is followed by j0 = 2131361868, skipping nine
     * values.
     */
    public static final class ResIdsPrimary {

        /**
         * This class only holds constants and has no instance members. The private constructor
         * keeps it from being instantiated.
         */
        private ResIdsPrimary() {
        }

        public static final int a = 2131361793;
        public static final int b = 2131361794;
        public static final int c = 2131361798;
        public static final int d = 2131361800;
        public static final int e = 2131361801;
        public static final int f = 2131361802;
        public static final int g = 2131361804;
        public static final int h = 2131361805;
        public static final int i = 2131361806;
        public static final int j = 2131361807;
        public static final int k = 2131361808;
        public static final int l = 2131361809;
        public static final int m = 2131361810;
        public static final int n = 2131361811;
        public static final int o = 2131361812;
        public static final int p = 2131361813;
        public static final int q = 2131361814;
        public static final int r = 2131361815;
        public static final int s = 2131361816;
        public static final int t = 2131361817;
        public static final int u = 2131361818;
        public static final int v = 2131361819;
        public static final int w = 2131361820;
        public static final int x = 2131361821;
        public static final int y = 2131361822;
        public static final int z = 2131361823;
        public static final int A = 2131361824;
        public static final int B = 2131361825;
        public static final int C = 2131361826;
        public static final int D = 2131361827;
        public static final int E = 2131361828;
        public static final int F = 2131361829;
        public static final int G = 2131361830;
        public static final int H = 2131361831;
        public static final int I = 2131361832;
        public static final int J = 2131361833;
        public static final int K = 2131361834;
        public static final int L = 2131361835;
        public static final int M = 2131361836;
        public static final int N = 2131361837;
        public static final int O = 2131361838;
        public static final int P = 2131361839;
        public static final int Q = 2131361840;
        public static final int R = 2131361841;
        public static final int S = 2131361842;
        public static final int T = 2131361843;
        public static final int U = 2131361844;
        public static final int V = 2131361845;
        public static final int W = 2131361846;
        public static final int X = 2131361847;
        public static final int Y = 2131361848;
        public static final int Z = 2131361849;
        /**
         * Only the declaration order carries the ascending sequence. After Z, names take a digit
         * suffix while values keep rising, so the names show nothing about the distance between
         * values.
         */
        public static final int a0 = 2131361850;
        public static final int b0 = 2131361851;
        public static final int c0 = 2131361852;
        public static final int d0 = 2131361853;
        public static final int e0 = 2131361854;
        public static final int f0 = 2131361855;
        public static final int g0 = 2131361856;
        public static final int h0 = 2131361857;
        public static final int i0 = 2131361858;
        public static final int j0 = 2131361868;
        public static final int k0 = 2131361870;
        public static final int l0 = 2131361871;
        public static final int m0 = 2131361874;
        public static final int n0 = 2131361875;
        public static final int o0 = 2131361876;
        public static final int p0 = 2131361877;
        public static final int q0 = 2131361878;
        public static final int r0 = 2131361879;
        public static final int s0 = 2131361880;
        public static final int t0 = 2131361881;
        public static final int u0 = 2131361883;
        public static final int v0 = 2131361884;
        public static final int w0 = 2131361887;
        public static final int x0 = 2131361888;
        public static final int y0 = 2131361890;
        /**
         * y0 = 2131361890 to z0 = 2131361911 is one of the larger gaps in this holder, 21 apart.
         */
        public static final int z0 = 2131361911;
        public static final int A0 = 2131361913;
        public static final int B0 = 2131361914;
        public static final int C0 = 2131361917;
        public static final int D0 = 2131361919;
        public static final int E0 = 2131361920;
        public static final int F0 = 2131361921;
        public static final int G0 = 2131361922;
        public static final int H0 = 2131361923;
        public static final int I0 = 2131361924;
        public static final int J0 = 2131361925;
        public static final int K0 = 2131361926;
        public static final int L0 = 2131361927;
        public static final int M0 = 2131361929;
        public static final int N0 = 2131361932;
        public static final int O0 = 2131361934;
        public static final int P0 = 2131361935;
        public static final int Q0 = 2131361936;
        public static final int R0 = 2131361937;
        public static final int S0 = 2131361938;
        public static final int T0 = 2131361939;
        public static final int U0 = 2131361940;
        public static final int V0 = 2131361941;
        public static final int W0 = 2131361943;
        public static final int X0 = 2131361944;
        public static final int Y0 = 2131361945;
        public static final int Z0 = 2131361946;
        public static final int a1 = 2131361947;
        public static final int b1 = 2131361948;
        public static final int c1 = 2131361949;
        public static final int d1 = 2131361950;
        public static final int e1 = 2131361951;
        public static final int f1 = 2131361953;
        public static final int g1 = 2131361954;
        public static final int h1 = 2131361955;
        public static final int i1 = 2131361956;
        public static final int j1 = 2131361957;
        public static final int k1 = 2131361958;
        public static final int l1 = 2131361964;
        public static final int m1 = 2131361966;
        public static final int n1 = 2131361967;
        public static final int o1 = 2131361968;
        public static final int p1 = 2131361969;
        public static final int q1 = 2131361970;
        public static final int r1 = 2131361971;
        public static final int s1 = 2131361973;
        public static final int t1 = 2131361974;
        public static final int u1 = 2131361975;
        public static final int v1 = 2131361976;
        public static final int w1 = 2131361977;
        public static final int x1 = 2131361979;
        public static final int y1 = 2131361980;
        public static final int z1 = 2131361981;
        public static final int A1 = 2131361985;
        public static final int B1 = 2131361986;
        public static final int C1 = 2131361988;
        public static final int D1 = 2131361989;
        public static final int E1 = 2131361993;
        public static final int F1 = 2131361995;
        public static final int G1 = 2131361997;
        public static final int H1 = 2131361998;
        public static final int I1 = 2131362000;
        public static final int J1 = 2131362002;
        public static final int K1 = 2131362003;
        public static final int L1 = 2131362005;
        public static final int M1 = 2131362008;
        public static final int N1 = 2131362011;
        public static final int O1 = 2131362012;
        public static final int P1 = 2131362014;
        public static final int Q1 = 2131362016;
        public static final int R1 = 2131362017;
        public static final int S1 = 2131362018;
        public static final int T1 = 2131362020;
        public static final int U1 = 2131362021;
        public static final int V1 = 2131362022;
        public static final int W1 = 2131362025;
        public static final int X1 = 2131362026;
        public static final int Y1 = 2131362027;
        public static final int Z1 = 2131362028;
        public static final int a2 = 2131362029;
        public static final int b2 = 2131362034;
        public static final int c2 = 2131362035;
        public static final int d2 = 2131362036;
        public static final int e2 = 2131362037;
        public static final int f2 = 2131362038;
        public static final int g2 = 2131362040;
        public static final int h2 = 2131362041;
        public static final int i2 = 2131362042;
        public static final int j2 = 2131362043;
        public static final int k2 = 2131362044;
        public static final int l2 = 2131362045;
        public static final int m2 = 2131362047;
        public static final int n2 = 2131362048;
        public static final int o2 = 2131362056;
        public static final int p2 = 2131362058;
        public static final int q2 = 2131362059;
        public static final int r2 = 2131362060;
        public static final int s2 = 2131362061;
        public static final int t2 = 2131362062;
        public static final int u2 = 2131362063;
        public static final int v2 = 2131362064;
        public static final int w2 = 2131362065;
        public static final int x2 = 2131362066;
        public static final int y2 = 2131362067;
        public static final int z2 = 2131362068;
        public static final int A2 = 2131362069;
        public static final int B2 = 2131362070;
        public static final int C2 = 2131362071;
        public static final int D2 = 2131362072;
        public static final int E2 = 2131362073;
        public static final int F2 = 2131362074;
        public static final int G2 = 2131362075;
        public static final int H2 = 2131362076;
        public static final int I2 = 2131362078;
        public static final int J2 = 2131362079;
        public static final int K2 = 2131362080;
        public static final int L2 = 2131362081;
        public static final int M2 = 2131362082;
        public static final int N2 = 2131362083;
        public static final int O2 = 2131362084;
        public static final int P2 = 2131362085;
        public static final int Q2 = 2131362086;
        public static final int R2 = 2131362087;
        public static final int S2 = 2131362088;
        public static final int T2 = 2131362089;
        public static final int U2 = 2131362090;
        public static final int V2 = 2131362091;
        public static final int W2 = 2131362092;
        public static final int X2 = 2131362093;
        public static final int Y2 = 2131362094;
        public static final int Z2 = 2131362095;
        public static final int a3 = 2131362096;
        public static final int b3 = 2131362097;
        public static final int c3 = 2131362098;
        public static final int d3 = 2131362099;
        public static final int e3 = 2131362100;
        public static final int f3 = 2131362101;
        public static final int g3 = 2131362102;
        public static final int h3 = 2131362103;
        public static final int i3 = 2131362104;
        public static final int j3 = 2131362105;
        public static final int k3 = 2131362106;
        public static final int l3 = 2131362107;
        public static final int m3 = 2131362108;
        public static final int n3 = 2131362109;
        public static final int o3 = 2131362110;
        public static final int p3 = 2131362111;
        public static final int q3 = 2131362112;
        public static final int r3 = 2131362115;
        public static final int s3 = 2131362116;
        public static final int t3 = 2131362117;
        public static final int u3 = 2131362118;
        public static final int v3 = 2131362119;
        public static final int w3 = 2131362121;
        public static final int x3 = 2131362122;
        public static final int y3 = 2131362123;
        public static final int z3 = 2131362124;
        public static final int A3 = 2131362125;
        public static final int B3 = 2131362126;
        public static final int C3 = 2131362127;
        public static final int D3 = 2131362128;
        public static final int E3 = 2131362129;
        public static final int F3 = 2131362130;
        public static final int G3 = 2131362131;
        public static final int H3 = 2131362132;
        public static final int I3 = 2131362133;
        public static final int J3 = 2131362135;
        public static final int K3 = 2131362136;
        public static final int L3 = 2131362138;
        public static final int M3 = 2131362139;
        public static final int N3 = 2131362141;
        public static final int O3 = 2131362142;
        public static final int P3 = 2131362144;
        public static final int Q3 = 2131362147;
        public static final int R3 = 2131362149;
        public static final int S3 = 2131362150;
        public static final int T3 = 2131362151;
        public static final int U3 = 2131362152;
        public static final int V3 = 2131362153;
        public static final int W3 = 2131362154;
        public static final int X3 = 2131362155;
        public static final int Y3 = 2131362156;
        public static final int Z3 = 2131362157;
        public static final int a4 = 2131362158;
        public static final int b4 = 2131362159;
        public static final int c4 = 2131362160;
        public static final int d4 = 2131362162;
        public static final int e4 = 2131362163;
        public static final int f4 = 2131362164;
        public static final int g4 = 2131362165;
        public static final int h4 = 2131362166;
        public static final int i4 = 2131362167;
        public static final int j4 = 2131362168;
        public static final int k4 = 2131362169;
        public static final int l4 = 2131362170;
        public static final int m4 = 2131362171;
        public static final int n4 = 2131362172;
        public static final int o4 = 2131362173;
        public static final int p4 = 2131362174;
        public static final int q4 = 2131362175;
        public static final int r4 = 2131362178;
        public static final int s4 = 2131362179;
        public static final int t4 = 2131362180;
        public static final int u4 = 2131362181;
        public static final int v4 = 2131362185;
        public static final int w4 = 2131362187;
        public static final int x4 = 2131362188;
        public static final int y4 = 2131362189;
        public static final int z4 = 2131362190;
        public static final int A4 = 2131362193;
        public static final int B4 = 2131362194;
        public static final int C4 = 2131362195;
        public static final int D4 = 2131362196;
        public static final int E4 = 2131362197;
        public static final int F4 = 2131362198;
        public static final int G4 = 2131362199;
        public static final int H4 = 2131362200;
        public static final int I4 = 2131362201;
        public static final int J4 = 2131362202;
        public static final int K4 = 2131362203;
        public static final int L4 = 2131362204;
        public static final int M4 = 2131362205;
        public static final int N4 = 2131362206;
        public static final int O4 = 2131362207;
        public static final int P4 = 2131362208;
        public static final int Q4 = 2131362209;
        public static final int R4 = 2131362210;
        public static final int S4 = 2131362211;
        public static final int T4 = 2131362212;
        public static final int U4 = 2131362213;
        public static final int V4 = 2131362214;
        public static final int W4 = 2131362215;
        public static final int X4 = 2131362216;
        public static final int Y4 = 2131362217;
        public static final int Z4 = 2131362218;
        public static final int a5 = 2131362219;
        public static final int b5 = 2131362220;
        public static final int c5 = 2131362221;
        public static final int d5 = 2131362222;
        public static final int e5 = 2131362223;
        public static final int f5 = 2131362224;
        public static final int g5 = 2131362225;
        public static final int h5 = 2131362226;
        public static final int i5 = 2131362227;
        public static final int j5 = 2131362229;
        public static final int k5 = 2131362230;
        public static final int l5 = 2131362233;
        public static final int m5 = 2131362234;
        public static final int n5 = 2131362235;
        public static final int o5 = 2131362236;
        public static final int p5 = 2131362237;
        public static final int q5 = 2131362238;
        public static final int r5 = 2131362239;
        public static final int s5 = 2131362240;
        public static final int t5 = 2131362241;
        public static final int u5 = 2131362242;
        public static final int v5 = 2131362244;
        public static final int w5 = 2131362245;
        public static final int x5 = 2131362246;
        public static final int y5 = 2131362248;
        public static final int z5 = 2131362249;
        public static final int A5 = 2131362250;
        public static final int B5 = 2131362253;
        public static final int C5 = 2131362254;
        public static final int D5 = 2131362255;
        public static final int E5 = 2131362256;
        public static final int F5 = 2131362257;
        public static final int G5 = 2131362258;
        /**
         * G5 = 2131362258 to H5 = 2131362273 skips fourteen values. Nothing in this file depends
         * on the ids being contiguous.
         */
        public static final int H5 = 2131362273;
        public static final int I5 = 2131362274;
        public static final int J5 = 2131362275;
        public static final int K5 = 2131362276;
        public static final int L5 = 2131362279;
        public static final int M5 = 2131362280;
        public static final int N5 = 2131362282;
        public static final int O5 = 2131362283;
        public static final int P5 = 2131362284;
        public static final int Q5 = 2131362285;
    }

    /**
     * Values run from 2131427328 (a) to 2131427350 (u), rising with declaration order. The only
     * gap is after h: 2131427335 is followed by i = 2131427338.
     */
    public static final class ResIdsSecondary {

        /**
         * This private constructor keeps the constant-only holder from being instantiated.
         */
        private ResIdsSecondary() {
        }

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427338;
        public static final int j = 2131427339;
        public static final int k = 2131427340;
        public static final int l = 2131427341;
        public static final int m = 2131427342;
        public static final int n = 2131427343;
        public static final int o = 2131427344;
        public static final int p = 2131427345;
        public static final int q = 2131427346;
        public static final int r = 2131427347;
        public static final int s = 2131427348;
        public static final int t = 2131427349;
        public static final int u = 2131427350;
    }

    /**
     * Values run from 2131492864 (a) to 2131492874 (k): eleven consecutive values with no gaps.
     */
    public static final class ResIdsTertiary {

        /**
         * This private constructor keeps the constant-only holder from being instantiated.
         */
        private ResIdsTertiary() {
        }

        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;
    }

    /**
     * Values run from 2131558401 (a) to 2131558532 (f1). Read in declaration order, counting the
     * fields assigned in the static block at their assigned values, the sequence rises strictly.
     * For example, C = 2131558439, then D = 2131558441, then J = 2131558447.
     */
    public static final class ResIdsQuaternary {

        /**
         * This private constructor keeps the constant-only holder from being instantiated.
         */
        private ResIdsQuaternary() {
        }

        public static final int a = 2131558401;
        public static final int b = 2131558402;
        public static final int c = 2131558403;
        public static final int d = 2131558404;
        public static final int e = 2131558405;
        public static final int f = 2131558406;
        public static final int g = 2131558407;
        public static final int h = 2131558408;
        public static final int i = 2131558409;
        public static final int j = 2131558410;
        public static final int k = 2131558411;
        public static final int l = 2131558412;
        public static final int m = 2131558413;
        public static final int n = 2131558414;
        public static final int o = 2131558415;
        public static final int p = 2131558416;
        public static final int q = 2131558417;
        public static final int r = 2131558418;
        public static final int s = 2131558419;
        public static final int t = 2131558420;
        public static final int u = 2131558421;
        public static final int v = 2131558422;
        public static final int w = 2131558423;
        public static final int x = 2131558424;
        public static final int y = 2131558425;
        public static final int z = 2131558426;
        public static final int A = 2131558427;
        public static final int B = 2131558428;
        /**
         * B = 2131558428 to C = 2131558439 skips ten values.
         */
        public static final int C = 2131558439;
        /**
         * D has no initializer, so it is a blank final and must be assigned exactly once in the
         * static block below. If an assignment is dropped or doubled, the class fails to compile.
         */
        public static final int D;
        public static final int E;
        public static final int F;
        public static final int G;
        public static final int H;
        public static final int I;
        /**
         * J keeps a literal initializer between two runs of blank finals. Unlike its neighbours,
         * it is copied into readers at compile time.
         */
        public static final int J = 2131558447;
        public static final int K;
        public static final int L;
        public static final int M;
        public static final int N;
        public static final int O;
        public static final int P;
        public static final int Q;
        public static final int R;
        public static final int S = 2131558461;
        public static final int T = 2131558462;
        public static final int U = 2131558463;
        public static final int V = 2131558464;
        public static final int W = 2131558465;
        public static final int X;
        public static final int Y;
        public static final int Z;
        public static final int a0 = 2131558469;
        public static final int b0;
        public static final int c0;
        public static final int d0;
        public static final int e0;
        public static final int f0 = 2131558474;
        public static final int g0 = 2131558476;
        public static final int h0 = 2131558477;
        public static final int i0 = 2131558478;
        public static final int j0 = 2131558479;
        public static final int k0 = 2131558480;
        public static final int l0 = 2131558481;
        /**
         * m0 and n0 (2131558482 and 2131558483) fall between l0 = 2131558481 and o0 = 2131558484.
         * Each value in the static block fills the slot its declaration position implies.
         */
        public static final int m0;
        public static final int n0;
        public static final int o0 = 2131558484;
        public static final int p0;
        public static final int q0 = 2131558486;
        public static final int r0;
        public static final int s0 = 2131558488;
        public static final int t0 = 2131558489;
        public static final int u0;
        public static final int v0;
        public static final int w0;
        public static final int x0;
        public static final int y0 = 2131558494;
        public static final int z0;
        public static final int A0;
        public static final int B0 = 2131558497;
        public static final int C0 = 2131558498;
        public static final int D0 = 2131558499;
        public static final int E0 = 2131558500;
        public static final int F0 = 2131558501;
        public static final int G0;
        public static final int H0;
        public static final int I0 = 2131558505;
        public static final int J0 = 2131558506;
        public static final int K0 = 2131558507;
        public static final int L0 = 2131558508;
        public static final int M0 = 2131558509;
        public static final int N0 = 2131558510;
        /**
         * N0 = 2131558510 to O0 = 2131558515 skips four values.
         */
        public static final int O0 = 2131558515;
        public static final int P0 = 2131558516;
        public static final int Q0 = 2131558517;
        public static final int R0 = 2131558518;
        public static final int S0 = 2131558519;
        public static final int T0 = 2131558520;
        public static final int U0 = 2131558521;
        public static final int V0 = 2131558522;
        public static final int W0 = 2131558523;
        public static final int X0 = 2131558524;
        public static final int Y0 = 2131558525;
        public static final int Z0 = 2131558526;
        public static final int a1 = 2131558527;
        public static final int b1 = 2131558528;
        public static final int c1 = 2131558529;
        public static final int d1 = 2131558530;
        public static final int e1 = 2131558531;
        public static final int f1 = 2131558532;

        static {
            // Assignment order inside this block does not matter. Each statement stores a literal
            // and reads no other field, so no field can be seen at its default 0 through this
            // block. The block is not sorted by declaration order, for example A0 comes first.
            A0 = 2131558496;
            D = 2131558441;
            E = 2131558442;
            F = 2131558443;
            G = 2131558444;
            // G0 and H0 (2131558502, 2131558503) sit between F0 = 2131558501 and I0 = 2131558505.
            // 2131558504 is unused.
            G0 = 2131558502;
            H = 2131558445;
            H0 = 2131558503;
            I = 2131558446;
            K = 2131558448;
            L = 2131558449;
            M = 2131558450;
            N = 2131558451;
            O = 2131558452;
            P = 2131558453;
            Q = 2131558454;
            R = 2131558455;
            // X, Y and Z (2131558466 to 2131558468) continue right after W = 2131558465 and end
            // just before a0 = 2131558469.
            X = 2131558466;
            Y = 2131558467;
            Z = 2131558468;
            b0 = 2131558470;
            c0 = 2131558471;
            d0 = 2131558472;
            e0 = 2131558473;
            m0 = 2131558482;
            n0 = 2131558483;
            p0 = 2131558485;
            r0 = 2131558487;
            // u0 to x0 (2131558490 to 2131558493) follow t0 = 2131558489 and end just before y0 =
            // 2131558494.
            u0 = 2131558490;
            v0 = 2131558491;
            w0 = 2131558492;
            x0 = 2131558493;
            z0 = 2131558495;
        }
    }

    /**
     * This holder has one value, 2131689472. It is a compile-time constant, so it is copied into
     * readers.
     */
    public static final class ResIdsQuinary {

        /**
         * This private constructor keeps the constant-only holder from being instantiated.
         */
        private ResIdsQuinary() {
        }

        public static final int a = 2131689472;
    }

    /**
     * Identificativi generati (Equivalente a R.java)
     */

    /**
     * Fields with a literal initializer are compile-time constants, which the compiler copies into
     * every class that reads them. Changing such a value therefore takes effect only after those
     * classes are recompiled. Blank finals in this class get their value in the static block below
     * and are read at run time instead.
     */
    public static final class StringIds {
        /**
         * A constant field can serve as a switch case label and be read without initializing
         * StringIds. Neither holds for the blank finals, so turning this into a blank final (or
         * the reverse) changes what compiles and when the class is initialized.
         */
        public final static int A = 2131755035;

        /**
         * This blank final gets its value, 2131755102, in the static block. Reading it initializes
         * StringIds, and no caller has the number compiled in.
         */
        public final static int A0;

        public final static int B = 2131755038;

        public final static int B0;

        public final static int C = 2131755040;

        public final static int C0;

        /**
         * This one is blank although its neighbours C and H are literals. D is 2131755041,
         * assigned in the static block, so it cannot appear as a case label.
         */
        public final static int D;

        /**
         * D0 is a literal constant while D is blank. Each field is treated on its own, and sharing
         * a letter implies nothing about the two values: D is 2131755041 and D0 is 2131755105.
         */
        public final static int D0 = 2131755105;

        public final static int E;

        public final static int E0 = 2131755106;

        public final static int F;

        public final static int F0 = 2131755107;

        public final static int G;

        public final static int G0 = 2131755108;

        public final static int H = 2131755046;

        public final static int H0;

        public final static int I;

        public final static int I0;

        public final static int J;

        public final static int J0;

        public final static int K;

        public final static int K0;

        public final static int L = 2131755054;

        public final static int L0;

        public final static int M = 2131755055;

        public final static int M0;

        public final static int N = 2131755062;

        public final static int N0;

        public final static int O = 2131755063;

        public final static int O0;

        public final static int P;

        public final static int P0 = 2131755128;

        public final static int Q = 2131755066;

        public final static int Q0 = 2131755129;

        public final static int R = 2131755067;

        public final static int R0 = 2131755130;

        public final static int S;

        public final static int S0 = 2131755131;

        public final static int T;

        public final static int T0 = 2131755141;

        public final static int U;

        public final static int U0 = 2131755145;

        public final static int V;

        public final static int W;

        public final static int X;

        public final static int Y = 2131755074;

        public final static int Z;

        /**
         * The single lower-case letters a through z take 26 consecutive values. They run from a =
         * 2131755009 to z = 2131755034, since 2131755009 + 25 = 2131755034. A follows at
         * 2131755035.
         */
        public final static int a = 2131755009;

        public final static int a0;

        public final static int b = 2131755010;

        public final static int b0;

        public final static int c = 2131755011;

        /**
         * c is a literal 2131755011 and c0 is a literal 2131755078. Their neighbours a0, b0 and e0
         * are blank finals set in the static block. Whether a field is constant must be checked
         * per field, not per letter.
         */
        public final static int c0 = 2131755078;

        public final static int d = 2131755012;

        public final static int d0 = 2131755079;

        public final static int e = 2131755013;

        public final static int e0;

        public final static int f = 2131755014;

        public final static int f0;

        public final static int g = 2131755015;

        public final static int g0;

        public final static int h = 2131755016;

        public final static int h0;

        public final static int i = 2131755017;

        public final static int i0;

        public final static int j = 2131755018;

        public final static int j0 = 2131755085;

        public final static int k = 2131755019;

        public final static int k0 = 2131755086;

        public final static int l = 2131755020;

        public final static int l0;

        public final static int m = 2131755021;

        public final static int m0 = 2131755088;

        public final static int n = 2131755022;

        public final static int n0 = 2131755089;

        public final static int o = 2131755023;

        public final static int o0;

        public final static int p = 2131755024;

        public final static int p0;

        public final static int q = 2131755025;

        public final static int q0;

        public final static int r = 2131755026;

        public final static int r0;

        public final static int s = 2131755027;

        public final static int s0;

        public final static int t = 2131755028;

        public final static int t0;

        public final static int u = 2131755029;

        public final static int u0;

        public final static int v = 2131755030;

        public final static int v0;

        public final static int w = 2131755031;

        public final static int w0;

        public final static int x = 2131755032;

        public final static int x0;

        public final static int y = 2131755033;

        public final static int y0;

        public final static int z = 2131755034;

        /**
         * Every StringIds value lies between 2131755009 and 2131755145. All StyleIds values lie
         * between 2131820544 and 2131821266, so a value from one nested class never equals one
         * from the other.
         */
        public final static int z0;

        // Assigned at class initialisation, so these are not inlined as compile-time constants
        static {
            // Each blank final declared above must be assigned exactly once here. A missing or
            // repeated assignment is a compile error. No assignment reads another field, so the
            // order of these lines has no effect on the values.
            A0 = 2131755102;
            B0 = 2131755103;
            C0 = 2131755104;
            D = 2131755041;
            E = 2131755043;
            F = 2131755044;
            G = 2131755045;
            H0 = 2131755109;
            I = 2131755047;
            I0 = 2131755110;
            J = 2131755052;
            J0 = 2131755111;
            K = 2131755053;
            K0 = 2131755112;
            L0 = 2131755113;
            M0 = 2131755114;
            N0 = 2131755115;
            O0 = 2131755127;
            P = 2131755065;
            S = 2131755068;
            T = 2131755069;
            U = 2131755070;
            V = 2131755071;
            W = 2131755072;
            X = 2131755073;
            Z = 2131755075;
            a0 = 2131755076;
            b0 = 2131755077;
            e0 = 2131755080;
            f0 = 2131755081;
            g0 = 2131755082;
            h0 = 2131755083;
            i0 = 2131755084;
            l0 = 2131755087;
            o0 = 2131755090;
            p0 = 2131755091;
            q0 = 2131755092;
            r0 = 2131755093;
            s0 = 2131755094;
            t0 = 2131755095;
            u0 = 2131755096;
            v0 = 2131755097;
            w0 = 2131755098;
            x0 = 2131755099;
            y0 = 2131755100;
            z0 = 2131755101;
        }

        /**
         * The private constructor keeps StringIds from being instantiated. Its members are static
         * only.
         */
        private StringIds() {}

    }

    /**
     * Declaration order does not follow numeric order here, so no value can be inferred from its
     * position or from its neighbours. For example, A7 = 2131820944 comes after A6 = 2131821018
     * but is smaller than it.
     */
    public static final class StyleIds {
        /**
         * n is declared first but is not the smallest value. It is 2131820557, while a further
         * down is 2131820544. The lower-case letters a to j take the consecutive values 2131820544
         * to 2131820553, and n sits four past j.
         */
        public final static int n = 2131820557;

        public final static int A = 2131820570;

        public final static int A0 = 2131820655;

        public final static int A1 = 2131820673;

        public final static int A2 = 2131820726;

        public final static int A3 = 2131820778;

        public final static int A4 = 2131820820;

        public final static int A5 = 2131820887;

        /**
         * A6 = 2131821018 is larger than A7 = 2131820944 and A8 = 2131820996. Values in one letter
         * row do not rise with the digit suffix.
         */
        public final static int A6 = 2131821018;

        public final static int A7 = 2131820944;

        public final static int A8 = 2131820996;

        public final static int A9 = 2131821098;

        public final static int Aa;

        public final static int Ab = 2131821202;

        public final static int Ac;

        public final static int B = 2131820571;

        public final static int B0 = 2131820656;

        public final static int B1 = 2131820674;

        public final static int B2 = 2131820727;

        public final static int B3 = 2131820779;

        public final static int B4 = 2131820821;

        public final static int B5 = 2131820888;

        public final static int B6 = 2131821019;

        /**
         * B7 = 2131820942 is lower than A7 = 2131820944 and C7 = 2131820943. Within the 7 column
         * the values do not follow alphabetical order either.
         */
        public final static int B7 = 2131820942;

        public final static int B8 = 2131820997;

        public final static int B9 = 2131821099;

        public final static int Ba;

        public final static int Bb;

        public final static int Bc = 2131821255;

        public final static int C = 2131820572;

        public final static int C0 = 2131820657;

        public final static int C1 = 2131820675;

        public final static int C2 = 2131820728;

        public final static int C3 = 2131820780;

        public final static int C4 = 2131820822;

        public final static int C5 = 2131820889;

        public final static int C6 = 2131821020;

        public final static int C7 = 2131820943;

        public final static int C8 = 2131820998;

        public final static int C9 = 2131821100;

        public final static int Ca = 2131821152;

        public final static int Cb;

        public final static int Cc;

        public final static int D = 2131820573;

        public final static int D0 = 2131820658;

        public final static int D1 = 2131820676;

        public final static int D2 = 2131820729;

        public final static int D3 = 2131820781;

        public final static int D4 = 2131820823;

        public final static int D5 = 2131820890;

        public final static int D6 = 2131821021;

        public final static int D7 = 2131820945;

        public final static int D8 = 2131820999;

        public final static int D9 = 2131821101;

        public final static int Da = 2131821153;

        public final static int Db;

        public final static int Dc = 2131821257;

        public final static int E = 2131820574;

        public final static int E0 = 2131820659;

        public final static int E1 = 2131820677;

        public final static int E2 = 2131820730;

        public final static int E3 = 2131820782;

        public final static int E4 = 2131820824;

        public final static int E5 = 2131820891;

        public final static int E6 = 2131821022;

        public final static int E7 = 2131820946;

        public final static int E8 = 2131821000;

        public final static int E9 = 2131821102;

        public final static int Ea = 2131821154;

        public final static int Eb = 2131821206;

        public final static int Ec = 2131821258;

        /**
         * F = 2131820575 continues the run of single upper-case letters, each one higher than the
         * last. A = 2131820570 through Z = 2131820595 is 26 consecutive values, since 2131820570 +
         * 25 = 2131820595.
         */
        public final static int F = 2131820575;

        /**
         * F0 = 2131820615 is smaller than E0 = 2131820659. The 0 column drops back here, so no
         * entry can be derived from the one before it.
         */
        public final static int F0 = 2131820615;

        public final static int F1 = 2131820678;

        public final static int F2 = 2131820731;

        public final static int F3 = 2131820783;

        public final static int F4 = 2131820825;

        public final static int F5 = 2131820892;

        public final static int F6 = 2131821023;

        public final static int F7 = 2131820949;

        public final static int F8 = 2131821001;

        public final static int F9 = 2131821103;

        public final static int Fa = 2131821155;

        public final static int Fb = 2131821210;

        public final static int Fc = 2131821259;

        public final static int G = 2131820576;

        public final static int G0 = 2131820616;

        public final static int G1 = 2131820679;

        public final static int G2 = 2131820732;

        public final static int G3 = 2131820788;

        /**
         * G4 = 2131820846 jumps past F4 = 2131820825, and M4 through Q4 (2131820841 to 2131820845)
         * fall below G4 again. Each entry in this column has to be read from its own line.
         */
        public final static int G4 = 2131820846;

        public final static int G5 = 2131820893;

        public final static int G6 = 2131821024;

        public final static int G7 = 2131820947;

        public final static int G8 = 2131821002;

        public final static int G9 = 2131821104;

        public final static int Ga = 2131821156;

        public final static int Gb = 2131821207;

        public final static int Gc = 2131821260;

        public final static int H = 2131820577;

        public final static int H0 = 2131820617;

        public final static int H1 = 2131820681;

        public final static int H2 = 2131820733;

        public final static int H3 = 2131820789;

        public final static int H4 = 2131820847;

        public final static int H5 = 2131820894;

        public final static int H6 = 2131821025;

        public final static int H7 = 2131820948;

        public final static int H8 = 2131821010;

        public final static int H9 = 2131821105;

        public final static int Ha = 2131821157;

        public final static int Hb = 2131821208;

        public final static int Hc;

        public final static int I = 2131820578;

        public final static int I0 = 2131820621;

        public final static int I1 = 2131820682;

        public final static int I2 = 2131820734;

        public final static int I3 = 2131820790;

        public final static int I4 = 2131820848;

        public final static int I5 = 2131820895;

        public final static int I6 = 2131821026;

        public final static int I7 = 2131820950;

        public final static int I8 = 2131821003;

        public final static int I9 = 2131821106;

        public final static int Ia = 2131821158;

        public final static int Ib = 2131821209;

        public final static int Ic = 2131821262;

        public final static int J = 2131820579;

        public final static int J0 = 2131820618;

        public final static int J1 = 2131820683;

        public final static int J2 = 2131820735;

        public final static int J3 = 2131820791;

        public final static int J4 = 2131820849;

        public final static int J5 = 2131820896;

        public final static int J6 = 2131821027;

        public final static int J7 = 2131820951;

        public final static int J8 = 2131821004;

        public final static int J9 = 2131821107;

        public final static int Ja = 2131821159;

        public final static int Jb = 2131821211;

        public final static int Jc = 2131821263;

        public final static int K = 2131820580;

        public final static int K0 = 2131820619;

        public final static int K1 = 2131820684;

        public final static int K2 = 2131820736;

        public final static int K3 = 2131820792;

        public final static int K4 = 2131820850;

        public final static int K5 = 2131820897;

        public final static int K6 = 2131821028;

        public final static int K7 = 2131820952;

        public final static int K8 = 2131821005;

        public final static int K9 = 2131821108;

        public final static int Ka = 2131821160;

        public final static int Kb = 2131821212;

        public final static int Kc = 2131821264;

        public final static int L = 2131820581;

        public final static int L0 = 2131820620;

        public final static int L1 = 2131820685;

        public final static int L2 = 2131820737;

        public final static int L3 = 2131820793;

        public final static int L4 = 2131820851;

        public final static int L5 = 2131820898;

        public final static int L6 = 2131821029;

        public final static int L7 = 2131820953;

        public final static int L8 = 2131821006;

        public final static int L9 = 2131821109;

        public final static int La = 2131821161;

        public final static int Lb = 2131821213;

        public final static int Lc;

        public final static int M = 2131820582;

        public final static int M0 = 2131820622;

        public final static int M1 = 2131820686;

        public final static int M2 = 2131820738;

        public final static int M3 = 2131820794;

        /**
         * M4 = 2131820841 is lower than L4 = 2131820851. This is another spot where the 4 column
         * leaves alphabetical order.
         */
        public final static int M4 = 2131820841;

        public final static int M5 = 2131820899;

        public final static int M6 = 2131821030;

        public final static int M7 = 2131820956;

        public final static int M8 = 2131821007;

        public final static int M9 = 2131821110;

        public final static int Ma = 2131821162;

        public final static int Mb = 2131821214;

        public final static int Mc = 2131821266;

        public final static int N = 2131820583;

        public final static int N0 = 2131820623;

        public final static int N1 = 2131820687;

        public final static int N2 = 2131820739;

        public final static int N3 = 2131820795;

        public final static int N4 = 2131820842;

        public final static int N5 = 2131820900;

        public final static int N6 = 2131821031;

        public final static int N7 = 2131820954;

        public final static int N8 = 2131821008;

        public final static int N9 = 2131821111;

        public final static int Na;

        public final static int Nb = 2131821215;

        public final static int O = 2131820584;

        public final static int O0 = 2131820624;

        public final static int O1 = 2131820688;

        public final static int O2 = 2131820740;

        public final static int O3 = 2131820796;

        public final static int O4 = 2131820843;

        public final static int O5 = 2131820901;

        public final static int O6 = 2131821032;

        public final static int O7 = 2131820955;

        public final static int O8 = 2131821009;

        public final static int O9 = 2131821112;

        public final static int Oa;

        public final static int Ob = 2131821216;

        public final static int P = 2131820585;

        public final static int P0 = 2131820628;

        public final static int P1 = 2131820689;

        public final static int P2 = 2131820741;

        public final static int P3 = 2131820797;

        public final static int P4 = 2131820844;

        public final static int P5 = 2131820902;

        public final static int P6 = 2131821033;

        public final static int P7 = 2131820957;

        public final static int P8 = 2131821011;

        public final static int P9 = 2131821113;

        public final static int Pa = 2131821165;

        public final static int Pb = 2131821217;

        public final static int Q = 2131820586;

        public final static int Q0 = 2131820625;

        public final static int Q1 = 2131820694;

        public final static int Q2 = 2131820742;

        public final static int Q3 = 2131820798;

        public final static int Q4 = 2131820845;

        public final static int Q5 = 2131820903;

        public final static int Q6 = 2131821034;

        public final static int Q7 = 2131820959;

        public final static int Q8 = 2131821012;

        public final static int Q9 = 2131821114;

        public final static int Qa = 2131821166;

        public final static int Qb = 2131821218;

        public final static int R = 2131820587;

        public final static int R0 = 2131820626;

        public final static int R1 = 2131820690;

        public final static int R2 = 2131820743;

        public final static int R3 = 2131820799;

        public final static int R4 = 2131820852;

        public final static int R5 = 2131820904;

        public final static int R6 = 2131821035;

        public final static int R7 = 2131820960;

        public final static int R8 = 2131821013;

        public final static int R9 = 2131821115;

        public final static int Ra = 2131821167;

        public final static int Rb = 2131821219;

        public final static int S = 2131820588;

        public final static int S0 = 2131820627;

        public final static int S1 = 2131820691;

        public final static int S2 = 2131820744;

        public final static int S3 = 2131820800;

        public final static int S4 = 2131820853;

        public final static int S5;

        public final static int S6 = 2131821036;

        public final static int S7 = 2131820961;

        public final static int S8 = 2131821014;

        public final static int S9 = 2131821116;

        public final static int Sa = 2131821168;

        public final static int Sb = 2131821220;

        public final static int T = 2131820589;

        public final static int T0 = 2131820629;

        public final static int T1 = 2131820692;

        public final static int T2 = 2131820745;

        public final static int T3 = 2131820801;

        public final static int T4 = 2131820854;

        public final static int T5 = 2131820906;

        public final static int T6 = 2131821037;

        public final static int T7 = 2131820962;

        public final static int T8 = 2131821015;

        public final static int T9 = 2131821117;

        public final static int Ta = 2131821169;

        public final static int Tb = 2131821221;

        public final static int U = 2131820590;

        public final static int U0 = 2131820630;

        public final static int U1 = 2131820693;

        public final static int U2 = 2131820746;

        public final static int U3 = 2131820803;

        public final static int U4 = 2131820855;

        public final static int U5 = 2131820907;

        public final static int U6 = 2131821038;

        public final static int U7;

        /**
         * U8 = 2131821066 follows T8 = 2131821015, a step of 51 rather than 1. Gaps like this mean
         * the 8 column is not contiguous.
         */
        public final static int U8 = 2131821066;

        public final static int U9 = 2131821118;

        public final static int Ua = 2131821170;

        public final static int Ub = 2131821222;

        public final static int V = 2131820591;

        public final static int V0 = 2131820631;

        public final static int V1 = 2131820695;

        public final static int V2 = 2131820747;

        public final static int V3 = 2131820804;

        public final static int V4;

        public final static int V5 = 2131820908;

        public final static int V6 = 2131821039;

        public final static int V7 = 2131820964;

        public final static int V8 = 2131821067;

        public final static int V9 = 2131821119;

        public final static int Va = 2131821171;

        public final static int Vb = 2131821223;

        public final static int W = 2131820592;

        public final static int W0 = 2131820632;

        public final static int W1 = 2131820696;

        public final static int W2 = 2131820748;

        public final static int W3 = 2131820805;

        public final static int W4 = 2131820857;

        public final static int W5 = 2131820909;

        public final static int W6 = 2131821040;

        public final static int W7 = 2131820965;

        public final static int W8 = 2131821068;

        public final static int W9 = 2131821120;

        public final static int Wa;

        public final static int Wb = 2131821226;

        public final static int X = 2131820593;

        public final static int X0 = 2131820637;

        public final static int X1 = 2131820697;

        public final static int X2 = 2131820749;

        public final static int X3 = 2131820806;

        public final static int X4 = 2131820858;

        public final static int X5 = 2131820910;

        public final static int X6 = 2131821041;

        public final static int X7 = 2131820967;

        public final static int X8 = 2131821069;

        public final static int X9 = 2131821121;

        public final static int Xa = 2131821173;

        public final static int Xb = 2131821224;

        public final static int Y = 2131820594;

        public final static int Y0 = 2131820633;

        public final static int Y1 = 2131820698;

        public final static int Y2 = 2131820750;

        public final static int Y3 = 2131820807;

        public final static int Y4 = 2131820859;

        public final static int Y5 = 2131820911;

        public final static int Y6 = 2131821042;

        public final static int Y7 = 2131820968;

        public final static int Y8 = 2131821070;

        public final static int Y9 = 2131821122;

        public final static int Ya = 2131821174;

        public final static int Yb = 2131821225;

        public final static int Z = 2131820595;

        public final static int Z0 = 2131820634;

        public final static int Z1 = 2131820699;

        public final static int Z2 = 2131820751;

        public final static int Z3 = 2131820808;

        public final static int Z4 = 2131820860;

        public final static int Z5 = 2131820912;

        public final static int Z6 = 2131821043;

        public final static int Z7 = 2131820969;

        public final static int Z8 = 2131821071;

        public final static int Z9 = 2131821123;

        public final static int Za = 2131821175;

        public final static int Zb = 2131821227;

        /**
         * a = 2131820544 is the smallest StyleIds value. Every other entry in this class is
         * larger, up to Mc = 2131821266.
         */
        public final static int a = 2131820544;

        public final static int a0 = 2131820596;

        public final static int a1 = 2131820635;

        public final static int a2 = 2131820700;

        public final static int a3 = 2131820752;

        public final static int a4 = 2131820809;

        public final static int a5 = 2131820861;

        public final static int a6 = 2131820913;

        /**
         * From a through z the 7 column (2131821044 and up) is higher than the 8 column
         * (2131820970 and up). The suffix digit does not set the order of values.
         */
        public final static int a7 = 2131821044;

        public final static int a8 = 2131820970;

        public final static int a9 = 2131821072;

        public final static int aa = 2131821124;

        public final static int ab = 2131821176;

        public final static int ac = 2131821228;

        public final static int b = 2131820545;

        public final static int b0 = 2131820597;

        public final static int b1 = 2131820636;

        public final static int b2 = 2131820701;

        public final static int b3 = 2131820753;

        public final static int b4 = 2131820810;

        public final static int b5 = 2131820862;

        public final static int b6 = 2131820914;

        public final static int b7 = 2131821045;

        public final static int b8 = 2131820971;

        public final static int b9 = 2131821073;

        public final static int ba = 2131821125;

        public final static int bb = 2131821177;

        public final static int bc = 2131821229;

        public final static int c = 2131820546;

        public final static int c0 = 2131820598;

        public final static int c1 = 2131820638;

        public final static int c2 = 2131820702;

        public final static int c3 = 2131820754;

        public final static int c4 = 2131820811;

        public final static int c5 = 2131820863;

        public final static int c6;

        public final static int c7 = 2131821046;

        public final static int c8 = 2131820972;

        public final static int c9 = 2131821074;

        public final static int ca = 2131821126;

        public final static int cb = 2131821178;

        public final static int cc = 2131821230;

        public final static int d = 2131820547;

        public final static int d0 = 2131820599;

        public final static int d1 = 2131820639;

        public final static int d2 = 2131820703;

        public final static int d3 = 2131820755;

        public final static int d4 = 2131820817;

        public final static int d5 = 2131820864;

        public final static int d6;

        public final static int d7 = 2131821047;

        public final static int d8 = 2131820973;

        public final static int d9 = 2131821075;

        public final static int da = 2131821127;

        public final static int db = 2131821179;

        public final static int dc = 2131821231;

        public final static int e = 2131820548;

        public final static int e0 = 2131820600;

        public final static int e1 = 2131820640;

        public final static int e2 = 2131820704;

        public final static int e3 = 2131820756;

        public final static int e4 = 2131820812;

        public final static int e5 = 2131820865;

        public final static int e6 = 2131820917;

        public final static int e7 = 2131821048;

        public final static int e8 = 2131820974;

        public final static int e9;

        public final static int ea = 2131821128;

        public final static int eb = 2131821180;

        public final static int ec;

        public final static int f = 2131820549;

        public final static int f0 = 2131820601;

        public final static int f1 = 2131820641;

        public final static int f2 = 2131820705;

        public final static int f3 = 2131820757;

        public final static int f4 = 2131820813;

        public final static int f5 = 2131820866;

        public final static int f6 = 2131820918;

        public final static int f7 = 2131821049;

        public final static int f8 = 2131820975;

        public final static int f9 = 2131821077;

        public final static int fa = 2131821129;

        public final static int fb = 2131821181;

        public final static int fc;

        public final static int g = 2131820550;

        public final static int g0 = 2131820602;

        public final static int g1 = 2131820642;

        public final static int g2 = 2131820706;

        public final static int g3 = 2131820758;

        public final static int g4 = 2131820814;

        public final static int g5 = 2131820867;

        public final static int g6 = 2131820919;

        public final static int g7 = 2131821050;

        public final static int g8 = 2131820976;

        /**
         * g9 = 2131821083 is larger than h9 = 2131821084 minus one but larger still than i9 =
         * 2131821078. The 9 column is not monotonic in the lower-case letters.
         */
        public final static int g9 = 2131821083;

        public final static int ga = 2131821130;

        public final static int gb = 2131821182;

        public final static int gc;

        public final static int h = 2131820551;

        public final static int h0 = 2131820603;

        public final static int h1 = 2131820647;

        public final static int h2 = 2131820707;

        public final static int h3 = 2131820759;

        public final static int h4 = 2131820815;

        public final static int h5 = 2131820868;

        public final static int h6 = 2131820920;

        public final static int h7 = 2131821051;

        /**
         * h8 = 2131820984 breaks the step of one in the lower-case 8 column. g8 is 2131820976 and
         * i8 is 2131820977.
         */
        public final static int h8 = 2131820984;

        public final static int h9 = 2131821084;

        public final static int ha = 2131821131;

        public final static int hb = 2131821183;

        public final static int hc = 2131821235;

        public final static int i = 2131820552;

        public final static int i0 = 2131820604;

        public final static int i1 = 2131820643;

        public final static int i2 = 2131820708;

        public final static int i3 = 2131820760;

        public final static int i4 = 2131820816;

        public final static int i5 = 2131820869;

        public final static int i6 = 2131820921;

        public final static int i7 = 2131821052;

        public final static int i8 = 2131820977;

        public final static int i9 = 2131821078;

        public final static int ia = 2131821132;

        public final static int ib;

        public final static int ic = 2131821236;

        public final static int j = 2131820553;

        public final static int j0 = 2131820605;

        public final static int j1 = 2131820644;

        public final static int j2 = 2131820709;

        public final static int j3 = 2131820761;

        public final static int j4 = 2131820818;

        public final static int j5 = 2131820870;

        public final static int j6 = 2131820922;

        public final static int j7 = 2131821053;

        public final static int j8 = 2131820978;

        public final static int j9 = 2131821079;

        public final static int ja = 2131821133;

        public final static int jb = 2131821185;

        public final static int jc = 2131821237;

        static {
            // Assigns each blank final of StyleIds once. Read down a suffix column (a to z, then A
            // to Z) the values step by one, so each blank is one more than the entry before it in
            // its column. For Ac the rows k to z are absent, so it is jc + 17 = 2131821254. No
            // other StyleIds field has any of these values.
            V4 = 2131820856;
            S5 = 2131820905;
            c6 = 2131820915;
            d6 = 2131820916;
            U7 = 2131820963;
            e9 = 2131821076;
            Aa = 2131821150;
            Ba = 2131821151;
            Na = 2131821163;
            Oa = 2131821164;
            Wa = 2131821172;
            ib = 2131821184;
            Bb = 2131821203;
            Cb = 2131821204;
            Db = 2131821205;
            ec = 2131821232;
            fc = 2131821233;
            gc = 2131821234;
            Ac = 2131821254;
            Cc = 2131821256;
            Hc = 2131821261;
            Lc = 2131821265;
        }

    }

    /**
     * Holder for int constants only. It is final with no members of its own, so it exists just to
     * group the two nested classes. The nested classes are static, so each one initializes
     * independently of this outer class.
     */
    /**
     * Two kinds of field are mixed here. A field with a literal initializer, such as k, is a
     * compile-time constant, and javac copies its value into every class that reads it. A field
     * declared blank, such as Aa, is assigned in the static block below. It is read through the
     * field at run time, and that read triggers initialization of this class. If you change a
     * literal value, recompile every caller, or they keep the old copy. Blank fields can't serve as
     * switch case labels.
     */
    public static final class IdConstants {
        /**
         * Blank final: Java requires exactly one assignment to it in the static initializer below. If
         * you add a field like this without adding its assignment, or assign it twice, the class stops
         * compiling.
         */
        public static final int Aa;
        public static final int Ac;
        public static final int Ba;
        public static final int Bb;
        public static final int Cb;
        public static final int Cc;
        public static final int Db;
        public static final int Hc;
        public static final int Lc;
        public static final int Na;
        public static final int Oa;
        public static final int S5;
        public static final int U7;
        public static final int V4;
        public static final int Wa;
        public static final int c6;
        public static final int d6;
        public static final int e9;
        public static final int ec;
        public static final int fc;
        public static final int gc;
        public static final int ib;
        /**
         * The declared names aren't sorted by value, so don't infer one from a neighbour. The largest
         * value in this class is Lc = 2131821265, which is 15662382 below Integer.MAX_VALUE
         * (2147483647). Adding more than that to any of these values in int arithmetic wraps to a
         * negative number.
         */
        public static final int k = 2131820554;
        public static final int k0 = 2131820606;
        public static final int k1 = 2131820645;
        public static final int k2 = 2131820715;
        public static final int k3 = 2131820762;
        public static final int k4 = 2131820819;
        public static final int k5 = 2131820871;
        public static final int k6 = 2131820923;
        public static final int k7 = 2131821054;
        public static final int k8 = 2131820979;
        public static final int k9 = 2131821080;
        public static final int ka = 2131821134;
        public static final int kb;
        public static final int kc = 2131821238;
        public static final int l = 2131820555;
        public static final int l0 = 2131820607;
        public static final int l1 = 2131820646;
        public static final int l2 = 2131820716;
        public static final int l3 = 2131820763;
        public static final int l4 = 2131820826;
        public static final int l5 = 2131820872;
        public static final int l6 = 2131820924;
        public static final int l7 = 2131821055;
        public static final int l8 = 2131820980;
        public static final int l9 = 2131821081;
        public static final int la = 2131821135;
        public static final int lb;
        public static final int lc = 2131821239;
        public static final int m = 2131820556;
        public static final int m0 = 2131820608;
        public static final int m1 = 2131820669;
        public static final int m2 = 2131820710;
        public static final int m3 = 2131820764;
        public static final int m4 = 2131820827;
        public static final int m5 = 2131820873;
        public static final int m6 = 2131820925;
        public static final int m7 = 2131821056;
        public static final int m8 = 2131820981;
        public static final int m9 = 2131821082;
        public static final int ma = 2131821136;
        public static final int mb = 2131821187;
        public static final int mc = 2131821240;
        public static final int n = 2131820557;
        public static final int n0 = 2131820609;
        public static final int n1 = 2131820670;
        public static final int n2 = 2131820711;
        public static final int n3 = 2131820765;
        public static final int n4 = 2131820828;
        public static final int n5 = 2131820874;
        public static final int n6 = 2131820926;
        public static final int n7 = 2131821057;
        public static final int n8 = 2131820982;
        public static final int n9 = 2131821085;
        public static final int na = 2131821137;
        public static final int nb;
        public static final int nc = 2131821241;
        /**
         * Name order and value order disagree here: o is 2131820559 and p, declared after it, is
         * 2131820558. Code that assumes values rise with the letter would misorder these two.
         */
        public static final int o = 2131820559;
        public static final int o0 = 2131820610;
        public static final int o1 = 2131820671;
        public static final int o2 = 2131820712;
        public static final int o3 = 2131820766;
        public static final int o4 = 2131820829;
        public static final int o5 = 2131820875;
        public static final int o6 = 2131820927;
        public static final int o7 = 2131821058;
        public static final int o8 = 2131820983;
        public static final int o9 = 2131821086;
        public static final int oa = 2131821138;
        public static final int ob = 2131821189;
        public static final int oc = 2131821242;
        public static final int p = 2131820558;
        public static final int p0 = 2131820611;
        public static final int p1 = 2131820660;
        public static final int p2 = 2131820713;
        public static final int p3 = 2131820767;
        public static final int p4 = 2131820830;
        public static final int p5 = 2131820876;
        public static final int p6 = 2131820928;
        public static final int p7 = 2131821059;
        public static final int p8 = 2131820985;
        public static final int p9 = 2131821087;
        public static final int pa = 2131821139;
        public static final int pb;
        public static final int pc = 2131821243;
        public static final int q = 2131820560;
        public static final int q0 = 2131820612;
        public static final int q1 = 2131820661;
        public static final int q2 = 2131820714;
        public static final int q3 = 2131820768;
        public static final int q4 = 2131820831;
        public static final int q5 = 2131820877;
        public static final int q6 = 2131820929;
        public static final int q7 = 2131821060;
        public static final int q8 = 2131820986;
        public static final int q9 = 2131821088;
        public static final int qa = 2131821140;
        public static final int qb = 2131821192;
        public static final int qc = 2131821244;
        public static final int r = 2131820561;
        public static final int r0 = 2131820613;
        public static final int r1 = 2131820662;
        public static final int r2 = 2131820717;
        public static final int r3 = 2131820769;
        public static final int r4 = 2131820832;
        public static final int r5 = 2131820878;
        public static final int r6 = 2131820930;
        public static final int r7 = 2131821061;
        public static final int r8 = 2131820987;
        public static final int r9 = 2131821089;
        public static final int ra;
        public static final int rb = 2131821193;
        public static final int rc = 2131821245;
        public static final int s = 2131820562;
        public static final int s0 = 2131820614;
        public static final int s1 = 2131820663;
        public static final int s2 = 2131820718;
        public static final int s3;
        public static final int s4 = 2131820833;
        public static final int s5 = 2131820879;
        public static final int s6 = 2131820931;
        public static final int s7 = 2131821062;
        public static final int s8 = 2131820995;
        public static final int s9 = 2131821090;
        public static final int sa;
        public static final int sb = 2131821194;
        public static final int sc = 2131821246;
        public static final int t = 2131820563;
        public static final int t0 = 2131820648;
        public static final int t1 = 2131820664;
        public static final int t2 = 2131820719;
        public static final int t3 = 2131820771;
        public static final int t4 = 2131820834;
        public static final int t5 = 2131820880;
        public static final int t6 = 2131820932;
        public static final int t7 = 2131821063;
        public static final int t8 = 2131820988;
        public static final int t9 = 2131821091;
        public static final int ta;
        public static final int tb = 2131821195;
        public static final int tc = 2131821247;
        public static final int u = 2131820564;
        public static final int u0 = 2131820649;
        public static final int u1 = 2131820665;
        public static final int u2 = 2131820720;
        public static final int u3 = 2131820772;
        public static final int u4 = 2131820835;
        public static final int u5 = 2131820881;
        public static final int u6 = 2131820933;
        public static final int u7 = 2131821064;
        public static final int u8 = 2131820989;
        public static final int u9 = 2131821092;
        public static final int ua;
        public static final int ub;
        public static final int uc = 2131821248;
        public static final int v = 2131820565;
        public static final int v0 = 2131820650;
        public static final int v1 = 2131820666;
        public static final int v2 = 2131820721;
        public static final int v3 = 2131820773;
        public static final int v4 = 2131820836;
        public static final int v5 = 2131820882;
        public static final int v6 = 2131820934;
        /**
         * The 7-suffixed names don't share one value range. v7 is 2131820937 and u7 is 2131821064, so
         * a range check on one suffix group would misclassify some members.
         */
        public static final int v7 = 2131820937;
        public static final int v8 = 2131820990;
        public static final int v9 = 2131821093;
        public static final int va;
        public static final int vb;
        public static final int vc = 2131821249;
        public static final int w = 2131820566;
        public static final int w0 = 2131820651;
        public static final int w1 = 2131820667;
        public static final int w2 = 2131820722;
        public static final int w3;
        public static final int w4 = 2131820837;
        public static final int w5 = 2131820883;
        public static final int w6 = 2131820935;
        public static final int w7 = 2131820938;
        public static final int w8 = 2131820991;
        public static final int w9 = 2131821094;
        public static final int wa;
        public static final int wb;
        public static final int wc = 2131821250;
        public static final int x = 2131820567;
        public static final int x0 = 2131820652;
        public static final int x1 = 2131820668;
        public static final int x2 = 2131820723;
        public static final int x3 = 2131820775;
        public static final int x4 = 2131820838;
        public static final int x5 = 2131820884;
        /**
         * x6 (2131821065) sits far above the rest of the 6-suffixed names, for example w6 =
         * 2131820935. Don't compare values across a suffix group.
         */
        public static final int x6 = 2131821065;
        public static final int x7 = 2131820939;
        public static final int x8 = 2131820992;
        public static final int x9 = 2131821095;
        public static final int xa;
        public static final int xb = 2131821199;
        public static final int xc = 2131821251;
        public static final int y = 2131820568;
        public static final int y0 = 2131820653;
        public static final int y1 = 2131820680;
        public static final int y2 = 2131820724;
        public static final int y3 = 2131820776;
        public static final int y4 = 2131820839;
        public static final int y5 = 2131820885;
        public static final int y6 = 2131821016;
        public static final int y7 = 2131820940;
        public static final int y8 = 2131820993;
        public static final int y9 = 2131821096;
        public static final int ya = 2131821148;
        public static final int yb;
        public static final int yc = 2131821252;
        public static final int z = 2131820569;
        public static final int z0 = 2131820654;
        public static final int z1 = 2131820672;
        public static final int z2 = 2131820725;
        public static final int z3;
        public static final int z4 = 2131820840;
        public static final int z5 = 2131820886;
        public static final int z6 = 2131821017;
        public static final int z7 = 2131820941;
        public static final int z8 = 2131820994;
        public static final int z9 = 2131821097;
        public static final int za;
        public static final int zb = 2131821201;
        public static final int zc = 2131821253;

        static {
            // This block runs once, during initialization of IdConstants. No assignment reads another
            // field, so the order of the lines doesn't matter. The values assigned here are not inlined
            // into callers: changing one takes effect without recompiling them.
            Aa = 2131821150;
            Ac = 2131821254;
            Ba = 2131821151;
            Bb = 2131821203;
            Cb = 2131821204;
            Cc = 2131821256;
            Db = 2131821205;
            Hc = 2131821261;
            Lc = 2131821265;
            Na = 2131821163;
            Oa = 2131821164;
            S5 = 2131820905;
            U7 = 2131820963;
            V4 = 2131820856;
            Wa = 2131821172;
            c6 = 2131820915;
            d6 = 2131820916;
            e9 = 2131821076;
            ec = 2131821232;
            fc = 2131821233;
            gc = 2131821234;
            ib = 2131821184;
            kb = 2131821190;
            lb = 2131821186;
            nb = 2131821188;
            pb = 2131821191;
            ra = 2131821141;
            s3 = 2131820770;
            sa = 2131821142;
            ta = 2131821143;
            ua = 2131821144;
            ub = 2131821196;
            va = 2131821145;
            vb = 2131821197;
            w3 = 2131820774;
            wa = 2131821146;
            wb = 2131821198;
            xa = 2131821147;
            yb = 2131821200;
            z3 = 2131820777;
            za = 2131821149;
        }

        /**
         * The private constructor stops instances from being made. Everything here is static.
         */
        private IdConstants() {}
    }

    /**
     * Small int constants. Unlike IdConstants, values repeat freely: Af, Ap, B0, F, H and K are all
     * 0. A value therefore doesn't identify its name, so don't use these values as unique keys or
     * reverse-map them to names.
     */
    public static final class IndexConstants {
        /**
         * o is declared ahead of the upper-case names and is out of alphabetical order. Its value, 13,
         * is shared by other names, such as K1 and Ih.
         */
        public static final int o = 13;
        public static final int A = 25;
        /**
         * Names that share a suffix mostly step by one from letter to letter. For example, A1 = 3, B1
         * = 4, up to P1 = 18, and A2 = 55 up to P2 = 70. Changing one member of such a run without
         * shifting its neighbours breaks the even step.
         */
        public static final int A1 = 3;
        public static final int A2 = 55;
        /**
         * The 3-suffixed run goes from A3 = 107 to P3 = 122, the highest literal in this class.
         * Anything sized to hold these values needs room for 123 entries.
         */
        public static final int A3 = 107;
        /**
         * Blank fields such as A4 carry no literal, so they are not compile-time constants. They
         * aren't copied into callers, and they can't be used as switch case labels the way A3 can.
         */
        public static final int A4;
        public static final int A5;
        public static final int A6;
        public static final int A7 = 24;
        public static final int A8 = 76;
        public static final int A9 = 17;
        public static final int Aa = 69;
        public static final int Ab = 26;
        public static final int Ac = 78;
        public static final int Ad = 6;
        public static final int Ae;
        /**
         * Some runs restart at zero partway through the alphabet, so the letter alone doesn't give the
         * value. For example, Af = 0 up to Lf-adjacent names, Ap = 0 up to Fp = 5, then Hp = 0.
         */
        public static final int Af = 0;
        public static final int Ag = 19;
        public static final int Ah = 5;
        public static final int Ai = 57;
        public static final int Aj;
        public static final int Ak;
        public static final int Al = 20;
        public static final int Am;
        public static final int Ao;
        public static final int Ap = 0;
        public static final int Aq;
        public static final int Ar;
        public static final int As = 10;
        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 4;
        public static final int B2 = 56;
        public static final int B3 = 108;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int B7 = 25;
        public static final int B8 = 77;
        public static final int B9 = 18;
        public static final int Ba = 70;
        public static final int Bb = 27;
        public static final int Bc = 79;
        public static final int Bd = 7;
        public static final int Be;
        public static final int Bf = 1;
        public static final int Bh = 6;
        public static final int Bi = 58;
        public static final int Bj;
        public static final int Bk;
        public static final int Bl = 21;
        public static final int Bm;
        public static final int Bn = 0;
        public static final int Bo;
        public static final int Bp = 1;
        public static final int Bq;
        public static final int Br;
        public static final int Bs = 11;
        public static final int Bt = 0;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 5;
        public static final int C2 = 57;
        public static final int C3 = 109;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int C7 = 26;
        public static final int C8 = 78;
        public static final int C9 = 19;
        public static final int Ca = 71;
        public static final int Cb = 28;
        public static final int Cc = 80;
        public static final int Cd = 8;
        public static final int Ce;
        public static final int Cf = 2;
        public static final int Cg = 0;
        public static final int Ch = 7;
        public static final int Ci = 59;
        public static final int Cj;
        public static final int Cl = 22;
        public static final int Cm;
        public static final int Cn = 1;
        public static final int Co = 7;
        public static final int Cp = 2;
        public static final int Cq;
        public static final int Cr;
        public static final int Cs = 12;
        public static final int Ct = 1;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 6;
        public static final int D2 = 58;
        public static final int D3 = 110;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int D7 = 27;
        public static final int D8 = 79;
        public static final int D9 = 20;
        public static final int Da = 72;
        public static final int Db = 29;
        public static final int Dc = 81;
        public static final int De;
        public static final int Df = 3;
        public static final int Dg = 1;
        public static final int Dh = 8;
        public static final int Di = 60;
        public static final int Dj;
        public static final int Dk;
        public static final int Dm;
        public static final int Dn = 2;
        public static final int Do = 8;
        public static final int Dp = 3;
        public static final int Dq;
        public static final int Dr;
        public static final int Ds = 13;
        public static final int Dt = 2;
        public static final int E0 = 3;
        public static final int E1 = 7;
        public static final int E2 = 59;
        public static final int E3 = 111;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int E7 = 28;
        public static final int E8 = 80;
        public static final int E9 = 21;
        public static final int Ea = 73;
        public static final int Eb = 30;
        public static final int Ec = 82;
        /**
         * The d-suffixed run restarts here: Ad = 6 up to Dd = 8, then Ed = 0 up to Ld = 7, then Od =
         * 1. Names a few letters apart can carry the same value.
         */
        public static final int Ed = 0;
        public static final int Ee = 33;
        public static final int Ef = 4;
        public static final int Eg = 2;
        public static final int Eh = 9;
        public static final int Ei = 61;
        public static final int Ej;
        public static final int Ek;
        public static final int El = 0;
        public static final int Em;
        public static final int En = 3;
        public static final int Eo;
        public static final int Ep = 4;
        public static final int Eq;
        public static final int Er;
        public static final int Es = 14;
        public static final int Et = 3;
        /**
         * The single-letter run also restarts. A = 25 up to D = 28, then F, H and K are all 0, and L =
         * 1 up to P = 5 counts up again from there.
         */
        public static final int F = 0;
        public static final int F1 = 8;
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int F7 = 29;
        public static final int F8 = 81;
        public static final int F9 = 22;
        public static final int Fa = 74;
        public static final int Fb = 31;
        public static final int Fc = 83;
        public static final int Fd = 1;
        public static final int Fe = 34;
        public static final int Ff = 5;
        public static final int Fg = 3;
        public static final int Fh = 10;
        public static final int Fi = 62;
        public static final int Fj;
        public static final int Fl = 1;
        public static final int Fm;
        public static final int Fn = 4;
        public static final int Fo;
        public static final int Fp = 5;
        public static final int Fq;
        public static final int Fr;
        public static final int Fs = 15;
        public static final int Ft = 4;
        public static final int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7 = 30;
        public static final int G8 = 82;
        public static final int G9 = 23;
        public static final int Ga = 75;
        public static final int Gb = 32;
        public static final int Gc = 84;
        public static final int Gd = 2;
        public static final int Ge;
        public static final int Gf = 6;
        public static final int Gg = 4;
        public static final int Gh = 11;
        public static final int Gi = 63;
        public static final int Gj;
        public static final int Gk;
        public static final int Gl = 2;
        public static final int Gm;
        public static final int Gn = 5;
        public static final int Gr;
        public static final int Gs = 16;
        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int H7 = 31;
        public static final int H8 = 83;
        public static final int H9 = 24;
        public static final int Ha = 76;
        public static final int Hb = 33;
        public static final int Hc = 85;
        public static final int Hd = 3;
        public static final int He;
        public static final int Hf = 7;
        public static final int Hg = 5;
        public static final int Hh = 12;
        public static final int Hi = 64;
        public static final int Hj;
        public static final int Hk;
        public static final int Hl = 3;
        public static final int Hm;
        public static final int Hn = 6;
        public static final int Ho;
        public static final int Hp = 0;
        public static final int Hq;
        public static final int Hr;
        public static final int Hs = 17;
        public static final int Ht = 0;
        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int I7 = 32;
        public static final int I8 = 84;
        public static final int I9 = 25;
        public static final int Ia = 77;
        public static final int Ib = 34;
        public static final int Ic = 86;
        public static final int Id = 4;
        public static final int If = 8;
        public static final int Ig = 6;
        public static final int Ih = 13;
        public static final int Ii = 65;
        public static final int Ij;
        public static final int Il = 4;
        public static final int Im;
        public static final int In = 7;
        public static final int Io = 1;
        public static final int Iq;
        public static final int Ir;
        public static final int Is = 18;
        public static final int It = 1;
        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J5;
        public static final int J6;
        public static final int J7 = 33;
        public static final int J8 = 85;
        public static final int J9 = 26;
        public static final int Ja = 78;
        public static final int Jb = 35;
        public static final int Jc = 87;
        public static final int Jd = 5;
        public static final int Je;
        public static final int Jg = 7;
        public static final int Jh = 14;
        public static final int Ji = 66;
        public static final int Jj;
        public static final int Jk;
        public static final int Jl = 5;
        public static final int Jm;
        public static final int Jn = 8;
        public static final int Jo;
        public static final int Jp = 0;
        public static final int Jq;
        public static final int Jr;
        public static final int Js = 19;
        public static final int Jt = 2;
        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int K7 = 34;
        public static final int K8 = 86;
        public static final int K9 = 27;
        public static final int Ka = 79;
        public static final int Kb = 36;
        public static final int Kc = 88;
        public static final int Kd = 6;
        public static final int Kf;
        public static final int Kg = 8;
        public static final int Kh = 15;
        /**
         * The i-suffixed run climbs to Ki = 67 and then restarts, with Mi = 0 up to Pi = 3. A check
         * such as value >= Ai would wrongly exclude Mi through Pi.
         */
        public static final int Ki = 67;
        public static final int Kj;
        public static final int Kk;
        public static final int Kl = 6;
        public static final int Km;
        public static final int Kn = 9;
        public static final int Ko;
        public static final int Kq;
        public static final int Kr;
        public static final int Ks = 20;
        public static final int Kt = 3;
        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L4;
        public static final int L5;
        public static final int L6;
        public static final int L7 = 35;
        public static final int L8 = 87;
        public static final int L9 = 28;
        public static final int La = 80;
        public static final int Lb = 37;
        public static final int Lc = 89;
        public static final int Ld = 7;
        public static final int Le;
        public static final int Lf;
        public static final int Lg = 9;
        public static final int Lh = 16;
        /**
         * Lj = 17 and Mj = 18 sit at the low end of the j-suffixed names. The other j names here are
         * blank fields with no value given in this class.
         */
        public static final int Lj = 17;
        public static final int Ll = 7;
        public static final int Lm;
        public static final int Ln = 10;
        public static final int Lo;
        public static final int Lp = 0;
        public static final int Lq;
        public static final int Lr;
        public static final int Ls = 21;
        public static final int Lt = 4;
        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M7 = 36;
        public static final int M8 = 88;
        public static final int M9 = 29;
        public static final int Ma = 81;
        public static final int Mb = 38;
        public static final int Mc = 90;
        public static final int Me;
        public static final int Mf;
        public static final int Mg = 10;
        public static final int Mh = 17;
        public static final int Mi = 0;
        public static final int Mj = 18;
        public static final int Mk;
        public static final int Ml = 8;
        public static final int Mm;
        public static final int Mn = 11;
        public static final int Mo;
        public static final int Mp = 1;
        public static final int Mq;
        public static final int Mr;
        public static final int Ms = 22;
        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int N7 = 37;
        public static final int N8 = 89;
        public static final int N9 = 30;
        public static final int Na = 82;
        public static final int Nb = 39;
        public static final int Nc = 91;
        public static final int Nd;
        public static final int Ng = 11;
        public static final int Nh = 18;
        public static final int Ni = 1;
        public static final int Nj;
        public static final int Nk;
        public static final int Nm;
        public static final int No;
        public static final int Np = 2;
        public static final int Nq;
        public static final int Nr;
        public static final int Ns = 23;
        public static final int Nt = 0;
        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4;
        public static final int O5;
        public static final int O6;
        public static final int O7 = 38;
        public static final int O8 = 90;
        public static final int O9 = 31;
        public static final int Oa = 83;
        public static final int Ob = 40;
        public static final int Oc = 92;
        public static final int Od = 1;
        public static final int Oe = 0;
        public static final int Of = 0;
        public static final int Oh = 19;
        public static final int Oi = 2;
        public static final int Oj;
        public static final int Ok;
        public static final int Ol = 0;
        /**
         * Om = 21 is the only m-suffixed name given a literal. The other m names are blank fields, so
         * only Om is inlined into callers.
         */
        public static final int Om = 21;
        public static final int On;
        public static final int Oo;
        public static final int Op = 3;
        public static final int Oq;
        public static final int Or;
        public static final int Os = 24;
        public static final int Ot = 1;
        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P4;
        public static final int P5;
        public static final int P7 = 39;
        public static final int P8 = 91;
        /**
         * The 9-suffixed run goes from A9 = 17 to P9 = 32. It overlaps the 1-suffixed run (A1 = 3 to
         * P1 = 18), so a value such as 17 belongs to both O1 and A9.
         */
        public static final int P9 = 32;
        public static final int Pa = 84;
        public static final int Pb = 41;
        /**
         * The c-suffixed run goes from Ac = 78 to Pc = 93. It overlaps the 8-suffixed run (A8 = 76 to
         * P8 = 91) and the a-suffixed run (Aa = 69 to Pa = 84), so a value alone can't tell you which
         * group it came from.
         */
        public static final int Pc = 93;
        public static final int Pd;
        public static final int Pe = 1;
        public static final int Pf = 1;
        public static final int Pg = 0;
        public static final int Ph = 20;
        public static final int Pi = 3;

        static {
            // Assigns each blank final of IndexConstants once. Within one suffix the values step by
            // one from letter to letter and start again at 0 after a missing letter, as the
            // comments above describe. Each value is the position the matching
            // StyleableIds.attrsNIndexK constant holds; for example A4 = 3 like attrs22Index3, and
            // Aj to Kj run 6 to 16 below Lj = 17.
            A4 = 3;
            A5 = 12;
            A6 = 2;
            Ae = 29;
            Aj = 6;
            Ak = 10;
            Am = 7;
            Ao = 5;
            Aq = 20;
            Ar = 26;
            B4 = 4;
            B5 = 13;
            B6 = 3;
            Be = 30;
            Bj = 7;
            Bk = 11;
            Bm = 8;
            Bo = 6;
            Bq = 21;
            Br = 27;
            C4 = 5;
            C5 = 14;
            C6 = 4;
            Ce = 31;
            Cj = 8;
            Cm = 9;
            Cq = 22;
            Cr = 28;
            D4 = 6;
            D5 = 15;
            D6 = 5;
            De = 32;
            Dj = 9;
            Dk = 0;
            Dm = 10;
            Dq = 23;
            Dr = 29;
            E4 = 7;
            E5 = 16;
            E6 = 6;
            Ej = 10;
            Ek = 1;
            Em = 11;
            Eo = 9;
            Eq = 24;
            Er = 30;
            F4 = 8;
            F5 = 17;
            F6 = 7;
            Fj = 11;
            Fm = 12;
            Fo = 10;
            Fq = 25;
            Fr = 31;
            G0 = 0;
            G4 = 9;
            G5 = 18;
            G6 = 8;
            Ge = 35;
            Gj = 12;
            Gk = 0;
            Gm = 13;
            Gr = 32;
            H0 = 1;
            H4 = 10;
            H5 = 19;
            H6 = 9;
            He = 36;
            Hj = 13;
            Hk = 1;
            Hm = 14;
            Ho = 0;
            Hq = 0;
            Hr = 33;
            I4 = 11;
            I5 = 20;
            I6 = 10;
            Ij = 14;
            Im = 15;
            Iq = 1;
            Ir = 34;
            J5 = 21;
            J6 = 11;
            Je = 0;
            Jj = 15;
            Jk = 0;
            Jm = 16;
            Jo = 2;
            Jq = 2;
            Jr = 35;
            K4 = 0;
            K5 = 22;
            K6 = 12;
            Kf = 0;
            Kj = 16;
            Kk = 1;
            Km = 17;
            Ko = 3;
            Kq = 3;
            Kr = 36;
            L4 = 1;
            L5 = 23;
            L6 = 13;
            Le = 0;
            Lf = 1;
            Lm = 18;
            Lo = 4;
            Lq = 4;
            Lr = 37;
            M4 = 2;
            M5 = 24;
            M6 = 14;
            Me = 1;
            Mf = 2;
            Mk = 0;
            Mm = 19;
            Mo = 5;
            Mq = 5;
            Mr = 38;
            N4 = 3;
            N5 = 25;
            N6 = 15;
            Nd = 0;
            Nj = 19;
            Nk = 1;
            Nm = 20;
            No = 6;
            Nq = 6;
            Nr = 39;
            O4 = 4;
            O5 = 26;
            O6 = 16;
            Oj = 20;
            Ok = 2;
            On = 0;
            Oo = 7;
            Oq = 7;
            Or = 40;
            P4 = 5;
            P5 = 27;
            Pd = 2;
        }
    }

    /**
     * Holds only nested groups of constants. The class is final, so nothing can subclass it to add or
     * shadow fields.
     */

    // Integer index constants; the ones declared without a value are assigned elsewhere.
    public static final class StyleableIds {

        /**
         * Every field with a literal initializer is a compile-time constant. Java copies its value
         * into each class that reads it, so changing a value here takes effect in a caller only
         * after that caller is recompiled.
         */
        public static final int styleableIndex1 = 0x00000001;
        /**
         * 0x16 is 22, so a position of 22 needs an array of length 23 or more.
         */
        public static final int styleableIndex2 = 0x00000016;
        /**
         * A field with no initializer is a blank final. Java requires it to be assigned exactly
         * once in a static initializer of StyleableIds before that class finishes initializing. No
         * other class may assign it, and a missing or second assignment fails to compile.
         */
        public static final int styleableIndex3;
        public static final int styleableIndex4 = 0x00000004;
        /**
         * Code that reads a blank field while StyleableIds is still being initialized, for example
         * through a cycle of static initializers, gets the default 0 rather than the assigned
         * value.
         */
        public static final int styleableIndex5;
        public static final int styleableIndex6;
        public static final int styleableIndex7 = 0x00000019;
        /**
         * In this run the values come in pairs 0x34 (52) apart: 0x28/0x5c, 0x21/0x55 and
         * 0x2a/0x5e. The same gap shows up in later runs, such as 0x33/0x67 in styleableIndex322
         * and styleableIndex323.
         */
        public static final int styleableIndex8 = 0x00000002;
        /**
         * Values repeat freely; this one equals styleableIndex8 and styleableIndex9. A value
         * therefore cannot be mapped back to a single name, and a switch that used two equal
         * constants as case labels would not compile.
         */
        public static final int styleableIndex9 = 0x00000002;
        public static final int styleableIndex10 = 0x00000013;
        public static final int styleableIndex11 = 0x00000047;
        /**
         * 0x7b is 123, one below the largest value in the group.
         */
        public static final int styleableIndex12 = 0x0000007b;
        public static final int styleableIndex13;
        /**
         * Adding a literal initializer to a blank field turns it into an inlined constant. Any
         * static-initializer assignment to it must then go, because assigning a final field that
         * is already initialized fails to compile.
         */
        public static final int styleableIndex14;
        public static final int styleableIndex15;
        /**
         * Removing the initializer from a field like this one makes it blank, and it then needs
         * exactly one static assignment. Classes compiled against the literal keep using the old
         * inlined number until they are rebuilt.
         */
        public static final int styleableIndex16 = 0x00000028;
        public static final int styleableIndex17 = 0x0000005c;
        public static final int styleableIndex18 = 0x00000021;
        public static final int styleableIndex19 = 0x00000055;
        public static final int styleableIndex20 = 0x0000002a;
        public static final int styleableIndex21 = 0x0000005e;
        public static final int styleableIndex22;
        public static final int styleableIndex23 = 0x00000002;
        public static final int styleableIndex24 = 0x00000002;
        public static final int styleableIndex25 = 0x00000001;
        public static final int styleableIndex26 = 0x00000015;
        public static final int styleableIndex27 = 0x00000004;
        public static final int styleableIndex28;
        public static final int styleableIndex29;
        public static final int styleableIndex30 = 0x00000002;
        public static final int styleableIndex31;
        public static final int styleableIndex32;
        /**
         * 0x7c is 124, the largest value declared here. Any table indexed by the whole group must
         * be at least 125 long.
         */
        public static final int styleableIndex33 = 0x00000005;
        public static final int styleableIndex34;
        public static final int styleableIndex35;
        public static final int styleableIndex36 = 0x0000001a;
        /**
         * A value of 0 is a valid first position, and it is also the default of an unassigned int.
         * A read of 0 alone cannot tell this kind of field apart from a blank field read too
         * early.
         */
        public static final int styleableIndex37 = 0x00000000;
        public static final int styleableIndex38 = 0x00000003;
        public static final int styleableIndex39 = 0x00000014;
        public static final int styleableIndex40 = 0x00000048;
        public static final int styleableIndex41 = 0x0000007c;
        public static final int styleableIndex42;
        public static final int styleableIndex43;
        public static final int styleableIndex44;
        public static final int styleableIndex45 = 0x00000029;
        public static final int styleableIndex46 = 0x0000005d;
        public static final int styleableIndex47 = 0x00000022;
        public static final int styleableIndex48 = 0x00000056;
        public static final int styleableIndex49 = 0x0000002b;
        public static final int styleableIndex50 = 0x0000005f;
        public static final int styleableIndex51;
        public static final int styleableIndex52 = 0x00000003;
        public static final int styleableIndex53 = 0x00000003;
        public static final int styleableIndex54 = 0x00000002;
        public static final int styleableIndex55 = 0x00000016;
        public static final int styleableIndex56 = 0x00000005;
        public static final int styleableIndex57;
        public static final int styleableIndex58;
        public static final int styleableIndex59 = 0x00000003;
        public static final int styleableIndex60 = 0x00000000;
        public static final int styleableIndex61;
        public static final int styleableIndex62 = 0x00000006;
        public static final int styleableIndex63;
        public static final int styleableIndex64;
        public static final int styleableIndex65 = 0x0000001b;
        public static final int styleableIndex66 = 0x00000000;
        public static final int styleableIndex67 = 0x00000001;
        public static final int styleableIndex68 = 0x00000015;
        public static final int styleableIndex69 = 0x00000049;
        public static final int styleableIndex70;
        public static final int styleableIndex71;
        public static final int styleableIndex72 = 0x0000002a;
        public static final int styleableIndex73 = 0x0000005e;
        public static final int styleableIndex74 = 0x00000023;
        public static final int styleableIndex75 = 0x00000057;
        public static final int styleableIndex76 = 0x0000002c;
        public static final int styleableIndex77 = 0x00000060;
        public static final int styleableIndex78;
        public static final int styleableIndex79 = 0x00000004;
        public static final int styleableIndex80 = 0x00000004;
        public static final int styleableIndex81 = 0x00000003;
        public static final int styleableIndex82 = 0x00000017;
        public static final int styleableIndex83 = 0x00000006;
        public static final int styleableIndex84;
        public static final int styleableIndex85;
        public static final int styleableIndex86 = 0x00000004;
        public static final int styleableIndex87 = 0x00000001;
        public static final int styleableIndex88 = 0x00000000;
        public static final int styleableIndex89;
        public static final int styleableIndex90 = 0x00000007;
        /**
         * Leading zeros after 0x do not change the base: 0x0000000b is hexadecimal 11, not an
         * octal literal.
         */
        public static final int styleableIndex91 = 0x0000000b;
        public static final int styleableIndex92;
        public static final int styleableIndex93 = 0x0000001c;
        public static final int styleableIndex94 = 0x00000000;
        public static final int styleableIndex95 = 0x00000016;
        public static final int styleableIndex96 = 0x0000004a;
        public static final int styleableIndex97;
        public static final int styleableIndex98;
        public static final int styleableIndex99;
        public static final int styleableIndex100 = 0x00000000;
        public static final int styleableIndex101 = 0x0000002b;
        public static final int styleableIndex102 = 0x0000005f;
        public static final int styleableIndex103 = 0x00000024;
        public static final int styleableIndex104 = 0x00000058;
        public static final int styleableIndex105 = 0x0000002d;
        public static final int styleableIndex106 = 0x00000061;
        public static final int styleableIndex107 = 0x00000005;
        public static final int styleableIndex108 = 0x00000005;
        public static final int styleableIndex109 = 0x00000004;
        public static final int styleableIndex110 = 0x00000018;
        public static final int styleableIndex111 = 0x00000007;
        public static final int styleableIndex112 = 0x00000005;
        public static final int styleableIndex113 = 0x00000001;
        public static final int styleableIndex114;
        public static final int styleableIndex115 = 0x00000008;
        public static final int styleableIndex116;
        public static final int styleableIndex117;
        public static final int styleableIndex118 = 0x0000001d;
        public static final int styleableIndex119 = 0x00000000;
        public static final int styleableIndex120 = 0x00000000;
        public static final int styleableIndex121 = 0x00000001;
        public static final int styleableIndex122 = 0x00000017;
        public static final int styleableIndex123 = 0x0000004b;
        public static final int styleableIndex124;
        public static final int styleableIndex125;
        public static final int styleableIndex126;
        public static final int styleableIndex127 = 0x00000001;
        public static final int styleableIndex128 = 0x0000002c;
        public static final int styleableIndex129 = 0x00000060;
        public static final int styleableIndex130 = 0x00000025;
        public static final int styleableIndex131 = 0x00000059;
        public static final int styleableIndex132 = 0x0000002e;
        public static final int styleableIndex133 = 0x00000062;
        public static final int styleableIndex134;
        public static final int styleableIndex135 = 0x00000006;
        public static final int styleableIndex136 = 0x00000005;
        public static final int styleableIndex137 = 0x00000019;
        public static final int styleableIndex138 = 0x00000008;
        public static final int styleableIndex139 = 0x00000000;
        public static final int styleableIndex140;
        public static final int styleableIndex141 = 0x00000000;
        public static final int styleableIndex142 = 0x00000002;
        public static final int styleableIndex143;
        public static final int styleableIndex144 = 0x00000009;
        public static final int styleableIndex145 = 0x0000000d;
        public static final int styleableIndex146;
        public static final int styleableIndex147 = 0x00000001;
        public static final int styleableIndex148 = 0x00000001;
        public static final int styleableIndex149 = 0x00000002;
        public static final int styleableIndex150 = 0x00000018;
        public static final int styleableIndex151 = 0x0000004c;
        public static final int styleableIndex152;
        public static final int styleableIndex153;
        public static final int styleableIndex154;
        public static final int styleableIndex155 = 0x00000002;
        public static final int styleableIndex156 = 0x0000002d;
        public static final int styleableIndex157 = 0x00000061;
        public static final int styleableIndex158 = 0x00000026;
        public static final int styleableIndex159 = 0x0000005a;
        public static final int styleableIndex160 = 0x0000002f;
        public static final int styleableIndex161 = 0x00000063;
        public static final int styleableIndex162;
        public static final int styleableIndex163 = 0x00000000;
        public static final int styleableIndex164 = 0x00000007;
        public static final int styleableIndex165 = 0x00000006;
        public static final int styleableIndex166 = 0x0000001a;
        public static final int styleableIndex167;
        public static final int styleableIndex168;
        public static final int styleableIndex169 = 0x00000000;
        public static final int styleableIndex170 = 0x00000001;
        public static final int styleableIndex171 = 0x00000003;
        public static final int styleableIndex172;
        public static final int styleableIndex173 = 0x0000000a;
        public static final int styleableIndex174;
        public static final int styleableIndex175;
        public static final int styleableIndex176;
        public static final int styleableIndex177 = 0x00000002;
        public static final int styleableIndex178 = 0x00000002;
        public static final int styleableIndex179 = 0x00000003;
        public static final int styleableIndex180 = 0x00000019;
        public static final int styleableIndex181 = 0x0000004d;
        public static final int styleableIndex182;
        public static final int styleableIndex183 = 0x0000000c;
        public static final int styleableIndex184;
        public static final int styleableIndex185 = 0x0000002e;
        public static final int styleableIndex186 = 0x00000062;
        public static final int styleableIndex187 = 0x00000027;
        public static final int styleableIndex188 = 0x00000030;
        public static final int styleableIndex189 = 0x00000064;
        public static final int styleableIndex190 = 0x00000001;
        public static final int styleableIndex191 = 0x00000008;
        public static final int styleableIndex192 = 0x00000007;
        public static final int styleableIndex193 = 0x0000001b;
        public static final int styleableIndex194 = 0x00000000;
        public static final int styleableIndex195;
        public static final int styleableIndex196 = 0x00000001;
        public static final int styleableIndex197 = 0x00000002;
        public static final int styleableIndex198 = 0x00000004;
        public static final int styleableIndex199;
        public static final int styleableIndex200 = 0x0000000b;
        public static final int styleableIndex201 = 0x0000000f;
        public static final int styleableIndex202;
        public static final int styleableIndex203;
        public static final int styleableIndex204 = 0x00000003;
        public static final int styleableIndex205 = 0x00000004;
        public static final int styleableIndex206 = 0x0000001a;
        public static final int styleableIndex207 = 0x0000004e;
        public static final int styleableIndex208;
        public static final int styleableIndex209;
        public static final int styleableIndex210 = 0x00000000;
        public static final int styleableIndex211 = 0x0000002f;
        public static final int styleableIndex212 = 0x00000063;
        public static final int styleableIndex213 = 0x00000028;
        public static final int styleableIndex214 = 0x00000000;
        public static final int styleableIndex215 = 0x00000031;
        public static final int styleableIndex216 = 0x00000065;
        public static final int styleableIndex217;
        public static final int styleableIndex218 = 0x00000002;
        public static final int styleableIndex219 = 0x00000009;
        public static final int styleableIndex220 = 0x00000008;
        public static final int styleableIndex221 = 0x0000001c;
        public static final int styleableIndex222 = 0x00000001;
        public static final int styleableIndex223;
        public static final int styleableIndex224;
        public static final int styleableIndex225 = 0x00000002;
        public static final int styleableIndex226 = 0x00000003;
        public static final int styleableIndex227 = 0x00000005;
        public static final int styleableIndex228;
        public static final int styleableIndex229 = 0x0000000c;
        public static final int styleableIndex230;
        public static final int styleableIndex231;
        public static final int styleableIndex232 = 0x00000004;
        public static final int styleableIndex233 = 0x00000005;
        public static final int styleableIndex234 = 0x0000001b;
        public static final int styleableIndex235 = 0x0000004f;
        public static final int styleableIndex236;
        public static final int styleableIndex237 = 0x00000000;
        public static final int styleableIndex238;
        public static final int styleableIndex239 = 0x00000001;
        public static final int styleableIndex240 = 0x00000030;
        public static final int styleableIndex241 = 0x00000064;
        public static final int styleableIndex242 = 0x00000029;
        public static final int styleableIndex243 = 0x00000001;
        public static final int styleableIndex244 = 0x00000032;
        public static final int styleableIndex245 = 0x00000066;
        public static final int styleableIndex246;
        public static final int styleableIndex247 = 0x00000003;
        public static final int styleableIndex248 = 0x0000000a;
        public static final int styleableIndex249 = 0x00000009;
        public static final int styleableIndex250 = 0x0000001d;
        public static final int styleableIndex251 = 0x00000002;
        public static final int styleableIndex252;
        public static final int styleableIndex253 = 0x00000003;
        public static final int styleableIndex254 = 0x00000004;
        public static final int styleableIndex255 = 0x00000006;
        public static final int styleableIndex256;
        public static final int styleableIndex257 = 0x0000000d;
        public static final int styleableIndex258;
        public static final int styleableIndex259;
        public static final int styleableIndex260;
        public static final int styleableIndex261 = 0x00000005;
        public static final int styleableIndex262 = 0x00000006;
        public static final int styleableIndex263 = 0x0000001c;
        public static final int styleableIndex264 = 0x00000050;
        public static final int styleableIndex265;
        public static final int styleableIndex266;
        public static final int styleableIndex267 = 0x00000002;
        public static final int styleableIndex268 = 0x00000031;
        public static final int styleableIndex269 = 0x00000065;
        public static final int styleableIndex270 = 0x0000002a;
        public static final int styleableIndex271 = 0x00000033;
        public static final int styleableIndex272 = 0x00000067;
        public static final int styleableIndex273;
        public static final int styleableIndex274 = 0x00000004;
        public static final int styleableIndex275 = 0x0000000b;
        public static final int styleableIndex276 = 0x0000000a;
        public static final int styleableIndex277 = 0x0000001e;
        public static final int styleableIndex278 = 0x00000003;
        public static final int styleableIndex279 = 0x00000005;
        public static final int styleableIndex280 = 0x00000000;
        public static final int styleableIndex281 = 0x00000004;
        public static final int styleableIndex282 = 0x00000005;
        public static final int styleableIndex283 = 0x00000007;
        public static final int styleableIndex284;
        public static final int styleableIndex285;
        public static final int styleableIndex286;
        public static final int styleableIndex287 = 0x00000006;
        public static final int styleableIndex288 = 0x0000001d;
        public static final int styleableIndex289 = 0x00000051;
        public static final int styleableIndex290 = 0x00000000;
        public static final int styleableIndex291 = 0x00000026;
        public static final int styleableIndex292 = 0x00000003;
        public static final int styleableIndex293 = 0x00000032;
        public static final int styleableIndex294 = 0x00000066;
        public static final int styleableIndex295 = 0x0000002b;
        public static final int styleableIndex296 = 0x00000000;
        public static final int styleableIndex297 = 0x00000034;
        public static final int styleableIndex298 = 0x00000068;
        public static final int styleableIndex299;
        public static final int styleableIndex300 = 0x00000005;
        public static final int styleableIndex301 = 0x0000000c;
        public static final int styleableIndex302 = 0x0000000b;
        public static final int styleableIndex303 = 0x0000001f;
        public static final int styleableIndex304;
        public static final int styleableIndex305 = 0x00000001;
        public static final int styleableIndex306 = 0x00000005;
        public static final int styleableIndex307 = 0x00000006;
        public static final int styleableIndex308 = 0x00000008;
        public static final int styleableIndex309;
        public static final int styleableIndex310;
        public static final int styleableIndex311;
        public static final int styleableIndex312;
        public static final int styleableIndex313;
        /**
         * 0x33 and 0x67 here are 51 and 103, the same 52-apart spacing as the pairs near the top
         * of the group.
         */
        public static final int styleableIndex314 = 0x00000000;
        public static final int styleableIndex315 = 0x00000007;
        public static final int styleableIndex316 = 0x00000000;
        public static final int styleableIndex317 = 0x0000001e;
        public static final int styleableIndex318 = 0x00000052;
        public static final int styleableIndex319 = 0x00000000;
        public static final int styleableIndex320 = 0x00000001;
        public static final int styleableIndex321;
        public static final int styleableIndex322 = 0x00000033;
        public static final int styleableIndex323 = 0x00000067;
        public static final int styleableIndex324 = 0x0000002c;
        public static final int styleableIndex325 = 0x00000001;
        public static final int styleableIndex326 = 0x00000035;
        public static final int styleableIndex327 = 0x00000069;
        public static final int styleableIndex328;
        public static final int styleableIndex329 = 0x00000006;
        public static final int styleableIndex330 = 0x0000000d;
        public static final int styleableIndex331 = 0x0000000c;
        public static final int styleableIndex332 = 0x00000020;
        public static final int styleableIndex333;
        public static final int styleableIndex334;
        public static final int styleableIndex335 = 0x00000002;
        public static final int styleableIndex336 = 0x00000007;
        public static final int styleableIndex337 = 0x00000009;
        public static final int styleableIndex338;
        public static final int styleableIndex339;
        public static final int styleableIndex340 = 0x00000035;
        public static final int styleableIndex341;
        public static final int styleableIndex342 = 0x00000001;
        public static final int styleableIndex343 = 0x00000001;
        public static final int styleableIndex344 = 0x0000001f;
        public static final int styleableIndex345 = 0x00000053;
        public static final int styleableIndex346;
        public static final int styleableIndex347 = 0x00000002;
        public static final int styleableIndex348;
        public static final int styleableIndex349 = 0x00000000;
        public static final int styleableIndex350 = 0x00000034;
        public static final int styleableIndex351 = 0x00000068;
        public static final int styleableIndex352 = 0x0000002d;
        public static final int styleableIndex353 = 0x00000002;
        public static final int styleableIndex354 = 0x00000036;
        public static final int styleableIndex355 = 0x0000006a;
        public static final int styleableIndex356;
        public static final int styleableIndex357 = 0x00000007;
        public static final int styleableIndex358 = 0x0000000e;
        public static final int styleableIndex359 = 0x0000000d;
        public static final int styleableIndex360 = 0x00000021;
        public static final int styleableIndex361;
        public static final int styleableIndex362;
        public static final int styleableIndex363 = 0x00000003;
        public static final int styleableIndex364 = 0x00000000;
        public static final int styleableIndex365 = 0x00000008;
        public static final int styleableIndex366 = 0x0000000a;
        public static final int styleableIndex367;
        public static final int styleableIndex368;
        public static final int styleableIndex369;
        public static final int styleableIndex370 = 0x00000036;
        public static final int styleableIndex371 = 0x00000002;
        public static final int styleableIndex372 = 0x00000000;
        public static final int styleableIndex373 = 0x00000002;
        public static final int styleableIndex374 = 0x00000020;
        public static final int styleableIndex375 = 0x00000054;
        public static final int styleableIndex376;
        public static final int styleableIndex377;
        public static final int styleableIndex378;
        public static final int styleableIndex379 = 0x00000001;
        public static final int styleableIndex380 = 0x00000035;
        public static final int styleableIndex381 = 0x00000069;
        public static final int styleableIndex382 = 0x0000002e;
        public static final int styleableIndex383 = 0x00000003;
        public static final int styleableIndex384 = 0x00000037;
        public static final int styleableIndex385 = 0x0000006b;
        public static final int styleableIndex386;
        public static final int styleableIndex387 = 0x00000008;
        public static final int styleableIndex388 = 0x0000000f;
        public static final int styleableIndex389 = 0x0000000e;
        public static final int styleableIndex390 = 0x00000022;
        public static final int styleableIndex391;
        public static final int styleableIndex392 = 0x00000004;
        public static final int styleableIndex393 = 0x00000001;
        public static final int styleableIndex394 = 0x00000009;
        public static final int styleableIndex395 = 0x0000000b;
        public static final int styleableIndex396;
        public static final int styleableIndex397;
        public static final int styleableIndex398;
        public static final int styleableIndex399 = 0x00000000;
        public static final int styleableIndex400 = 0x00000003;
        public static final int styleableIndex401 = 0x00000001;
        public static final int styleableIndex402 = 0x00000003;
        public static final int styleableIndex403 = 0x00000021;
        public static final int styleableIndex404 = 0x00000055;
        public static final int styleableIndex405;
        public static final int styleableIndex406 = 0x00000004;
        public static final int styleableIndex407 = 0x00000002;
        public static final int styleableIndex408 = 0x00000036;
        public static final int styleableIndex409 = 0x0000006a;
        public static final int styleableIndex410 = 0x0000002f;
        public static final int styleableIndex411 = 0x00000004;
        public static final int styleableIndex412 = 0x00000038;
        public static final int styleableIndex413 = 0x0000006c;
        public static final int styleableIndex414;
        public static final int styleableIndex415 = 0x00000009;
        public static final int styleableIndex416 = 0x00000010;
        public static final int styleableIndex417 = 0x0000000f;
        public static final int styleableIndex418 = 0x00000023;
        public static final int styleableIndex419 = 0x00000000;
        public static final int styleableIndex420 = 0x00000005;
        public static final int styleableIndex421 = 0x0000000a;
        public static final int styleableIndex422 = 0x0000000c;
        public static final int styleableIndex423 = 0x00000000;
        public static final int styleableIndex424;
        public static final int styleableIndex425;
        public static final int styleableIndex426;
        public static final int styleableIndex427 = 0x00000001;
        public static final int styleableIndex428 = 0x00000004;
        public static final int styleableIndex429 = 0x00000002;
        public static final int styleableIndex430 = 0x00000004;
        public static final int styleableIndex431 = 0x00000022;
        public static final int styleableIndex432 = 0x00000056;
        public static final int styleableIndex433;
        public static final int styleableIndex434 = 0x00000005;
        public static final int styleableIndex435;
        public static final int styleableIndex436 = 0x00000003;
        public static final int styleableIndex437 = 0x00000037;
        public static final int styleableIndex438 = 0x0000006b;
        public static final int styleableIndex439 = 0x00000030;
        public static final int styleableIndex440 = 0x00000005;
        public static final int styleableIndex441 = 0x00000039;
        public static final int styleableIndex442 = 0x0000006d;
        public static final int styleableIndex443 = 0x00000008;
        public static final int styleableIndex444 = 0x00000011;
        public static final int styleableIndex445 = 0x00000010;
        public static final int styleableIndex446 = 0x00000024;
        public static final int styleableIndex447 = 0x00000001;
        public static final int styleableIndex448;
        public static final int styleableIndex449 = 0x00000000;
        public static final int styleableIndex450 = 0x0000000b;
        public static final int styleableIndex451 = 0x0000000d;
        public static final int styleableIndex452 = 0x00000001;
        public static final int styleableIndex453;
        public static final int styleableIndex454;
        public static final int styleableIndex455 = 0x00000002;
        public static final int styleableIndex456 = 0x00000005;
        public static final int styleableIndex457 = 0x00000003;
        public static final int styleableIndex458 = 0x00000005;
        public static final int styleableIndex459 = 0x00000023;
        public static final int styleableIndex460 = 0x00000057;
        public static final int styleableIndex461;
        public static final int styleableIndex462 = 0x00000006;
        public static final int styleableIndex463;
        public static final int styleableIndex464 = 0x00000004;
        public static final int styleableIndex465 = 0x00000038;
        public static final int styleableIndex466 = 0x0000006c;
        public static final int styleableIndex467 = 0x00000031;
        public static final int styleableIndex468 = 0x00000006;
        public static final int styleableIndex469 = 0x0000003a;
        public static final int styleableIndex470 = 0x0000006e;
        public static final int styleableIndex471 = 0x00000009;
        public static final int styleableIndex472;
        public static final int styleableIndex473 = 0x00000011;
        public static final int styleableIndex474 = 0x00000025;
        public static final int styleableIndex475;
        public static final int styleableIndex476 = 0x00000000;
        public static final int styleableIndex477 = 0x00000001;
        public static final int styleableIndex478 = 0x0000000e;
        public static final int styleableIndex479 = 0x00000002;
        public static final int styleableIndex480;
        public static final int styleableIndex481;
        public static final int styleableIndex482;
        public static final int styleableIndex483 = 0x00000003;
        public static final int styleableIndex484 = 0x00000006;
        public static final int styleableIndex485 = 0x00000004;
        public static final int styleableIndex486 = 0x00000006;
        public static final int styleableIndex487 = 0x00000024;
        public static final int styleableIndex488 = 0x00000058;
        public static final int styleableIndex489;
        public static final int styleableIndex490 = 0x00000007;
        public static final int styleableIndex491;
        public static final int styleableIndex492 = 0x00000005;
        public static final int styleableIndex493 = 0x00000039;
        public static final int styleableIndex494 = 0x0000006d;
        public static final int styleableIndex495 = 0x00000032;
        public static final int styleableIndex496 = 0x00000007;
        public static final int styleableIndex497 = 0x0000003b;
        public static final int styleableIndex498 = 0x0000006f;
        public static final int styleableIndex499 = 0x0000000a;
        public static final int styleableIndex500;
        public static final int styleableIndex501 = 0x00000000;
        public static final int styleableIndex502 = 0x00000012;
        public static final int styleableIndex503 = 0x00000026;
        public static final int styleableIndex504;
        public static final int styleableIndex505;
        public static final int styleableIndex506 = 0x00000001;
        public static final int styleableIndex507 = 0x00000002;
        public static final int styleableIndex508 = 0x00000000;
        public static final int styleableIndex509 = 0x0000000f;
        public static final int styleableIndex510;
        public static final int styleableIndex511;
        public static final int styleableIndex512;
        public static final int styleableIndex513 = 0x00000004;
        public static final int styleableIndex514 = 0x00000007;
        public static final int styleableIndex515 = 0x00000005;
        public static final int styleableIndex516 = 0x00000007;
        public static final int styleableIndex517 = 0x00000025;
        public static final int styleableIndex518 = 0x00000059;
        public static final int styleableIndex519;
        public static final int styleableIndex520 = 0x00000008;
        public static final int styleableIndex521;
        public static final int styleableIndex522 = 0x00000006;
        public static final int styleableIndex523 = 0x0000003a;
        public static final int styleableIndex524 = 0x00000033;
        public static final int styleableIndex525 = 0x00000008;
        public static final int styleableIndex526 = 0x0000003c;
        public static final int styleableIndex527 = 0x0000000b;
        public static final int styleableIndex528;
        public static final int styleableIndex529 = 0x00000001;
        public static final int styleableIndex530 = 0x00000013;
        public static final int styleableIndex531 = 0x00000027;
        public static final int styleableIndex532;
        public static final int styleableIndex533;
        public static final int styleableIndex534 = 0x00000002;
        public static final int styleableIndex535 = 0x00000003;
        public static final int styleableIndex536 = 0x00000001;
        public static final int styleableIndex537 = 0x00000010;
        public static final int styleableIndex538;
        public static final int styleableIndex539;
        public static final int styleableIndex540;
        public static final int styleableIndex541;
        public static final int styleableIndex542 = 0x00000005;
        public static final int styleableIndex543 = 0x00000008;
        public static final int styleableIndex544 = 0x00000008;
        public static final int styleableIndex545 = 0x00000026;
        public static final int styleableIndex546 = 0x0000005a;
        public static final int styleableIndex547;
        public static final int styleableIndex548 = 0x00000009;
        public static final int styleableIndex549;
        public static final int styleableIndex550 = 0x00000007;
        public static final int styleableIndex551 = 0x0000003b;
        public static final int styleableIndex552 = 0x00000000;
        public static final int styleableIndex553 = 0x00000034;
        public static final int styleableIndex554 = 0x00000009;
        public static final int styleableIndex555 = 0x0000003d;
        public static final int styleableIndex556 = 0x00000000;
        public static final int styleableIndex557 = 0x0000000c;
        public static final int styleableIndex558 = 0x00000002;
        public static final int styleableIndex559 = 0x00000028;
        public static final int styleableIndex560;
        public static final int styleableIndex561;
        public static final int styleableIndex562 = 0x00000003;
        public static final int styleableIndex563 = 0x00000004;
        public static final int styleableIndex564 = 0x00000002;
        public static final int styleableIndex565;
        public static final int styleableIndex566;
        public static final int styleableIndex567;
        public static final int styleableIndex568;
        public static final int styleableIndex569 = 0x00000006;
        public static final int styleableIndex570 = 0x00000009;
        public static final int styleableIndex571 = 0x00000000;
        public static final int styleableIndex572 = 0x00000009;
        public static final int styleableIndex573 = 0x00000027;
        public static final int styleableIndex574 = 0x0000005b;
        public static final int styleableIndex575 = 0x0000000a;
        public static final int styleableIndex576;
        public static final int styleableIndex577 = 0x00000008;
        public static final int styleableIndex578 = 0x0000003c;
        public static final int styleableIndex579 = 0x00000001;
        public static final int styleableIndex580 = 0x00000035;
        public static final int styleableIndex581 = 0x0000000a;
        public static final int styleableIndex582 = 0x0000003e;
        public static final int styleableIndex583 = 0x00000001;
        public static final int styleableIndex584 = 0x0000000d;
        public static final int styleableIndex585 = 0x00000000;
        public static final int styleableIndex586 = 0x00000003;
        public static final int styleableIndex587 = 0x00000000;
        public static final int styleableIndex588 = 0x00000029;
        public static final int styleableIndex589;
        public static final int styleableIndex590;
        public static final int styleableIndex591 = 0x00000004;
        public static final int styleableIndex592 = 0x00000005;
        public static final int styleableIndex593;
        public static final int styleableIndex594;
        public static final int styleableIndex595;
        public static final int styleableIndex596;
        public static final int styleableIndex597;
        public static final int styleableIndex598 = 0x00000007;
        public static final int styleableIndex599 = 0x0000000a;
        public static final int styleableIndex600 = 0x00000001;
        public static final int styleableIndex601 = 0x0000000a;
        public static final int styleableIndex602 = 0x00000028;
        public static final int styleableIndex603 = 0x0000005c;
        public static final int styleableIndex604;
        public static final int styleableIndex605 = 0x0000000b;
        public static final int styleableIndex606;
        public static final int styleableIndex607 = 0x00000009;
        public static final int styleableIndex608 = 0x0000003d;
        public static final int styleableIndex609 = 0x00000002;
        public static final int styleableIndex610 = 0x00000036;
        public static final int styleableIndex611 = 0x0000000b;
        public static final int styleableIndex612 = 0x0000003f;
        public static final int styleableIndex613 = 0x0000000e;
        public static final int styleableIndex614 = 0x00000001;
        public static final int styleableIndex615 = 0x00000004;
        public static final int styleableIndex616 = 0x00000001;
        public static final int styleableIndex617 = 0x0000002a;
        public static final int styleableIndex618;
        public static final int styleableIndex619 = 0x00000005;
        public static final int styleableIndex620 = 0x00000000;
        public static final int styleableIndex621;
        public static final int styleableIndex622;
        public static final int styleableIndex623;
        public static final int styleableIndex624;
        public static final int styleableIndex625 = 0x00000008;
        public static final int styleableIndex626 = 0x0000000b;
        public static final int styleableIndex627 = 0x0000000b;
        public static final int styleableIndex628 = 0x00000029;
        public static final int styleableIndex629 = 0x0000005d;
        public static final int styleableIndex630;
        public static final int styleableIndex631 = 0x0000000c;
        public static final int styleableIndex632 = 0x0000000a;
        public static final int styleableIndex633 = 0x0000003e;
        public static final int styleableIndex634 = 0x00000003;
        public static final int styleableIndex635 = 0x00000037;
        public static final int styleableIndex636 = 0x0000000c;
        public static final int styleableIndex637 = 0x00000040;
        public static final int styleableIndex638 = 0x00000000;
        public static final int styleableIndex639 = 0x0000000f;
        public static final int styleableIndex640 = 0x00000002;
        public static final int styleableIndex641 = 0x00000005;
        public static final int styleableIndex642 = 0x00000002;
        public static final int styleableIndex643 = 0x0000002b;
        public static final int styleableIndex644 = 0x00000000;
        public static final int styleableIndex645;
        public static final int styleableIndex646 = 0x00000006;
        public static final int styleableIndex647 = 0x00000000;
        public static final int styleableIndex648;
        public static final int styleableIndex649;
        public static final int styleableIndex650;
        public static final int styleableIndex651;
        public static final int styleableIndex652;
        public static final int styleableIndex653 = 0x00000009;
        public static final int styleableIndex654 = 0x0000000c;
        public static final int styleableIndex655 = 0x00000000;
        public static final int styleableIndex656 = 0x0000000c;
        public static final int styleableIndex657 = 0x0000002a;
        public static final int styleableIndex658 = 0x0000005e;
        public static final int styleableIndex659;
        public static final int styleableIndex660;
        public static final int styleableIndex661 = 0x0000000b;
        public static final int styleableIndex662 = 0x0000003f;
        public static final int styleableIndex663 = 0x00000004;
        public static final int styleableIndex664 = 0x00000038;
        public static final int styleableIndex665 = 0x0000000d;
        public static final int styleableIndex666 = 0x00000041;
        public static final int styleableIndex667 = 0x00000001;
        public static final int styleableIndex668 = 0x00000010;
        public static final int styleableIndex669 = 0x00000003;
        public static final int styleableIndex670 = 0x00000006;
        public static final int styleableIndex671 = 0x00000003;
        public static final int styleableIndex672 = 0x0000002c;
        public static final int styleableIndex673 = 0x00000001;
        public static final int styleableIndex674;
        public static final int styleableIndex675 = 0x00000007;
        public static final int styleableIndex676 = 0x00000001;
        public static final int styleableIndex677 = 0x00000000;
        public static final int styleableIndex678;
        public static final int styleableIndex679;
        public static final int styleableIndex680;
        public static final int styleableIndex681;
        public static final int styleableIndex682;
        public static final int styleableIndex683 = 0x0000000a;
        public static final int styleableIndex684 = 0x0000000d;
        public static final int styleableIndex685 = 0x00000001;
        public static final int styleableIndex686 = 0x0000000d;
        public static final int styleableIndex687 = 0x0000002b;
        public static final int styleableIndex688 = 0x0000005f;
        public static final int styleableIndex689;
        public static final int styleableIndex690;
        public static final int styleableIndex691;
        public static final int styleableIndex692 = 0x0000000c;
        public static final int styleableIndex693 = 0x00000040;
        public static final int styleableIndex694 = 0x00000005;
        public static final int styleableIndex695 = 0x00000039;
        public static final int styleableIndex696 = 0x0000000e;
        public static final int styleableIndex697 = 0x00000042;
        public static final int styleableIndex698 = 0x00000002;
        public static final int styleableIndex699 = 0x00000011;
        public static final int styleableIndex700 = 0x00000004;
        public static final int styleableIndex701 = 0x00000007;
        public static final int styleableIndex702 = 0x00000004;
        public static final int styleableIndex703 = 0x0000002d;
        public static final int styleableIndex704 = 0x00000002;
        public static final int styleableIndex705;
        public static final int styleableIndex706 = 0x00000008;
        public static final int styleableIndex707 = 0x00000001;
        public static final int styleableIndex708;
        public static final int styleableIndex709;
        public static final int styleableIndex710;
        public static final int styleableIndex711;
        public static final int styleableIndex712;
        public static final int styleableIndex713 = 0x0000000e;
        public static final int styleableIndex714 = 0x00000002;
        public static final int styleableIndex715 = 0x0000000e;
        public static final int styleableIndex716 = 0x0000002c;
        public static final int styleableIndex717 = 0x00000060;
        public static final int styleableIndex718;
        public static final int styleableIndex719;
        public static final int styleableIndex720;
        public static final int styleableIndex721 = 0x0000000d;
        public static final int styleableIndex722 = 0x00000041;
        public static final int styleableIndex723 = 0x00000006;
        public static final int styleableIndex724 = 0x0000003a;
        public static final int styleableIndex725 = 0x0000000f;
        public static final int styleableIndex726 = 0x00000043;
        public static final int styleableIndex727 = 0x00000003;
        public static final int styleableIndex728 = 0x00000012;
        public static final int styleableIndex729 = 0x00000005;
        public static final int styleableIndex730 = 0x00000008;
        public static final int styleableIndex731 = 0x00000005;
        public static final int styleableIndex732 = 0x0000002e;
        public static final int styleableIndex733 = 0x00000003;
        public static final int styleableIndex734 = 0x00000009;
        public static final int styleableIndex735 = 0x00000000;
        public static final int styleableIndex736 = 0x00000002;
        public static final int styleableIndex737;
        public static final int styleableIndex738;
        public static final int styleableIndex739;
        public static final int styleableIndex740;
        public static final int styleableIndex741 = 0x00000000;
        public static final int styleableIndex742 = 0x0000000f;
        public static final int styleableIndex743 = 0x00000003;
        public static final int styleableIndex744 = 0x0000000f;
        public static final int styleableIndex745 = 0x0000002d;
        public static final int styleableIndex746 = 0x00000061;
        public static final int styleableIndex747;
        public static final int styleableIndex748;
        public static final int styleableIndex749 = 0x0000000e;
        public static final int styleableIndex750 = 0x00000042;
        public static final int styleableIndex751 = 0x00000007;
        public static final int styleableIndex752 = 0x0000003b;
        public static final int styleableIndex753 = 0x00000010;
        public static final int styleableIndex754 = 0x00000044;
        public static final int styleableIndex755 = 0x00000004;
        public static final int styleableIndex756 = 0x00000013;
        public static final int styleableIndex757 = 0x00000006;
        public static final int styleableIndex758 = 0x00000009;
        public static final int styleableIndex759 = 0x00000006;
        public static final int styleableIndex760 = 0x0000002f;
        public static final int styleableIndex761 = 0x00000004;
        public static final int styleableIndex762;
        public static final int styleableIndex763 = 0x0000000a;
        public static final int styleableIndex764 = 0x00000001;
        public static final int styleableIndex765 = 0x00000003;
        public static final int styleableIndex766;
        public static final int styleableIndex767;
        public static final int styleableIndex768;
        public static final int styleableIndex769 = 0x00000000;
        public static final int styleableIndex770 = 0x00000001;
        public static final int styleableIndex771 = 0x00000010;
        public static final int styleableIndex772 = 0x00000010;
        public static final int styleableIndex773 = 0x0000002e;
        public static final int styleableIndex774 = 0x00000062;
        public static final int styleableIndex775;
        public static final int styleableIndex776;
        public static final int styleableIndex777;
        public static final int styleableIndex778 = 0x0000000f;
        public static final int styleableIndex779 = 0x00000043;
        public static final int styleableIndex780 = 0x00000008;
        public static final int styleableIndex781 = 0x0000003c;
        public static final int styleableIndex782 = 0x00000011;
        public static final int styleableIndex783 = 0x00000045;
        public static final int styleableIndex784 = 0x00000005;
        public static final int styleableIndex785 = 0x00000014;
        public static final int styleableIndex786 = 0x00000007;
        public static final int styleableIndex787 = 0x0000000a;
        public static final int styleableIndex788 = 0x00000007;
        public static final int styleableIndex789 = 0x00000030;
        public static final int styleableIndex790;
        public static final int styleableIndex791 = 0x0000000b;
        /**
         * 0x11 is 17; styleableIndex802 repeats this value.
         */
        public static final int styleableIndex792 = 0x00000002;
        public static final int styleableIndex793 = 0x00000004;
        public static final int styleableIndex794;
        public static final int styleableIndex795 = 0x00000000;
        public static final int styleableIndex796;
        public static final int styleableIndex797;
        public static final int styleableIndex798 = 0x00000001;
        public static final int styleableIndex799 = 0x00000002;
        /**
         * This is the last declared field. Each initializer is a plain literal and none refers to
         * another field, so inserting, removing or reordering declarations does not change any
         * value. Only the names must stay unique within the class.
         */
        public static final int styleableIndex800 = 0x00000011;
        public static final int styleableIndex801;
        public static final int styleableIndex802 = 0x00000011;
        public static final int styleableIndex803 = 0x0000002f;
        public static final int styleableIndex804 = 0x00000063;
        public static final int styleableIndex805;
        public static final int styleableIndex806;
        public static final int styleableIndex807;
        public static final int styleableIndex808 = 0x00000010;

    /**
     * Only nested constant holders live here, and final keeps the class from being subclassed.
     */
        /**
         * Attribute index constants and attribute id arrays. Fields without an initializer
         * are assigned elsewhere in this class.
         */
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

        /**
         * Styleable attribute arrays; each attrsNIndexK holds the position K of an attribute within attrsN.
         */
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

        // The static block below assigns these attrsNIndexK and attrsN fields. Each is a blank
        // final that the block assigns exactly once.
        public static final int attrs26Index36;
        public static final int attrs45Index1;
        public static final int attrs70Index4;
        public static final int attrs104Index17;
        public static final int attrs117Index0;
        public static final int attrs118Index50;
        public static final int attrs121Index3;
        public static final int attrs19Index6;
        public static final int attrs26Index37;
        public static final int attrs45Index2;
        public static final int attrs104Index18;
        public static final int attrs118Index51;
        public static final int attrs121Index4;
        public static final int attrs45Index3;
        public static final int attrs70Index6;
        public static final int attrs104Index19;
        public static final int attrs113Index0;
        public static final int attrs118Index0;
        public static final int attrs118Index52;
        public static final int attrs121Index5;
        public static final int attrs26Index39;
        public static final int attrs45Index4;
        public static final int attrs63Index0;
        public static final int attrs70Index7;
        public static final int attrs104Index20;
        public static final int attrs118Index1;
        public static final int attrs121Index6;
        public static final int attrs20Index1;
        public static final int attrs26Index40;
        public static final int attrs45Index5;
        public static final int attrs63Index1;
        public static final int attrs70Index8;
        public static final int attrs104Index21;
        public static final int attrs114Index0;
        public static final int attrs118Index2;
        public static final int attrs20Index2;
        public static final int attrs25Index3;
        public static final int attrs26Index41;
        public static final int attrs45Index6;
        public static final int attrs70Index9;
        public static final int attrs114Index1;
        public static final int attrs118Index3;
        public static final int attrs118Index55;
        public static final int attrs20Index3;
        public static final int attrs45Index7;
        public static final int attrs114Index2;
        public static final int attrs118Index4;
        public static final int attrs118Index56;
        public static final int attrs20Index4;
        public static final int attrs27Index0;
        public static final int attrs71Index0;
        public static final int attrs118Index5;
        public static final int attrs118Index57;
        public static final int attrs20Index5;
        public static final int attrs27Index1;
        public static final int attrs50Index0;
        public static final int attrs71Index1;
        public static final int attrs115Index0;
        public static final int attrs118Index6;
        public static final int attrs118Index58;
        public static final int attrs20Index6;
        public static final int attrs27Index2;
        public static final int attrs50Index1;
        public static final int attrs65Index0;
        public static final int attrs71Index2;
        public static final int attrs115Index1;
        public static final int attrs118Index7;
        public static final int attrs118Index59;
        public static final int attrs20Index7;
        public static final int attrs27Index3;
        public static final int attrs50Index2;
        public static final int attrs65Index1;
        public static final int attrs71Index3;
        public static final int attrs106Index0;
        public static final int attrs115Index2;
        public static final int attrs118Index8;
        public static final int attrs118Index60;
        public static final int attrs20Index8;
        public static final int attrs27Index4;
        public static final int attrs65Index2;
        public static final int attrs71Index4;
        public static final int attrs106Index1;
        public static final int attrs115Index3;
        public static final int attrs118Index9;
        public static final int attrs118Index61;
        public static final int attrs27Index5;
        public static final int attrs65Index3;
        public static final int attrs71Index5;
        public static final int attrs102Index0;
        public static final int attrs106Index2;
        public static final int attrs115Index4;
        public static final int attrs118Index10;
        public static final int attrs118Index62;
        public static final int attrs21Index0;
        public static final int attrs27Index6;
        public static final int attrs71Index6;
        public static final int attrs102Index1;
        public static final int attrs106Index3;
        public static final int attrs115Index5;
        public static final int attrs118Index11;
        public static final int attrs21Index1;
        public static final int attrs71Index7;
        public static final int attrs102Index2;
        public static final int attrs106Index4;
        public static final int attrs115Index6;
        public static final int attrs118Index12;
        public static final int attrs119Index0;
        public static final int attrs21Index2;
        public static final int attrs28Index0;
        public static final int attrs71Index8;
        public static final int attrs102Index3;
        public static final int attrs106Index5;
        public static final int attrs115Index7;
        public static final int attrs118Index13;
        public static final int attrs119Index1;
        public static final int attrs21Index3;
        public static final int attrs26Index0;
        public static final int attrs28Index1;
        public static final int attrs71Index9;
        public static final int attrs102Index4;
        public static final int attrs106Index6;
        public static final int attrs115Index8;
        public static final int attrs118Index14;
        public static final int attrs119Index2;
        public static final int attrs21Index4;
        public static final int attrs26Index1;
        public static final int attrs28Index2;
        public static final int attrs102Index5;
        public static final int attrs106Index7;
        public static final int attrs115Index9;
        public static final int attrs118Index15;
        public static final int attrs21Index5;
        public static final int attrs26Index2;
        public static final int attrs72Index0;
        public static final int attrs102Index6;
        public static final int attrs115Index10;
        public static final int attrs118Index16;
        public static final int attrs21Index6;
        public static final int attrs26Index3;
        public static final int attrs29Index0;
        public static final int attrs72Index1;
        public static final int attrs102Index7;
        public static final int attrs115Index11;
        public static final int attrs118Index17;
        public static final int attrs11Index0;
        public static final int attrs21Index7;
        public static final int attrs26Index4;
        public static final int attrs29Index1;
        public static final int attrs67Index0;
        public static final int attrs72Index2;
        public static final int attrs102Index8;
        public static final int attrs115Index12;
        public static final int attrs118Index18;
        public static final int attrs11Index1;
        public static final int attrs21Index8;
        public static final int attrs26Index5;
        public static final int attrs72Index3;
        public static final int attrs89Index0;
        public static final int attrs95Index0;
        public static final int attrs102Index9;
        public static final int attrs115Index13;
        public static final int attrs118Index19;
        public static final int attrs11Index2;
        public static final int attrs21Index9;
        public static final int attrs26Index6;
        public static final int attrs30Index0;
        public static final int attrs68Index0;
        public static final int attrs72Index4;
        public static final int attrs89Index1;
        public static final int attrs115Index14;
        public static final int attrs118Index20;
        public static final int attrs11Index3;
        public static final int attrs21Index10;
        public static final int attrs26Index7;
        public static final int attrs30Index1;
        public static final int attrs68Index1;
        public static final int attrs72Index5;
        public static final int attrs89Index2;
        public static final int attrs96Index0;
        public static final int attrs103Index0;
        public static final int attrs115Index15;
        public static final int attrs118Index21;
        public static final int attrs11Index4;
        public static final int attrs26Index8;
        public static final int attrs30Index2;
        public static final int attrs68Index2;
        public static final int attrs72Index6;
        public static final int attrs89Index3;
        public static final int attrs96Index1;
        public static final int attrs103Index1;
        public static final int attrs115Index16;
        public static final int attrs118Index22;
        public static final int attrs11Index5;
        public static final int attrs22Index0;
        public static final int attrs26Index9;
        public static final int attrs68Index3;
        public static final int attrs89Index4;
        public static final int attrs103Index2;
        public static final int attrs115Index17;
        public static final int attrs118Index23;
        public static final int attrs11Index6;
        public static final int attrs22Index1;
        public static final int attrs26Index10;
        public static final int attrs31Index0;
        public static final int attrs68Index4;
        public static final int attrs89Index5;
        public static final int attrs103Index3;
        public static final int attrs115Index18;
        public static final int attrs118Index24;
        public static final int attrs11Index7;
        public static final int attrs22Index2;
        public static final int attrs26Index11;
        public static final int attrs31Index1;
        public static final int attrs45Index28;
        public static final int attrs68Index5;
        public static final int attrs89Index6;
        public static final int attrs103Index4;
        public static final int attrs115Index19;
        public static final int attrs118Index25;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;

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

        static {
            // Assigns the blank styleableIndexN and ATTR_F_S fields, once each. Both sets hold
            // positions inside the attrsN arrays, laid out column by column in 52 rows: ATTR_F_S is
            // column F, row S. Down a column a run steps by one per row and starts again at 0 after
            // each array, so each value is the position that the matching attrsNIndexK carries. For
            // example, styleableIndex3 = 0x00000008, the same as attrs104Index8.
            styleableIndex3 = 0x00000008;
            styleableIndex5 = 0x00000008;
            styleableIndex6 = 0x00000029;
            styleableIndex13 = 0x00000006;
            styleableIndex14 = 0x0000001c;
            styleableIndex15 = 0x00000000;
            styleableIndex22 = 0x00000003;
            styleableIndex28 = 0x00000000;
            styleableIndex29 = 0x00000000;
            styleableIndex31 = 0x00000000;
            styleableIndex32 = 0x00000009;
            styleableIndex34 = 0x00000009;
            styleableIndex35 = 0x0000002a;
            styleableIndex42 = 0x00000007;
            styleableIndex43 = 0x0000001d;
            styleableIndex44 = 0x00000001;
            styleableIndex51 = 0x00000004;
            styleableIndex57 = 0x00000001;
            styleableIndex58 = 0x00000001;
            styleableIndex61 = 0x0000000a;
            styleableIndex63 = 0x0000000a;
            styleableIndex64 = 0x0000002b;
            styleableIndex70 = 0x00000008;
            styleableIndex71 = 0x0000001e;
            styleableIndex78 = 0x00000005;
            styleableIndex84 = 0x00000002;
            styleableIndex85 = 0x00000002;
            styleableIndex89 = 0x0000000b;
            styleableIndex92 = 0x0000002c;
            styleableIndex97 = 0x00000000;
            styleableIndex98 = 0x00000009;
            styleableIndex99 = 0x0000001f;
            styleableIndex114 = 0x0000000c;
            styleableIndex116 = 0x0000000c;
            styleableIndex117 = 0x0000002d;
            styleableIndex124 = 0x00000001;
            styleableIndex125 = 0x0000000a;
            styleableIndex126 = 0x00000020;
            styleableIndex134 = 0x00000000;
            styleableIndex140 = 0x00000000;
            styleableIndex143 = 0x0000000d;
            styleableIndex146 = 0x0000002e;
            styleableIndex152 = 0x00000002;
            styleableIndex153 = 0x0000000b;
            styleableIndex154 = 0x00000021;
            styleableIndex162 = 0x00000001;
            styleableIndex167 = 0x00000001;
            styleableIndex168 = 0x00000001;
            styleableIndex172 = 0x0000000e;
            styleableIndex174 = 0x0000000e;
            styleableIndex175 = 0x0000002f;
            styleableIndex176 = 0x00000000;
            styleableIndex182 = 0x00000003;
            styleableIndex184 = 0x00000022;
            styleableIndex195 = 0x00000002;
            styleableIndex199 = 0x0000000f;
            styleableIndex202 = 0x00000030;
            styleableIndex203 = 0x00000001;
            styleableIndex208 = 0x00000004;
            styleableIndex209 = 0x00000023;
            styleableIndex217 = 0x00000000;
            styleableIndex223 = 0x00000003;
            styleableIndex224 = 0x00000000;
            styleableIndex228 = 0x00000010;
            styleableIndex230 = 0x00000031;
            styleableIndex231 = 0x00000002;
            styleableIndex236 = 0x00000005;
            styleableIndex238 = 0x00000024;
            styleableIndex246 = 0x00000001;
            styleableIndex252 = 0x00000004;
            styleableIndex256 = 0x00000011;
            styleableIndex258 = 0x00000000;
            styleableIndex259 = 0x00000032;
            styleableIndex260 = 0x00000003;
            styleableIndex265 = 0x00000006;
            styleableIndex266 = 0x00000025;
            styleableIndex273 = 0x00000002;
            styleableIndex284 = 0x00000012;
            styleableIndex285 = 0x00000033;
            styleableIndex286 = 0x00000004;
            styleableIndex299 = 0x00000003;
            styleableIndex304 = 0x00000006;
            styleableIndex309 = 0x00000013;
            styleableIndex310 = 0x00000000;
            styleableIndex311 = 0x00000000;
            styleableIndex312 = 0x00000034;
            styleableIndex313 = 0x00000005;
            styleableIndex321 = 0x00000027;
            styleableIndex328 = 0x00000004;
            styleableIndex333 = 0x00000000;
            styleableIndex334 = 0x00000007;
            styleableIndex338 = 0x00000014;
            styleableIndex339 = 0x00000001;
            styleableIndex341 = 0x00000006;
            styleableIndex346 = 0x00000001;
            styleableIndex348 = 0x00000028;
            styleableIndex356 = 0x00000005;
            styleableIndex361 = 0x00000001;
            styleableIndex362 = 0x00000008;
            styleableIndex367 = 0x00000015;
            styleableIndex368 = 0x00000000;
            styleableIndex369 = 0x00000002;
            styleableIndex376 = 0x00000002;
            styleableIndex377 = 0x00000003;
            styleableIndex378 = 0x00000029;
            styleableIndex386 = 0x00000006;
            styleableIndex391 = 0x00000009;
            styleableIndex396 = 0x00000001;
            styleableIndex397 = 0x00000003;
            styleableIndex398 = 0x00000037;
            styleableIndex405 = 0x00000003;
            styleableIndex414 = 0x00000007;
            styleableIndex424 = 0x00000002;
            styleableIndex425 = 0x00000004;
            styleableIndex426 = 0x00000038;
            styleableIndex433 = 0x00000004;
            styleableIndex435 = 0x00000000;
            styleableIndex448 = 0x00000000;
            styleableIndex453 = 0x00000005;
            styleableIndex454 = 0x00000039;
            styleableIndex461 = 0x00000005;
            styleableIndex463 = 0x00000001;
            styleableIndex472 = 0x00000000;
            styleableIndex475 = 0x00000001;
            styleableIndex480 = 0x00000000;
            styleableIndex481 = 0x00000006;
            styleableIndex482 = 0x0000003a;
            styleableIndex489 = 0x00000006;
            styleableIndex491 = 0x00000002;
            styleableIndex500 = 0x00000001;
            styleableIndex504 = 0x00000000;
            styleableIndex505 = 0x00000002;
            styleableIndex510 = 0x00000001;
            styleableIndex511 = 0x00000007;
            styleableIndex512 = 0x0000003b;
            styleableIndex519 = 0x00000007;
            styleableIndex521 = 0x00000003;
            styleableIndex528 = 0x00000002;
            styleableIndex532 = 0x00000001;
            styleableIndex533 = 0x00000003;
            styleableIndex538 = 0x00000000;
            styleableIndex539 = 0x00000002;
            styleableIndex540 = 0x00000008;
            styleableIndex541 = 0x0000003c;
            styleableIndex547 = 0x00000008;
            styleableIndex549 = 0x00000004;
            styleableIndex560 = 0x00000002;
            styleableIndex561 = 0x00000004;
            styleableIndex565 = 0x00000001;
            styleableIndex566 = 0x00000003;
            styleableIndex567 = 0x00000009;
            styleableIndex568 = 0x0000003d;
            styleableIndex576 = 0x00000005;
            styleableIndex589 = 0x00000003;
            styleableIndex590 = 0x00000005;
            styleableIndex593 = 0x00000000;
            styleableIndex594 = 0x00000002;
            styleableIndex595 = 0x00000004;
            styleableIndex596 = 0x0000000a;
            styleableIndex597 = 0x0000003e;
            styleableIndex604 = 0x00000000;
            styleableIndex606 = 0x00000006;
            styleableIndex618 = 0x00000006;
            styleableIndex621 = 0x00000001;
            styleableIndex622 = 0x00000003;
            styleableIndex623 = 0x00000005;
            styleableIndex624 = 0x0000000b;
            styleableIndex630 = 0x00000001;
            styleableIndex645 = 0x00000007;
            styleableIndex648 = 0x00000002;
            styleableIndex649 = 0x00000004;
            styleableIndex650 = 0x00000006;
            styleableIndex651 = 0x0000000c;
            styleableIndex652 = 0x00000000;
            styleableIndex659 = 0x00000002;
            styleableIndex660 = 0x00000000;
            styleableIndex674 = 0x00000008;
            styleableIndex678 = 0x00000003;
            styleableIndex679 = 0x00000005;
            styleableIndex680 = 0x00000007;
            styleableIndex681 = 0x0000000d;
            styleableIndex682 = 0x00000001;
            styleableIndex689 = 0x00000003;
            styleableIndex690 = 0x00000000;
            styleableIndex691 = 0x00000001;
            styleableIndex705 = 0x00000009;
            styleableIndex708 = 0x00000004;
            styleableIndex709 = 0x00000006;
            styleableIndex710 = 0x00000008;
            styleableIndex711 = 0x0000000e;
            styleableIndex712 = 0x00000002;
            styleableIndex718 = 0x00000004;
            styleableIndex719 = 0x00000001;
            styleableIndex720 = 0x00000002;
            styleableIndex737 = 0x00000005;
            styleableIndex738 = 0x00000007;
            styleableIndex739 = 0x00000009;
            styleableIndex740 = 0x0000000f;
            styleableIndex747 = 0x00000005;
            styleableIndex748 = 0x00000002;
            styleableIndex762 = 0x00000000;
            styleableIndex766 = 0x00000006;
            styleableIndex767 = 0x0000000a;
            styleableIndex768 = 0x00000010;
            styleableIndex775 = 0x00000006;
            styleableIndex776 = 0x00000003;
            styleableIndex777 = 0x00000000;
            styleableIndex790 = 0x00000001;
            styleableIndex794 = 0x00000007;
            styleableIndex796 = 0x0000000b;
            styleableIndex797 = 0x00000011;
            styleableIndex801 = 0x00000000;
            styleableIndex805 = 0x00000007;
            styleableIndex806 = 0x00000004;
            styleableIndex807 = 0x00000001;
            ATTR_19_18 = 0;
            ATTR_20_18 = 2;
            ATTR_24_18 = 8;
            ATTR_26_18 = 12;
            ATTR_27_18 = 18;
            ATTR_0_19 = 1;
            ATTR_4_19 = 8;
            ATTR_5_19 = 5;
            ATTR_20_19 = 3;
            ATTR_22_19 = 0;
            ATTR_23_19 = 0;
            ATTR_24_19 = 9;
            ATTR_26_19 = 13;
            ATTR_27_19 = 19;
            ATTR_0_20 = 2;
            ATTR_4_20 = 9;
            ATTR_5_20 = 6;
            ATTR_6_20 = 0;
            ATTR_19_20 = 0;
            ATTR_20_20 = 4;
            ATTR_22_20 = 1;
            ATTR_26_20 = 14;
            ATTR_27_20 = 20;
            ATTR_0_21 = 3;
            ATTR_4_21 = 10;
            ATTR_5_21 = 7;
            ATTR_6_21 = 1;
            ATTR_19_21 = 1;
            ATTR_20_21 = 5;
            ATTR_22_21 = 2;
            ATTR_23_21 = 0;
            ATTR_24_21 = 0;
            ATTR_26_21 = 15;
            ATTR_27_21 = 21;
            ATTR_0_22 = 4;
            ATTR_5_22 = 8;
            ATTR_6_22 = 2;
            ATTR_19_22 = 2;
            ATTR_20_22 = 6;
            ATTR_22_22 = 3;
            ATTR_23_22 = 1;
            ATTR_24_22 = 1;
            ATTR_26_22 = 16;
            ATTR_27_22 = 22;
            ATTR_0_23 = 5;
            ATTR_4_23 = 0;
            ATTR_5_23 = 9;
            ATTR_19_23 = 3;
            ATTR_22_23 = 4;
            ATTR_24_23 = 2;
            ATTR_26_23 = 17;
            ATTR_27_23 = 23;
            ATTR_0_24 = 6;
            ATTR_4_24 = 1;
            ATTR_5_24 = 10;
            ATTR_6_24 = 0;
            ATTR_19_24 = 4;
            ATTR_22_24 = 5;
            ATTR_24_24 = 3;
            ATTR_26_24 = 18;
            ATTR_27_24 = 24;
            ATTR_0_25 = 7;
            ATTR_4_25 = 2;
            ATTR_5_25 = 11;
            ATTR_6_25 = 1;
            ATTR_14_25 = 28;
            ATTR_19_25 = 5;
            ATTR_22_25 = 6;
            ATTR_24_25 = 4;
            ATTR_26_25 = 19;
            ATTR_27_25 = 25;
            // The ATTRS arrays are the attrsN arrays assigned in the block above, in the same
            // order: ATTRS_0 is attrs1, ATTRS_30 is attrs2, and so on. Each length matches the run
            // of index constants that follows that array. Both names refer to one shared array
            // object.
            ATTRS_0 = attrs1;
            ATTRS_30 = attrs2;
            ATTRS_32 = attrs3;
            ATTRS_34 = attrs4;
            ATTRS_35 = attrs5;
            ATTRS_42 = attrs6;
            ATTRS_45 = attrs7;
            ATTRS_0_2 = attrs8;
            ATTRS_0_9 = attrs9;
            ATTRS_0_12 = attrs10;
            ATTRS_0_17 = attrs11;
            ATTRS_0_26 = attrs12;
            ATTRS_0_31 = attrs13;
            ATTRS_0_34 = attrs14;
            ATTRS_0_39 = attrs15;
            ATTRS_0_44 = attrs16;
            ATTRS_1_0 = attrs17;
            ATTRS_1_22 = attrs18;
            ATTRS_3_44 = attrs19;
            ATTRS_4_0 = attrs20;
            ATTRS_4_10 = attrs21;
            ATTRS_4_22 = attrs22;
            ATTRS_4_35 = attrs23;
            ATTRS_4_49 = attrs24;
            ATTRS_4_51 = attrs25;
            ATTRS_5_13 = attrs26;
            ATTRS_6_4 = attrs27;
            ATTRS_6_12 = attrs28;
            ATTRS_6_16 = attrs29;
            ATTRS_6_19 = attrs30;
            ATTRS_6_23 = attrs31;
            ATTRS_6_41 = attrs32;
            ATTRS_6_44 = attrs33;
            ATTRS_6_48 = attrs34;
            ATTRS_7_1 = attrs35;
            ATTRS_9_8 = attrs36;
            ATTRS_10_48 = attrs37;
            ATTRS_10_51 = attrs38;
            ATTRS_13_8 = attrs39;
            ATTRS_13_11 = attrs40;
            ATTRS_13_19 = attrs41;
            ATTRS_13_29 = attrs42;
            ATTRS_13_38 = attrs43;
            ATTRS_13_45 = attrs44;
            ATTRS_13_48 = attrs45;
            ATTRS_14_34 = attrs46;
            ATTRS_14_36 = attrs47;
            ATTRS_14_39 = attrs48;
            ATTRS_14_46 = attrs49;
            ATTRS_15_5 = attrs50;
            ATTRS_15_9 = attrs51;
            ATTRS_15_22 = attrs52;
            ATTRS_15_25 = attrs53;
            ATTRS_15_35 = attrs54;
            ATTRS_15_39 = attrs55;
            ATTRS_16_6 = attrs56;
            ATTRS_16_27 = attrs57;
            ATTRS_16_40 = attrs58;
            ATTRS_17_9 = attrs59;
            ATTRS_17_20 = attrs60;
            ATTRS_18_37 = attrs61;
            ATTRS_18_47 = attrs62;
            ATTRS_19_0 = attrs63;
            ATTRS_19_3 = attrs64;
            ATTRS_19_6 = attrs65;
            ATTRS_19_11 = attrs66;
            ATTRS_19_17 = attrs67;
            ATTRS_19_19 = attrs68;
            ATTRS_19_41 = attrs69;
            ATTRS_19_45 = attrs70;
            ATTRS_20_4 = attrs71;
            ATTRS_20_15 = attrs72;
            ATTRS_20_28 = attrs73;
            ATTRS_20_31 = attrs74;
            ATTRS_20_34 = attrs75;
            ATTRS_20_37 = attrs76;
            ATTRS_20_41 = attrs77;
            ATTRS_20_45 = attrs78;
            ATTRS_20_48 = attrs79;
            ATTRS_20_50 = attrs80;
            ATTRS_21_5 = attrs81;
            ATTRS_21_29 = attrs82;
            ATTRS_21_39 = attrs83;
            ATTRS_21_46 = attrs84;
            ATTRS_22_1 = attrs85;
            ATTRS_22_4 = attrs86;
            ATTRS_22_11 = attrs87;
            ATTRS_22_14 = attrs88;
            ATTRS_22_18 = attrs89;
            ATTRS_22_42 = attrs90;
            ATTRS_22_45 = attrs91;
            ATTRS_23_6 = attrs92;
            ATTRS_23_10 = attrs93;
            ATTRS_23_12 = attrs94;
            ATTRS_23_18 = attrs95;
            ATTRS_23_20 = attrs96;
            ATTRS_23_23 = attrs97;
            ATTRS_23_26 = attrs98;
            ATTRS_23_39 = attrs99;
            ATTRS_23_41 = attrs100;
            ATTRS_23_43 = attrs101;
            ATTRS_24_9 = attrs102;
            ATTRS_24_20 = attrs103;
            ATTRS_24_32 = attrs104;
            ATTRS_25_3 = attrs105;
            ATTRS_25_7 = attrs106;
            ATTRS_25_16 = attrs107;
            ATTRS_25_22 = attrs108;
            ATTRS_25_25 = attrs109;
            ATTRS_25_32 = attrs110;
            ATTRS_25_34 = attrs111;
            ATTRS_25_36 = attrs112;
            ATTRS_25_51 = attrs113;
            ATTRS_26_1 = attrs114;
            ATTRS_26_5 = attrs115;
            ATTRS_26_32 = attrs116;
            ATTRS_26_49 = attrs117;
            ATTRS_26_51 = attrs118;
            ATTRS_28_11 = attrs119;
            ATTRS_28_15 = attrs120;
            ATTRS_28_46 = attrs121;
            ATTRS_29_2 = attrs122;
            ATTRS_29_14 = attrs123;
            ATTRS_29_26 = attrs124;
            ATTRS_29_32 = attrs125;
            ATTRS_29_38 = attrs126;
            ATTRS_29_42 = attrs127;
            ATTRS_29_44 = attrs128;
        }

        /**
         * Private so the holder is never instantiated. All its members are static.
         */
        private StyleableIds() {
        }
    }

    /**
     * Contains the application's resource ids.
     */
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
}
