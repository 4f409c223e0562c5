/*
 * Declares int constants and int arrays as public static final fields, with no methods and no
 * per-instance state, so every use of them lies in the code that reads them. The constants are
 * small values from 0x0 to 0x7B (0 to 123), and many share a value under different names. Each of
 * the twelve arrays lists int values in strictly ascending order. Several arrays overlap heavily
 * but place a shared value at different positions, so a position taken from one array does not
 * carry over to another.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing because every field is static.
 */
public final class XODiY_2 
{
	/**
	 * Each int field here is static final and set from a literal, which makes it a compile-time
	 * constant. javac copies the value into any class that reads it, so a changed value reaches
	 * those classes only after they are recompiled. Fields are sorted by name in character-code
	 * order, not by value, which is why _3agb sits between Z3 and a and related values are
	 * scattered. For example, the run a0 to z0 ends at 0x66 and A0 resumes it at 0x67.
	 */
	public final static int A=0x1B;
	/**
	 * The names ending in 0 continue upward from z0. A0 to L0 run from 0x67 to 0x72 and M0 is not
	 * declared. N0 then drops back to 0x0 and climbs to Z0 = 0x10, with a jump from V0 = 8 to W0 =
	 * 0xD.
	 */
	public final static int A0=0x67;
	/**
	 * A1 = 0x42 follows directly after z1 = 0x41. The uppercase names ending in 1 climb to Z1 =
	 * 0x5E but skip 0x54, 0x56 and 0x5D. So S1 is 0x55, not the 0x54 that counting 18 letters on
	 * from A1 would give.
	 */
	public final static int A1=0x42;
	/**
	 * A2 to K2 run from 0 to 10, then M2 restarts at 0 and climbs to Z2 = 0xD. Pairs such as A2
	 * and M2 (both 0) or K2 and W2 (both 0xA) are therefore equal, and comparing a value against
	 * these constants cannot tell such names apart.
	 */
	public final static int A2=0x0;
	/**
	 * A3 = 0x2E follows z3 = 0x2D. The uppercase run climbs with holes: L3 jumps from K3's 0x38 to
	 * 0x3C, O3 skips 0x3F and U3 skips 0x46. V3 is absent, and W3 to Z3 restart at 0 to 3.
	 */
	public final static int A3=0x2E;
	/**
	 * A4 to D4 hold 8 to 11, E4 is absent, and F4 to J4 restart at 0 to 4.
	 */
	public final static int A4=0x8;
	/**
	 * The five-character names follow no letter run, and their values repeat those of
	 * letter-and-digit names. For example, A5MQF = 0x1D matches l1 and m3, and AGpPw = 0x68
	 * matches B0 and i2.
	 */
	public final static int A5MQF=0x1D;
	/**
	 * Java rejects two case labels with the same constant value in one switch. A8egi, J, L3 and x1
	 * are all 0x3C (60), so a switch that uses any two of them fails to compile.
	 */
	public final static int A8egi=0x3C;
	public final static int AGpPw=0x68;
	/**
	 * The single uppercase letters jump from A = 0x1B to B = 0x22, with C and D following at 0x23
	 * and 0x24. They then leap to E = 0x37 and climb one per letter with no gaps, so Z is 0x37 +
	 * 21 = 0x4C.
	 */
	public final static int B=0x22;
	public final static int B0=0x68;
	public final static int B1=0x43;
	public final static int B2=0x1;
	public final static int B3=0x2F;
	public final static int B4=0x9;
	public final static int BVZ2w=0x11;
	public final static int BZYg1=0x17;
	public final static int C=0x23;
	public final static int C0=0x69;
	public final static int C1=0x44;
	public final static int C2=0x2;
	public final static int C3=0x30;
	public final static int C4=0xA;
	public final static int C9vo4=0x65;
	public final static int CEhlY=0x5C;
	public final static int CUuCR=0x43;
	public final static int CyXEt=0x6;
	public final static int D=0x24;
	public final static int D0=0x6A;
	public final static int D1=0x45;
	public final static int D1ZM8=0x1A;
	public final static int D2=0x3;
	public final static int D3=0x31;
	public final static int D4=0xB;
	public final static int E=0x37;
	public final static int E0=0x6B;
	public final static int E1=0x46;
	public final static int E2=0x4;
	public final static int E3=0x32;
	public final static int EC4jV=0x5;
	public final static int EWrgC=0x16;
	public final static int EbCxB=0x1C;
	public final static int EtFQR=0x10;
	public final static int F=0x38;
	public final static int F0=0x6C;
	public final static int F1=0x47;
	public final static int F2=0x5;
	public final static int F3=0x33;
	public final static int F4=0x0;
	public final static int FHy4T=0x4B;
	public final static int FT0Ut=0x55;
	public final static int G=0x39;
	public final static int G0=0x6D;
	public final static int G1=0x48;
	public final static int G2=0x6;
	public final static int G3=0x34;
	public final static int G4=0x1;
	public final static int GiDB5=0x20;
	public final static int H=0x3A;
	public final static int H0=0x6E;
	public final static int H1=0x49;
	public final static int H2=0x7;
	public final static int H3=0x35;
	public final static int H4=0x2;
	public final static int HaCLD=0x49;
	public final static int I=0x3B;
	public final static int I0=0x6F;
	public final static int I1=0x4A;
	public final static int I2=0x8;
	public final static int I3=0x36;
	public final static int I4=0x3;
	public final static int IPDvt=0x63;
	public final static int J=0x3C;
	public final static int J0=0x70;
	public final static int J1=0x4B;
	public final static int J2=0x9;
	public final static int J3=0x37;
	public final static int J4=0x4;
	public final static int JC1v9=0x0;
	public final static int JC8yS=0x48;
	public final static int JipzF=0x3B;
	public final static int K=0x3D;
	public final static int K0=0x71;
	public final static int K1=0x4C;
	public final static int K2=0xA;
	public final static int K3=0x38;
	public final static int K_9m7=0x7;
	public final static int Km4qC=0x5A;
	public final static int L=0x3E;
	public final static int L0=0x72;
	public final static int L1=0x4D;
	public final static int L3=0x3C;
	public final static int LGiX6=0x44;
	public final static int LsY3M=0x45;
	public final static int M=0x3F;
	public final static int M1=0x4E;
	public final static int M2=0x0;
	public final static int M3=0x3D;
	public final static int MHDHA=0x66;
	public final static int MPKiU=0x8;
	public final static int N=0x40;
	public final static int N0=0x0;
	public final static int N1=0x4F;
	public final static int N2=0x1;
	public final static int N3=0x3E;
	public final static int O=0x41;
	public final static int O0=0x1;
	public final static int O1=0x50;
	public final static int O2=0x2;
	public final static int O3=0x40;
	public final static int ODYgU=0x52;
	public final static int OFLdI=0x58;
	public final static int OJMvJ=0x3F;
	public final static int P=0x42;
	public final static int P0=0x2;
	public final static int P1=0x51;
	public final static int P2=0x3;
	public final static int P3=0x41;
	public final static int PR5mU=0x12;
	public final static int PTrVW=0x5F;
	public final static int PtS7Q=0x51;
	public final static int Q=0x43;
	public final static int Q0=0x3;
	public final static int Q1=0x52;
	public final static int Q2=0x4;
	public final static int Q3=0x42;
	public final static int Q47uD=0x64;
	public final static int QKIue=0x4D;
	public final static int R=0x44;
	public final static int R0=0x4;
	public final static int R1=0x53;
	public final static int R2=0x5;
	public final static int R3=0x43;
	public final static int S=0x45;
	public final static int S0=0x5;
	public final static int S1=0x55;
	public final static int S2=0x6;
	public final static int S3=0x44;
	public final static int STbXA=0x39;
	public final static int Sx6Qv=0x53;
	public final static int T=0x46;
	public final static int T0=0x6;
	public final static int T1=0x57;
	public final static int T2=0x7;
	public final static int T3=0x45;
	public final static int U=0x47;
	public final static int U0=0x7;
	public final static int U1=0x58;
	public final static int U2=0x8;
	public final static int U3=0x47;
	public final static int V=0x48;
	public final static int V0=0x8;
	public final static int V1=0x59;
	public final static int V2=0x9;
	public final static int VGS3e=0x56;
	public final static int VSAbb=0x3;
	public final static int W=0x49;
	public final static int W0=0xD;
	public final static int W1=0x5A;
	public final static int W2=0xA;
	public final static int W3=0x0;
	public final static int WVteR=0x61;
	public final static int WpBAM=0x46;
	public final static int X=0x4A;
	public final static int X0=0xE;
	public final static int X1=0x5B;
	public final static int X2=0xB;
	public final static int X3=0x1;
	public final static int XIYBT=0x1;
	public final static int XODiY=0xD;
	public final static int Y=0x4B;
	public final static int Y0=0xF;
	public final static int Y1=0x5C;
	public final static int Y2=0xC;
	public final static int Y3=0x2;
	public final static int YDFH0=0x57;
	public final static int YzN4C=0x60;
	public final static int Z=0x4C;
	public final static int Z0=0x10;
	public final static int Z1=0x5E;
	public final static int Z2=0xD;
	public final static int Z3=0x3;
	public final static int _3agb=0x3A;
	/**
	 * The single lowercase letters climb from a = 0x6A to p = 0x7B, the largest value in the
	 * class, skipping 0x6E and 0x73. q is absent and r drops to 0x0. After that, s = 6, t to w run
	 * 0xE to 0x11, and z = 0x1A sits one below A.
	 */
	public final static int a=0x6A;
	/**
	 * a0 = 0x4D (77) starts a gapless run of one per letter, so z0 is 77 + 25 = 102, which is
	 * 0x66.
	 */
	public final static int a0=0x4D;
	/**
	 * a1 to j1 run from 0x11 to 0x1A, and k1 skips 0x1B. After q1 = 0x22 the run jumps to r1 =
	 * 0x36, then skips 0x3D to 0x3F to reach y1 = 0x40.
	 */
	public final static int a1=0x11;
	/**
	 * a2 to l2 climb from 0x5F to 0x6B, with 0x63 skipped at e2. m2 is absent, and n2 falls to 0xF
	 * and climbs to w2 = 0x18, after which x2 skips to 0x1B. z2 is not declared.
	 */
	public final static int a2=0x5F;
	/**
	 * a3 starts at 0xF. f3 skips 0x14 and 0x15, s3 skips 0x23 to 0x25, and z3 ends at 0x2D, one
	 * below A3.
	 */
	public final static int a3=0xF;
	/**
	 * The lowercase names ending in 4 restart several times. a4 to f4 hold 4 to 9, while h4, k4,
	 * p4 and s4 are each 0. m4 skips 2 to reach 3, and s4 to z4 climb to 7.
	 */
	public final static int a4=0x4;
	public final static int ae_H2=0x42;
	public final static int anFvR=0x38;
	public final static int b=0x6B;
	public final static int b0=0x4E;
	public final static int b1=0x12;
	public final static int b2=0x60;
	public final static int b3=0x10;
	public final static int b4=0x5;
	public final static int c=0x6C;
	public final static int c0=0x4F;
	public final static int c1=0x13;
	public final static int c2=0x61;
	public final static int c3=0x11;
	public final static int c4=0x6;
	public final static int cFykI=0x2;
	public final static int d=0x6D;
	public final static int d0=0x50;
	public final static int d1=0x14;
	public final static int d2=0x62;
	public final static int d3=0x12;
	public final static int d4=0x7;
	public final static int dO7gX=0x62;
	public final static int ddXhn=0xE;
	public final static int e=0x6F;
	public final static int e0=0x51;
	public final static int e1=0x15;
	public final static int e2=0x64;
	public final static int e3=0x13;
	public final static int e4=0x8;
	public final static int f=0x70;
	public final static int f0=0x52;
	public final static int f1=0x16;
	public final static int f2=0x65;
	public final static int f3=0x16;
	public final static int f4=0x9;
	public final static int g=0x71;
	public final static int g0=0x53;
	public final static int g1=0x17;
	public final static int g2=0x66;
	public final static int g3=0x17;
	public final static int g4WJx=0x5E;
	public final static int h=0x72;
	public final static int h0=0x54;
	public final static int h1=0x18;
	public final static int h2=0x67;
	public final static int h3=0x18;
	public final static int h4=0x0;
	public final static int hvV_d=0x47;
	public final static int i=0x74;
	public final static int i0=0x55;
	public final static int i1=0x19;
	public final static int i2=0x68;
	public final static int i3=0x19;
	public final static int i4=0x1;
	public final static int j=0x75;
	public final static int j0=0x56;
	public final static int j1=0x1A;
	public final static int j2=0x69;
	public final static int j3=0x1A;
	public final static int jLiXD=0x19;
	public final static int k=0x76;
	public final static int k0=0x57;
	public final static int k1=0x1C;
	public final static int k2=0x6A;
	public final static int k3=0x1B;
	public final static int k4=0x0;
	public final static int l=0x77;
	public final static int l0=0x58;
	public final static int l1=0x1D;
	public final static int l2=0x6B;
	public final static int l3=0x1C;
	public final static int l4=0x1;
	public final static int loS8i=0x3E;
	public final static int m=0x78;
	public final static int m0=0x59;
	public final static int m1=0x1E;
	public final static int m3=0x1D;
	public final static int m4=0x3;
	public final static int n=0x79;
	public final static int n0=0x5A;
	public final static int n1=0x1F;
	public final static int n2=0xF;
	public final static int n3=0x1E;
	public final static int n4=0x4;
	public final static int njs04=0x54;
	public final static int nmZul=0x69;
	public final static int nxBM3=0x14;
	public final static int o=0x7A;
	public final static int o0=0x5B;
	public final static int o1=0x20;
	public final static int o2=0x10;
	public final static int o3=0x1F;
	public final static int oEqEb=0x4A;
	public final static int p=0x7B;
	public final static int p0=0x5C;
	public final static int p1=0x21;
	public final static int p2=0x11;
	public final static int p3=0x20;
	public final static int p4=0x0;
	public final static int pXYLC=0x50;
	public final static int pcXSk=0x37;
	public final static int q0=0x5D;
	public final static int q1=0x22;
	public final static int q2=0x12;
	public final static int q3=0x21;
	public final static int q4=0x1;
	public final static int r=0x0;
	public final static int r0=0x5E;
	public final static int r1=0x36;
	public final static int r2=0x13;
	public final static int r3=0x22;
	public final static int s=0x6;
	public final static int s0=0x5F;
	public final static int s1=0x37;
	public final static int s2=0x14;
	public final static int s3=0x26;
	public final static int s4=0x0;
	public final static int sCiw7=0x5B;
	public final static int sg4Ss=0x1F;
	public final static int siMwe=0x4C;
	public final static int t=0xE;
	public final static int t0=0x60;
	public final static int t1=0x38;
	public final static int t2=0x15;
	public final static int t3=0x27;
	public final static int t4=0x1;
	public final static int u=0xF;
	public final static int u0=0x61;
	public final static int u1=0x39;
	public final static int u2=0x16;
	public final static int u3=0x28;
	public final static int u4=0x2;
	public final static int uF3_Y=0x18;
	public final static int uUqvj=0x1E;
	public final static int ul02C=0x41;
	public final static int usCyU=0x4F;
	public final static int v=0x10;
	public final static int v0=0x62;
	public final static int v1=0x3A;
	public final static int v2=0x17;
	public final static int v3=0x29;
	public final static int v4=0x3;
	public final static int v6GO6=0x21;
	public final static int vX0KB=0xF;
	public final static int vjvh9=0x5D;
	public final static int w=0x11;
	public final static int w0=0x63;
	public final static int w1=0x3B;
	public final static int w2=0x18;
	public final static int w3=0x2A;
	public final static int w4=0x4;
	public final static int wJF2_=0x4E;
	public final static int wRloE=0x3D;
	public final static int wjnXf=0x23;
	public final static int wnCY5=0x4;
	public final static int x=0x16;
	public final static int x0=0x64;
	public final static int x1=0x3C;
	public final static int x2=0x1B;
	public final static int x3=0x2B;
	public final static int x4=0x5;
	public final static int y=0x19;
	public final static int y0=0x65;
	public final static int y0NjL=0x13;
	public final static int y1=0x40;
	public final static int y2=0x1C;
	public final static int y3=0x2C;
	public final static int y4=0x6;
	public final static int z=0x1A;
	public final static int z0=0x66;
	public final static int z1=0x41;
	public final static int z3=0x2D;
	public final static int z4=0x7;
	public final static int zTAyI=0x59;
	public final static int zWumb=0x40;
	public final static int zfyAW=0x15;
	public final static int zmMdX=0x36;
	
	
	/**
	 * Holds 124 entries at indices 0 to 123. Indices 0 to 26 lie between 16842948 and 16843840,
	 * and the other 97 lie between 2130903108 and 2130903998. Because the order is strictly
	 * ascending, java.util.Arrays.binarySearch(Constraint, 16843551) returns 13. The final keyword
	 * fixes only the reference, so elements stay writable and every reader sees any change. Upper
	 * values sit within 16579649 of Integer.MAX_VALUE, so 2130903108 + 2130903109 overflows to a
	 * negative int.
	 */
	public final static int[] Constraint =
		{
			16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,
			16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,
			16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130903108,2130903109,
			2130903135,2130903136,2130903137,2130903200,2130903281,2130903282,2130903347,2130903408,
			2130903409,2130903410,2130903411,2130903412,2130903413,2130903414,2130903415,2130903416,
			2130903417,2130903418,2130903419,2130903420,2130903422,2130903423,2130903424,2130903425,
			2130903426,2130903447,2130903530,2130903531,2130903532,2130903533,2130903534,2130903535,
			2130903536,2130903537,2130903538,2130903539,2130903540,2130903541,2130903542,2130903543,
			2130903544,2130903545,2130903546,2130903547,2130903548,2130903549,2130903550,2130903551,
			2130903552,2130903553,2130903554,2130903555,2130903556,2130903557,2130903558,2130903559,
			2130903560,2130903561,2130903562,2130903563,2130903564,2130903565,2130903566,2130903567,
			2130903568,2130903569,2130903570,2130903571,2130903572,2130903573,2130903574,2130903575,
			2130903577,2130903578,2130903579,2130903580,2130903581,2130903582,2130903583,2130903584,
			2130903585,2130903588,2130903592,2130903670,2130903671,2130903711,2130903718,2130903720,
			2130903737,2130903738,2130903739,2130903965,2130903967,2130903969,2130903998
		};
	
	/**
	 * This array starts with the same value as Constraint, ConstraintOverride, ConstraintSet and
	 * Layout, but then diverges early. For example, 16842965 through 16842969 appear only here. A
	 * given position therefore names a different value here than in those arrays. Entries stay
	 * strictly ascending.
	 */
	public final static int[] ConstraintLayout_Layout =
		{
			16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,
			16842998,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,
			16843700,16843701,16843702,16843840,16844091,16844092,2130903135,2130903136,2130903137,
			2130903200,2130903239,2130903240,2130903241,2130903242,2130903243,2130903278,2130903281,
			2130903282,2130903408,2130903409,2130903410,2130903411,2130903412,2130903413,2130903414,
			2130903415,2130903416,2130903417,2130903418,2130903419,2130903420,2130903422,2130903423,
			2130903424,2130903425,2130903426,2130903447,2130903522,2130903530,2130903531,2130903532,
			2130903533,2130903534,2130903535,2130903536,2130903537,2130903538,2130903539,2130903540,
			2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,2130903547,2130903548,
			2130903549,2130903550,2130903551,2130903552,2130903553,2130903554,2130903555,2130903556,
			2130903557,2130903558,2130903559,2130903560,2130903561,2130903562,2130903563,2130903564,
			2130903565,2130903566,2130903567,2130903568,2130903569,2130903570,2130903571,2130903572,
			2130903573,2130903574,2130903575,2130903577,2130903578,2130903579,2130903580,2130903581,
			2130903582,2130903583,2130903584,2130903585,2130903588,2130903589,2130903592
		};
	
	/**
	 * This array shares its first 34 entries with Constraint. After that it drops 2130903282 and
	 * several later values and adds 2130903672, which Constraint lacks. This gives 108 entries in
	 * ascending order. From 2130903282 onward, the same value sits at a lower position here than
	 * in Constraint.
	 */
	public final static int[] ConstraintOverride =
		{
			16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,
			16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,
			16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130903108,2130903109,
			2130903135,2130903136,2130903137,2130903200,2130903281,2130903347,2130903408,2130903409,
			2130903410,2130903411,2130903412,2130903413,2130903414,2130903415,2130903416,2130903417,
			2130903418,2130903419,2130903420,2130903422,2130903423,2130903424,2130903425,2130903426,
			2130903447,2130903530,2130903531,2130903532,2130903536,2130903540,2130903541,2130903542,
			2130903545,2130903546,2130903547,2130903548,2130903549,2130903550,2130903551,2130903552,
			2130903553,2130903554,2130903555,2130903556,2130903559,2130903564,2130903565,2130903568,
			2130903569,2130903570,2130903571,2130903572,2130903573,2130903574,2130903575,2130903577,
			2130903578,2130903579,2130903580,2130903581,2130903582,2130903583,2130903584,2130903585,
			2130903588,2130903592,2130903670,2130903671,2130903672,2130903711,2130903718,2130903720,
			2130903737,2130903738,2130903739,2130903965,2130903967,2130903969,2130903998
		};
	
	/**
	 * This array adds 16843189, 16843190, 2130903277 and 2130903330 to values otherwise shared
	 * with Constraint. Each insertion moves all later entries one place further along, so positions
	 * here cannot be taken from Constraint. Entries stay ascending.
	 */
	public final static int[] ConstraintSet =
		{
			16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,
			16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,
			16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,
			2130903108,2130903109,2130903135,2130903136,2130903137,2130903200,2130903277,2130903281,
			2130903282,2130903330,2130903347,2130903408,2130903409,2130903410,2130903411,2130903412,
			2130903413,2130903414,2130903415,2130903416,2130903417,2130903418,2130903419,2130903420,
			2130903422,2130903423,2130903424,2130903425,2130903426,2130903447,2130903530,2130903531,
			2130903532,2130903533,2130903534,2130903535,2130903536,2130903537,2130903538,2130903539,
			2130903540,2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,2130903547,
			2130903549,2130903550,2130903551,2130903552,2130903553,2130903554,2130903555,2130903556,
			2130903557,2130903558,2130903559,2130903560,2130903561,2130903562,2130903563,2130903564,
			2130903565,2130903566,2130903567,2130903568,2130903569,2130903570,2130903572,2130903573,
			2130903574,2130903575,2130903577,2130903578,2130903579,2130903580,2130903581,2130903582,
			2130903583,2130903584,2130903585,2130903588,2130903592,2130903670,2130903671,2130903711,
			2130903718,2130903720,2130903739,2130903967,2130903969
		};
	
	/**
	 * Holds 11 ascending entries, none of which appears in any other array here. The run from
	 * 2130903310 to 2130903319 skips 2130903316, so 2130903317 sits at index 7 and a binarySearch
	 * for 2130903316 returns -(7) - 1 = -8.
	 */
	public final static int[] CustomAttribute =
		{
			2130903119,2130903310,2130903311,2130903312,2130903313,2130903314,2130903315,2130903317,
			2130903318,2130903319,2130903649
		};
	
	/**
	 * Holds 76 ascending entries, only 9 of them below 2130903000. It starts with 16842948 as
	 * Constraint does, but index 1 holds 16842996 rather than 16842960. For example, 2130903530 is
	 * at index 16 here but at 55 in Constraint. 2130903564 is missing, so binarySearch returns -51
	 * for it, since the insertion point is 50. The last four values, 2130903638, 2130903641,
	 * 2130903651 and 2130903652, appear in no other array here.
	 */
	public final static int[] Layout =
		{
			16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,
			2130903135,2130903136,2130903137,2130903200,2130903281,2130903282,2130903447,2130903530,
			2130903531,2130903532,2130903533,2130903534,2130903535,2130903536,2130903537,2130903538,
			2130903539,2130903540,2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,
			2130903547,2130903548,2130903549,2130903550,2130903551,2130903552,2130903553,2130903554,
			2130903555,2130903556,2130903557,2130903558,2130903559,2130903560,2130903561,2130903562,
			2130903563,2130903565,2130903566,2130903567,2130903568,2130903569,2130903570,2130903571,
			2130903572,2130903573,2130903574,2130903575,2130903577,2130903578,2130903579,2130903580,
			2130903581,2130903582,2130903583,2130903584,2130903585,2130903588,2130903592,2130903638,
			2130903641,2130903651,2130903652
		};
	
	/**
	 * This array has 10 ascending values. Each of them also appears in Constraint or
	 * ConstraintOverride, except 2130903669.
	 */
	public final static int[] Motion =
		{
			2130903108,2130903109,2130903347,2130903669,2130903671,2130903711,2130903737,2130903738,
			2130903739,2130903967
		};
	
	/**
	 * Holds two entries, three apart, neither of which appears in any other array here. The only
	 * valid positions are 0 and 1, so reading index 2 throws ArrayIndexOutOfBoundsException.
	 */
	public final static int[] MotionHelper =
		{2130903688,2130903691};
	
	/**
	 * This array has five ascending values, each also present in Constraint and ConstraintOverride.
	 * Because the set is much smaller, a value's position here differs from its position in those
	 * arrays. For example, 16843551 is at 1 here and at 13 in Constraint.
	 */
	public final static int[] PropertySet =
		{16842972,16843551,2130903564,2130903670,2130903998};
	/**
	 * This array has two entries. 2130903283 here also opens Variant.
	 */
	public final static int[] State =
		{16842960,2130903283};
	/**
	 * This array has twelve ascending values, each also present in Constraint and
	 * ConstraintOverride. Positions 0 to 8 hold a consecutive run from 16843552 to 16843560.
	 */
	public final static int[] Transform =
		{16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,
				16843770,16843840,2130903965}; 
	/**
	 * This array has five entries in ascending order. The first value is shared with State, and the
	 * last four are consecutive.
	 */
	public final static int[] Variant =
		{2130903283,2130903754,2130903755,2130903756,2130903757};
}
