/*
 * Defines 370 int constants, ID_001 to ID_370, with values from 0 to 66, and 135 int arrays,
 * IDS_001 to IDS_135, whose lengths run from 0 to well over 100. There are no methods and no
 * instance state, and every member is static, so code reads the values straight off the class
 * without creating an object. The int constants are plain literals that need no setup, while the
 * arrays are built once, when the class is first initialized. A small int constant only works as a
 * position in an array whose length is greater than it; for example, 41 needs an array of at least
 * 42 elements.
 */
package app.res;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class ResourceIds {
    /**
     * Each ID_ field is a constant variable in the Java sense: static, final, primitive and set
     * from a literal. Classes that read one take a copy of its value when they are built, so after
     * a value changes here, every class that uses it must be rebuilt too, or it keeps the old
     * number. ID_001 is 12, so it can only index an array with at least 13 elements.
     */
    public static final int ID_001 = 12;
    /**
     * Position 41 exists only in arrays of 42 or more elements. IDS_001 has 29 elements, so
     * reading IDS_001[41] throws ArrayIndexOutOfBoundsException. IDS_026 has exactly 42 elements,
     * so 41 is its last valid position.
     */
    public static final int ID_002 = 41;
    public static final int ID_003 = 2;
    /**
     * Index 0 is in range for any non-empty array. The only failing case is a zero-length array
     * such as IDS_004, where even position 0 throws.
     */
    public static final int ID_004 = 0;
    /**
     * Value 6 needs an array of at least 7 elements. The six-element arrays IDS_005, IDS_008 and
     * IDS_116 end at index 5, so 6 is already past their end.
     */
    public static final int ID_005 = 6;
    /**
     * A run of constants starts here and climbs by exactly one each time: ID_006 is 15, ID_012 is
     * 16, ID_019 is 17, ID_026 is 18, and so on up to ID_358 at 66. The run is mixed in with
     * unrelated values rather than kept on adjacent lines. Every value is written out as a
     * literal, so moving, sorting or inserting lines changes no number.
     */
    public static final int ID_006 = 15;
    public static final int ID_007 = 1;
    /**
     * A second rising run begins with ID_001: ID_001 is 12, ID_008 is 13, ID_014 is 14, ID_020 is
     * 15, ID_028 is 16 and ID_036 is 17. Constants from different runs can hold the same number,
     * as ID_006 and ID_020 both do with 15. The value alone therefore says nothing about which run
     * a constant belongs to.
     */
    public static final int ID_008 = 13;
    /**
     * Value 3 is the final position of the four-element arrays IDS_010, IDS_012, IDS_014 and
     * IDS_015. It is out of range for any array with three or fewer elements.
     */
    public static final int ID_009 = 3;
    /**
     * ID_010 holds 1, the same as ID_007, and nothing at run time tells the two apart. Such a
     * number only gains meaning from the array it is applied to. With IDS_009, position 1 holds
     * 16843161, while in IDS_010 that same element sits at position 0.
     */
    public static final int ID_010 = 1;
    public static final int ID_011 = 7;
    public static final int ID_012 = 16;
    /**
     * Value 2 is the last position in three-element arrays such as IDS_013, IDS_028, IDS_052 and
     * IDS_135. It is already one past the end of two-element arrays such as IDS_006 and IDS_053,
     * where only 0 and 1 are valid.
     */
    public static final int ID_013 = 2;
    public static final int ID_014 = 14;
    public static final int ID_015 = 0;
    public static final int ID_016 = 4;
    public static final int ID_017 = 2;
    public static final int ID_018 = 8;
    public static final int ID_019 = 17;
    public static final int ID_020 = 15;
    public static final int ID_021 = 1;
    public static final int ID_022 = 3;
    /**
     * Value 6 is the final position of the seven-element arrays IDS_016, IDS_040, IDS_049 and
     * IDS_057. One more, 7, would fall outside each of them.
     */
    public static final int ID_023 = 6;
    public static final int ID_024 = 3;
    public static final int ID_025 = 9;
    public static final int ID_026 = 18;
    public static final int ID_027 = 0;
    public static final int ID_028 = 16;
    public static final int ID_029 = 2;
    public static final int ID_030 = 4;
    public static final int ID_031 = 7;
    public static final int ID_032 = 4;
    /**
     * Value 10 is the last position of IDS_041, which has 11 elements. It is out of range for
     * IDS_050, whose 10 elements stop at index 9.
     */
    public static final int ID_033 = 10;
    public static final int ID_034 = 19;
    public static final int ID_035 = 1;
    public static final int ID_036 = 17;
    public static final int ID_037 = 3;
    public static final int ID_038 = 5;
    public static final int ID_039 = 8;
    public static final int ID_040 = 0;
    public static final int ID_041 = 11;
    public static final int ID_042 = 20;
    public static final int ID_043 = 2;
    public static final int ID_044 = 18;
    public static final int ID_045 = 4;
    public static final int ID_046 = 9;
    public static final int ID_047 = 12;
    public static final int ID_048 = 21;
    public static final int ID_049 = 3;
    public static final int ID_050 = 19;
    public static final int ID_051 = 5;
    public static final int ID_052 = 13;
    public static final int ID_053 = 22;
    public static final int ID_054 = 4;
    public static final int ID_055 = 20;
    public static final int ID_056 = 6;
    public static final int ID_057 = 0;
    public static final int ID_058 = 14;
    public static final int ID_059 = 23;
    public static final int ID_060 = 5;
    public static final int ID_061 = 1;
    public static final int ID_062 = 15;
    public static final int ID_063 = 24;
    public static final int ID_064 = 6;
    public static final int ID_065 = 0;
    public static final int ID_066 = 2;
    public static final int ID_067 = 0;
    public static final int ID_068 = 16;
    public static final int ID_069 = 25;
    public static final int ID_070 = 7;
    public static final int ID_071 = 3;
    public static final int ID_072 = 1;
    public static final int ID_073 = 3;
    public static final int ID_074 = 17;
    public static final int ID_075 = 26;
    public static final int ID_076 = 8;
    public static final int ID_077 = 2;
    public static final int ID_078 = 4;
    public static final int ID_079 = 0;
    public static final int ID_080 = 18;
    public static final int ID_081 = 27;
    public static final int ID_082 = 9;
    public static final int ID_083 = 0;
    public static final int ID_084 = 5;
    public static final int ID_085 = 19;
    public static final int ID_086 = 28;
    public static final int ID_087 = 10;
    public static final int ID_088 = 1;
    public static final int ID_089 = 0;
    public static final int ID_090 = 6;
    public static final int ID_091 = 20;
    public static final int ID_092 = 29;
    public static final int ID_093 = 11;
    public static final int ID_094 = 3;
    public static final int ID_095 = 1;
    public static final int ID_096 = 7;
    public static final int ID_097 = 0;
    /**
     * Value 21 is the last position of the 22-element arrays IDS_017, IDS_023 and IDS_111. It
     * throws on IDS_059, IDS_061 and IDS_071, which have 21 elements each and end at index 20.
     */
    public static final int ID_098 = 21;
    public static final int ID_099 = 30;
    public static final int ID_100 = 4;
    public static final int ID_101 = 8;
    public static final int ID_102 = 1;
    public static final int ID_103 = 22;
    public static final int ID_104 = 31;
    public static final int ID_105 = 1;
    public static final int ID_106 = 5;
    public static final int ID_107 = 0;
    public static final int ID_108 = 0;
    public static final int ID_109 = 9;
    public static final int ID_110 = 2;
    public static final int ID_111 = 23;
    public static final int ID_112 = 32;
    public static final int ID_113 = 2;
    public static final int ID_114 = 6;
    public static final int ID_115 = 1;
    public static final int ID_116 = 1;
    public static final int ID_117 = 0;
    public static final int ID_118 = 3;
    public static final int ID_119 = 24;
    public static final int ID_120 = 33;
    public static final int ID_121 = 3;
    public static final int ID_122 = 7;
    public static final int ID_123 = 2;
    public static final int ID_124 = 2;
    public static final int ID_125 = 0;
    public static final int ID_126 = 1;
    public static final int ID_127 = 4;
    public static final int ID_128 = 25;
    /**
     * Value 34 is the last position of IDS_096, which has 35 elements. The next value in the run,
     * 35 in ID_136, already falls outside that array.
     */
    public static final int ID_129 = 34;
    public static final int ID_130 = 4;
    public static final int ID_131 = 8;
    public static final int ID_132 = 3;
    public static final int ID_133 = 1;
    public static final int ID_134 = 2;
    public static final int ID_135 = 5;
    public static final int ID_136 = 35;
    public static final int ID_137 = 5;
    public static final int ID_138 = 9;
    public static final int ID_139 = 2;
    public static final int ID_140 = 3;
    public static final int ID_141 = 6;
    public static final int ID_142 = 0;
    public static final int ID_143 = 36;
    public static final int ID_144 = 6;
    public static final int ID_145 = 10;
    public static final int ID_146 = 3;
    public static final int ID_147 = 4;
    public static final int ID_148 = 7;
    public static final int ID_149 = 1;
    public static final int ID_150 = 37;
    public static final int ID_151 = 7;
    public static final int ID_152 = 11;
    public static final int ID_153 = 0;
    public static final int ID_154 = 4;
    public static final int ID_155 = 5;
    public static final int ID_156 = 8;
    public static final int ID_157 = 2;
    public static final int ID_158 = 38;
    public static final int ID_159 = 8;
    public static final int ID_160 = 12;
    public static final int ID_161 = 1;
    public static final int ID_162 = 5;
    public static final int ID_163 = 6;
    public static final int ID_164 = 9;
    public static final int ID_165 = 3;
    public static final int ID_166 = 39;
    public static final int ID_167 = 13;
    public static final int ID_168 = 2;
    public static final int ID_169 = 6;
    public static final int ID_170 = 7;
    public static final int ID_171 = 4;
    public static final int ID_172 = 40;
    public static final int ID_173 = 0;
    public static final int ID_174 = 14;
    public static final int ID_175 = 7;
    public static final int ID_176 = 8;
    public static final int ID_177 = 5;
    /**
     * ID_178 is 41, the same number as ID_002. Like it, it fits IDS_026 only as that array's final
     * element.
     */
    public static final int ID_178 = 41;
    public static final int ID_179 = 1;
    public static final int ID_180 = 15;
    public static final int ID_181 = 0;
    public static final int ID_182 = 11;
    public static final int ID_183 = 9;
    public static final int ID_184 = 6;
    /**
     * Value 42 is one past the end of IDS_026. No array between 43 and 66 elements long exists
     * here. From this value up to 66, the only arrays that can take these positions are IDS_018,
     * IDS_035, IDS_036, IDS_038, IDS_063 and IDS_125, which all have 67 or more elements.
     */
    public static final int ID_185 = 42;
    public static final int ID_186 = 2;
    public static final int ID_187 = 16;
    public static final int ID_188 = 1;
    public static final int ID_189 = 12;
    public static final int ID_190 = 10;
    public static final int ID_191 = 7;
    public static final int ID_192 = 43;
    public static final int ID_193 = 3;
    public static final int ID_194 = 17;
    public static final int ID_195 = 2;
    public static final int ID_196 = 11;
    public static final int ID_197 = 0;
    public static final int ID_198 = 8;
    public static final int ID_199 = 44;
    public static final int ID_200 = 4;
    public static final int ID_201 = 18;
    public static final int ID_202 = 3;
    public static final int ID_203 = 0;
    public static final int ID_204 = 12;
    public static final int ID_205 = 1;
    public static final int ID_206 = 9;
    public static final int ID_207 = 45;
    public static final int ID_208 = 5;
    public static final int ID_209 = 19;
    public static final int ID_210 = 4;
    public static final int ID_211 = 1;
    public static final int ID_212 = 13;
    public static final int ID_213 = 2;
    public static final int ID_214 = 10;
    public static final int ID_215 = 46;
    public static final int ID_216 = 6;
    public static final int ID_217 = 20;
    public static final int ID_218 = 5;
    public static final int ID_219 = 2;
    public static final int ID_220 = 14;
    public static final int ID_221 = 3;
    public static final int ID_222 = 12;
    public static final int ID_223 = 47;
    public static final int ID_224 = 7;
    public static final int ID_225 = 21;
    public static final int ID_226 = 6;
    public static final int ID_227 = 15;
    public static final int ID_228 = 4;
    public static final int ID_229 = 14;
    public static final int ID_230 = 48;
    public static final int ID_231 = 8;
    public static final int ID_232 = 22;
    public static final int ID_233 = 7;
    public static final int ID_234 = 16;
    public static final int ID_235 = 5;
    public static final int ID_236 = 49;
    public static final int ID_237 = 9;
    public static final int ID_238 = 23;
    public static final int ID_239 = 0;
    public static final int ID_240 = 8;
    public static final int ID_241 = 0;
    public static final int ID_242 = 17;
    public static final int ID_243 = 6;
    public static final int ID_244 = 0;
    public static final int ID_245 = 50;
    public static final int ID_246 = 10;
    public static final int ID_247 = 24;
    public static final int ID_248 = 1;
    public static final int ID_249 = 9;
    public static final int ID_250 = 1;
    public static final int ID_251 = 18;
    public static final int ID_252 = 7;
    public static final int ID_253 = 51;
    public static final int ID_254 = 0;
    public static final int ID_255 = 11;
    public static final int ID_256 = 25;
    public static final int ID_257 = 10;
    public static final int ID_258 = 19;
    public static final int ID_259 = 0;
    public static final int ID_260 = 52;
    public static final int ID_261 = 1;
    public static final int ID_262 = 26;
    public static final int ID_263 = 11;
    public static final int ID_264 = 0;
    public static final int ID_265 = 20;
    public static final int ID_266 = 1;
    public static final int ID_267 = 53;
    public static final int ID_268 = 2;
    public static final int ID_269 = 27;
    public static final int ID_270 = 0;
    public static final int ID_271 = 12;
    public static final int ID_272 = 1;
    public static final int ID_273 = 21;
    public static final int ID_274 = 2;
    public static final int ID_275 = 54;
    public static final int ID_276 = 3;
    public static final int ID_277 = 0;
    public static final int ID_278 = 28;
    public static final int ID_279 = 13;
    public static final int ID_280 = 22;
    public static final int ID_281 = 3;
    /**
     * The run reaches 55 here. Of the long arrays, IDS_063 has 76 elements, positions 0 to 75, and
     * IDS_125 has 67, positions 0 to 66, so both still hold position 55.
     */
    public static final int ID_282 = 55;
    public static final int ID_283 = 4;
    public static final int ID_284 = 1;
    public static final int ID_285 = 29;
    public static final int ID_286 = 0;
    public static final int ID_287 = 14;
    public static final int ID_288 = 0;
    public static final int ID_289 = 23;
    public static final int ID_290 = 4;
    public static final int ID_291 = 56;
    public static final int ID_292 = 5;
    public static final int ID_293 = 2;
    public static final int ID_294 = 30;
    public static final int ID_295 = 1;
    public static final int ID_296 = 15;
    public static final int ID_297 = 1;
    public static final int ID_298 = 24;
    public static final int ID_299 = 5;
    /**
     * The values jump from 56 in ID_291 to 59 here, and no constant holds 57 or 58. Nothing in
     * this class depends on the values being consecutive.
     */
    public static final int ID_300 = 59;
    public static final int ID_301 = 6;
    public static final int ID_302 = 3;
    public static final int ID_303 = 31;
    public static final int ID_304 = 16;
    public static final int ID_305 = 2;
    public static final int ID_306 = 25;
    public static final int ID_307 = 6;
    public static final int ID_308 = 60;
    public static final int ID_309 = 7;
    public static final int ID_310 = 4;
    public static final int ID_311 = 32;
    public static final int ID_312 = 19;
    public static final int ID_313 = 26;
    public static final int ID_314 = 7;
    public static final int ID_315 = 61;
    public static final int ID_316 = 5;
    public static final int ID_317 = 33;
    public static final int ID_318 = 20;
    public static final int ID_319 = 0;
    public static final int ID_320 = 27;
    public static final int ID_321 = 8;
    public static final int ID_322 = 62;
    public static final int ID_323 = 6;
    public static final int ID_324 = 34;
    public static final int ID_325 = 0;
    public static final int ID_326 = 1;
    public static final int ID_327 = 30;
    public static final int ID_328 = 0;
    public static final int ID_329 = 9;
    public static final int ID_330 = 63;
    public static final int ID_331 = 0;
    public static final int ID_332 = 7;
    public static final int ID_333 = 35;
    public static final int ID_334 = 1;
    public static final int ID_335 = 0;
    public static final int ID_336 = 2;
    public static final int ID_337 = 31;
    public static final int ID_338 = 1;
    public static final int ID_339 = 10;
    public static final int ID_340 = 64;
    public static final int ID_341 = 1;
    public static final int ID_342 = 8;
    public static final int ID_343 = 36;
    public static final int ID_344 = 2;
    public static final int ID_345 = 1;
    public static final int ID_346 = 32;
    public static final int ID_347 = 2;
    public static final int ID_348 = 11;
    public static final int ID_349 = 65;
    public static final int ID_350 = 2;
    public static final int ID_351 = 9;
    public static final int ID_352 = 37;
    public static final int ID_353 = 2;
    public static final int ID_354 = 0;
    public static final int ID_355 = 33;
    public static final int ID_356 = 3;
    public static final int ID_357 = 12;
    /**
     * Value 66 is the highest of all the constants. IDS_125 has exactly 67 elements, so 66 is its
     * last valid position, and raising any constant to 67 would put it past that array's end.
     * IDS_018, IDS_035, IDS_036, IDS_038 and IDS_063 are longer still.
     */
    public static final int ID_358 = 66;
    public static final int ID_359 = 10;
    public static final int ID_360 = 39;
    public static final int ID_361 = 1;
    public static final int ID_362 = 34;
    public static final int ID_363 = 4;
    public static final int ID_364 = 13;
    public static final int ID_365 = 11;
    public static final int ID_366 = 40;
    public static final int ID_367 = 1;
    public static final int ID_368 = 5;
    public static final int ID_369 = 14;
    /**
     * The last constant is 0, valid for every non-empty array and failing only on a zero-length
     * one such as IDS_004.
     */
    public static final int ID_370 = 0;

    /**
     * Each IDS_ array is created once, during class initialization. The final keyword fixes only
     * the reference: the elements can still be assigned by any code that reaches the array, and
     * every reader then sees the new value. IDS_001 has 29 elements, positions 0 to 28, listed in
     * rising order from 2130968654 to 2130969764.
     */
    public static final int[] IDS_001 = new int[]{2130968654, 2130968661, 2130968662, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968910, 2130968939, 2130968940, 2130968978, 2130969094, 2130969101, 2130969107, 2130969108, 2130969129, 2130969147, 2130969170, 2130969306, 2130969417, 2130969477, 2130969496, 2130969497, 2130969613, 2130969617, 2130969751, 2130969764};
    /**
     * One element, so only index 0 is valid. The same holds for IDS_003, IDS_024, IDS_043,
     * IDS_100, IDS_134 and the other single-value arrays: any positive constant used on them
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_002 = new int[]{16842931};
    public static final int[] IDS_003 = new int[]{16843071};
    /**
     * Zero-length array: its length is 0, a loop over it runs no times, and every index, including
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_004 = new int[0];
    /**
     * Five of these six values also appear in IDS_001, but at other positions. For example,
     * 2130969094 is index 3 here and index 13 in IDS_001. A position worked out for one array
     * therefore gives a different value, or fails, on another.
     */
    public static final int[] IDS_005 = new int[]{2130968654, 2130968661, 2130968798, 2130969094, 2130969617, 2130969764};
    public static final int[] IDS_006 = new int[]{2130969006, 2130969153};
    public static final int[] IDS_007 = new int[]{16842994, 2130968715, 2130968716, 2130969295, 2130969296, 2130969412, 2130969560, 2130969564};
    /**
     * Holds the same six values in the same order as IDS_116, yet the two are separate objects.
     * IDS_008 == IDS_116 is false, java.util.Arrays.equals on them is true, and storing into one
     * leaves the other unchanged.
     */
    public static final int[] IDS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the last element here, at index 1. It is the first element of IDS_010, at index
     * 0, and the only element of IDS_117.
     */
    public static final int[] IDS_009 = new int[]{16842960, 16843161};
    public static final int[] IDS_010 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] IDS_011 = new int[]{16842964, 16843919, 16844096, 2130968978, 2130969007, 2130969285, 2130969286, 2130969603};
    public static final int[] IDS_012 = new int[]{2130969597, 2130969598, 2130969600, 2130969601};
    public static final int[] IDS_013 = new int[]{2130969280, 2130969281, 2130969282};
    public static final int[] IDS_014 = new int[]{16843033, 2130969587, 2130969749, 2130969750};
    public static final int[] IDS_015 = new int[]{16843074, 2130969745, 2130969746, 2130969747};
    public static final int[] IDS_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 22 elements, positions 0 to 21. Its first value, 16842804, is also index 0 of IDS_016,
     * IDS_026, IDS_081, IDS_126 and IDS_128.
     */
    public static final int[] IDS_017 = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965, 2130968982, 2130969038, 2130969071, 2130969080, 2130969198, 2130969288, 2130969666, 2130969721};
    /**
     * Has more than 100 elements, so it can take every constant value up to 66. Its first two
     * values are the smaller numbers, and the rest follow in rising order up to 2130969829.
     */
    public static final int[] IDS_018 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968622, 2130968623, 2130968647, 2130968690, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968717, 2130968718, 2130968746, 2130968756, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817, 2130968818, 2130968835, 2130968837, 2130968847, 2130968875, 2130968930, 2130968935, 2130968936, 2130968945, 2130968950, 2130968969, 2130968970, 2130968974, 2130968975, 2130968977, 2130969107, 2130969141, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969448, 2130969449, 2130969450, 2130969476, 2130969478, 2130969504, 2130969506, 2130969507, 2130969508, 2130969530, 2130969535, 2130969537, 2130969538, 2130969575, 2130969576, 2130969629, 2130969689, 2130969691, 2130969692, 2130969693, 2130969695, 2130969696, 2130969697, 2130969698, 2130969709, 2130969710, 2130969766, 2130969767, 2130969769, 2130969770, 2130969805, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829};
    public static final int[] IDS_019 = new int[]{2130968655, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130969109, 2130969110, 2130969359, 2130969425, 2130969803, 2130969804};
    public static final int[] IDS_020 = new int[]{16843065, 2130969099, 2130969148, 2130969373, 2130969549, 2130969551, 2130969778, 2130969781, 2130969783};
    public static final int[] IDS_021 = new int[]{2130968663, 2130968978, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969102, 2130969416, 2130969439, 2130969441, 2130969442};
    public static final int[] IDS_022 = new int[]{16843072, 2130969164};
    public static final int[] IDS_023 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968683, 2130968684, 2130968685, 2130969087, 2130969316, 2130969317, 2130969318, 2130969439, 2130969441, 2130969442, 2130969445, 2130969542, 2130969545};
    public static final int[] IDS_024 = new int[]{2130968629};
    public static final int[] IDS_025 = new int[]{16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968866, 2130968867, 2130968869, 2130968870, 2130968872};
    /**
     * Has exactly 42 elements, positions 0 to 41. It is the longest array here that is still
     * shorter than 43, which is why constants of 42 and above cannot index it.
     */
    public static final int[] IDS_026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968994, 2130969100, 2130969130, 2130969135, 2130969519, 2130969542, 2130969545, 2130969556, 2130969711, 2130969726};
    public static final int[] IDS_027 = new int[]{2130968748, 2130968768, 2130968769, 2130968770, 2130969539, 2130969565, 2130969567};
    public static final int[] IDS_028 = new int[]{2130969149, 2130969151, 2130969152};
    public static final int[] IDS_029 = new int[]{2130968787, 2130968790};
    public static final int[] IDS_030 = new int[]{2130968788, 2130969347, 2130969540};
    public static final int[] IDS_031 = new int[]{2130968802, 2130968803, 2130968804, 2130968873, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969023, 2130969082, 2130969363, 2130969525, 2130969527, 2130969604, 2130969751, 2130969753, 2130969754, 2130969761, 2130969765};
    public static final int[] IDS_032 = new int[]{2130969209, 2130969210};
    public static final int[] IDS_033 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969194};
    public static final int[] IDS_034 = new int[]{16843015, 2130968713, 2130968719, 2130968720};
    /**
     * IDS_035 and IDS_038 share most of their values, but IDS_038 inserts 16843189 and 16843190
     * right after 16843072. Each array also drops a few values the other keeps further on. Values
     * after that point sit at different positions in the two arrays, so an index worked out for
     * one cannot be reused for the other.
     */
    public static final int[] IDS_035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968672, 2130968673, 2130968674, 2130968741, 2130968855, 2130968856, 2130968956, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969090, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969272, 2130969284, 2130969406, 2130969407, 2130969456, 2130969464, 2130969470, 2130969498, 2130969499, 2130969500, 2130969786, 2130969788, 2130969790, 2130969810};
    public static final int[] IDS_036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968672, 2130968673, 2130968674, 2130968741, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968852, 2130968855, 2130968856, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969090, 2130969202, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969272, 2130969277, 2130969284};
    public static final int[] IDS_037 = new int[]{2130968858, 2130969469};
    public static final int[] IDS_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968672, 2130968673, 2130968674, 2130968741, 2130968851, 2130968855, 2130968856, 2130968928, 2130968956, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969090, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969272, 2130969284, 2130969406, 2130969407, 2130969456, 2130969464, 2130969470, 2130969500, 2130969788, 2130969790};
    public static final int[] IDS_039 = new int[]{2130969193, 2130969602};
    public static final int[] IDS_040 = new int[]{16842931, 2130969206, 2130969207, 2130969208, 2130969257, 2130969270, 2130969271};
    public static final int[] IDS_041 = new int[]{2130968645, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969369};
    public static final int[] IDS_042 = new int[]{2130968643, 2130968644, 2130968671, 2130968810, 2130968961, 2130969086, 2130969574, 2130969733};
    public static final int[] IDS_043 = new int[]{2130968978};
    public static final int[] IDS_044 = new int[]{2130968801, 2130968978, 2130969017, 2130969100, 2130969556, 2130969561};
    public static final int[] IDS_045 = new int[]{2130968675, 2130968676};
    public static final int[] IDS_046 = new int[]{16842766, 2130968663, 2130968664, 2130968689, 2130968978, 2130968994, 2130969029, 2130969030, 2130969100, 2130969111, 2130969361, 2130969494, 2130969519, 2130969542, 2130969545, 2130969556, 2130969799};
    /**
     * 2130968675 is index 0 both here and in IDS_045. That array adds 2130968676 at index 1, which
     * does not exist in this one-element array.
     */
    public static final int[] IDS_047 = new int[]{2130968675};
    public static final int[] IDS_048 = new int[]{2130969181, 2130969289};
    /**
     * The seven values run without a gap from 2130969072 to 2130969078, so each value minus
     * 2130969072 equals its position. For example, 2130969075 is at index 3. IDS_068, IDS_069 and
     * IDS_087 are unbroken runs in the same way.
     */
    public static final int[] IDS_049 = new int[]{2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078};
    public static final int[] IDS_050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969070, 2130969079, 2130969080, 2130969081, 2130969795};
    public static final int[] IDS_051 = new int[]{16843017, 16843264, 2130969083};
    public static final int[] IDS_052 = new int[]{16842755, 16842960, 16842961};
    /**
     * 16842961 is index 2 in IDS_052 but index 1 here, because this array drops 16842960. The same
     * number therefore points at different positions in the two arrays.
     */
    public static final int[] IDS_053 = new int[]{16842755, 16842961};
    public static final int[] IDS_054 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] IDS_055 = new int[]{16843173, 16844052};
    public static final int[] IDS_056 = new int[]{2130968632, 2130968686, 2130968707, 2130968874, 2130968900, 2130969142, 2130969143, 2130969144, 2130969145, 2130969437, 2130969521, 2130969522, 2130969523, 2130969812};
    public static final int[] IDS_057 = new int[]{2130969316, 2130969317, 2130969318, 2130969439, 2130969441, 2130969442, 2130969445};
    public static final int[] IDS_058 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968903, 2130969085, 2130969406, 2130969408, 2130969786, 2130969788, 2130969790};
    /**
     * IDS_059 and IDS_061 share their first 16 values. Here 2130969814 follows directly at index
     * 16, while IDS_061 puts 2130969813 there and pushes 2130969814 to index 17.
     */
    public static final int[] IDS_059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968903, 2130969085, 2130969406, 2130969408, 2130969788, 2130969790, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
    public static final int[] IDS_060 = new int[]{2130968903, 2130968956, 2130969085, 2130969191, 2130969408, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969568, 2130969788};
    public static final int[] IDS_061 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968903, 2130969085, 2130969406, 2130969408, 2130969788, 2130969790, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};
    public static final int[] IDS_062 = new int[]{2130969085, 2130969408, 2130969409, 2130969410, 2130969427, 2130969429, 2130969430, 2130969792, 2130969793, 2130969794, 2130969807, 2130969808, 2130969809};
    /**
     * Has 76 elements, positions 0 to 75: nine smaller values, then rising runs such as 2130969211
     * to 2130969244 without a gap.
     */
    public static final int[] IDS_063 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968741, 2130968855, 2130968856, 2130969090, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969272, 2130969284, 2130969360, 2130969365, 2130969372, 2130969376};
    public static final int[] IDS_064 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968940, 2130968948, 2130969366, 2130969555};
    public static final int[] IDS_065 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] IDS_066 = new int[]{2130969146, 2130969150};
    public static final int[] IDS_067 = new int[]{16843436, 16843437};
    public static final int[] IDS_068 = new int[]{2130968656, 2130968657, 2130968658, 2130968659};
    public static final int[] IDS_069 = new int[]{2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324};
    public static final int[] IDS_070 = new int[]{16843296, 2130969562, 2130969563};
    public static final int[] IDS_071 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968882, 2130968978, 2130969129, 2130969131, 2130969132, 2130969133, 2130969136, 2130969137, 2130969519, 2130969542, 2130969545, 2130969605, 2130969606};
    public static final int[] IDS_072 = new int[]{2130968747, 2130969539, 2130969567};
    public static final int[] IDS_073 = new int[]{16843277, 2130968916, 2130968917, 2130968918, 2130968919, 2130969423, 2130969505, 2130969830, 2130969831, 2130969832};
    public static final int[] IDS_074 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969162, 2130969174, 2130969175, 2130969182, 2130969183, 2130969187};
    public static final int[] IDS_075 = new int[]{16843237, 2130968724, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969519, 2130969542, 2130969545, 2130969599, 2130969605, 2130969606};
    public static final int[] IDS_076 = new int[]{2130968719, 2130968740, 2130969800};
    public static final int[] IDS_077 = new int[]{2130968941, 2130968946, 2130968947, 2130968949, 2130969199};
    public static final int[] IDS_078 = new int[]{2130968719, 2130969800};
    /**
     * These two values also appear side by side in IDS_046, IDS_071, IDS_075, IDS_110 and IDS_125,
     * at other positions. In IDS_125 they are at indices 57 and 58, but here they are at 0 and 1.
     */
    public static final int[] IDS_079 = new int[]{2130969542, 2130969545};
    public static final int[] IDS_080 = new int[]{16843958, 16844159, 2130969288};
    public static final int[] IDS_081 = new int[]{16842804, 16844159, 2130969288};
    public static final int[] IDS_082 = new int[]{2130968789, 2130969192};
    public static final int[] IDS_083 = new int[]{2130969307, 2130969309, 2130969416, 2130969614, 2130969752};
    public static final int[] IDS_084 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] IDS_085 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968631, 2130968859, 2130969136, 2130969137, 2130969426, 2130969550, 2130969772};
    public static final int[] IDS_086 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969493, 2130969607};
    public static final int[] IDS_087 = new int[]{2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382};
    public static final int[] IDS_088 = new int[]{2130968634, 2130968635, 2130968956, 2130969405, 2130969407, 2130969456, 2130969498, 2130969499, 2130969500, 2130969788};
    public static final int[] IDS_089 = new int[]{2130969428, 2130969431};
    public static final int[] IDS_090 = new int[]{2130968640, 2130968902, 2130969202, 2130969383, 2130969406, 2130969557};
    public static final int[] IDS_091 = new int[]{2130968920, 2130969203};
    public static final int[] IDS_092 = new int[]{2130969663, 2130969664, 2130969665};
    public static final int[] IDS_093 = new int[]{16843093, 16843097, 16843173, 2130969315, 2130969542};
    public static final int[] IDS_094 = new int[]{2130968663, 2130968978, 2130969160, 2130969161, 2130969166, 2130969167, 2130969171, 2130969172, 2130969173, 2130969185, 2130969186, 2130969187, 2130969197, 2130969367};
    public static final int[] IDS_095 = new int[]{2130969093, 2130969169, 2130969368, 2130969439, 2130969445};
    public static final int[] IDS_096 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968692, 2130968946, 2130968947, 2130968967, 2130968978, 2130969093, 2130969161, 2130969163, 2130969165, 2130969166, 2130969167, 2130969168, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969184, 2130969187, 2130969188, 2130969367, 2130969542, 2130969545, 2130969608, 2130969609, 2130969610, 2130969611, 2130969773};
    public static final int[] IDS_097 = new int[]{2130968786, 2130969661};
    public static final int[] IDS_098 = new int[]{2130968646, 2130968953, 2130968954, 2130968955, 2130969287, 2130969356, 2130969364, 2130969411, 2130969421, 2130969433, 2130969520, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969774, 2130969775, 2130969776};
    public static final int[] IDS_099 = new int[]{16843126, 16843465, 2130969436};
    public static final int[] IDS_100 = new int[]{2130969596};
    public static final int[] IDS_101 = new int[]{16842972, 16843551, 2130969245, 2130969406, 2130969810};
    /**
     * 2130969347 is index 0 here and index 1 in IDS_030, where 2130968788 comes before it.
     */
    public static final int[] IDS_102 = new int[]{2130969347};
    public static final int[] IDS_103 = new int[]{2130969374, 2130969802};
    public static final int[] IDS_104 = new int[]{2130969438, 2130969444};
    public static final int[] IDS_105 = new int[]{16842948, 16842987, 16842993, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969204, 2130969518, 2130969573, 2130969588};
    public static final int[] IDS_106 = new int[]{2130969155};
    public static final int[] IDS_107 = new int[]{2130968682};
    public static final int[] IDS_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968791, 2130968850, 2130968922, 2130969088, 2130969138, 2130969201, 2130969501, 2130969502, 2130969528, 2130969529, 2130969612, 2130969621, 2130969811};
    public static final int[] IDS_109 = new int[]{2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887};
    public static final int[] IDS_110 = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969542, 2130969545, 2130969605, 2130969606};
    public static final int[] IDS_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969091, 2130969092, 2130969195, 2130969196, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969742, 2130969743, 2130969744, 2130969748, 2130969778, 2130969779, 2130969780, 2130969782};
    public static final int[] IDS_112 = new int[]{2130969570, 2130969571, 2130969572};
    public static final int[] IDS_113 = new int[]{16843039, 2130968613, 2130968637, 2130968660, 2130968663, 2130968664, 2130968978, 2130969357};
    public static final int[] IDS_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969477};
    public static final int[] IDS_115 = new int[]{16842960, 2130968857};
    /**
     * Same contents as IDS_008; see the note there. Changing one array does not change the other.
     */
    public static final int[] IDS_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] IDS_117 = new int[]{16843161};
    public static final int[] IDS_118 = new int[]{2130968923};
    public static final int[] IDS_119 = new int[]{16843044, 16843045, 16843074, 2130969559, 2130969581, 2130969625, 2130969626, 2130969630, 2130969739, 2130969740, 2130969741, 2130969777, 2130969784, 2130969785};
    /**
     * 2130969800 is index 0 here, index 1 in IDS_078 and index 2 in IDS_076, so each array places
     * it differently.
     */
    public static final int[] IDS_120 = new int[]{2130969800};
    public static final int[] IDS_121 = new int[]{16842754, 16842994, 16843087};
    /**
     * Has 26 elements with values from 2130969633 to 2130969660, where 2130969655 and 2130969657
     * do not appear. The offset from 2130969633 equals the index only up to 2130969654 at index
     * 21. After the gaps the two drift apart: 2130969660 sits at index 25, not 27.
     */
    public static final int[] IDS_122 = new int[]{2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969656, 2130969658, 2130969659, 2130969660};
    public static final int[] IDS_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969071, 2130969080, 2130969666, 2130969721};
    public static final int[] IDS_124 = new int[]{2130969716};
    /**
     * Has exactly 67 elements, positions 0 to 66, so it is long enough for every constant value in
     * this class, but only just: 66 is its last slot.
     */
    public static final int[] IDS_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969008, 2130969095, 2130969096, 2130969097, 2130969098, 2130969103, 2130969104, 2130969105, 2130969106, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969466, 2130969467, 2130969468, 2130969490, 2130969491, 2130969492, 2130969542, 2130969545, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969618, 2130969619, 2130969620};
    public static final int[] IDS_126 = new int[]{16842804, 2130968992, 2130968993};
    /**
     * Has 30 elements, positions 0 to 29. Any constant of 30 or more throws on it.
     */
    public static final int[] IDS_127 = new int[]{16842927, 16843072, 2130968714, 2130968799, 2130968800, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969306, 2130969308, 2130969358, 2130969367, 2130969414, 2130969415, 2130969477, 2130969613, 2130969615, 2130969616, 2130969751, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};
    public static final int[] IDS_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
    public static final int[] IDS_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969786};
    public static final int[] IDS_130 = new int[]{16842960, 2130968653, 2130968853, 2130968854, 2130968972, 2130969203, 2130969403, 2130969456, 2130969589, 2130969787, 2130969789};
    public static final int[] IDS_131 = new int[]{2130968857, 2130969514, 2130969515, 2130969516, 2130969517};
    public static final int[] IDS_132 = new int[]{16842752, 16842970, 2130969440, 2130969443, 2130969731};
    public static final int[] IDS_133 = new int[]{16842964, 2130968663, 2130968664};
    /**
     * 16842948 is index 0 here and also in IDS_035, IDS_036, IDS_038, IDS_063 and IDS_105, but
     * index 1 in IDS_064.
     */
    public static final int[] IDS_134 = new int[]{16842948};
    /**
     * The last array has three elements, so only 0, 1 and 2 index it. 16842960 at index 0 is also
     * the first value of IDS_009, IDS_115 and IDS_130.
     */
    public static final int[] IDS_135 = new int[]{16842960, 16842994, 16842995};
}
