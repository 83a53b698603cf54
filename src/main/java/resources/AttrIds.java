/*
 * Holds fixed lookup data for attribute tables: int index constants and int arrays of attribute
 * resource ids, with no methods and no logic. A caller takes an array and reads one slot with an
 * index constant. A constant is therefore only meaningful when paired with the array it was laid
 * out for, and only when its value is below that array's length. Every field is static and final.
 * The arrays from a to e4 are built inline, and the rest are assigned in the static block at the
 * end.
 */
package resources;

/**
 * Styleable attribute tables: each int[] lists attribute resource ids, and the int constants
 * are indexes into those arrays.
 */
public final class AttrIds {
    /**
     * Each int constant here is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a value here does not reach callers that are already compiled until
     * they are rebuilt. Values repeat freely across names: A, A5, M and a0 all hold 4. An equal
     * value therefore says nothing about which table a constant belongs to.
     */
    public static final int A = 4;
    public static final int A0 = 5;
    public static final int A2 = 2;
    /**
     * A3 and A4 both hold 6. With s, which has seven entries, index 6 reads the last one,
     * 16843667. With a six-entry table such as e or h, index 6 is past the end, and the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int A3 = 6;
    public static final int A4 = 6;
    public static final int A5 = 4;
    /**
     * The constants ending in 6 form one unbroken run: g6 = 1 up to z6 = 20, then A6 = 21 up to Z6
     * = 46. Any table used with Z6 must have at least 47 entries, or the read goes out of bounds.
     */
    public static final int A6 = 21;
    public static final int B = 5;
    public static final int B0 = 6;
    public static final int B3 = 7;
    public static final int B4 = 7;
    public static final int B5 = 5;
    public static final int B6 = 22;
    public static final int C = 6;
    public static final int C0 = 7;
    /**
     * From C2 = 0 to S2 = 16 the values step by one. T2 then jumps to 19 and U2 to 20, so no
     * constant in this class ending in 2 names index 17 or 18.
     */
    public static final int C2 = 0;
    public static final int C3 = 11;
    public static final int C4 = 8;
    public static final int C5 = 6;
    public static final int C6 = 23;
    public static final int D = 7;
    public static final int D0 = 8;
    public static final int D2 = 1;
    public static final int D3 = 12;
    public static final int D4 = 9;
    public static final int D5 = 7;
    public static final int D6 = 24;
    public static final int E = 8;
    public static final int E0 = 9;
    public static final int E2 = 2;
    public static final int E4 = 10;
    public static final int E6 = 25;
    public static final int F = 9;
    public static final int F0 = 10;
    public static final int F2 = 3;
    /**
     * The constants ending in 3 restart at 0 several times (F3, K3, N3, Q3, U3, Z3, j3, u3). One
     * suffix therefore does not mark one table. Each restart begins a fresh count of 0, 1, 2 and
     * so on.
     */
    public static final int F3 = 0;
    public static final int F4 = 11;
    public static final int F6 = 26;
    public static final int G = 10;
    public static final int G0 = 11;
    public static final int G2 = 4;
    public static final int G3 = 1;
    public static final int G4 = 12;
    public static final int G6 = 27;
    public static final int H = 11;
    public static final int H0 = 12;
    public static final int H2 = 5;
    public static final int H3 = 2;
    public static final int H4 = 13;
    public static final int H6 = 28;
    public static final int I0 = 13;
    public static final int I2 = 6;
    public static final int I6 = 29;
    /**
     * J = 1 through Q = 8 rise by one, and A = 4 through H = 11 form a second run. Several of
     * these names share values, for example E and Q both hold 8, so a mix-up between two of them
     * can go unnoticed by the compiler.
     */
    public static final int J = 1;
    public static final int J0 = 14;
    public static final int J2 = 7;
    public static final int J6 = 30;
    public static final int K = 2;
    public static final int K0 = 15;
    public static final int K2 = 8;
    public static final int K3 = 0;
    public static final int K6 = 31;
    public static final int L = 3;
    public static final int L0 = 16;
    public static final int L2 = 9;
    public static final int L3 = 1;
    public static final int L5 = 0;
    public static final int L6 = 32;
    public static final int M = 4;
    public static final int M0 = 17;
    public static final int M2 = 10;
    public static final int M6 = 33;
    public static final int N = 5;
    public static final int N0 = 18;
    public static final int N2 = 11;
    public static final int N3 = 0;
    public static final int N6 = 34;
    public static final int O = 6;
    public static final int O0 = 19;
    public static final int O2 = 12;
    public static final int O3 = 1;
    public static final int O6 = 35;
    public static final int P = 7;
    public static final int P0 = 20;
    public static final int P1 = 0;
    public static final int P2 = 13;
    /**
     * L5 and P5 both hold 0. From P5 the values rise by one to Z5 = 10, so Z5 needs a table of at
     * least eleven entries.
     */
    public static final int P5 = 0;
    public static final int P6 = 36;
    public static final int Q = 8;
    public static final int Q0 = 21;
    public static final int Q1 = 1;
    public static final int Q2 = 14;
    public static final int Q3 = 0;
    public static final int Q4 = 0;
    public static final int Q5 = 1;
    public static final int Q6 = 37;
    public static final int R0 = 22;
    public static final int R2 = 15;
    public static final int R3 = 1;
    public static final int R5 = 2;
    public static final int R6 = 38;
    public static final int S0 = 23;
    public static final int S2 = 16;
    public static final int S3 = 2;
    public static final int S5 = 3;
    public static final int S6 = 39;
    /**
     * T and U (0 and 1) and W to Z (0 to 3) each start their own count at 0. Index 0 is the only
     * valid index for one-entry tables such as b, c, M1 or D7.
     */
    public static final int T = 0;
    public static final int T0 = 24;
    public static final int T1 = 0;
    public static final int T2 = 19;
    public static final int T5 = 4;
    public static final int T6 = 40;
    public static final int U = 1;
    public static final int U0 = 25;
    public static final int U2 = 20;
    public static final int U3 = 0;
    public static final int U5 = 5;
    public static final int U6 = 41;
    public static final int V0 = 26;
    public static final int V1 = 0;
    public static final int V3 = 1;
    public static final int V5 = 6;
    public static final int V6 = 42;
    public static final int W = 0;
    public static final int W0 = 27;
    public static final int W1 = 1;
    public static final int W2 = 0;
    public static final int W3 = 2;
    public static final int W4 = 0;
    public static final int W5 = 7;
    public static final int W6 = 43;
    public static final int X = 1;
    public static final int X0 = 28;
    public static final int X2 = 1;
    public static final int X5 = 8;
    public static final int X6 = 44;
    public static final int Y = 2;
    public static final int Y0 = 29;
    public static final int Y2 = 2;
    public static final int Y5 = 9;
    public static final int Y6 = 45;
    public static final int Z = 3;
    public static final int Z0 = 30;
    public static final int Z3 = 0;
    public static final int Z4 = 0;
    public static final int Z5 = 10;
    public static final int Z6 = 46;
    public static final int a0 = 4;
    public static final int a1 = 31;
    public static final int a2 = 0;
    public static final int a3 = 1;
    public static final int a4 = 1;
    public static final int a5 = 1;
    public static final int a6 = 12;
    /**
     * a7 = 47 carries on directly after Z6 = 46, so the constants ending in 6 and those ending in
     * 7 together count from 1 up to 56 without a gap.
     */
    public static final int a7 = 47;
    public static final int b0 = 5;
    public static final int b1 = 32;
    public static final int b2 = 1;
    public static final int b3 = 2;
    public static final int b4 = 2;
    public static final int b5 = 2;
    public static final int b6 = 14;
    public static final int b7 = 48;
    public static final int c0 = 6;
    public static final int c1 = 33;
    public static final int c2 = 2;
    public static final int c3 = 3;
    public static final int c4 = 3;
    public static final int c5 = 3;
    public static final int c7 = 49;
    public static final int d0 = 7;
    public static final int d1 = 34;
    public static final int d3 = 4;
    public static final int d4 = 4;
    public static final int d5 = 4;
    /**
     * d6 and f6 both hold 0, just below the run that starts at g6 = 1. a6 = 12 and b6 = 14 repeat
     * the values of r6 and t6 rather than extending the run.
     */
    public static final int d6 = 0;
    public static final int d7 = 50;
    public static final int e0 = 8;
    public static final int e1 = 35;
    public static final int e3 = 6;
    public static final int e5 = 5;
    public static final int e7 = 51;
    public static final int f0 = 9;
    public static final int f1 = 36;
    public static final int f3 = 7;
    public static final int f5 = 6;
    public static final int f6 = 0;
    public static final int f7 = 52;
    public static final int g0 = 10;
    public static final int g1 = 37;
    public static final int g3 = 8;
    public static final int g5 = 7;
    public static final int g6 = 1;
    public static final int g7 = 53;
    public static final int h0 = 11;
    /**
     * g1 is 37 and h1 is 39, so no constant ending in 1 names index 38. a1 = 31 continues the
     * uppercase run that ends at Z0 = 30.
     */
    public static final int h1 = 39;
    public static final int h3 = 9;
    public static final int h5 = 8;
    public static final int h6 = 2;
    public static final int h7 = 54;
    public static final int i0 = 12;
    public static final int i1 = 40;
    public static final int i5 = 9;
    public static final int i6 = 3;
    public static final int i7 = 55;
    public static final int j0 = 13;
    public static final int j1 = 41;
    public static final int j3 = 0;
    public static final int j6 = 4;
    public static final int j7 = 56;
    public static final int k0 = 14;
    public static final int k3 = 1;
    public static final int k5 = 0;
    public static final int k6 = 5;
    /**
     * j7 is 56 and k7 is 59, so no constant here names index 57 or 58. From k7 the run climbs by
     * one to r7 = 66, the largest index in this class. Only a table with at least 67 entries, such
     * as u or E1, can take index 66.
     */
    public static final int k7 = 59;
    public static final int l0 = 15;
    public static final int l1 = 0;
    public static final int l3 = 2;
    public static final int l5 = 1;
    public static final int l6 = 6;
    public static final int l7 = 60;
    public static final int m0 = 16;
    public static final int m1 = 1;
    public static final int m3 = 3;
    public static final int m5 = 2;
    public static final int m6 = 7;
    public static final int m7 = 61;
    public static final int n = 0;
    public static final int n0 = 17;
    public static final int n1 = 2;
    public static final int n3 = 4;
    public static final int n5 = 3;
    public static final int n6 = 8;
    public static final int n7 = 62;
    public static final int o = 1;
    public static final int o0 = 18;
    public static final int o1 = 3;
    public static final int o3 = 5;
    public static final int o4 = 0;
    public static final int o5 = 4;
    public static final int o6 = 9;
    public static final int o7 = 63;
    public static final int p = 2;
    public static final int p0 = 19;
    public static final int p1 = 4;
    public static final int p3 = 6;
    public static final int p4 = 1;
    public static final int p5 = 5;
    public static final int p6 = 10;
    public static final int p7 = 64;
    public static final int q0 = 20;
    public static final int q1 = 5;
    public static final int q3 = 7;
    public static final int q4 = 2;
    public static final int q5 = 6;
    public static final int q6 = 11;
    public static final int q7 = 65;
    public static final int r1 = 6;
    public static final int r3 = 8;
    public static final int r4 = 3;
    public static final int r5 = 9;
    public static final int r6 = 12;
    public static final int r7 = 66;
    public static final int s2 = 0;
    public static final int s3 = 9;
    public static final int s4 = 4;
    public static final int s5 = 10;
    public static final int s6 = 13;
    public static final int t0 = 3;
    public static final int t2 = 1;
    public static final int t6 = 14;
    /**
     * t7, u7 and v7 hold 0, 1 and 2, which is a separate short run rather than a continuation past
     * r7 = 66.
     */
    public static final int t7 = 0;
    public static final int u1 = 0;
    public static final int u3 = 0;
    public static final int u4 = 0;
    public static final int u6 = 15;
    public static final int u7 = 1;
    public static final int v0 = 0;
    public static final int v1 = 1;
    public static final int v3 = 1;
    public static final int v4 = 1;
    public static final int v6 = 16;
    public static final int v7 = 2;
    public static final int w = 0;
    public static final int w0 = 1;
    public static final int w3 = 2;
    public static final int w4 = 2;
    public static final int w5 = 0;
    public static final int w6 = 17;
    public static final int x = 1;
    public static final int x0 = 2;
    public static final int x1 = 0;
    public static final int x3 = 3;
    public static final int x4 = 3;
    public static final int x5 = 1;
    public static final int x6 = 18;
    public static final int y = 2;
    public static final int y0 = 3;
    public static final int y1 = 1;
    public static final int y2 = 0;
    public static final int y3 = 4;
    public static final int y4 = 4;
    public static final int y5 = 2;
    public static final int y6 = 19;
    public static final int z = 3;
    public static final int z0 = 4;
    public static final int z1 = 2;
    public static final int z2 = 1;
    public static final int z3 = 5;
    public static final int z4 = 5;
    public static final int z5 = 3;
    public static final int z6 = 20;
    /**
     * A position's meaning comes only from its index. Inserting or removing an entry shifts every
     * later entry and puts every index constant that points past it out of step. The final
     * modifier fixes only the reference: any class can still assign an element, and every reader
     * sees the change because they all share the one array. The array a has 29 entries, indexes 0
     * to 28, and a[4] is 2130968910.
     */
    public static final int[] a = new int[]{2130968697, 2130968704, 2130968705, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968952, 2130968977, 2130968981, 2130969014, 2130969129, 2130969136, 2130969142, 2130969143, 2130969147, 2130969168, 2130969191, 2130969318, 2130969428, 2130969483, 2130969514, 2130969515, 2130969666, 2130969670, 2130969814, 2130969827};
    /**
     * b holds one id, so 0 is its only valid index. Its value, 16842931, is also the first entry
     * of J1 and of q2.
     */
    public static final int[] b = new int[]{16842931};
    /**
     * c holds a single id, 16843071, which is also s0[0]. Index 0 reads the same value from c and
     * from s0, but only c stops there.
     */
    public static final int[] c = new int[]{16843071};
    /**
     * d has length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over d
     * runs zero times.
     */
    public static final int[] d = new int[0];
    /**
     * e shares its first two ids with a, but the two arrays part at index 2: e[2] is 2130968843
     * while a[2] is 2130968705. The same index constant can therefore read different ids from the
     * two arrays.
     */
    public static final int[] e = new int[]{2130968697, 2130968704, 2130968843, 2130969129, 2130969670, 2130969827};
    public static final int[] f = new int[]{2130969042, 2130969174};
    public static final int[] g = new int[]{16842994, 2130968759, 2130968760, 2130969303, 2130969304, 2130969417, 2130969598, 2130969602};
    /**
     * h and G5 list the same six ids in the same order, but each is built by its own new int[].
     * They are two separate objects, so writing into one leaves the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = new int[]{16842960, 16843161};
    /**
     * The id 16843161 sits at i[1], at j[0] and as the only entry of H5. The same id can therefore
     * be reached by different indexes in different tables.
     */
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130969014, 2130969043, 2130969293, 2130969294, 2130969655};
    public static final int[] l = new int[]{2130969649, 2130969650, 2130969652, 2130969653};
    public static final int[] m = new int[]{2130969289, 2130969290, 2130969291};
    public static final int[] q = new int[]{16843033, 2130969640, 2130969812, 2130969813};
    public static final int[] r = new int[]{16843074, 2130969808, 2130969809, 2130969810};
    /**
     * s starts with 16842804, as t, u0, s7, x7 and T3 do. Index 0 reads the same id from all six
     * arrays, but the arrays differ after that.
     */
    public static final int[] s = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * t has 22 entries, so its valid indexes are 0 to 21. Any constant of 22 or more, such as B6,
     * is out of range for it.
     */
    public static final int[] t = new int[]{16842804, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969020, 2130969075, 2130969106, 2130969115, 2130969218, 2130969296, 2130969729, 2130969784};
    /**
     * u is long enough to take every index constant in this class, including r7 = 66. It starts
     * with two ids of the smaller kind, 16842839 and 16842926, before the longer ids.
     */
    public static final int[] u = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968662, 2130968663, 2130968664, 2130968665, 2130968690, 2130968734, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968762, 2130968763, 2130968790, 2130968800, 2130968857, 2130968859, 2130968860, 2130968862, 2130968863, 2130968864, 2130968866, 2130968883, 2130968885, 2130968896, 2130968924, 2130968968, 2130968973, 2130968974, 2130968983, 2130968988, 2130969005, 2130969006, 2130969010, 2130969011, 2130969013, 2130969142, 2130969161, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969456, 2130969457, 2130969458, 2130969482, 2130969484, 2130969522, 2130969526, 2130969527, 2130969528, 2130969551, 2130969556, 2130969558, 2130969559, 2130969625, 2130969626, 2130969685, 2130969752, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759, 2130969760, 2130969761, 2130969772, 2130969773, 2130969830, 2130969831, 2130969833, 2130969834, 2130969869, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894};
    public static final int[] v = new int[]{2130968698, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130969144, 2130969145, 2130969366, 2130969435, 2130969867, 2130969868};
    public static final int[] I = new int[]{16843065, 2130969134, 2130969169, 2130969378, 2130969590, 2130969592, 2130969842, 2130969845, 2130969847};
    public static final int[] R = new int[]{2130968706, 2130969014, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969137, 2130969427, 2130969449, 2130969451, 2130969452};
    public static final int[] S = new int[]{16843072, 2130969185};
    /**
     * Indexes 13 to 19 of V hold the same seven ids as i2, in the same order. For example, V[13]
     * and i2[0] are both 2130969323. V[20] and V[21] are the two ids of M3.
     */
    public static final int[] V = new int[]{16843039, 16843040, 16843840, 2130968706, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130969123, 2130969323, 2130969324, 2130969325, 2130969449, 2130969451, 2130969452, 2130969455, 2130969563, 2130969566};
    public static final int[] r0 = new int[]{2130968669};
    /**
     * s0 has 13 entries, and its first entry matches the single id in c.
     */
    public static final int[] s0 = new int[]{16843071, 16843072, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968915, 2130968916, 2130968918, 2130968919, 2130968921};
    public static final int[] u0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130969032, 2130969135, 2130969148, 2130969153, 2130969539, 2130969563, 2130969566, 2130969594, 2130969774, 2130969789};
    public static final int[] k1 = new int[]{2130968792, 2130968812, 2130968813, 2130968814, 2130969560, 2130969603, 2130969605};
    public static final int[] s1 = new int[]{2130969170, 2130969172, 2130969173};
    public static final int[] t1 = new int[]{2130968832, 2130968835};
    public static final int[] w1 = new int[]{2130968833, 2130969354, 2130969561};
    public static final int[] A1 = new int[]{2130968847, 2130968848, 2130968849, 2130968922, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969059, 2130969117, 2130969369, 2130969546, 2130969548, 2130969656, 2130969814, 2130969816, 2130969817, 2130969824, 2130969829};
    public static final int[] B1 = new int[]{2130969227, 2130969228};
    public static final int[] C1 = new int[]{16843173, 16843551, 16844359, 2130968670, 2130969214};
    public static final int[] D1 = new int[]{16843015, 2130968757, 2130968764, 2130968765};
    /**
     * E1 and H1 agree on indexes 0 to 12 and differ at index 13: E1[13] is 16843551 while H1[13]
     * is 16843189. E1[0] and H1[0] are 16842948, the only id in D7.
     */
    public static final int[] E1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968674, 2130968675, 2130968716, 2130968717, 2130968718, 2130968785, 2130968904, 2130968905, 2130968992, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969411, 2130969412, 2130969464, 2130969474, 2130969480, 2130969516, 2130969517, 2130969518, 2130969850, 2130969852, 2130969854, 2130969875};
    public static final int[] F1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968716, 2130968717, 2130968718, 2130968785, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968901, 2130968904, 2130968905, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969221, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292};
    public static final int[] G1 = new int[]{2130968907, 2130969479};
    public static final int[] H1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968674, 2130968675, 2130968716, 2130968717, 2130968718, 2130968785, 2130968900, 2130968904, 2130968905, 2130968967, 2130968992, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969411, 2130969412, 2130969464, 2130969474, 2130969480, 2130969518, 2130969852, 2130969854};
    public static final int[] I1 = new int[]{2130969213, 2130969654};
    public static final int[] J1 = new int[]{16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969285, 2130969286};
    public static final int[] K1 = new int[]{2130968688, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130969375};
    public static final int[] L1 = new int[]{2130968684, 2130968685, 2130968715, 2130968856, 2130968997, 2130969122, 2130969624, 2130969796};
    /**
     * M1 holds just 2130969014. The same id also appears in a, k, R, N1, R1, B2, t4, J4 and v5,
     * each time at its own index.
     */
    public static final int[] M1 = new int[]{2130969014};
    public static final int[] N1 = new int[]{2130968846, 2130969014, 2130969053, 2130969135, 2130969594, 2130969599};
    public static final int[] O1 = new int[]{2130968719, 2130968720};
    public static final int[] R1 = new int[]{16842766, 2130968706, 2130968707, 2130968733, 2130969014, 2130969032, 2130969065, 2130969066, 2130969135, 2130969146, 2130969368, 2130969512, 2130969539, 2130969563, 2130969566, 2130969594, 2130969863};
    /**
     * S1's only id, 2130968719, is O1[0].
     */
    public static final int[] S1 = new int[]{2130968719};
    public static final int[] U1 = new int[]{2130969202, 2130969297};
    /**
     * X1 lists seven ids that rise by one, so X1[k] equals 2130969107 + k for k from 0 to 6.
     */
    public static final int[] X1 = new int[]{2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
    public static final int[] Y1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969860};
    public static final int[] Z1 = new int[]{16843017, 16843264, 2130969118};
    /**
     * e2 is d2 without its middle entry. Index 0 reads 16842755 from both, but index 1 reads
     * 16842960 from d2 and 16842961 from e2.
     */
    public static final int[] d2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] e2 = new int[]{16842755, 16842961};
    public static final int[] f2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] g2 = new int[]{16843173, 16844052};
    public static final int[] h2 = new int[]{2130968672, 2130968730, 2130968751, 2130968923, 2130968943, 2130969162, 2130969163, 2130969164, 2130969166, 2130969447, 2130969541, 2130969542, 2130969543, 2130969877};
    public static final int[] i2 = new int[]{2130969323, 2130969324, 2130969325, 2130969449, 2130969451, 2130969452, 2130969455};
    public static final int[] j2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969120, 2130969411, 2130969413, 2130969850, 2130969852, 2130969854};
    /**
     * k2 and m2 agree on indexes 0 to 15 and then differ. k2[16] is 2130969879, while m2[16] is
     * 2130969878. Both arrays have 21 entries.
     */
    public static final int[] k2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969120, 2130969411, 2130969413, 2130969852, 2130969854, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883};
    public static final int[] l2 = new int[]{2130968945, 2130968992, 2130969120, 2130969211, 2130969413, 2130969464, 2130969466, 2130969467, 2130969468, 2130969469, 2130969606, 2130969852};
    public static final int[] m2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969120, 2130969411, 2130969413, 2130969852, 2130969854, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882};
    public static final int[] n2 = new int[]{2130969120, 2130969413, 2130969414, 2130969415, 2130969437, 2130969439, 2130969440, 2130969857, 2130969858, 2130969859, 2130969871, 2130969872, 2130969873};
    public static final int[] o2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968716, 2130968717, 2130968718, 2130968785, 2130968904, 2130968905, 2130969125, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969367, 2130969371, 2130969377, 2130969381};
    public static final int[] p2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969372, 2130969593};
    public static final int[] q2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] r2 = new int[]{2130969167, 2130969171};
    public static final int[] u2 = new int[]{16843436, 16843437};
    /**
     * v2's four ids rise by one, from 2130968699 to 2130968702.
     */
    public static final int[] v2 = new int[]{2130968699, 2130968700, 2130968701, 2130968702};
    /**
     * w2's six ids rise by one, so w2[k] equals 2130969326 + k for k from 0 to 5.
     */
    public static final int[] w2 = new int[]{2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331};
    public static final int[] x2 = new int[]{16843296, 2130969600, 2130969601};
    public static final int[] B2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968706, 2130968707, 2130968931, 2130969014, 2130969147, 2130969149, 2130969150, 2130969151, 2130969154, 2130969155, 2130969539, 2130969563, 2130969566, 2130969658, 2130969659};
    public static final int[] V2 = new int[]{2130968791, 2130969560, 2130969605};
    public static final int[] Z2 = new int[]{16843277, 2130968956, 2130968957, 2130968958, 2130968959, 2130969434, 2130969523, 2130969910, 2130969911, 2130969912};
    public static final int[] i3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969183, 2130969195, 2130969196, 2130969203, 2130969204, 2130969208};
    public static final int[] t3 = new int[]{16843237, 2130968769, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130969539, 2130969563, 2130969566, 2130969651, 2130969658, 2130969659};
    public static final int[] E3 = new int[]{2130968764, 2130968784, 2130969864};
    public static final int[] I3 = new int[]{2130968982, 2130968984, 2130968985, 2130968987, 2130969219};
    public static final int[] J3 = new int[]{2130968764, 2130969864};
    /**
     * M3's two ids also sit at V[20] and V[21], and they recur in u0, R1, B2, t3, J4, j5 and e6.
     */
    public static final int[] M3 = new int[]{2130969563, 2130969566};
    public static final int[] P3 = new int[]{16843958, 16844159, 2130969296};
    public static final int[] T3 = new int[]{16842804, 16844159, 2130969296};
    public static final int[] X3 = new int[]{2130968834, 2130969212};
    public static final int[] Y3 = new int[]{2130969319, 2130969321, 2130969427, 2130969667, 2130969815};
    public static final int[] e4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * From f4 on, the arrays are blank finals: declared without a value and assigned once in the
     * static block below. Java rejects the class if any of them is left unassigned or assigned
     * twice. Class initialization runs the inline initializers above and then this block, in
     * textual order, so those inline arrays already exist when the block starts.
     */
    public static final int[] f4;
    public static final int[] g4;
    public static final int[] h4;
    public static final int[] i4;
    public static final int[] j4;
    public static final int[] k4;
    public static final int[] l4;
    public static final int[] m4;
    public static final int[] n4;
    public static final int[] t4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] K4;
    public static final int[] L4;
    public static final int[] M4;
    public static final int[] N4;
    public static final int[] O4;
    public static final int[] P4;
    public static final int[] R4;
    public static final int[] S4;
    public static final int[] T4;
    public static final int[] U4;
    public static final int[] V4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] j5;
    public static final int[] t5;
    public static final int[] u5;
    public static final int[] v5;
    public static final int[] E5;
    public static final int[] F5;
    public static final int[] G5;
    public static final int[] H5;
    public static final int[] I5;
    public static final int[] J5;
    public static final int[] K5;
    public static final int[] M5;
    public static final int[] N5;
    public static final int[] O5;
    public static final int[] c6;
    public static final int[] e6;
    public static final int[] s7;
    public static final int[] w7;
    public static final int[] x7;
    public static final int[] y7;
    public static final int[] z7;
    public static final int[] A7;
    public static final int[] B7;
    public static final int[] C7;
    public static final int[] D7;
    public static final int[] E7;

    static {
        // f4 has 23 entries. Its first id, 16842754, is also M5[0].
        f4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968671, 2130968908, 2130969154, 2130969155, 2130969436, 2130969591, 2130969836};
        g4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969511, 2130969660};
        // h4's six ids rise by one, so h4[k] equals 2130969382 + k for k from 0 to 5.
        h4 = new int[]{2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387};
        i4 = new int[]{2130968674, 2130968675, 2130968992, 2130969410, 2130969412, 2130969464, 2130969516, 2130969517, 2130969518, 2130969852};
        j4 = new int[]{2130969438, 2130969441};
        k4 = new int[]{2130968682, 2130968944, 2130969221, 2130969388, 2130969411, 2130969595};
        l4 = new int[]{2130968960, 2130969222};
        // m4's three ids are consecutive, from 2130969726 to 2130969728.
        m4 = new int[]{2130969726, 2130969727, 2130969728};
        n4 = new int[]{16843093, 16843097, 16843173, 2130969322, 2130969563};
        t4 = new int[]{2130968706, 2130969014, 2130969181, 2130969182, 2130969187, 2130969188, 2130969192, 2130969193, 2130969194, 2130969206, 2130969207, 2130969208, 2130969217, 2130969373};
        I4 = new int[]{2130969128, 2130969190, 2130969374, 2130969449, 2130969455};
        J4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968736, 2130968984, 2130968985, 2130969003, 2130969014, 2130969128, 2130969182, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205, 2130969208, 2130969209, 2130969373, 2130969563, 2130969566, 2130969661, 2130969662, 2130969663, 2130969664, 2130969837};
        K4 = new int[]{2130968831, 2130969725};
        L4 = new int[]{2130968689, 2130968989, 2130968990, 2130968991, 2130969295, 2130969363, 2130969370, 2130969416, 2130969432, 2130969443, 2130969540, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969838, 2130969839, 2130969840};
        M4 = new int[]{16843126, 16843465, 2130969446};
        // N4 holds one id, so only index 0 is in range.
        N4 = new int[]{2130969648};
        O4 = new int[]{16842972, 16843551, 2130969263, 2130969411, 2130969875};
        // P4's only id, 2130969354, is also w1[1].
        P4 = new int[]{2130969354};
        R4 = new int[]{2130969379, 2130969866};
        S4 = new int[]{2130969448, 2130969454};
        T4 = new int[]{16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969223, 2130969538, 2130969611, 2130969641};
        U4 = new int[]{2130969176};
        V4 = new int[]{2130968726};
        X4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968836, 2130968899, 2130968961, 2130969124, 2130969156, 2130969220, 2130969519, 2130969520, 2130969549, 2130969550, 2130969665, 2130969674, 2130969876};
        Y4 = new int[]{2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936};
        j5 = new int[]{2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130969563, 2130969566, 2130969658, 2130969659};
        t5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969215, 2130969216, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969805, 2130969806, 2130969807, 2130969811, 2130969842, 2130969843, 2130969844, 2130969846};
        // u5's three ids are consecutive, from 2130969608 to 2130969610.
        u5 = new int[]{2130969608, 2130969609, 2130969610};
        v5 = new int[]{16843039, 2130968612, 2130968677, 2130968703, 2130968706, 2130968707, 2130969014, 2130969364};
        E5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969483};
        F5 = new int[]{16842960, 2130968906};
        // G5 repeats h entry for entry but is a separate array, so each can be read with the same
        // indexes.
        G5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        H5 = new int[]{16843161};
        I5 = new int[]{2130968962};
        J5 = new int[]{16843044, 16843045, 16843074, 2130969597, 2130969634, 2130969681, 2130969682, 2130969686, 2130969802, 2130969803, 2130969804, 2130969841, 2130969848, 2130969849};
        // K5's single id, 2130969864, is also the last entry of E3 and of J3.
        K5 = new int[]{2130969864};
        // M5 has three entries. Its first id matches f4[0], and its second, 16842994, is also
        // E7[1].
        M5 = new int[]{16842754, 16842994, 16843087};
        N5 = new int[]{2130969689, 2130969691, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969718, 2130969720, 2130969722, 2130969723};
        O5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969729, 2130969784};
        c6 = new int[]{2130969779};
        e6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969044, 2130969130, 2130969131, 2130969132, 2130969133, 2130969138, 2130969139, 2130969140, 2130969141, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969476, 2130969477, 2130969478, 2130969496, 2130969497, 2130969498, 2130969563, 2130969566, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969671, 2130969672, 2130969673};
        s7 = new int[]{16842804, 2130969030, 2130969031};
        w7 = new int[]{16842927, 16843072, 2130968758, 2130968844, 2130968845, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969318, 2130969320, 2130969365, 2130969373, 2130969425, 2130969426, 2130969483, 2130969666, 2130969668, 2130969669, 2130969814, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826};
        x7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968706};
        y7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969850};
        z7 = new int[]{16842960, 2130968696, 2130968902, 2130968903, 2130969008, 2130969222, 2130969408, 2130969464, 2130969642, 2130969851, 2130969853};
        // A7 begins with 2130968906, which is F5[1]. The same id sits at index 0 in one table and
        // at index 1 in the other.
        A7 = new int[]{2130968906, 2130969534, 2130969535, 2130969536, 2130969537};
        B7 = new int[]{16842752, 16842970, 2130969450, 2130969453, 2130969794};
        // C7 repeats B2[0], B2[6] and B2[7] in that order. Its last two ids are also R1[1] and
        // R1[2].
        C7 = new int[]{16842964, 2130968706, 2130968707};
        // D7 holds only 16842948, the first entry of E1, F1 and H1.
        D7 = new int[]{16842948};
        // E7's first id, 16842960, is also the first entry of F5 and of z7.
        E7 = new int[]{16842960, 16842994, 16842995};
    }
}
