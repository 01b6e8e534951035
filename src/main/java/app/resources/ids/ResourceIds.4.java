package app.resources.ids;

/**
 * Every value in this file is an int literal, and no value appears twice, within one holder or
 * across holders. Holders occupy separate ranges, so any shown id belongs to exactly one holder.
 */
public final class ResourceIds {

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

}
