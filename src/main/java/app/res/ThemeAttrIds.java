/*
 * Holds 206 int constants valued 0 to 126 and 27 public int arrays whose entries fall into two
 * bands, one near 16.8 million and one near 2.13 billion. Every array lists its entries in
 * ascending order, so lower-band values always come first. The constants are constant variables,
 * so javac copies their values into each class that reads them, and a change takes effect only
 * once those classes are recompiled. The arrays are read at run time instead, and final fixes only
 * the reference: any code can overwrite an element, and every reader then sees the new value.
 */
package app.res;

public final class ThemeAttrIds
{
    /**
     * Values repeat freely: attr1, attr5, attr19, attr30, attr89, attr153, attr154 and attr192 are
     * all 7. A value therefore cannot be traced back to one name, and two of these names used as
     * case labels in one switch fail to compile as duplicate labels.
     */
    public static final int attr1 = 7;
    public static final int attr2 = 4;
    public static final int attr3 = 20;
    public static final int attr4 = 2;
    public static final int attr5 = 7;
    /**
     * At 119, attr6 is one of twelve constants above 29, which are 86 and each of 116 through 126
     * exactly once; no array besides attrs10 holds more than 30 entries.
     */
    public static final int attr6 = 119;
    public static final int attr7 = 8;
    public static final int attr8 = 5;
    public static final int attr9 = 21;
    /**
     * attr10 and attr13 are both 22, as is attr141.
     */
    public static final int attr10 = 22;
    /**
     * 0 is shared by more than twenty constants, attr11, attr18, attr25 and attr31 among them.
     */
    public static final int attr11 = 0;
    public static final int attr12 = 6;
    public static final int attr13 = 22;
    public static final int attr14 = 117;
    public static final int attr15 = 14;
    public static final int attr16 = 1;
    public static final int attr17 = 10;
    public static final int attr18 = 0;
    public static final int attr19 = 7;
    public static final int attr20 = 23;
    public static final int attr21 = 1;
    public static final int attr22 = 8;
    public static final int attr23 = 24;
    public static final int attr24 = 9;
    public static final int attr25 = 0;
    public static final int attr26 = 20;
    public static final int attr27 = 9;
    public static final int attr28 = 25;
    public static final int attr29 = 4;
    public static final int attr30 = 7;
    public static final int attr31 = 0;
    public static final int attr32 = 10;
    public static final int attr33 = 26;
    public static final int attr34 = 5;
    public static final int attr35 = 1;
    public static final int attr36 = 11;
    public static final int attr37 = 27;
    public static final int attr38 = 2;
    public static final int attr39 = 2;
    public static final int attr40 = 12;
    public static final int attr41 = 28;
    /**
     * At 86, attr42 is the only value from 30 to 115.
     */
    public static final int attr42 = 86;
    public static final int attr43 = 3;
    public static final int attr44 = 13;
    public static final int attr45 = 29;
    public static final int attr46 = 0;
    public static final int attr47 = 1;
    public static final int attr48 = 6;
    public static final int attr49 = 4;
    public static final int attr50 = 14;
    public static final int attr51 = 12;
    public static final int attr52 = 12;
    public static final int attr53 = 5;
    public static final int attr54 = 15;
    public static final int attr55 = 0;
    public static final int attr56 = 2;
    public static final int attr57 = 3;
    public static final int attr58 = 16;
    public static final int attr59 = 4;
    public static final int attr60 = 118;
    public static final int attr61 = 13;
    public static final int attr62 = 0;
    public static final int attr63 = 1;
    public static final int attr64 = 0;
    public static final int attr65 = 0;
    public static final int attr66 = 4;
    public static final int attr67 = 10;
    public static final int attr68 = 2;
    public static final int attr69 = 2;
    public static final int attr70 = 1;
    public static final int attr71 = 1;
    public static final int attr72 = 25;
    public static final int attr73 = 19;
    public static final int attr74 = 3;
    public static final int attr75 = 3;
    public static final int attr76 = 2;
    public static final int attr77 = 2;
    public static final int attr78 = 116;
    public static final int attr79 = 6;
    public static final int attr80 = 4;
    public static final int attr81 = 3;
    public static final int attr82 = 5;
    public static final int attr83 = 4;
    public static final int attr84 = 0;
    public static final int attr85 = 4;
    public static final int attr86 = 5;
    public static final int attr87 = 6;
    public static final int attr88 = 1;
    public static final int attr89 = 7;
    public static final int attr90 = 0;
    public static final int attr91 = 2;
    public static final int attr92 = 8;
    public static final int attr93 = 1;
    public static final int attr94 = 8;
    public static final int attr95 = 3;
    public static final int attr96 = 9;
    public static final int attr97 = 2;
    public static final int attr98 = 0;
    public static final int attr99 = 10;
    public static final int attr100 = 3;
    public static final int attr101 = 1;
    public static final int attr102 = 14;
    public static final int attr103 = 11;
    public static final int attr104 = 4;
    public static final int attr105 = 9;
    public static final int attr106 = 12;
    public static final int attr107 = 5;
    public static final int attr108 = 5;
    public static final int attr109 = 121;
    public static final int attr110 = 13;
    public static final int attr111 = 10;
    public static final int attr112 = 0;
    public static final int attr113 = 3;
    public static final int attr114 = 122;
    public static final int attr115 = 14;
    public static final int attr116 = 11;
    public static final int attr117 = 123;
    public static final int attr118 = 15;
    public static final int attr119 = 12;
    public static final int attr120 = 2;
    public static final int attr121 = 124;
    public static final int attr122 = 16;
    public static final int attr123 = 13;
    public static final int attr124 = 1;
    public static final int attr125 = 15;
    public static final int attr126 = 125;
    public static final int attr127 = 17;
    public static final int attr128 = 14;
    public static final int attr129 = 126;
    public static final int attr130 = 18;
    public static final int attr131 = 15;
    public static final int attr132 = 19;
    public static final int attr133 = 18;
    public static final int attr134 = 0;
    public static final int attr135 = 20;
    public static final int attr136 = 0;
    public static final int attr137 = 0;
    public static final int attr138 = 21;
    public static final int attr139 = 2;
    public static final int attr140 = 0;
    public static final int attr141 = 22;
    public static final int attr142 = 3;
    public static final int attr143 = 0;
    public static final int attr144 = 1;
    public static final int attr145 = 4;
    public static final int attr146 = 2;
    public static final int attr147 = 1;
    public static final int attr148 = 5;
    public static final int attr149 = 1;
    public static final int attr150 = 3;
    public static final int attr151 = 5;
    public static final int attr152 = 6;
    public static final int attr153 = 7;
    public static final int attr154 = 7;
    public static final int attr155 = 6;
    public static final int attr156 = 120;
    public static final int attr157 = 27;
    public static final int attr158 = 0;
    public static final int attr159 = 8;
    public static final int attr160 = 8;
    public static final int attr161 = 3;
    public static final int attr162 = 1;
    public static final int attr163 = 9;
    public static final int attr164 = 2;
    public static final int attr165 = 2;
    public static final int attr166 = 2;
    public static final int attr167 = 0;
    public static final int attr168 = 10;
    public static final int attr169 = 3;
    public static final int attr170 = 2;
    public static final int attr171 = 11;
    public static final int attr172 = 12;
    public static final int attr173 = 13;
    public static final int attr174 = 4;
    public static final int attr175 = 5;
    public static final int attr176 = 0;
    public static final int attr177 = 0;
    public static final int attr178 = 13;
    public static final int attr179 = 1;
    public static final int attr180 = 1;
    public static final int attr181 = 14;
    public static final int attr182 = 3;
    public static final int attr183 = 1;
    public static final int attr184 = 2;
    public static final int attr185 = 15;
    public static final int attr186 = 17;
    public static final int attr187 = 15;
    public static final int attr188 = 3;
    public static final int attr189 = 0;
    public static final int attr190 = 16;
    public static final int attr191 = 0;
    public static final int attr192 = 7;
    public static final int attr193 = 4;
    public static final int attr194 = 1;
    public static final int attr195 = 17;
    public static final int attr196 = 5;
    public static final int attr197 = 2;
    public static final int attr198 = 26;
    public static final int attr199 = 18;
    public static final int attr200 = 6;
    public static final int attr201 = 3;
    public static final int attr202 = 19;
    public static final int attr203 = 11;
    public static final int attr204 = 3;
    public static final int attr205 = 28;
    public static final int attr206 = 1;

    /**
     * 29 entries, all in the upper band.
     */
    public static final int[] attrs1 = new int[]{
        2130903129,
        2130903130,
        2130903131,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903316,
        2130903334,
        2130903335,
        2130903367,
        2130903454,
        2130903459,
        2130903464,
        2130903465,
        2130903467,
        2130903487,
        2130903509,
        2130903619,
        2130903679,
        2130903722,
        2130903727,
        2130903728,
        2130903844,
        2130903847,
        2130903940,
        2130903950
    };

    /**
     * Its single entry, 16842931, is also the first entry of StyleableIds.styleable2.
     */
    public static final int[] attrs2 = new int[]{
        16842931
    };

    /**
     * A one-element array whose value appears in no other array here.
     */
    public static final int[] attrs3 = new int[]{
        16843071
    };

    /**
     * Six entries; all but 2130903254 also appear in attrs1, in the same relative order.
     */
    public static final int[] attrs4 = new int[]{
        2130903129,
        2130903130,
        2130903254,
        2130903454,
        2130903847,
        2130903950
    };

    /**
     * Eight entries: one lower-band value, then seven upper-band ones; 16842994 also appears in
     * attrs27.
     */
    public static final int[] attrs5 = new int[]{
        16842994,
        2130903174,
        2130903175,
        2130903602,
        2130903603,
        2130903676,
        2130903804,
        2130903805
    };

    /**
     * attrs6, attrs7, attrs12 and attrs13 each hold four entries, one lower-band value followed by
     * three upper-band ones, and no two of them share an entry.
     */
    public static final int[] attrs6 = new int[]{
        16843033,
        2130903828,
        2130903937,
        2130903938
    };

    /**
     * Its lower-band entry, 16843074, differs from attrs6's 16843033, so the two arrays have
     * nothing in common.
     */
    public static final int[] attrs7 = new int[]{
        16843074,
        2130903932,
        2130903933,
        2130903934
    };

    /**
     * Seven entries, every one in the lower band, as in only a few arrays here; its first entry,
     * 16842804, also starts attrs9.
     */
    public static final int[] attrs8 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * 22 entries; its last four (2130903428, 2130903437, 2130903884, 2130903916) are also the last
     * four of attrs23.
     */
    public static final int[] attrs9 = new int[]{
        16842804,
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903368,
        2130903402,
        2130903428,
        2130903437,
        2130903520,
        2130903596,
        2130903884,
        2130903916
    };

    /**
     * With 127 entries, attrs10 is the only array here longer than the largest attr constant
     * above, which is 126.
     */
    public static final int[] attrs10 = new int[]{
        16842839,
        16842926,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095,
        2130903099,
        2130903100,
        2130903101,
        2130903102,
        2130903103,
        2130903121,
        2130903148,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903176,
        2130903177,
        2130903211,
        2130903219,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266,
        2130903267,
        2130903268,
        2130903269,
        2130903271,
        2130903299,
        2130903331,
        2130903332,
        2130903333,
        2130903336,
        2130903338,
        2130903358,
        2130903360,
        2130903364,
        2130903365,
        2130903366,
        2130903464,
        2130903482,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903703,
        2130903704,
        2130903705,
        2130903721,
        2130903723,
        2130903744,
        2130903746,
        2130903747,
        2130903748,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903818,
        2130903819,
        2130903852,
        2130903895,
        2130903896,
        2130903897,
        2130903898,
        2130903900,
        2130903901,
        2130903902,
        2130903903,
        2130903911,
        2130903912,
        2130903953,
        2130903954,
        2130903955,
        2130903956,
        2130903993,
        2130904012,
        2130904013,
        2130904014,
        2130904015,
        2130904016,
        2130904017,
        2130904018,
        2130904019,
        2130904020,
        2130904021
    };

    /**
     * A single upper-band entry, found in no other array.
     */
    public static final int[] attrs11 = new int[]{
        2130903104
    };

    /**
     * The three upper-band entries, 2130903208 to 2130903210, are consecutive.
     */
    public static final int[] attrs12 = new int[]{
        16843016,
        2130903208,
        2130903209,
        2130903210
    };

    /**
     * Its first entry, 16843015, is one less than the first entry of attrs12.
     */
    public static final int[] attrs13 = new int[]{
        16843015,
        2130903172,
        2130903178,
        2130903179
    };

    /**
     * Nine entries: five lower-band values, then four upper-band ones; 16842927 also opens
     * attrs24, and 2130903335 also occurs in attrs1.
     */
    public static final int[] attrs14 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903335,
        2130903337,
        2130903645,
        2130903800
    };

    /**
     * Two consecutive values, both in the lower band.
     */
    public static final int[] attrs15 = new int[]{
        16843436,
        16843437
    };

    /**
     * Six lower-band entries; the first five also occur in attrs17, but 16843232 does not, since
     * attrs17 jumps from 16843231 to 16843233.
     */
    public static final int[] attrs16 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * 23 entries: thirteen lower-band values, then ten upper-band ones.
     */
    public static final int[] attrs17 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903076,
        2130903096,
        2130903097,
        2130903106,
        2130903285,
        2130903475,
        2130903476,
        2130903683,
        2130903799,
        2130903957
    };

    /**
     * Nine entries, with the six from 16843052 to 16843057 consecutive.
     */
    public static final int[] attrs18 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903724,
        2130903842
    };

    /**
     * Its 16843126 also occurs in attrs22.
     */
    public static final int[] attrs19 = new int[]{
        16843126,
        16843465,
        2130903696
    };

    /**
     * Holds only upper-band values; the two numbers between them, 2130903699 and 2130903700, sit
     * in attrs25.
     */
    public static final int[] attrs20 = new int[]{
        2130903698,
        2130903701
    };

    /**
     * 17 entries, four in the lower band; its last, 2130903999, is the largest upper-band value
     * outside attrs10.
     */
    public static final int[] attrs21 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130903247,
        2130903276,
        2130903325,
        2130903446,
        2130903478,
        2130903521,
        2130903740,
        2130903741,
        2130903788,
        2130903789,
        2130903843,
        2130903848,
        2130903999
    };

    /**
     * Five entries; 2130903722 also appears in attrs1 and attrs24.
     */
    public static final int[] attrs22 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130903722
    };

    /**
     * 16 entries, twelve of them in the lower band, where the sequence passes from 16842904
     * straight to 16842906.
     */
    public static final int[] attrs23 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903428,
        2130903437,
        2130903884,
        2130903916
    };

    /**
     * 30 entries, the most after attrs10; ten of them (2130903286 to 2130903291, 2130903619,
     * 2130903722, 2130903844 and 2130903940) also appear in attrs1.
     */
    public static final int[] attrs24 = new int[]{
        16842927,
        16843072,
        2130903173,
        2130903255,
        2130903256,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903619,
        2130903620,
        2130903636,
        2130903646,
        2130903677,
        2130903678,
        2130903722,
        2130903844,
        2130903845,
        2130903846,
        2130903940,
        2130903942,
        2130903943,
        2130903944,
        2130903945,
        2130903946,
        2130903947,
        2130903948,
        2130903949
    };

    /**
     * Five entries; 16842970 is shared with attrs21.
     */
    public static final int[] attrs25 = new int[]{
        16842752,
        16842970,
        2130903699,
        2130903700,
        2130903926
    };

    /**
     * Three entries, none shared with another array.
     */
    public static final int[] attrs26 = new int[]{
        16842964,
        2130903132,
        2130903133
    };

    /**
     * Three lower-band entries: 16842960 also occurs in attrs16 and attrs17, and 16842994 in
     * attrs5.
     */
    public static final int[] attrs27 = new int[]{
        16842960,
        16842994,
        16842995
    };
}
