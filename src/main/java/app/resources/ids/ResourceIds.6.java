package app.resources.ids;

/**
 * Holder for int constants only. It is final with no members of its own, so it exists just to
 * group the two nested classes. The nested classes are static, so each one initializes
 * independently of this outer class.
 */
public final class ResourceIds {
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
  }
}
