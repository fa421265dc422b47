/*
 * Builds one kotlin.Lazy per public field when the registry is constructed, each wrapping a new
 * factory object that is given this registry and an int index. LazyKt.lazy only stores the
 * factory, so no value is computed until a caller reads a field's value. Java runs the field
 * initializers from top to bottom, so all 582 factory objects and their Lazy wrappers exist once
 * the constructor returns, while every value is still pending. A read runs the factory under that
 * Lazy's own lock and caches the first successful result for later readers. The fields share
 * nothing except the registry reference passed to every factory. Each factory class receives its
 * own run of indices, and field numbers do not map to those indices by any fixed rule, so the
 * mapping has to be read from each initializer.
 */
package app.effect;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds lazily created values; each one is built on first access by an
 * initializer that receives this registry and its index.
 */
public final class LazyRegistry {
    /**
     * Each factory constructor sees this registry while the later fields are still null, but
     * LazyKt.lazy does not call the factory, so the value is computed only when someone reads it.
     * Fields lazy1 through lazy30 give FactoryA the indices 0 through 29 in step, so in this run
     * the index is the field number minus one: lazy1 gets 0 and lazy30 gets 29. That offset holds
     * for FactoryA alone.
     */
    public final Lazy lazy1 = LazyKt.lazy(new FactoryA(this, 0));
    /**
     * Every field is a separate Lazy with its own lock and its own cached value. Two fields built
     * from the same factory class therefore never share a result, even if they were given the same
     * index.
     */
    public final Lazy lazy2 = LazyKt.lazy(new FactoryA(this, 1));
    /**
     * The field type is the raw Lazy, so getValue() returns Object and callers must cast it to
     * whatever the factory produces; the compiler cannot check that cast.
     */
    public final Lazy lazy3 = LazyKt.lazy(new FactoryA(this, 2));
    /**
     * The first read of a value runs the factory on the reading thread while it holds the Lazy's
     * lock. A second thread reading the same field blocks until the first one finishes.
     * isInitialized() reports whether this has happened without starting it.
     */
    public final Lazy lazy4 = LazyKt.lazy(new FactoryA(this, 3));
    /**
     * A factory that throws leaves its Lazy uninitialized. The exception reaches the reader, and
     * the next read of the same field calls the factory again.
     */
    public final Lazy lazy5 = LazyKt.lazy(new FactoryA(this, 4));
    public final Lazy lazy6 = LazyKt.lazy(new FactoryA(this, 5));
    public final Lazy lazy7 = LazyKt.lazy(new FactoryA(this, 6));
    public final Lazy lazy8 = LazyKt.lazy(new FactoryA(this, 7));
    public final Lazy lazy9 = LazyKt.lazy(new FactoryA(this, 8));
    public final Lazy lazy10 = LazyKt.lazy(new FactoryA(this, 9));
    public final Lazy lazy11 = LazyKt.lazy(new FactoryA(this, 10));
    public final Lazy lazy12 = LazyKt.lazy(new FactoryA(this, 11));
    public final Lazy lazy13 = LazyKt.lazy(new FactoryA(this, 12));
    public final Lazy lazy14 = LazyKt.lazy(new FactoryA(this, 13));
    public final Lazy lazy15 = LazyKt.lazy(new FactoryA(this, 14));
    public final Lazy lazy16 = LazyKt.lazy(new FactoryA(this, 15));
    public final Lazy lazy17 = LazyKt.lazy(new FactoryA(this, 16));
    public final Lazy lazy18 = LazyKt.lazy(new FactoryA(this, 17));
    public final Lazy lazy19 = LazyKt.lazy(new FactoryA(this, 18));
    public final Lazy lazy20 = LazyKt.lazy(new FactoryA(this, 19));
    public final Lazy lazy21 = LazyKt.lazy(new FactoryA(this, 20));
    public final Lazy lazy22 = LazyKt.lazy(new FactoryA(this, 21));
    public final Lazy lazy23 = LazyKt.lazy(new FactoryA(this, 22));
    public final Lazy lazy24 = LazyKt.lazy(new FactoryA(this, 23));
    public final Lazy lazy25 = LazyKt.lazy(new FactoryA(this, 24));
    public final Lazy lazy26 = LazyKt.lazy(new FactoryA(this, 25));
    public final Lazy lazy27 = LazyKt.lazy(new FactoryA(this, 26));
    public final Lazy lazy28 = LazyKt.lazy(new FactoryA(this, 27));
    public final Lazy lazy29 = LazyKt.lazy(new FactoryA(this, 28));
    /**
     * FactoryA ends at index 29 here. It is the only class with thirty indices whose indices all
     * sit in one unbroken run.
     */
    public final Lazy lazy30 = LazyKt.lazy(new FactoryA(this, 29));
    /**
     * FactoryB starts at index 0 with lazy31, and from here on field numbers no longer convert to
     * indices by a fixed offset. lazy31 minus 31 gives 0, but lazy40 minus 31 would give 9, while
     * lazy40 actually receives FactoryB index 6, because lazy37 to lazy39 are taken by FactoryC.
     */
    public final Lazy lazy31 = LazyKt.lazy(new FactoryB(this, 0));
    public final Lazy lazy32 = LazyKt.lazy(new FactoryB(this, 1));
    public final Lazy lazy33 = LazyKt.lazy(new FactoryB(this, 2));
    public final Lazy lazy34 = LazyKt.lazy(new FactoryB(this, 3));
    public final Lazy lazy35 = LazyKt.lazy(new FactoryB(this, 4));
    public final Lazy lazy36 = LazyKt.lazy(new FactoryB(this, 5));
    /**
     * FactoryC begins here with indices 0 to 2. It then alternates with FactoryB in blocks of
     * three: B 6–8, C 3–5, B 9–11, C 6–8 and B 12–14, before a longer C run.
     */
    public final Lazy lazy37 = LazyKt.lazy(new FactoryC(this, 0));
    public final Lazy lazy38 = LazyKt.lazy(new FactoryC(this, 1));
    public final Lazy lazy39 = LazyKt.lazy(new FactoryC(this, 2));
    public final Lazy lazy40 = LazyKt.lazy(new FactoryB(this, 6));
    public final Lazy lazy41 = LazyKt.lazy(new FactoryB(this, 7));
    public final Lazy lazy42 = LazyKt.lazy(new FactoryB(this, 8));
    public final Lazy lazy43 = LazyKt.lazy(new FactoryC(this, 3));
    public final Lazy lazy44 = LazyKt.lazy(new FactoryC(this, 4));
    public final Lazy lazy45 = LazyKt.lazy(new FactoryC(this, 5));
    public final Lazy lazy46 = LazyKt.lazy(new FactoryB(this, 9));
    public final Lazy lazy47 = LazyKt.lazy(new FactoryB(this, 10));
    public final Lazy lazy48 = LazyKt.lazy(new FactoryB(this, 11));
    public final Lazy lazy49 = LazyKt.lazy(new FactoryC(this, 6));
    public final Lazy lazy50 = LazyKt.lazy(new FactoryC(this, 7));
    public final Lazy lazy51 = LazyKt.lazy(new FactoryC(this, 8));
    public final Lazy lazy52 = LazyKt.lazy(new FactoryB(this, 12));
    public final Lazy lazy53 = LazyKt.lazy(new FactoryB(this, 13));
    public final Lazy lazy54 = LazyKt.lazy(new FactoryB(this, 14));
    /**
     * FactoryC continues with twelve consecutive indices, 9 through 20, in lazy55 to lazy66. Its
     * indices 21 to 26 do not come next; they appear much later, after FactoryE index 8.
     */
    public final Lazy lazy55 = LazyKt.lazy(new FactoryC(this, 9));
    public final Lazy lazy56 = LazyKt.lazy(new FactoryC(this, 10));
    public final Lazy lazy57 = LazyKt.lazy(new FactoryC(this, 11));
    public final Lazy lazy58 = LazyKt.lazy(new FactoryC(this, 12));
    public final Lazy lazy59 = LazyKt.lazy(new FactoryC(this, 13));
    public final Lazy lazy60 = LazyKt.lazy(new FactoryC(this, 14));
    public final Lazy lazy61 = LazyKt.lazy(new FactoryC(this, 15));
    public final Lazy lazy62 = LazyKt.lazy(new FactoryC(this, 16));
    public final Lazy lazy63 = LazyKt.lazy(new FactoryC(this, 17));
    public final Lazy lazy64 = LazyKt.lazy(new FactoryC(this, 18));
    public final Lazy lazy65 = LazyKt.lazy(new FactoryC(this, 19));
    public final Lazy lazy66 = LazyKt.lazy(new FactoryC(this, 20));
    /**
     * FactoryB resumes at index 15 and runs to 23, and lazy67 to lazy75 cover these nine values.
     */
    public final Lazy lazy67 = LazyKt.lazy(new FactoryB(this, 15));
    public final Lazy lazy68 = LazyKt.lazy(new FactoryB(this, 16));
    public final Lazy lazy69 = LazyKt.lazy(new FactoryB(this, 17));
    public final Lazy lazy70 = LazyKt.lazy(new FactoryB(this, 18));
    public final Lazy lazy71 = LazyKt.lazy(new FactoryB(this, 19));
    public final Lazy lazy72 = LazyKt.lazy(new FactoryB(this, 20));
    public final Lazy lazy73 = LazyKt.lazy(new FactoryB(this, 21));
    public final Lazy lazy74 = LazyKt.lazy(new FactoryB(this, 22));
    public final Lazy lazy75 = LazyKt.lazy(new FactoryB(this, 23));
    /**
     * FactoryC jumps from 20 straight to 27, so its indices 27–29 come before 21–26. Any code that
     * assumes each class's indices rise with the field number would misplace these three.
     */
    public final Lazy lazy76 = LazyKt.lazy(new FactoryC(this, 27));
    public final Lazy lazy77 = LazyKt.lazy(new FactoryC(this, 28));
    public final Lazy lazy78 = LazyKt.lazy(new FactoryC(this, 29));
    /**
     * FactoryD first appears here with indices 0 to 2, and B and D then alternate until B runs
     * out.
     */
    public final Lazy lazy79 = LazyKt.lazy(new FactoryD(this, 0));
    public final Lazy lazy80 = LazyKt.lazy(new FactoryD(this, 1));
    public final Lazy lazy81 = LazyKt.lazy(new FactoryD(this, 2));
    public final Lazy lazy82 = LazyKt.lazy(new FactoryB(this, 24));
    public final Lazy lazy83 = LazyKt.lazy(new FactoryB(this, 25));
    public final Lazy lazy84 = LazyKt.lazy(new FactoryB(this, 26));
    public final Lazy lazy85 = LazyKt.lazy(new FactoryD(this, 3));
    public final Lazy lazy86 = LazyKt.lazy(new FactoryD(this, 4));
    public final Lazy lazy87 = LazyKt.lazy(new FactoryD(this, 5));
    public final Lazy lazy88 = LazyKt.lazy(new FactoryD(this, 6));
    public final Lazy lazy89 = LazyKt.lazy(new FactoryD(this, 7));
    public final Lazy lazy90 = LazyKt.lazy(new FactoryD(this, 8));
    /**
     * These three fields finish FactoryB. With lazy91 to lazy93 it has received every index from 0
     * through 29 exactly once, across seven separate runs.
     */
    public final Lazy lazy91 = LazyKt.lazy(new FactoryB(this, 27));
    public final Lazy lazy92 = LazyKt.lazy(new FactoryB(this, 28));
    public final Lazy lazy93 = LazyKt.lazy(new FactoryB(this, 29));
    public final Lazy lazy94 = LazyKt.lazy(new FactoryD(this, 9));
    public final Lazy lazy95 = LazyKt.lazy(new FactoryD(this, 10));
    public final Lazy lazy96 = LazyKt.lazy(new FactoryD(this, 11));
    public final Lazy lazy97 = LazyKt.lazy(new FactoryD(this, 12));
    public final Lazy lazy98 = LazyKt.lazy(new FactoryD(this, 13));
    public final Lazy lazy99 = LazyKt.lazy(new FactoryD(this, 14));
    /**
     * FactoryE starts with six consecutive indices, 0 to 5, in lazy100 to lazy105. It is then
     * split across nine runs in all before it reaches 29 at lazy207.
     */
    public final Lazy lazy100 = LazyKt.lazy(new FactoryE(this, 0));
    public final Lazy lazy101 = LazyKt.lazy(new FactoryE(this, 1));
    public final Lazy lazy102 = LazyKt.lazy(new FactoryE(this, 2));
    public final Lazy lazy103 = LazyKt.lazy(new FactoryE(this, 3));
    public final Lazy lazy104 = LazyKt.lazy(new FactoryE(this, 4));
    public final Lazy lazy105 = LazyKt.lazy(new FactoryE(this, 5));
    /**
     * FactoryD 15 to 17 sits between two FactoryE blocks, and D's remaining indices 18 onward come
     * only after the FactoryC block below.
     */
    public final Lazy lazy106 = LazyKt.lazy(new FactoryD(this, 15));
    public final Lazy lazy107 = LazyKt.lazy(new FactoryD(this, 16));
    public final Lazy lazy108 = LazyKt.lazy(new FactoryD(this, 17));
    public final Lazy lazy109 = LazyKt.lazy(new FactoryE(this, 6));
    public final Lazy lazy110 = LazyKt.lazy(new FactoryE(this, 7));
    public final Lazy lazy111 = LazyKt.lazy(new FactoryE(this, 8));
    /**
     * This run fills the gap left by FactoryC's jump, with indices 21 to 26 landing in lazy112 to
     * lazy117. FactoryC's thirty fields are therefore spread from lazy37 to lazy117.
     */
    public final Lazy lazy112 = LazyKt.lazy(new FactoryC(this, 21));
    public final Lazy lazy113 = LazyKt.lazy(new FactoryC(this, 22));
    public final Lazy lazy114 = LazyKt.lazy(new FactoryC(this, 23));
    public final Lazy lazy115 = LazyKt.lazy(new FactoryC(this, 24));
    public final Lazy lazy116 = LazyKt.lazy(new FactoryC(this, 25));
    public final Lazy lazy117 = LazyKt.lazy(new FactoryC(this, 26));
    /**
     * FactoryD takes its last twelve indices, 18 through 29, in one run, which finishes that class
     * at lazy129.
     */
    public final Lazy lazy118 = LazyKt.lazy(new FactoryD(this, 18));
    public final Lazy lazy119 = LazyKt.lazy(new FactoryD(this, 19));
    public final Lazy lazy120 = LazyKt.lazy(new FactoryD(this, 20));
    public final Lazy lazy121 = LazyKt.lazy(new FactoryD(this, 21));
    public final Lazy lazy122 = LazyKt.lazy(new FactoryD(this, 22));
    public final Lazy lazy123 = LazyKt.lazy(new FactoryD(this, 23));
    public final Lazy lazy124 = LazyKt.lazy(new FactoryD(this, 24));
    public final Lazy lazy125 = LazyKt.lazy(new FactoryD(this, 25));
    public final Lazy lazy126 = LazyKt.lazy(new FactoryD(this, 26));
    public final Lazy lazy127 = LazyKt.lazy(new FactoryD(this, 27));
    public final Lazy lazy128 = LazyKt.lazy(new FactoryD(this, 28));
    public final Lazy lazy129 = LazyKt.lazy(new FactoryD(this, 29));
    public final Lazy lazy130 = LazyKt.lazy(new FactoryE(this, 9));
    public final Lazy lazy131 = LazyKt.lazy(new FactoryE(this, 10));
    public final Lazy lazy132 = LazyKt.lazy(new FactoryE(this, 11));
    /**
     * FactoryF starts with 0 to 2 between FactoryE blocks. After F 3–5 it takes its remaining
     * twenty-four indices, 6 to 29, without a break.
     */
    public final Lazy lazy133 = LazyKt.lazy(new FactoryF(this, 0));
    public final Lazy lazy134 = LazyKt.lazy(new FactoryF(this, 1));
    public final Lazy lazy135 = LazyKt.lazy(new FactoryF(this, 2));
    public final Lazy lazy136 = LazyKt.lazy(new FactoryE(this, 12));
    public final Lazy lazy137 = LazyKt.lazy(new FactoryE(this, 13));
    public final Lazy lazy138 = LazyKt.lazy(new FactoryE(this, 14));
    public final Lazy lazy139 = LazyKt.lazy(new FactoryF(this, 3));
    public final Lazy lazy140 = LazyKt.lazy(new FactoryF(this, 4));
    public final Lazy lazy141 = LazyKt.lazy(new FactoryF(this, 5));
    public final Lazy lazy142 = LazyKt.lazy(new FactoryE(this, 15));
    public final Lazy lazy143 = LazyKt.lazy(new FactoryE(this, 16));
    public final Lazy lazy144 = LazyKt.lazy(new FactoryE(this, 17));
    /**
     * In this run of twenty-four FactoryF fields, lazy145 to lazy168, the index is the field
     * number minus 139: lazy145 gives 6 and lazy168 gives 29.
     */
    public final Lazy lazy145 = LazyKt.lazy(new FactoryF(this, 6));
    public final Lazy lazy146 = LazyKt.lazy(new FactoryF(this, 7));
    public final Lazy lazy147 = LazyKt.lazy(new FactoryF(this, 8));
    public final Lazy lazy148 = LazyKt.lazy(new FactoryF(this, 9));
    public final Lazy lazy149 = LazyKt.lazy(new FactoryF(this, 10));
    public final Lazy lazy150 = LazyKt.lazy(new FactoryF(this, 11));
    public final Lazy lazy151 = LazyKt.lazy(new FactoryF(this, 12));
    public final Lazy lazy152 = LazyKt.lazy(new FactoryF(this, 13));
    public final Lazy lazy153 = LazyKt.lazy(new FactoryF(this, 14));
    public final Lazy lazy154 = LazyKt.lazy(new FactoryF(this, 15));
    public final Lazy lazy155 = LazyKt.lazy(new FactoryF(this, 16));
    public final Lazy lazy156 = LazyKt.lazy(new FactoryF(this, 17));
    public final Lazy lazy157 = LazyKt.lazy(new FactoryF(this, 18));
    public final Lazy lazy158 = LazyKt.lazy(new FactoryF(this, 19));
    public final Lazy lazy159 = LazyKt.lazy(new FactoryF(this, 20));
    public final Lazy lazy160 = LazyKt.lazy(new FactoryF(this, 21));
    public final Lazy lazy161 = LazyKt.lazy(new FactoryF(this, 22));
    public final Lazy lazy162 = LazyKt.lazy(new FactoryF(this, 23));
    public final Lazy lazy163 = LazyKt.lazy(new FactoryF(this, 24));
    public final Lazy lazy164 = LazyKt.lazy(new FactoryF(this, 25));
    public final Lazy lazy165 = LazyKt.lazy(new FactoryF(this, 26));
    public final Lazy lazy166 = LazyKt.lazy(new FactoryF(this, 27));
    public final Lazy lazy167 = LazyKt.lazy(new FactoryF(this, 28));
    public final Lazy lazy168 = LazyKt.lazy(new FactoryF(this, 29));
    /**
     * FactoryG starts here. Like FactoryF, it alternates with FactoryE in groups of three before
     * it moves to longer runs.
     */
    public final Lazy lazy169 = LazyKt.lazy(new FactoryG(this, 0));
    public final Lazy lazy170 = LazyKt.lazy(new FactoryG(this, 1));
    public final Lazy lazy171 = LazyKt.lazy(new FactoryG(this, 2));
    public final Lazy lazy172 = LazyKt.lazy(new FactoryE(this, 18));
    public final Lazy lazy173 = LazyKt.lazy(new FactoryE(this, 19));
    public final Lazy lazy174 = LazyKt.lazy(new FactoryE(this, 20));
    public final Lazy lazy175 = LazyKt.lazy(new FactoryG(this, 3));
    public final Lazy lazy176 = LazyKt.lazy(new FactoryG(this, 4));
    public final Lazy lazy177 = LazyKt.lazy(new FactoryG(this, 5));
    public final Lazy lazy178 = LazyKt.lazy(new FactoryE(this, 21));
    public final Lazy lazy179 = LazyKt.lazy(new FactoryE(this, 22));
    public final Lazy lazy180 = LazyKt.lazy(new FactoryE(this, 23));
    /**
     * FactoryG indices 6 through 17 run without a break in lazy181 to lazy192.
     */
    public final Lazy lazy181 = LazyKt.lazy(new FactoryG(this, 6));
    public final Lazy lazy182 = LazyKt.lazy(new FactoryG(this, 7));
    public final Lazy lazy183 = LazyKt.lazy(new FactoryG(this, 8));
    public final Lazy lazy184 = LazyKt.lazy(new FactoryG(this, 9));
    public final Lazy lazy185 = LazyKt.lazy(new FactoryG(this, 10));
    public final Lazy lazy186 = LazyKt.lazy(new FactoryG(this, 11));
    public final Lazy lazy187 = LazyKt.lazy(new FactoryG(this, 12));
    public final Lazy lazy188 = LazyKt.lazy(new FactoryG(this, 13));
    public final Lazy lazy189 = LazyKt.lazy(new FactoryG(this, 14));
    public final Lazy lazy190 = LazyKt.lazy(new FactoryG(this, 15));
    public final Lazy lazy191 = LazyKt.lazy(new FactoryG(this, 16));
    public final Lazy lazy192 = LazyKt.lazy(new FactoryG(this, 17));
    public final Lazy lazy193 = LazyKt.lazy(new FactoryE(this, 24));
    public final Lazy lazy194 = LazyKt.lazy(new FactoryE(this, 25));
    public final Lazy lazy195 = LazyKt.lazy(new FactoryE(this, 26));
    public final Lazy lazy196 = LazyKt.lazy(new FactoryG(this, 18));
    public final Lazy lazy197 = LazyKt.lazy(new FactoryG(this, 19));
    public final Lazy lazy198 = LazyKt.lazy(new FactoryG(this, 20));
    public final Lazy lazy199 = LazyKt.lazy(new FactoryG(this, 21));
    public final Lazy lazy200 = LazyKt.lazy(new FactoryG(this, 22));
    public final Lazy lazy201 = LazyKt.lazy(new FactoryG(this, 23));
    public final Lazy lazy202 = LazyKt.lazy(new FactoryG(this, 24));
    public final Lazy lazy203 = LazyKt.lazy(new FactoryG(this, 25));
    public final Lazy lazy204 = LazyKt.lazy(new FactoryG(this, 26));
    /**
     * This final FactoryE block, 27 to 29, completes that class. Although E is split into many
     * runs, its indices still rise in field order, unlike FactoryC's.
     */
    public final Lazy lazy205 = LazyKt.lazy(new FactoryE(this, 27));
    public final Lazy lazy206 = LazyKt.lazy(new FactoryE(this, 28));
    public final Lazy lazy207 = LazyKt.lazy(new FactoryE(this, 29));
    /**
     * FactoryH opens with nine consecutive indices, 0 to 8, in lazy208 to lazy216. It then
     * alternates with FactoryG's last block and with FactoryI.
     */
    public final Lazy lazy208 = LazyKt.lazy(new FactoryH(this, 0));
    public final Lazy lazy209 = LazyKt.lazy(new FactoryH(this, 1));
    public final Lazy lazy210 = LazyKt.lazy(new FactoryH(this, 2));
    public final Lazy lazy211 = LazyKt.lazy(new FactoryH(this, 3));
    public final Lazy lazy212 = LazyKt.lazy(new FactoryH(this, 4));
    public final Lazy lazy213 = LazyKt.lazy(new FactoryH(this, 5));
    public final Lazy lazy214 = LazyKt.lazy(new FactoryH(this, 6));
    public final Lazy lazy215 = LazyKt.lazy(new FactoryH(this, 7));
    public final Lazy lazy216 = LazyKt.lazy(new FactoryH(this, 8));
    /**
     * FactoryG ends here with 27 to 29, after FactoryH has already started, so G's fields span
     * lazy169 to lazy219.
     */
    public final Lazy lazy217 = LazyKt.lazy(new FactoryG(this, 27));
    public final Lazy lazy218 = LazyKt.lazy(new FactoryG(this, 28));
    public final Lazy lazy219 = LazyKt.lazy(new FactoryG(this, 29));
    public final Lazy lazy220 = LazyKt.lazy(new FactoryH(this, 9));
    public final Lazy lazy221 = LazyKt.lazy(new FactoryH(this, 10));
    public final Lazy lazy222 = LazyKt.lazy(new FactoryH(this, 11));
    /**
     * FactoryI begins with 0 to 2. After I 3–5 it takes 6 to 29 as one block of twenty-four, the
     * same shape as FactoryF.
     */
    public final Lazy lazy223 = LazyKt.lazy(new FactoryI(this, 0));
    public final Lazy lazy224 = LazyKt.lazy(new FactoryI(this, 1));
    public final Lazy lazy225 = LazyKt.lazy(new FactoryI(this, 2));
    public final Lazy lazy226 = LazyKt.lazy(new FactoryH(this, 12));
    public final Lazy lazy227 = LazyKt.lazy(new FactoryH(this, 13));
    public final Lazy lazy228 = LazyKt.lazy(new FactoryH(this, 14));
    public final Lazy lazy229 = LazyKt.lazy(new FactoryH(this, 15));
    public final Lazy lazy230 = LazyKt.lazy(new FactoryH(this, 16));
    public final Lazy lazy231 = LazyKt.lazy(new FactoryH(this, 17));
    public final Lazy lazy232 = LazyKt.lazy(new FactoryI(this, 3));
    public final Lazy lazy233 = LazyKt.lazy(new FactoryI(this, 4));
    public final Lazy lazy234 = LazyKt.lazy(new FactoryI(this, 5));
    public final Lazy lazy235 = LazyKt.lazy(new FactoryH(this, 18));
    public final Lazy lazy236 = LazyKt.lazy(new FactoryH(this, 19));
    public final Lazy lazy237 = LazyKt.lazy(new FactoryH(this, 20));
    public final Lazy lazy238 = LazyKt.lazy(new FactoryH(this, 21));
    public final Lazy lazy239 = LazyKt.lazy(new FactoryH(this, 22));
    public final Lazy lazy240 = LazyKt.lazy(new FactoryH(this, 23));
    /**
     * In this FactoryI run the index equals the field number minus 235: lazy241 gives 6 and
     * lazy264 gives 29.
     */
    public final Lazy lazy241 = LazyKt.lazy(new FactoryI(this, 6));
    public final Lazy lazy242 = LazyKt.lazy(new FactoryI(this, 7));
    public final Lazy lazy243 = LazyKt.lazy(new FactoryI(this, 8));
    public final Lazy lazy244 = LazyKt.lazy(new FactoryI(this, 9));
    public final Lazy lazy245 = LazyKt.lazy(new FactoryI(this, 10));
    public final Lazy lazy246 = LazyKt.lazy(new FactoryI(this, 11));
    public final Lazy lazy247 = LazyKt.lazy(new FactoryI(this, 12));
    public final Lazy lazy248 = LazyKt.lazy(new FactoryI(this, 13));
    public final Lazy lazy249 = LazyKt.lazy(new FactoryI(this, 14));
    public final Lazy lazy250 = LazyKt.lazy(new FactoryI(this, 15));
    public final Lazy lazy251 = LazyKt.lazy(new FactoryI(this, 16));
    public final Lazy lazy252 = LazyKt.lazy(new FactoryI(this, 17));
    public final Lazy lazy253 = LazyKt.lazy(new FactoryI(this, 18));
    public final Lazy lazy254 = LazyKt.lazy(new FactoryI(this, 19));
    public final Lazy lazy255 = LazyKt.lazy(new FactoryI(this, 20));
    public final Lazy lazy256 = LazyKt.lazy(new FactoryI(this, 21));
    public final Lazy lazy257 = LazyKt.lazy(new FactoryI(this, 22));
    public final Lazy lazy258 = LazyKt.lazy(new FactoryI(this, 23));
    public final Lazy lazy259 = LazyKt.lazy(new FactoryI(this, 24));
    public final Lazy lazy260 = LazyKt.lazy(new FactoryI(this, 25));
    public final Lazy lazy261 = LazyKt.lazy(new FactoryI(this, 26));
    public final Lazy lazy262 = LazyKt.lazy(new FactoryI(this, 27));
    public final Lazy lazy263 = LazyKt.lazy(new FactoryI(this, 28));
    public final Lazy lazy264 = LazyKt.lazy(new FactoryI(this, 29));
    /**
     * These six fields finish FactoryH with indices 24 to 29, placed after all of FactoryI, so H
     * spans lazy208 to lazy270.
     */
    public final Lazy lazy265 = LazyKt.lazy(new FactoryH(this, 24));
    public final Lazy lazy266 = LazyKt.lazy(new FactoryH(this, 25));
    public final Lazy lazy267 = LazyKt.lazy(new FactoryH(this, 26));
    public final Lazy lazy268 = LazyKt.lazy(new FactoryH(this, 27));
    public final Lazy lazy269 = LazyKt.lazy(new FactoryH(this, 28));
    public final Lazy lazy270 = LazyKt.lazy(new FactoryH(this, 29));
    /**
     * FactoryK appears here before FactoryJ, so the order of the fields does not follow the
     * letters in the class names.
     */
    public final Lazy lazy271 = LazyKt.lazy(new FactoryK(this, 0));
    public final Lazy lazy272 = LazyKt.lazy(new FactoryK(this, 1));
    public final Lazy lazy273 = LazyKt.lazy(new FactoryK(this, 2));
    /**
     * FactoryJ indices are not assigned in rising order: 0 to 2 here, then 6 to 8, then 9 to 11,
     * and only after that 3 to 5 at lazy292. Counting from lazy274 would put index 3 at lazy277,
     * which actually holds J 6.
     */
    public final Lazy lazy274 = LazyKt.lazy(new FactoryJ(this, 0));
    public final Lazy lazy275 = LazyKt.lazy(new FactoryJ(this, 1));
    public final Lazy lazy276 = LazyKt.lazy(new FactoryJ(this, 2));
    public final Lazy lazy277 = LazyKt.lazy(new FactoryJ(this, 6));
    public final Lazy lazy278 = LazyKt.lazy(new FactoryJ(this, 7));
    public final Lazy lazy279 = LazyKt.lazy(new FactoryJ(this, 8));
    /**
     * FactoryK takes 6 through 14 here, while its 3 to 5 come only later, at lazy295 to lazy297.
     */
    public final Lazy lazy280 = LazyKt.lazy(new FactoryK(this, 6));
    public final Lazy lazy281 = LazyKt.lazy(new FactoryK(this, 7));
    public final Lazy lazy282 = LazyKt.lazy(new FactoryK(this, 8));
    public final Lazy lazy283 = LazyKt.lazy(new FactoryK(this, 9));
    public final Lazy lazy284 = LazyKt.lazy(new FactoryK(this, 10));
    public final Lazy lazy285 = LazyKt.lazy(new FactoryK(this, 11));
    public final Lazy lazy286 = LazyKt.lazy(new FactoryK(this, 12));
    public final Lazy lazy287 = LazyKt.lazy(new FactoryK(this, 13));
    public final Lazy lazy288 = LazyKt.lazy(new FactoryK(this, 14));
    public final Lazy lazy289 = LazyKt.lazy(new FactoryJ(this, 9));
    public final Lazy lazy290 = LazyKt.lazy(new FactoryJ(this, 10));
    public final Lazy lazy291 = LazyKt.lazy(new FactoryJ(this, 11));
    /**
     * FactoryJ's indices 3 to 5 appear here, eighteen fields after J 0.
     */
    public final Lazy lazy292 = LazyKt.lazy(new FactoryJ(this, 3));
    public final Lazy lazy293 = LazyKt.lazy(new FactoryJ(this, 4));
    public final Lazy lazy294 = LazyKt.lazy(new FactoryJ(this, 5));
    public final Lazy lazy295 = LazyKt.lazy(new FactoryK(this, 3));
    public final Lazy lazy296 = LazyKt.lazy(new FactoryK(this, 4));
    public final Lazy lazy297 = LazyKt.lazy(new FactoryK(this, 5));
    public final Lazy lazy298 = LazyKt.lazy(new FactoryK(this, 15));
    public final Lazy lazy299 = LazyKt.lazy(new FactoryK(this, 16));
    public final Lazy lazy300 = LazyKt.lazy(new FactoryK(this, 17));
    /**
     * FactoryJ skips from 11 to 15 here. Its indices 12 to 14 are left until lazy544 to lazy546,
     * between FactoryS blocks near the end.
     */
    public final Lazy lazy301 = LazyKt.lazy(new FactoryJ(this, 15));
    public final Lazy lazy302 = LazyKt.lazy(new FactoryJ(this, 16));
    public final Lazy lazy303 = LazyKt.lazy(new FactoryJ(this, 17));
    public final Lazy lazy304 = LazyKt.lazy(new FactoryK(this, 18));
    public final Lazy lazy305 = LazyKt.lazy(new FactoryK(this, 19));
    public final Lazy lazy306 = LazyKt.lazy(new FactoryK(this, 20));
    public final Lazy lazy307 = LazyKt.lazy(new FactoryK(this, 21));
    public final Lazy lazy308 = LazyKt.lazy(new FactoryK(this, 22));
    public final Lazy lazy309 = LazyKt.lazy(new FactoryK(this, 23));
    public final Lazy lazy310 = LazyKt.lazy(new FactoryJ(this, 18));
    public final Lazy lazy311 = LazyKt.lazy(new FactoryJ(this, 19));
    public final Lazy lazy312 = LazyKt.lazy(new FactoryJ(this, 20));
    public final Lazy lazy313 = LazyKt.lazy(new FactoryJ(this, 21));
    public final Lazy lazy314 = LazyKt.lazy(new FactoryJ(this, 22));
    public final Lazy lazy315 = LazyKt.lazy(new FactoryJ(this, 23));
    public final Lazy lazy316 = LazyKt.lazy(new FactoryJ(this, 24));
    public final Lazy lazy317 = LazyKt.lazy(new FactoryJ(this, 25));
    public final Lazy lazy318 = LazyKt.lazy(new FactoryJ(this, 26));
    public final Lazy lazy319 = LazyKt.lazy(new FactoryK(this, 24));
    public final Lazy lazy320 = LazyKt.lazy(new FactoryK(this, 25));
    public final Lazy lazy321 = LazyKt.lazy(new FactoryK(this, 26));
    public final Lazy lazy322 = LazyKt.lazy(new FactoryJ(this, 27));
    public final Lazy lazy323 = LazyKt.lazy(new FactoryJ(this, 28));
    public final Lazy lazy324 = LazyKt.lazy(new FactoryJ(this, 29));
    /**
     * FactoryK is complete after this block, and across its runs each value from 0 to 29 appears
     * once.
     */
    public final Lazy lazy325 = LazyKt.lazy(new FactoryK(this, 27));
    public final Lazy lazy326 = LazyKt.lazy(new FactoryK(this, 28));
    public final Lazy lazy327 = LazyKt.lazy(new FactoryK(this, 29));
    /**
     * FactoryM starts before FactoryL. FactoryL then swaps neighbouring blocks, placing 6–8 before
     * 3–5 and 12–14 before 9–11.
     */
    public final Lazy lazy328 = LazyKt.lazy(new FactoryM(this, 0));
    public final Lazy lazy329 = LazyKt.lazy(new FactoryM(this, 1));
    public final Lazy lazy330 = LazyKt.lazy(new FactoryM(this, 2));
    public final Lazy lazy331 = LazyKt.lazy(new FactoryL(this, 0));
    public final Lazy lazy332 = LazyKt.lazy(new FactoryL(this, 1));
    public final Lazy lazy333 = LazyKt.lazy(new FactoryL(this, 2));
    public final Lazy lazy334 = LazyKt.lazy(new FactoryL(this, 6));
    public final Lazy lazy335 = LazyKt.lazy(new FactoryL(this, 7));
    public final Lazy lazy336 = LazyKt.lazy(new FactoryL(this, 8));
    public final Lazy lazy337 = LazyKt.lazy(new FactoryL(this, 3));
    public final Lazy lazy338 = LazyKt.lazy(new FactoryL(this, 4));
    public final Lazy lazy339 = LazyKt.lazy(new FactoryL(this, 5));
    public final Lazy lazy340 = LazyKt.lazy(new FactoryL(this, 12));
    public final Lazy lazy341 = LazyKt.lazy(new FactoryL(this, 13));
    public final Lazy lazy342 = LazyKt.lazy(new FactoryL(this, 14));
    public final Lazy lazy343 = LazyKt.lazy(new FactoryL(this, 9));
    public final Lazy lazy344 = LazyKt.lazy(new FactoryL(this, 10));
    public final Lazy lazy345 = LazyKt.lazy(new FactoryL(this, 11));
    /**
     * FactoryM indices 3 to 14 follow in one run of twelve fields, lazy346 to lazy357.
     */
    public final Lazy lazy346 = LazyKt.lazy(new FactoryM(this, 3));
    public final Lazy lazy347 = LazyKt.lazy(new FactoryM(this, 4));
    public final Lazy lazy348 = LazyKt.lazy(new FactoryM(this, 5));
    public final Lazy lazy349 = LazyKt.lazy(new FactoryM(this, 6));
    public final Lazy lazy350 = LazyKt.lazy(new FactoryM(this, 7));
    public final Lazy lazy351 = LazyKt.lazy(new FactoryM(this, 8));
    public final Lazy lazy352 = LazyKt.lazy(new FactoryM(this, 9));
    public final Lazy lazy353 = LazyKt.lazy(new FactoryM(this, 10));
    public final Lazy lazy354 = LazyKt.lazy(new FactoryM(this, 11));
    public final Lazy lazy355 = LazyKt.lazy(new FactoryM(this, 12));
    public final Lazy lazy356 = LazyKt.lazy(new FactoryM(this, 13));
    public final Lazy lazy357 = LazyKt.lazy(new FactoryM(this, 14));
    /**
     * FactoryL indices 15 to 23 run in order, but the class then jumps to 27–29 and only returns
     * to 24–26 at lazy379.
     */
    public final Lazy lazy358 = LazyKt.lazy(new FactoryL(this, 15));
    public final Lazy lazy359 = LazyKt.lazy(new FactoryL(this, 16));
    public final Lazy lazy360 = LazyKt.lazy(new FactoryL(this, 17));
    public final Lazy lazy361 = LazyKt.lazy(new FactoryL(this, 18));
    public final Lazy lazy362 = LazyKt.lazy(new FactoryL(this, 19));
    public final Lazy lazy363 = LazyKt.lazy(new FactoryL(this, 20));
    public final Lazy lazy364 = LazyKt.lazy(new FactoryL(this, 21));
    public final Lazy lazy365 = LazyKt.lazy(new FactoryL(this, 22));
    public final Lazy lazy366 = LazyKt.lazy(new FactoryL(this, 23));
    public final Lazy lazy367 = LazyKt.lazy(new FactoryM(this, 15));
    public final Lazy lazy368 = LazyKt.lazy(new FactoryM(this, 16));
    public final Lazy lazy369 = LazyKt.lazy(new FactoryM(this, 17));
    public final Lazy lazy370 = LazyKt.lazy(new FactoryL(this, 27));
    public final Lazy lazy371 = LazyKt.lazy(new FactoryL(this, 28));
    public final Lazy lazy372 = LazyKt.lazy(new FactoryL(this, 29));
    public final Lazy lazy373 = LazyKt.lazy(new FactoryM(this, 18));
    public final Lazy lazy374 = LazyKt.lazy(new FactoryM(this, 19));
    public final Lazy lazy375 = LazyKt.lazy(new FactoryM(this, 20));
    public final Lazy lazy376 = LazyKt.lazy(new FactoryM(this, 21));
    public final Lazy lazy377 = LazyKt.lazy(new FactoryM(this, 22));
    public final Lazy lazy378 = LazyKt.lazy(new FactoryM(this, 23));
    /**
     * These fields finish FactoryL, whose last-listed block is 24 to 26 rather than 27 to 29.
     */
    public final Lazy lazy379 = LazyKt.lazy(new FactoryL(this, 24));
    public final Lazy lazy380 = LazyKt.lazy(new FactoryL(this, 25));
    public final Lazy lazy381 = LazyKt.lazy(new FactoryL(this, 26));
    /**
     * FactoryN starts here and alternates with FactoryM's last blocks before its long run.
     */
    public final Lazy lazy382 = LazyKt.lazy(new FactoryN(this, 0));
    public final Lazy lazy383 = LazyKt.lazy(new FactoryN(this, 1));
    public final Lazy lazy384 = LazyKt.lazy(new FactoryN(this, 2));
    public final Lazy lazy385 = LazyKt.lazy(new FactoryM(this, 24));
    public final Lazy lazy386 = LazyKt.lazy(new FactoryM(this, 25));
    public final Lazy lazy387 = LazyKt.lazy(new FactoryM(this, 26));
    public final Lazy lazy388 = LazyKt.lazy(new FactoryN(this, 3));
    public final Lazy lazy389 = LazyKt.lazy(new FactoryN(this, 4));
    public final Lazy lazy390 = LazyKt.lazy(new FactoryN(this, 5));
    public final Lazy lazy391 = LazyKt.lazy(new FactoryM(this, 27));
    public final Lazy lazy392 = LazyKt.lazy(new FactoryM(this, 28));
    public final Lazy lazy393 = LazyKt.lazy(new FactoryM(this, 29));
    public final Lazy lazy394 = LazyKt.lazy(new FactoryN(this, 6));
    public final Lazy lazy395 = LazyKt.lazy(new FactoryN(this, 7));
    public final Lazy lazy396 = LazyKt.lazy(new FactoryN(this, 8));
    /**
     * FactoryO begins with 0 to 2, but its later blocks are scattered widely, and it reaches 29
     * only at lazy531.
     */
    public final Lazy lazy397 = LazyKt.lazy(new FactoryO(this, 0));
    public final Lazy lazy398 = LazyKt.lazy(new FactoryO(this, 1));
    public final Lazy lazy399 = LazyKt.lazy(new FactoryO(this, 2));
    /**
     * Eighteen FactoryN fields, lazy400 to lazy417, carry indices 9 to 26, so in this run the
     * index is the field number minus 391.
     */
    public final Lazy lazy400 = LazyKt.lazy(new FactoryN(this, 9));
    public final Lazy lazy401 = LazyKt.lazy(new FactoryN(this, 10));
    public final Lazy lazy402 = LazyKt.lazy(new FactoryN(this, 11));
    public final Lazy lazy403 = LazyKt.lazy(new FactoryN(this, 12));
    public final Lazy lazy404 = LazyKt.lazy(new FactoryN(this, 13));
    public final Lazy lazy405 = LazyKt.lazy(new FactoryN(this, 14));
    public final Lazy lazy406 = LazyKt.lazy(new FactoryN(this, 15));
    public final Lazy lazy407 = LazyKt.lazy(new FactoryN(this, 16));
    public final Lazy lazy408 = LazyKt.lazy(new FactoryN(this, 17));
    public final Lazy lazy409 = LazyKt.lazy(new FactoryN(this, 18));
    public final Lazy lazy410 = LazyKt.lazy(new FactoryN(this, 19));
    public final Lazy lazy411 = LazyKt.lazy(new FactoryN(this, 20));
    public final Lazy lazy412 = LazyKt.lazy(new FactoryN(this, 21));
    public final Lazy lazy413 = LazyKt.lazy(new FactoryN(this, 22));
    public final Lazy lazy414 = LazyKt.lazy(new FactoryN(this, 23));
    public final Lazy lazy415 = LazyKt.lazy(new FactoryN(this, 24));
    public final Lazy lazy416 = LazyKt.lazy(new FactoryN(this, 25));
    public final Lazy lazy417 = LazyKt.lazy(new FactoryN(this, 26));
    /**
     * FactoryP starts here. After a run of 3 to 11, its blocks come in the order 15–17, 12–14,
     * 18–20, 24–26, 27–29 and 21–23.
     */
    public final Lazy lazy418 = LazyKt.lazy(new FactoryP(this, 0));
    public final Lazy lazy419 = LazyKt.lazy(new FactoryP(this, 1));
    public final Lazy lazy420 = LazyKt.lazy(new FactoryP(this, 2));
    public final Lazy lazy421 = LazyKt.lazy(new FactoryN(this, 27));
    public final Lazy lazy422 = LazyKt.lazy(new FactoryN(this, 28));
    public final Lazy lazy423 = LazyKt.lazy(new FactoryN(this, 29));
    public final Lazy lazy424 = LazyKt.lazy(new FactoryO(this, 3));
    public final Lazy lazy425 = LazyKt.lazy(new FactoryO(this, 4));
    public final Lazy lazy426 = LazyKt.lazy(new FactoryO(this, 5));
    public final Lazy lazy427 = LazyKt.lazy(new FactoryP(this, 3));
    public final Lazy lazy428 = LazyKt.lazy(new FactoryP(this, 4));
    public final Lazy lazy429 = LazyKt.lazy(new FactoryP(this, 5));
    public final Lazy lazy430 = LazyKt.lazy(new FactoryP(this, 6));
    public final Lazy lazy431 = LazyKt.lazy(new FactoryP(this, 7));
    public final Lazy lazy432 = LazyKt.lazy(new FactoryP(this, 8));
    public final Lazy lazy433 = LazyKt.lazy(new FactoryP(this, 9));
    public final Lazy lazy434 = LazyKt.lazy(new FactoryP(this, 10));
    public final Lazy lazy435 = LazyKt.lazy(new FactoryP(this, 11));
    /**
     * FactoryO takes six indices, 6 to 11, in one run here.
     */
    public final Lazy lazy436 = LazyKt.lazy(new FactoryO(this, 6));
    public final Lazy lazy437 = LazyKt.lazy(new FactoryO(this, 7));
    public final Lazy lazy438 = LazyKt.lazy(new FactoryO(this, 8));
    public final Lazy lazy439 = LazyKt.lazy(new FactoryO(this, 9));
    public final Lazy lazy440 = LazyKt.lazy(new FactoryO(this, 10));
    public final Lazy lazy441 = LazyKt.lazy(new FactoryO(this, 11));
    public final Lazy lazy442 = LazyKt.lazy(new FactoryP(this, 15));
    public final Lazy lazy443 = LazyKt.lazy(new FactoryP(this, 16));
    public final Lazy lazy444 = LazyKt.lazy(new FactoryP(this, 17));
    public final Lazy lazy445 = LazyKt.lazy(new FactoryP(this, 12));
    public final Lazy lazy446 = LazyKt.lazy(new FactoryP(this, 13));
    public final Lazy lazy447 = LazyKt.lazy(new FactoryP(this, 14));
    public final Lazy lazy448 = LazyKt.lazy(new FactoryP(this, 18));
    public final Lazy lazy449 = LazyKt.lazy(new FactoryP(this, 19));
    public final Lazy lazy450 = LazyKt.lazy(new FactoryP(this, 20));
    public final Lazy lazy451 = LazyKt.lazy(new FactoryP(this, 24));
    public final Lazy lazy452 = LazyKt.lazy(new FactoryP(this, 25));
    public final Lazy lazy453 = LazyKt.lazy(new FactoryP(this, 26));
    /**
     * FactoryQ begins here. After 0–2 its blocks come as 6–8, 15–20, 27–29, 24–26, 12–14, 21–23
     * and 9–11, and finally 3–5 at lazy496 to lazy498.
     */
    public final Lazy lazy454 = LazyKt.lazy(new FactoryQ(this, 0));
    public final Lazy lazy455 = LazyKt.lazy(new FactoryQ(this, 1));
    public final Lazy lazy456 = LazyKt.lazy(new FactoryQ(this, 2));
    public final Lazy lazy457 = LazyKt.lazy(new FactoryP(this, 27));
    public final Lazy lazy458 = LazyKt.lazy(new FactoryP(this, 28));
    public final Lazy lazy459 = LazyKt.lazy(new FactoryP(this, 29));
    /**
     * These three fields finish FactoryP with 21 to 23, the only block it had left after 27 to 29
     * were already assigned.
     */
    public final Lazy lazy460 = LazyKt.lazy(new FactoryP(this, 21));
    public final Lazy lazy461 = LazyKt.lazy(new FactoryP(this, 22));
    public final Lazy lazy462 = LazyKt.lazy(new FactoryP(this, 23));
    public final Lazy lazy463 = LazyKt.lazy(new FactoryQ(this, 6));
    public final Lazy lazy464 = LazyKt.lazy(new FactoryQ(this, 7));
    public final Lazy lazy465 = LazyKt.lazy(new FactoryQ(this, 8));
    public final Lazy lazy466 = LazyKt.lazy(new FactoryQ(this, 15));
    public final Lazy lazy467 = LazyKt.lazy(new FactoryQ(this, 16));
    public final Lazy lazy468 = LazyKt.lazy(new FactoryQ(this, 17));
    public final Lazy lazy469 = LazyKt.lazy(new FactoryQ(this, 18));
    public final Lazy lazy470 = LazyKt.lazy(new FactoryQ(this, 19));
    public final Lazy lazy471 = LazyKt.lazy(new FactoryQ(this, 20));
    /**
     * FactoryO blocks 15–17 and 18–20 sit between FactoryQ blocks, and O 12–14 is not assigned
     * until lazy493 to lazy495.
     */
    public final Lazy lazy472 = LazyKt.lazy(new FactoryO(this, 15));
    public final Lazy lazy473 = LazyKt.lazy(new FactoryO(this, 16));
    public final Lazy lazy474 = LazyKt.lazy(new FactoryO(this, 17));
    public final Lazy lazy475 = LazyKt.lazy(new FactoryQ(this, 27));
    public final Lazy lazy476 = LazyKt.lazy(new FactoryQ(this, 28));
    public final Lazy lazy477 = LazyKt.lazy(new FactoryQ(this, 29));
    public final Lazy lazy478 = LazyKt.lazy(new FactoryO(this, 18));
    public final Lazy lazy479 = LazyKt.lazy(new FactoryO(this, 19));
    public final Lazy lazy480 = LazyKt.lazy(new FactoryO(this, 20));
    public final Lazy lazy481 = LazyKt.lazy(new FactoryQ(this, 24));
    public final Lazy lazy482 = LazyKt.lazy(new FactoryQ(this, 25));
    public final Lazy lazy483 = LazyKt.lazy(new FactoryQ(this, 26));
    public final Lazy lazy484 = LazyKt.lazy(new FactoryQ(this, 12));
    public final Lazy lazy485 = LazyKt.lazy(new FactoryQ(this, 13));
    public final Lazy lazy486 = LazyKt.lazy(new FactoryQ(this, 14));
    public final Lazy lazy487 = LazyKt.lazy(new FactoryQ(this, 21));
    public final Lazy lazy488 = LazyKt.lazy(new FactoryQ(this, 22));
    public final Lazy lazy489 = LazyKt.lazy(new FactoryQ(this, 23));
    public final Lazy lazy490 = LazyKt.lazy(new FactoryQ(this, 9));
    public final Lazy lazy491 = LazyKt.lazy(new FactoryQ(this, 10));
    public final Lazy lazy492 = LazyKt.lazy(new FactoryQ(this, 11));
    public final Lazy lazy493 = LazyKt.lazy(new FactoryO(this, 12));
    public final Lazy lazy494 = LazyKt.lazy(new FactoryO(this, 13));
    public final Lazy lazy495 = LazyKt.lazy(new FactoryO(this, 14));
    /**
     * FactoryQ index 3 is reached only here, at lazy496, after every other FactoryQ index, and
     * this block completes that class.
     */
    public final Lazy lazy496 = LazyKt.lazy(new FactoryQ(this, 3));
    public final Lazy lazy497 = LazyKt.lazy(new FactoryQ(this, 4));
    public final Lazy lazy498 = LazyKt.lazy(new FactoryQ(this, 5));
    /**
     * FactoryR begins here and also swaps neighbouring blocks, placing 6–8 before 3–5 and 24–26
     * before 21–23.
     */
    public final Lazy lazy499 = LazyKt.lazy(new FactoryR(this, 0));
    public final Lazy lazy500 = LazyKt.lazy(new FactoryR(this, 1));
    public final Lazy lazy501 = LazyKt.lazy(new FactoryR(this, 2));
    public final Lazy lazy502 = LazyKt.lazy(new FactoryO(this, 21));
    public final Lazy lazy503 = LazyKt.lazy(new FactoryO(this, 22));
    public final Lazy lazy504 = LazyKt.lazy(new FactoryO(this, 23));
    public final Lazy lazy505 = LazyKt.lazy(new FactoryO(this, 24));
    public final Lazy lazy506 = LazyKt.lazy(new FactoryO(this, 25));
    public final Lazy lazy507 = LazyKt.lazy(new FactoryO(this, 26));
    public final Lazy lazy508 = LazyKt.lazy(new FactoryR(this, 6));
    public final Lazy lazy509 = LazyKt.lazy(new FactoryR(this, 7));
    public final Lazy lazy510 = LazyKt.lazy(new FactoryR(this, 8));
    public final Lazy lazy511 = LazyKt.lazy(new FactoryR(this, 3));
    public final Lazy lazy512 = LazyKt.lazy(new FactoryR(this, 4));
    public final Lazy lazy513 = LazyKt.lazy(new FactoryR(this, 5));
    /**
     * FactoryR indices 9 to 20 run in order through lazy514 to lazy525.
     */
    public final Lazy lazy514 = LazyKt.lazy(new FactoryR(this, 9));
    public final Lazy lazy515 = LazyKt.lazy(new FactoryR(this, 10));
    public final Lazy lazy516 = LazyKt.lazy(new FactoryR(this, 11));
    public final Lazy lazy517 = LazyKt.lazy(new FactoryR(this, 12));
    public final Lazy lazy518 = LazyKt.lazy(new FactoryR(this, 13));
    public final Lazy lazy519 = LazyKt.lazy(new FactoryR(this, 14));
    public final Lazy lazy520 = LazyKt.lazy(new FactoryR(this, 15));
    public final Lazy lazy521 = LazyKt.lazy(new FactoryR(this, 16));
    public final Lazy lazy522 = LazyKt.lazy(new FactoryR(this, 17));
    public final Lazy lazy523 = LazyKt.lazy(new FactoryR(this, 18));
    public final Lazy lazy524 = LazyKt.lazy(new FactoryR(this, 19));
    public final Lazy lazy525 = LazyKt.lazy(new FactoryR(this, 20));
    public final Lazy lazy526 = LazyKt.lazy(new FactoryR(this, 24));
    public final Lazy lazy527 = LazyKt.lazy(new FactoryR(this, 25));
    public final Lazy lazy528 = LazyKt.lazy(new FactoryR(this, 26));
    /**
     * FactoryO finishes here with 27 to 29, so its thirty fields lie between lazy397 and lazy531.
     */
    public final Lazy lazy529 = LazyKt.lazy(new FactoryO(this, 27));
    public final Lazy lazy530 = LazyKt.lazy(new FactoryO(this, 28));
    public final Lazy lazy531 = LazyKt.lazy(new FactoryO(this, 29));
    public final Lazy lazy532 = LazyKt.lazy(new FactoryR(this, 21));
    public final Lazy lazy533 = LazyKt.lazy(new FactoryR(this, 22));
    public final Lazy lazy534 = LazyKt.lazy(new FactoryR(this, 23));
    /**
     * This block completes FactoryR. Every class from FactoryA through FactoryR now holds all
     * indices from 0 to 29, except FactoryJ, which has not yet received 12 to 14.
     */
    public final Lazy lazy535 = LazyKt.lazy(new FactoryR(this, 27));
    public final Lazy lazy536 = LazyKt.lazy(new FactoryR(this, 28));
    public final Lazy lazy537 = LazyKt.lazy(new FactoryR(this, 29));
    /**
     * FactoryT gets only three fields, indices 0 to 2, and unlike the classes above it never goes
     * past 2.
     */
    public final Lazy lazy538 = LazyKt.lazy(new FactoryT(this, 0));
    public final Lazy lazy539 = LazyKt.lazy(new FactoryT(this, 1));
    public final Lazy lazy540 = LazyKt.lazy(new FactoryT(this, 2));
    /**
     * FactoryS begins here. Its run is broken once by the FactoryJ block below, and after that S
     * takes 3 to 29 without another break.
     */
    public final Lazy lazy541 = LazyKt.lazy(new FactoryS(this, 0));
    public final Lazy lazy542 = LazyKt.lazy(new FactoryS(this, 1));
    public final Lazy lazy543 = LazyKt.lazy(new FactoryS(this, 2));
    /**
     * FactoryJ receives indices 12 to 14 here, which completes J at lazy546 while FactoryS is
     * still at index 2.
     */
    public final Lazy lazy544 = LazyKt.lazy(new FactoryJ(this, 12));
    public final Lazy lazy545 = LazyKt.lazy(new FactoryJ(this, 13));
    public final Lazy lazy546 = LazyKt.lazy(new FactoryJ(this, 14));
    /**
     * In this run of twenty-seven consecutive FactoryS fields, the index is the field number minus
     * 544, so lazy547 gets 3 and lazy573 gets 29.
     */
    public final Lazy lazy547 = LazyKt.lazy(new FactoryS(this, 3));
    public final Lazy lazy548 = LazyKt.lazy(new FactoryS(this, 4));
    public final Lazy lazy549 = LazyKt.lazy(new FactoryS(this, 5));
    public final Lazy lazy550 = LazyKt.lazy(new FactoryS(this, 6));
    public final Lazy lazy551 = LazyKt.lazy(new FactoryS(this, 7));
    public final Lazy lazy552 = LazyKt.lazy(new FactoryS(this, 8));
    public final Lazy lazy553 = LazyKt.lazy(new FactoryS(this, 9));
    public final Lazy lazy554 = LazyKt.lazy(new FactoryS(this, 10));
    public final Lazy lazy555 = LazyKt.lazy(new FactoryS(this, 11));
    public final Lazy lazy556 = LazyKt.lazy(new FactoryS(this, 12));
    public final Lazy lazy557 = LazyKt.lazy(new FactoryS(this, 13));
    public final Lazy lazy558 = LazyKt.lazy(new FactoryS(this, 14));
    public final Lazy lazy559 = LazyKt.lazy(new FactoryS(this, 15));
    public final Lazy lazy560 = LazyKt.lazy(new FactoryS(this, 16));
    public final Lazy lazy561 = LazyKt.lazy(new FactoryS(this, 17));
    public final Lazy lazy562 = LazyKt.lazy(new FactoryS(this, 18));
    public final Lazy lazy563 = LazyKt.lazy(new FactoryS(this, 19));
    public final Lazy lazy564 = LazyKt.lazy(new FactoryS(this, 20));
    public final Lazy lazy565 = LazyKt.lazy(new FactoryS(this, 21));
    public final Lazy lazy566 = LazyKt.lazy(new FactoryS(this, 22));
    public final Lazy lazy567 = LazyKt.lazy(new FactoryS(this, 23));
    public final Lazy lazy568 = LazyKt.lazy(new FactoryS(this, 24));
    public final Lazy lazy569 = LazyKt.lazy(new FactoryS(this, 25));
    public final Lazy lazy570 = LazyKt.lazy(new FactoryS(this, 26));
    public final Lazy lazy571 = LazyKt.lazy(new FactoryS(this, 27));
    public final Lazy lazy572 = LazyKt.lazy(new FactoryS(this, 28));
    public final Lazy lazy573 = LazyKt.lazy(new FactoryS(this, 29));
    /**
     * FactoryU ends the list with nine indices, 0 to 8, in lazy574 to lazy582. Its index is the
     * field number minus 574, and no index above 8 is used for it.
     */
    public final Lazy lazy574 = LazyKt.lazy(new FactoryU(this, 0));
    public final Lazy lazy575 = LazyKt.lazy(new FactoryU(this, 1));
    public final Lazy lazy576 = LazyKt.lazy(new FactoryU(this, 2));
    public final Lazy lazy577 = LazyKt.lazy(new FactoryU(this, 3));
    public final Lazy lazy578 = LazyKt.lazy(new FactoryU(this, 4));
    public final Lazy lazy579 = LazyKt.lazy(new FactoryU(this, 5));
    public final Lazy lazy580 = LazyKt.lazy(new FactoryU(this, 6));
    public final Lazy lazy581 = LazyKt.lazy(new FactoryU(this, 7));
    /**
     * lazy582 is the last initializer, so its factory and Lazy are created last during
     * construction, after every other field already holds its wrapper.
     */
    public final Lazy lazy582 = LazyKt.lazy(new FactoryU(this, 8));
}
