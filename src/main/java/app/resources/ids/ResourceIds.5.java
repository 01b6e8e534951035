package app.resources.ids;

/**
 * Identificativi generati (Equivalente a R.java)
 */
public final class ResourceIds {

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

    }
}
