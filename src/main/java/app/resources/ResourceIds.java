/*
 * Holds Android resource IDs as constants: int arrays of attribute IDs and, beside most arrays,
 * named int positions into them. A caller would pass an array to a styled-attribute lookup such as
 * obtainStyledAttributes, then read each value from the resulting TypedArray at the matching index
 * constant. Each array and its index constants therefore work as one unit. Every array lists its
 * IDs in ascending order, which that lookup requires. The class has only static fields and no
 * methods, so it holds no changing state and needs no call order; arrays and their indexes must
 * simply be edited together.
 */
package app.resources;

/**
 * Android 资源 ID 常量
 */
public final class ResourceIds {

    // ========== 属性 ID 数组及其下标 ==========
    public static final int[] attrIdsMain = {
        2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
        2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
        2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
    };
    /**
     * Each attrIdsMainIndexN equals N and names a position in attrIdsMain, which has 29 entries,
     * so valid positions run 0 to 28. Positions without a constant, such as 4 to 6, still occupy
     * slots. Inserting or removing an ID before a named position shifts every later ID out from
     * under its constant.
     */
    public static final int attrIdsMainIndex0 = 0;
    public static final int attrIdsMainIndex1 = 1;
    public static final int attrIdsMainIndex2 = 2;
    public static final int attrIdsMainIndex3 = 3;
    /**
     * Example: attrIdsMainIndex7 reads the eighth entry, 2130903290.
     */
    public static final int attrIdsMainIndex7 = 7;
    public static final int attrIdsMainIndex9 = 9;
    public static final int attrIdsMainIndex10 = 10;
    public static final int attrIdsMainIndex12 = 12;
    public static final int attrIdsMainIndex13 = 13;
    public static final int attrIdsMainIndex14 = 14;
    public static final int attrIdsMainIndex15 = 15;
    public static final int attrIdsMainIndex17 = 17;
    public static final int attrIdsMainIndex20 = 20;
    public static final int attrIdsMainIndex22 = 22;
    public static final int attrIdsMainIndex25 = 25;
    public static final int attrIdsMainIndex26 = 26;
    public static final int attrIdsMainIndex27 = 27;
    public static final int attrIdsMainIndex28 = 28;

    /**
     * attrIdsSingle and attrIdsFlags hold one ID each, so index 0 is the only valid position for
     * them.
     */
    public static final int[] attrIdsSingle = { 16842931 };
    public static final int[] attrIdsFlags = { 16843071 };
    /**
     * attrIdsShort repeats five IDs from attrIdsMain at other positions: 2130903454 is position 3
     * here but 13 in attrIdsMain, so an attrIdsMain index must not be used against this array.
     */
    public static final int[] attrIdsShort = { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };
    public static final int[] attrIdsBorder = { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805 };
    public static final int[] attrIdsPadding = { 16843033, 2130903828, 2130903937, 2130903938 };
    public static final int[] attrIdsColor = { 16843074, 2130903932, 2130903933, 2130903934 };
    /**
     * attrIdsLayout and attrIdsText both begin with 16842804, but their later positions do not
     * line up.
     */
    public static final int[] attrIdsLayout = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * attrIdsText has 22 entries, positions 0 to 21. Its IDs 2130903428, 2130903437, 2130903884
     * and 2130903916 sit at positions 16, 17, 20 and 21 here, but at 12 to 15 in attrIdsSixteen.
     */
    public static final int[] attrIdsText = {
        16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
        2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
        2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
    };
    /**
     * attrIdsExtended is the longest array, with 127 entries at positions 0 to 126. An ID added
     * here must keep the ascending order, and any insertion moves the positions named by the
     * attrIdsExtendedIndex constants.
     */
    public static final int[] attrIdsExtended = {
        16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
        2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
        2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
        2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
        2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
        2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
        2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
        2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
        2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
        2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
        2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
        2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
        2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
        2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
        2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
    };
    /**
     * attrIdsExtendedIndex86 reads 2130903703.
     */
    public static final int attrIdsExtendedIndex86 = 86;
    /**
     * attrIdsExtendedIndex116 through attrIdsExtendedIndex126 name the final eleven positions
     * without a gap: 116 reads 2130903993 and 126 reads the last entry, 2130904021.
     */
    public static final int attrIdsExtendedIndex116 = 116;
    public static final int attrIdsExtendedIndex117 = 117;
    public static final int attrIdsExtendedIndex118 = 118;
    public static final int attrIdsExtendedIndex119 = 119;
    public static final int attrIdsExtendedIndex120 = 120;
    public static final int attrIdsExtendedIndex121 = 121;
    public static final int attrIdsExtendedIndex122 = 122;
    public static final int attrIdsExtendedIndex123 = 123;
    public static final int attrIdsExtendedIndex124 = 124;
    public static final int attrIdsExtendedIndex125 = 125;
    public static final int attrIdsExtendedIndex126 = 126;

    // ========== 属于 attrIdsSingle 至 attrIdsExtended 之一的下标 ==========
    public static final int attrIndex0Alpha = 0;
    /**
     * These constants carry only a position; their names do not say which array they index.
     * Variants such as attrIndex0Alpha to attrIndex0Eta share one value, so only the suffix tells
     * them apart. Index 0 fits all nine arrays from attrIdsSingle to attrIdsExtended, and index 1
     * fits all but attrIdsSingle and attrIdsFlags.
     */
    public static final int attrIndex0Beta = 0;
    public static final int attrIndex0Gamma = 0;
    public static final int attrIndex0Delta = 0;
    public static final int attrIndex0Epsilon = 0;
    public static final int attrIndex0Zeta = 0;
    public static final int attrIndex0Eta = 0;
    public static final int attrIndex1Alpha = 1;
    public static final int attrIndex1Beta = 1;
    public static final int attrIndex1Gamma = 1;
    public static final int attrIndex1Delta = 1;
    public static final int attrIndex1Epsilon = 1;
    public static final int attrIndex1Zeta = 1;
    public static final int attrIndex2Alpha = 2;
    public static final int attrIndex2Beta = 2;
    public static final int attrIndex2Gamma = 2;
    public static final int attrIndex2Delta = 2;
    public static final int attrIndex2Epsilon = 2;
    public static final int attrIndex2Zeta = 2;
    public static final int attrIndex3Alpha = 3;
    public static final int attrIndex3Beta = 3;
    public static final int attrIndex3Gamma = 3;
    public static final int attrIndex3Delta = 3;
    public static final int attrIndex3Epsilon = 3;
    public static final int attrIndex3Zeta = 3;
    /**
     * Index 4 or 5 needs at least six entries. attrIdsShort, attrIdsBorder, attrIdsLayout,
     * attrIdsText and attrIdsExtended qualify, while attrIdsPadding and attrIdsColor stop at
     * position 3.
     */
    public static final int attrIndex4Alpha = 4;
    public static final int attrIndex4Beta = 4;
    public static final int attrIndex4Gamma = 4;
    public static final int attrIndex4Delta = 4;
    public static final int attrIndex5Alpha = 5;
    public static final int attrIndex5Beta = 5;
    public static final int attrIndex5Gamma = 5;
    public static final int attrIndex5Delta = 5;
    /**
     * Index 6 needs seven entries: attrIdsLayout, where it is the last position, attrIdsBorder,
     * attrIdsText or attrIdsExtended.
     */
    public static final int attrIndex6Alpha = 6;
    public static final int attrIndex6Beta = 6;
    public static final int attrIndex6Gamma = 6;
    /**
     * Index 7 needs eight entries. That leaves attrIdsBorder, where 7 is the last position, plus
     * attrIdsText and attrIdsExtended.
     */
    public static final int attrIndex7Alpha = 7;
    public static final int attrIndex7Beta = 7;
    /**
     * From index 8 upward only attrIdsText (22 entries) and attrIdsExtended (127 entries) are long
     * enough.
     */
    public static final int attrIndex8 = 8;
    public static final int attrIndex9 = 9;
    public static final int attrIndex10 = 10;
    public static final int attrIndex11 = 11;
    public static final int attrIndex12 = 12;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex15 = 15;
    /**
     * The largest positions in this group, 18 and 19, still fall inside attrIdsText, whose last
     * position is 21.
     */
    public static final int attrIndex18 = 18;
    public static final int attrIndex19 = 19;

    // ========== 其余属性 ID 数组及其下标 ==========
    public static final int[] attrIdsOne = { 2130903104 };
    /**
     * attrIdsOne holds a single ID, so index 0 is its only valid position.
     */
    public static final int attrIdsOneIndex0 = 0;

    /**
     * After its first entry, attrIdsFourContiguous holds the consecutive IDs 2130903208 to
     * 2130903210, and each of its four positions has a constant.
     */
    public static final int[] attrIdsFourContiguous = { 16843016, 2130903208, 2130903209, 2130903210 };
    public static final int attrIdsFourContiguousIndex0 = 0;
    public static final int attrIdsFourContiguousIndex1 = 1;
    public static final int attrIdsFourContiguousIndex2 = 2;
    public static final int attrIdsFourContiguousIndex3 = 3;

    /**
     * attrIdsFourSparse has the same 0 to 3 shape as attrIdsFourContiguous but different IDs, so
     * the two arrays' index constants are not interchangeable.
     */
    public static final int[] attrIdsFourSparse = { 16843015, 2130903172, 2130903178, 2130903179 };
    public static final int attrIdsFourSparseIndex0 = 0;
    public static final int attrIdsFourSparseIndex1 = 1;
    public static final int attrIdsFourSparseIndex2 = 2;
    public static final int attrIdsFourSparseIndex3 = 3;

    /**
     * 2130903335 sits at position 5 here but at 11 in attrIdsMain, so each array needs its own
     * index constants.
     */
    public static final int[] attrIdsNineFourApp = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800
    };
    public static final int attrIdsNineFourAppIndex0 = 0;
    public static final int attrIdsNineFourAppIndex1 = 1;
    public static final int attrIdsNineFourAppIndex2 = 2;
    public static final int attrIdsNineFourAppIndex3 = 3;
    public static final int attrIdsNineFourAppIndex4 = 4;
    public static final int attrIdsNineFourAppIndex5 = 5;
    public static final int attrIdsNineFourAppIndex6 = 6;
    public static final int attrIdsNineFourAppIndex7 = 7;
    public static final int attrIdsNineFourAppIndex8 = 8;

    public static final int[] attrIdsTwoFramework = { 16843436, 16843437 };
    public static final int attrIdsTwoFrameworkIndex0 = 0;
    public static final int attrIdsTwoFrameworkIndex1 = 1;

    /**
     * attrIdsSix shares five IDs with attrIdsTwentyThree at shifted positions. For example,
     * 16843156 is position 2 here but position 4 in the longer array, and 16843232 appears only
     * here.
     */
    public static final int[] attrIdsSix = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int attrIdsSixIndex0 = 0;
    public static final int attrIdsSixIndex1 = 1;
    public static final int attrIdsSixIndex2 = 2;
    public static final int attrIdsSixIndex3 = 3;
    public static final int attrIdsSixIndex4 = 4;
    public static final int attrIdsSixIndex5 = 5;

    /**
     * attrIdsTwentyThree names every position from 0 to 22, so inserting or removing an entry
     * changes the meaning of every constant after that point.
     */
    public static final int[] attrIdsTwentyThree = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
        2130903475, 2130903476, 2130903683, 2130903799, 2130903957
    };
    public static final int attrIdsTwentyThreeIndex0 = 0;
    public static final int attrIdsTwentyThreeIndex1 = 1;
    public static final int attrIdsTwentyThreeIndex2 = 2;
    public static final int attrIdsTwentyThreeIndex3 = 3;
    public static final int attrIdsTwentyThreeIndex4 = 4;
    public static final int attrIdsTwentyThreeIndex5 = 5;
    public static final int attrIdsTwentyThreeIndex6 = 6;
    public static final int attrIdsTwentyThreeIndex7 = 7;
    public static final int attrIdsTwentyThreeIndex8 = 8;
    public static final int attrIdsTwentyThreeIndex9 = 9;
    public static final int attrIdsTwentyThreeIndex10 = 10;
    public static final int attrIdsTwentyThreeIndex11 = 11;
    public static final int attrIdsTwentyThreeIndex12 = 12;
    public static final int attrIdsTwentyThreeIndex13 = 13;
    public static final int attrIdsTwentyThreeIndex14 = 14;
    public static final int attrIdsTwentyThreeIndex15 = 15;
    public static final int attrIdsTwentyThreeIndex16 = 16;
    public static final int attrIdsTwentyThreeIndex17 = 17;
    public static final int attrIdsTwentyThreeIndex18 = 18;
    public static final int attrIdsTwentyThreeIndex19 = 19;
    public static final int attrIdsTwentyThreeIndex20 = 20;
    public static final int attrIdsTwentyThreeIndex21 = 21;
    public static final int attrIdsTwentyThreeIndex22 = 22;

    /**
     * Only positions 1, 5, 7 and 8 are named. Positions 0, 2, 3, 4 and 6 still hold IDs and must
     * stay in place, or position 7 would stop reading 2130903724.
     */
    public static final int[] attrIdsNineTwoApp = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842
    };
    public static final int attrIdsNineTwoAppIndex1 = 1;
    public static final int attrIdsNineTwoAppIndex5 = 5;
    public static final int attrIdsNineTwoAppIndex7 = 7;
    public static final int attrIdsNineTwoAppIndex8 = 8;

    /**
     * 16843126 is position 0 here but position 1 in attrIdsFiveOneApp.
     */
    public static final int[] attrIdsThreeOneApp = { 16843126, 16843465, 2130903696 };
    public static final int attrIdsThreeOneAppIndex0 = 0;
    public static final int attrIdsThreeOneAppIndex2 = 2;

    public static final int[] attrIdsTwoApp = { 2130903698, 2130903701 };
    public static final int attrIdsTwoAppIndex0 = 0;
    public static final int attrIdsTwoAppIndex1 = 1;

    /**
     * attrIdsSeventeen names every position from 0 to 16. Its first ID, 16842970, is the second
     * entry of attrIdsFiveThreeApp.
     */
    public static final int[] attrIdsSeventeen = {
        16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
        2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
        2130903999
    };
    public static final int attrIdsSeventeenIndex0 = 0;
    public static final int attrIdsSeventeenIndex1 = 1;
    public static final int attrIdsSeventeenIndex2 = 2;
    public static final int attrIdsSeventeenIndex3 = 3;
    public static final int attrIdsSeventeenIndex4 = 4;
    public static final int attrIdsSeventeenIndex5 = 5;
    public static final int attrIdsSeventeenIndex6 = 6;
    public static final int attrIdsSeventeenIndex7 = 7;
    public static final int attrIdsSeventeenIndex8 = 8;
    public static final int attrIdsSeventeenIndex9 = 9;
    public static final int attrIdsSeventeenIndex10 = 10;
    public static final int attrIdsSeventeenIndex11 = 11;
    public static final int attrIdsSeventeenIndex12 = 12;
    public static final int attrIdsSeventeenIndex13 = 13;
    public static final int attrIdsSeventeenIndex14 = 14;
    public static final int attrIdsSeventeenIndex15 = 15;
    public static final int attrIdsSeventeenIndex16 = 16;

    /**
     * 2130903722 is position 4 here, the last one, but position 22 in attrIdsMain and 17 in
     * attrIdsThirty. One ID takes a different index in each array that lists it.
     */
    public static final int[] attrIdsFiveOneApp = { 16842930, 16843126, 16843131, 16843362, 2130903722 };
    public static final int attrIdsFiveOneAppIndex0 = 0;
    public static final int attrIdsFiveOneAppIndex1 = 1;
    public static final int attrIdsFiveOneAppIndex2 = 2;
    public static final int attrIdsFiveOneAppIndex3 = 3;
    public static final int attrIdsFiveOneAppIndex4 = 4;

    /**
     * attrIdsSixteen names positions 0 to 5 and 10 to 15. Positions 6 to 9 hold IDs with no
     * constant, and its last four IDs also end attrIdsText.
     */
    public static final int[] attrIdsSixteen = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
    };
    public static final int attrIdsSixteenIndex0 = 0;
    public static final int attrIdsSixteenIndex1 = 1;
    public static final int attrIdsSixteenIndex2 = 2;
    public static final int attrIdsSixteenIndex3 = 3;
    public static final int attrIdsSixteenIndex4 = 4;
    public static final int attrIdsSixteenIndex5 = 5;
    public static final int attrIdsSixteenIndex10 = 10;
    public static final int attrIdsSixteenIndex11 = 11;
    public static final int attrIdsSixteenIndex12 = 12;
    public static final int attrIdsSixteenIndex13 = 13;
    public static final int attrIdsSixteenIndex14 = 14;
    public static final int attrIdsSixteenIndex15 = 15;

    /**
     * attrIdsThirty names each of its 30 positions except 1. It repeats the run 2130903286 to
     * 2130903291 from attrIdsMain, at positions 5 to 10 here but 3 to 8 there.
     */
    public static final int[] attrIdsThirty = {
        16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
        2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
        2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
        2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949
    };
    public static final int attrIdsThirtyIndex0 = 0;
    public static final int attrIdsThirtyIndex2 = 2;
    public static final int attrIdsThirtyIndex3 = 3;
    public static final int attrIdsThirtyIndex4 = 4;
    public static final int attrIdsThirtyIndex5 = 5;
    public static final int attrIdsThirtyIndex6 = 6;
    public static final int attrIdsThirtyIndex7 = 7;
    public static final int attrIdsThirtyIndex8 = 8;
    public static final int attrIdsThirtyIndex9 = 9;
    public static final int attrIdsThirtyIndex10 = 10;
    public static final int attrIdsThirtyIndex11 = 11;
    public static final int attrIdsThirtyIndex12 = 12;
    public static final int attrIdsThirtyIndex13 = 13;
    public static final int attrIdsThirtyIndex14 = 14;
    public static final int attrIdsThirtyIndex15 = 15;
    public static final int attrIdsThirtyIndex16 = 16;
    public static final int attrIdsThirtyIndex17 = 17;
    public static final int attrIdsThirtyIndex18 = 18;
    public static final int attrIdsThirtyIndex19 = 19;
    public static final int attrIdsThirtyIndex20 = 20;
    public static final int attrIdsThirtyIndex21 = 21;
    public static final int attrIdsThirtyIndex22 = 22;
    public static final int attrIdsThirtyIndex23 = 23;
    public static final int attrIdsThirtyIndex24 = 24;
    public static final int attrIdsThirtyIndex25 = 25;
    public static final int attrIdsThirtyIndex26 = 26;
    public static final int attrIdsThirtyIndex27 = 27;
    public static final int attrIdsThirtyIndex28 = 28;
    public static final int attrIdsThirtyIndex29 = 29;

    /**
     * Only the first and last positions are named. The three IDs between must remain for index 4
     * to keep reading 2130903926.
     */
    public static final int[] attrIdsFiveThreeApp = { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };
    public static final int attrIdsFiveThreeAppIndex0 = 0;
    public static final int attrIdsFiveThreeAppIndex4 = 4;

    public static final int[] attrIdsThreeTwoApp = { 16842964, 2130903132, 2130903133 };
    public static final int attrIdsThreeTwoAppIndex0 = 0;
    public static final int attrIdsThreeTwoAppIndex1 = 1;
    public static final int attrIdsThreeTwoAppIndex2 = 2;

    /**
     * 16842994 is position 1 here but 0 in attrIdsBorder. 16842960 is position 0 here, 1 in
     * attrIdsSix and 2 in attrIdsTwentyThree.
     */
    public static final int[] attrIdsThreeFramework = { 16842960, 16842994, 16842995 };
    public static final int attrIdsThreeFrameworkIndex0 = 0;
    public static final int attrIdsThreeFrameworkIndex1 = 1;
    public static final int attrIdsThreeFrameworkIndex2 = 2;

}
