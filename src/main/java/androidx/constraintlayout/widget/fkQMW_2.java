/*
 * Declares a table of named int constants followed by twelve int arrays, with no methods, so the
 * only work done at run time is the class initializer filling the arrays. Every int field holds a
 * value from 0 to 123, and many names share a value, so a number alone does not show which name it
 * came from. Each array lists its values in strictly ascending order. Several arrays overlap in
 * content but place shared values at different indexes. Nothing in this class links a field to an
 * array, so any code that pairs them has to keep both in step by itself.
 */
package androidx.constraintlayout.widget;

/**
 * Final and without a declared constructor, so Java supplies an implicit public no-argument one;
 * every member is static, so an instance would carry no state of its own.
 */
public final class fkQMW_2 {

    /**
     * Each int field below is a constant variable: static final with a constant initializer. Java
     * copies its value into every class that reads it at compile time. After a value is edited
     * here, callers compiled earlier keep the old number until they are recompiled. The
     * declarations run in ASCII order of name rather than by value, which is why _TljU sits
     * between the upper-case and lower-case names and why neighbouring lines jump between
     * unrelated numbers.
     */
    public static final int A = 17;
    /**
     * A0 through P0 rise by one from 99 to 114, skipping no letter up to P; there is no Q0.
     */
    public static final int A0 = 99;
    public static final int A1 = 59;
    public static final int A2 = 24;
    /**
     * A3 through O3 continue the lower-case run that ends at z3 = 41, climbing one step per letter
     * from 42 to 56. Later letters leave gaps: P3 is 60 and S3 is 64.
     */
    public static final int A3 = 42;
    public static final int A4 = 4;
    public static final int AZ6nQ = 67;
    public static final int AsQmk = 81;
    /**
     * B shares 22 with QuV7V, j1, j3 and y2. Because equal values are legal here, a switch that
     * used two of these names as case labels would fail to compile with a duplicate label, and a
     * reverse lookup from 22 has five names to choose from.
     */
    public static final int B = 22;
    public static final int B0 = 100;
    public static final int B1 = 60;
    public static final int B2 = 27;
    public static final int B3 = 43;
    public static final int B4 = 5;
    public static final int BNK8h = 84;
    public static final int BZckq = 6;
    public static final int BxRkV = 1;
    public static final int C = 25;
    public static final int C0 = 101;
    /**
     * A1 and B1 are 59 and 60, but C1 jumps to 64, leaving 61 to 63 unassigned in this suffix.
     * From D1 = 65 to V1 = 83 the run is steady again. W1 = 85 and X1 = 87 open further single
     * gaps.
     */
    public static final int C1 = 64;
    public static final int C2 = 28;
    public static final int C3 = 44;
    public static final int C4 = 6;
    public static final int CkTny = 4;
    public static final int CttYv = 89;
    public static final int D = 26;
    public static final int D0 = 102;
    public static final int D1 = 65;
    public static final int D3 = 45;
    public static final int D4 = 7;
    public static final int E = 27;
    public static final int E0 = 103;
    public static final int E1 = 66;
    public static final int E1Ob1 = 57;
    /**
     * E2 through O2 run 0 to 10, and Q2 through Z2 restart at 0 and end at 9. A2, B2 and C2 stand
     * apart at 24, 27 and 28, so a name's letter does not give its value.
     */
    public static final int E2 = 0;
    public static final int E3 = 46;
    public static final int E4 = 8;
    public static final int EdRph = 94;
    public static final int F = 34;
    public static final int F0 = 104;
    public static final int F1 = 67;
    public static final int F2 = 1;
    public static final int F3 = 47;
    public static final int F4 = 9;
    /**
     * FurYe is the lowest of the five-character names. Those names spread from 0 to 100 without a
     * fixed step; for example, nJLqv is 35 and the next value among them, MHyW_, is 54.
     */
    public static final int FurYe = 0;
    public static final int G = 35;
    public static final int G0 = 105;
    public static final int G1 = 68;
    public static final int G2 = 2;
    public static final int G3 = 48;
    public static final int G4 = 10;
    public static final int GBx1Q = 80;
    public static final int GZLOo = 92;
    public static final int G_PcH = 96;
    public static final int H = 36;
    public static final int H0 = 106;
    public static final int H1 = 69;
    public static final int H2 = 3;
    public static final int H3 = 49;
    public static final int H4 = 11;
    public static final int HIHBO = 83;
    public static final int Hn7ec = 56;
    public static final int I = 55;
    public static final int I0 = 107;
    public static final int I1 = 70;
    public static final int I2 = 4;
    public static final int I2gCv = 16;
    public static final int I3 = 50;
    public static final int J = 56;
    public static final int J0 = 108;
    public static final int J1 = 71;
    public static final int J2 = 5;
    public static final int J3 = 51;
    /**
     * J4 restarts at 0 after A4 through H4 ran 4 to 11, and J4 through N4 climb to 4. N4 therefore
     * equals A4, two fields with the same suffix and the same value.
     */
    public static final int J4 = 0;
    public static final int K = 57;
    public static final int K0 = 109;
    public static final int K1 = 72;
    public static final int K2 = 6;
    public static final int K3 = 52;
    public static final int K4 = 1;
    public static final int KWVvj = 78;
    public static final int Kosyz = 76;
    public static final int L = 58;
    public static final int L0 = 110;
    public static final int L1 = 73;
    public static final int L2 = 7;
    public static final int L3 = 53;
    public static final int L4 = 2;
    public static final int M = 59;
    public static final int M0 = 111;
    public static final int M1 = 74;
    public static final int M2 = 8;
    public static final int M3 = 54;
    public static final int M4 = 3;
    public static final int MHyW_ = 54;
    public static final int N = 60;
    public static final int N0 = 112;
    public static final int N1 = 75;
    public static final int N2 = 9;
    public static final int N3 = 55;
    public static final int N4 = 4;
    public static final int N9jHV = 30;
    public static final int Nyqbi = 90;
    public static final int O = 61;
    public static final int O0 = 113;
    public static final int O1 = 76;
    public static final int O2 = 10;
    public static final int O3 = 56;
    public static final int OuYJ9 = 19;
    public static final int P = 62;
    public static final int P0 = 114;
    public static final int P1 = 77;
    /**
     * O3 is 56 and P3 is 60, so 57 to 59 appear nowhere in the 3-suffix series. Those numbers are
     * still taken by other names, such as K, L and M.
     */
    public static final int P3 = 60;
    public static final int P4aqI = 98;
    public static final int Ph8A3 = 86;
    public static final int Q = 63;
    public static final int Q1 = 78;
    public static final int Q2 = 0;
    public static final int Q3 = 61;
    public static final int QCtSU = 24;
    public static final int QN3ER = 69;
    public static final int QrNX0 = 88;
    public static final int QuV7V = 22;
    public static final int R = 64;
    /**
     * R0 through Z0 restart at 0 and climb to 8, while A0 to P0 sit at 99 to 114 and a0 to z0 at
     * 73 to 98. One suffix thus spans three separate ranges.
     */
    public static final int R0 = 0;
    public static final int R1 = 79;
    public static final int R2 = 1;
    public static final int R3 = 62;
    public static final int RlSz6 = 93;
    public static final int RqWxr = 20;
    public static final int S = 65;
    public static final int S0 = 1;
    public static final int S1 = 80;
    public static final int S2 = 2;
    public static final int S3 = 64;
    public static final int SRDno = 68;
    public static final int SyIg6 = 79;
    public static final int T = 66;
    public static final int T0 = 2;
    public static final int T1 = 81;
    public static final int T2 = 3;
    public static final int T2FVS = 29;
    public static final int T3 = 65;
    public static final int T9tW_ = 21;
    public static final int TczLD = 95;
    public static final int U = 67;
    public static final int U0 = 3;
    public static final int U1 = 82;
    public static final int U2 = 4;
    public static final int U3 = 66;
    public static final int Uk0My = 25;
    public static final int V = 68;
    public static final int V0 = 4;
    public static final int V1 = 83;
    public static final int V2 = 5;
    public static final int V3 = 67;
    public static final int W = 69;
    public static final int W0 = 5;
    public static final int W1 = 85;
    public static final int W2 = 6;
    public static final int W3 = 68;
    public static final int X = 70;
    public static final int X0 = 6;
    public static final int X1 = 87;
    public static final int X2 = 7;
    public static final int X3 = 69;
    public static final int X5wR8 = 55;
    public static final int Y = 71;
    public static final int Y0 = 7;
    public static final int Y1 = 88;
    public static final int Y2 = 8;
    public static final int Y3 = 71;
    public static final int Y6wR1 = 91;
    public static final int YlnW3 = 7;
    public static final int Z = 72;
    public static final int Z0 = 8;
    public static final int Z1 = 89;
    public static final int Z2 = 9;
    public static final int ZN1Fb = 15;
    public static final int _TljU = 2;
    /**
     * The single lower-case letters a to t run 101 to 123, but 103, 110 and 115 are skipped and
     * there is no u. For example, c minus a is 3, not 2, so a value cannot be computed from a
     * letter's distance to another. The run ends with t = 123, the largest int constant in the
     * class.
     */
    public static final int a = 101;
    public static final int a0 = 73;
    /**
     * a1 through n1 count 13 to 26, o1 skips to 28, and u1 ends at 34. v1 then jumps to 54, and z1
     * = 58 is followed directly by A1 = 59.
     */
    public static final int a1 = 13;
    public static final int a2 = 90;
    public static final int a3 = 10;
    /**
     * a4 through j4 hold 0 to 9 in letter order. The later 4-suffix names l4, o4, t4 and w4 fall
     * back to 0 again.
     */
    public static final int a4 = 0;
    public static final int aY1gt = 3;
    public static final int atUoP = 72;
    public static final int b = 102;
    public static final int b0 = 74;
    public static final int b1 = 14;
    public static final int b2 = 91;
    public static final int b3 = 11;
    public static final int b4 = 1;
    public static final int c = 104;
    public static final int c0 = 75;
    public static final int c1 = 15;
    public static final int c2 = 92;
    public static final int c3 = 12;
    public static final int c4 = 2;
    public static final int cCvsk = 17;
    public static final int cUrlL = 58;
    public static final int czTGB = 64;
    public static final int d = 105;
    public static final int d0 = 76;
    public static final int d1 = 16;
    public static final int d2 = 94;
    public static final int d3 = 13;
    public static final int d4 = 3;
    public static final int d4_Ix = 85;
    public static final int dJieF = 26;
    public static final int dd24v = 33;
    public static final int e = 106;
    public static final int e0 = 77;
    public static final int e1 = 17;
    public static final int e2 = 95;
    public static final int e3 = 15;
    public static final int e4 = 4;
    public static final int e610E = 59;
    public static final int ebgtt = 82;
    public static final int f = 107;
    public static final int f0 = 78;
    public static final int f1 = 18;
    public static final int f2 = 96;
    public static final int f3 = 16;
    public static final int f4 = 5;
    public static final int fgE7K = 71;
    /**
     * fkQMW holds 13, the same value as a1 and d3.
     */
    public static final int fkQMW = 13;
    public static final int g = 108;
    public static final int g0 = 79;
    public static final int g1 = 19;
    public static final int g2 = 97;
    public static final int g3 = 17;
    public static final int g4 = 6;
    public static final int gVWGf = 23;
    public static final int h = 109;
    public static final int h0 = 80;
    public static final int h1 = 20;
    public static final int h2 = 98;
    public static final int h3 = 18;
    public static final int h4 = 7;
    public static final int i = 111;
    public static final int i0 = 81;
    public static final int i1 = 21;
    public static final int i2 = 100;
    public static final int i3 = 19;
    public static final int i3OJV = 28;
    public static final int i4 = 8;
    public static final int j = 112;
    public static final int j0 = 82;
    public static final int j1 = 22;
    public static final int j2 = 101;
    public static final int j3 = 22;
    public static final int j4 = 9;
    public static final int jV0Sn = 62;
    /**
     * jXAqH is the highest five-character name at 100. B0 and i2 carry the same number.
     */
    public static final int jXAqH = 100;
    public static final int k = 113;
    public static final int k0 = 83;
    public static final int k1 = 23;
    public static final int k2 = 102;
    public static final int k3 = 23;
    public static final int kMHPg = 70;
    public static final int kVftn = 66;
    public static final int l = 114;
    public static final int l0 = 84;
    public static final int l1 = 24;
    public static final int l2 = 103;
    public static final int l3 = 24;
    public static final int l4 = 0;
    public static final int m = 116;
    public static final int m0 = 85;
    public static final int m1 = 25;
    public static final int m2 = 104;
    public static final int m3 = 25;
    public static final int m4 = 1;
    public static final int n = 117;
    public static final int n0 = 86;
    public static final int n1 = 26;
    public static final int n2 = 105;
    public static final int n3 = 26;
    public static final int n5NmV = 77;
    public static final int nEJRA = 8;
    public static final int nJLqv = 35;
    public static final int nvPjJ = 60;
    public static final int o = 118;
    public static final int o0 = 87;
    public static final int o1 = 28;
    public static final int o2 = 106;
    public static final int o3 = 27;
    public static final int o4 = 0;
    public static final int p = 119;
    public static final int p0 = 88;
    public static final int p1 = 29;
    public static final int p2 = 107;
    public static final int p3 = 28;
    public static final int p4 = 1;
    public static final int pckED = 74;
    public static final int q = 120;
    public static final int q0 = 89;
    public static final int q1 = 30;
    public static final int q3 = 29;
    public static final int q4 = 3;
    public static final int r = 121;
    public static final int r0 = 90;
    public static final int r1 = 31;
    public static final int r2 = 15;
    public static final int r3 = 30;
    public static final int r4 = 4;
    public static final int r8rJi = 63;
    public static final int rQtMA = 14;
    public static final int s = 122;
    public static final int s0 = 91;
    public static final int s1 = 32;
    public static final int s2 = 16;
    public static final int s3 = 31;
    public static final int s5qNe = 61;
    public static final int t = 123;
    public static final int t0 = 92;
    public static final int t1 = 33;
    public static final int t2 = 17;
    public static final int t3 = 32;
    public static final int t4 = 0;
    public static final int ttik_ = 32;
    public static final int u0 = 93;
    public static final int u1 = 34;
    public static final int u2 = 18;
    public static final int u3 = 33;
    public static final int u4 = 1;
    /**
     * v restarts the single-letter lower-case values at 0, after t reached 123. It shares 0 with
     * several other names, such as E2, R0 and a4. The letters after it are w = 6, then x, y and z
     * at 14, 15 and 16.
     */
    public static final int v = 0;
    public static final int v0 = 94;
    public static final int v1 = 54;
    public static final int v2 = 19;
    public static final int v3 = 34;
    public static final int v_4Ps = 97;
    public static final int vbPJL = 65;
    public static final int vsS1X = 87;
    public static final int w = 6;
    public static final int w0 = 95;
    public static final int w1 = 55;
    public static final int w2 = 20;
    public static final int w2smI = 99;
    /**
     * v3 is 34 and w3 is 38, so 35 to 37 are absent from the 3-suffix lower-case series. x3, y3
     * and z3 then resume single steps to 41.
     */
    public static final int w3 = 38;
    public static final int w4 = 0;
    public static final int wFs5R = 73;
    public static final int x = 14;
    public static final int x0 = 96;
    public static final int x1 = 56;
    public static final int x2 = 21;
    public static final int x3 = 39;
    public static final int x3RFJ = 75;
    public static final int x4 = 1;
    public static final int y = 15;
    public static final int y0 = 97;
    public static final int y1 = 57;
    public static final int y2 = 22;
    public static final int y3 = 40;
    public static final int y3rYq = 31;
    public static final int y4 = 2;
    public static final int yt1dK = 18;
    public static final int z = 16;
    public static final int z0 = 98;
    public static final int z1 = 58;
    public static final int z2 = 23;
    public static final int z3 = 41;
    public static final int z4 = 3;
    /**
     * The last int field; the array declarations that follow do not use any of these names in
     * their initializers.
     */
    public static final int zMv9G = 5;

    /**
     * Holds 124 entries, so valid indexes are 0 to 123. Every int constant in this class also lies
     * from 0 to 123, so each is below this length. The first 27 entries are in the 1684xxxx range,
     * and index 27 begins the 2130903xxx values with 2130903108. Because the values are strictly
     * ascending, java.util.Arrays.binarySearch can locate one. An entry inserted in sorted
     * position shifts every later index up by one.
     */
    public static final int[] Constraint = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};

    /**
     * Shares many values with Constraint but not their positions. The second entry here is
     * 16842965, while Constraint has 16842960 at that index, so offsets taken from one array cannot
     * be reused on the other.
     */
    public static final int[] ConstraintLayout_Layout = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};

    /**
     * Follows Constraint through its first 34 entries, then leaves out several values and adds
     * 2130903672, which Constraint lacks. Any position from index 34 on must be looked up in this
     * array, not in Constraint.
     */
    public static final int[] ConstraintOverride = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};

    /**
     * Inserts 16843189 and 16843190 after its 13th entry, so from there on most values sit at other
     * positions than in Constraint or ConstraintOverride.
     */
    public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969};

    /**
     * Holds 11 entries, indexes 0 to 10. It shares no value with Constraint. The run from
     * 2130903310 to 2130903319 skips 2130903316: index 6 holds 2130903315 and index 7 holds
     * 2130903317, so positions cannot be derived from values by subtraction.
     */
    public static final int[] CustomAttribute = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649};

    /**
     * Holds 76 entries, indexes 0 to 75. It leaves out 16842960 and 16842972, so 16842996 sits at
     * index 1 here but at index 3 in Constraint. It also skips 2130903564, which Constraint keeps.
     * Its last four entries, 2130903638, 2130903641, 2130903651 and 2130903652 at indexes 72 to
     * 75, do not occur in Constraint.
     */
    public static final int[] Layout = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652};

    /**
     * Holds 10 entries. All but 2130903669 also appear in Constraint, at other positions; for
     * example, 2130903108 is index 0 here and index 27 there. That one extra value means this
     * array cannot be read as a slice of Constraint.
     */
    public static final int[] Motion = {2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967};

    /**
     * Only indexes 0 and 1 are valid. Neither value appears in Constraint.
     */
    public static final int[] MotionHelper = {2130903688, 2130903691};

    /**
     * Five entries, each also present in Constraint, but at different positions. For example,
     * 16842972 is at index 0 here and at index 2 in Constraint.
     */
    public static final int[] PropertySet = {16842972, 16843551, 2130903564, 2130903670, 2130903998};

    /**
     * 2130903283 sits at index 1 here but at index 0 in Variant, so the same value is reached by
     * different indexes in the two arrays.
     */
    public static final int[] State = {16842960, 2130903283};

    /**
     * Holds 12 entries, each also found in Constraint, though not as one contiguous block. Indexes
     * 0 to 8 here match Constraint indexes 14 to 22. 16843770 and 16843840 sit at Constraint 25
     * and 26, and index 11 here, 2130903965, is Constraint index 120.
     */
    public static final int[] Transform = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965};

    /**
     * Five entries, all in the 2130903xxx range. Valid indexes are 0 to 4, and index 0 holds the
     * value that State keeps at index 1.
     */
    public static final int[] Variant = {2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
}
