package app.resources.ids;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {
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
   * The second byte is 0x08 for every member of this class, against 0x07 in DimensionIds. A value
   * from one class therefore never equals a value from the other, and the two sets cannot be mixed
   * up by value.
   */
  public static final class DrawableIds {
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
    private DrawableIds() {
    }
  }
}
