/*
 * Updates many fields of one shared zzbn object in place through a fixed straight-line run of AND,
 * OR, XOR and AND-NOT assignments, with no loops, branches or method calls inside apply. The
 * constructors only store the state reference. apply then reads and writes that object's fields,
 * and each statement sees whatever the statements before it left, so the order of the lines is the
 * computation itself. Many fields serve twice: some are read at their entry value and overwritten
 * later, while others are written, read a few lines on and rewritten. Several fields are XORed
 * into their own earlier value, so a second call on the same object starts from the first call's
 * results rather than repeating them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Runs one fixed round of bitwise mixing over the fields of the shared state.
 * The byte arrays passed to {@link #apply(byte[], byte[])} are not read.
 */
public final class StateTransformImpl implements StateTransform {
    /**
     * The one object that every statement in apply reads and writes. Any other holder of the same
     * reference sees the changes, and two transforms built on one object mix into the same fields.
     */
    private final zzbn state;

    /**
     * Stores the reference as given, with no check on it. A null state therefore shows up as a
     * NullPointerException at the first field access in apply.
     */
    private StateTransformImpl(zzbn state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, which keeps the state reference. Nothing else is set
     * up, so the instance is ready for apply at once.
     */
    public StateTransformImpl(zzbn state, ConstructorTag tag) {
        this(state);
    }

    /**
     * Returns nothing; its whole effect is the set of field values it leaves in the state. Every
     * statement has the form field = x op y, where op is &, | or ^, or & with one operand
     * complemented. Each bit of a result therefore depends only on the same bit of its operands,
     * which is why the 4-bit examples in these comments hold for any width the fields have.
     */
    @Override
    public final void apply(byte[] input, byte[] output) {
        // Opening chain on ap: clear the bits set in I, XOR with bJ, OR in bb, then XOR with ar.
        // With ap=1100, I=1010, bJ=0011, bb=1000 and ar=0101, the steps give 0100, 0111, 1111 and
        // then 1010. bJ and ar are read here at their entry values; both are rebuilt further down
        // from E, so these reads must stay ahead of those rebuilds.
        this.state.ap = this.state.ap & ~this.state.I;
        this.state.ap = this.state.bJ ^ this.state.ap;
        this.state.ap = this.state.bb | this.state.ap;
        this.state.ap = this.state.ar ^ this.state.ap;
        // am takes the ap just built, and T then takes the am just built. Swapping these two lines
        // would let T miss this round's ap.
        this.state.am = this.state.ap ^ this.state.am;
        this.state.T = this.state.am ^ this.state.T;
        this.state.bk = this.state.c | this.state.bk;
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.I;
        this.state.bk = this.state.bW ^ this.state.bk;
        this.state.aS = this.state.bk ^ this.state.aS;
        // Keeps only the bits of aS that are also set in k. For example, aS=0110 with k=0011
        // leaves 0010.
        this.state.aS = this.state.k & this.state.aS;
        this.state.aS = this.state.bL ^ this.state.aS;
        this.state.R = this.state.aS ^ this.state.R;
        // E is updated here from aA and then serves as the main mask for much of what follows. The
        // only other write to E is the XOR with ci further down, so every read in between sees
        // this value. aA is reused at once as E & a.
        this.state.aA = this.state.bm ^ this.state.aA;
        this.state.E = this.state.aA ^ this.state.E;
        this.state.aA = this.state.E & this.state.a;
        this.state.bm = this.state.ak & ~this.state.aA;
        // aS and bL both start as ak & aA. bL is then narrowed against ac, while aS keeps the
        // plain product until it is folded with s further down.
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & ~this.state.bL;
        this.state.bk = this.state.ac & this.state.aA;
        // bW first becomes a & ~aA. The next products read this value as ak & ~bW, and the last of
        // them stores back into bW itself. That self-overwrite must stay after the aQ, am and ap
        // reads.
        this.state.bW = this.state.a & ~this.state.aA;
        this.state.aQ = this.state.ak & ~this.state.bW;
        this.state.am = this.state.ak & ~this.state.bW;
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = this.state.ak & ~this.state.bW;
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap = this.state.ap | this.state.ac;
        this.state.bW = this.state.ak & ~this.state.bW;
        // ar is built from E, ce, ch and M and is XORed into bJ before being replaced by ce & ~E.
        // Moving the replacement earlier would feed the wrong ar into bJ.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar = this.state.ch ^ this.state.ar;
        this.state.ar = this.state.ar ^ this.state.M;
        this.state.bJ = this.state.be & ~this.state.E;
        this.state.bJ = this.state.bJ & this.state.M;
        this.state.bJ = this.state.ch ^ this.state.bJ;
        // bJ clears its g bits before the XOR with ar, so the final bJ equals ar wherever g is
        // set.
        this.state.bJ = this.state.bJ & ~this.state.g;
        this.state.bJ = this.state.ar ^ this.state.bJ;
        this.state.ar = this.state.ce & ~this.state.E;
        this.state.ar = this.state.ah ^ this.state.ar;
        this.state.ar = this.state.ar & this.state.M;
        // aT = E | a seeds aJ, bh, cg and bm. aT is overwritten with bm ^ ac only after bm has
        // read it, and it is rebuilt again as E ^ a once the bm chain has consumed that second
        // value.
        this.state.aT = this.state.E | this.state.a;
        this.state.aJ = this.state.ak & ~this.state.aT;
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = this.state.ac & ~this.state.aJ;
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh = this.state.E ^ this.state.bh;
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk = this.state.M | this.state.bk;
        this.state.bh = this.state.ac & this.state.bh;
        this.state.cg = this.state.aT | this.state.ac;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.aT = this.state.bm ^ this.state.ac;
        // s holds the bits of E not in a, and bR below holds the bits of a not in E. With E=1100
        // and a=1010, s=0100 and bR=0010. Many of the products that follow branch from these two.
        this.state.s = this.state.E & ~this.state.a;
        this.state.bW = this.state.s ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ac;
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = this.state.s & ~this.state.ac;
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA = this.state.M | this.state.bA;
        this.state.aS = this.state.s ^ this.state.aS;
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = this.state.ac & ~this.state.bm;
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm = this.state.bm & ~this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s;
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap = this.state.ap & ~this.state.M;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = this.state.ak & ~this.state.aT;
        this.state.aV = this.state.aA ^ this.state.aV;
        // ai ^ (ai & ~E) leaves ai & E. With ai=1110 and E=1010, ai & ~E is 0100 and the XOR gives
        // 1010. The result is then masked by M.
        this.state.aA = this.state.ai & ~this.state.E;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA = this.state.aA & this.state.M;
        // These three steps form a per-bit choice. E ^ ((E ^ x) & ~g) yields E where g is 1 and x
        // where g is 0. With E=1100, x=1000 and g=1010, E ^ x is 0100, masking keeps 0100, and the
        // result is 1000. The choice is finally masked as o & ~aA.
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.aA & ~this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.o & ~this.state.aA;
        this.state.bR = this.state.a & ~this.state.E;
        this.state.bO = this.state.ak & this.state.bR;
        // ao is built from bO (ak & bR), am and bh and is lifted through U into bA, which is then
        // XOR-folded into br.
        this.state.ao = this.state.ac & ~this.state.bO;
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao = this.state.M | this.state.ao;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV ^ this.state.bO;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s ^ this.state.aV;
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        // br changes only here. Every later read of br sees this round's value, including its
        // reads by cf, ay and bA, the masks with aR and bP, and the Z group. bA is free for reuse
        // as br | cb because its previous value has just gone into br.
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf = this.state.br | this.state.cf;
        this.state.ay = this.state.ay & ~this.state.br;
        this.state.bA = this.state.br | this.state.cb;
        // ao is rebuilt from the entry value of bX. bX is also read earlier into bW and is
        // overwritten only when the j group starts, so both reads see its entry value.
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao = this.state.ao & ~this.state.M;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = this.state.U & ~this.state.ao;
        this.state.ao = this.state.bm ^ this.state.ao;
        // j changes only here. From this point the combinations of j, bE, bl and aL feed most
        // fields until aS is built.
        this.state.j = this.state.ao ^ this.state.j;
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = this.state.ao & ~this.state.bl;
        this.state.bO = this.state.ao & ~this.state.bl;
        this.state.bH = this.state.ao ^ this.state.bH;
        // After j & bE has been spent on bm, bO and bH, ao is reused as j & ~bE. bX = ao ^ (ao &
        // ~bl) then equals ao & bl: with ao=1100 and bl=1010, ao & ~bl is 0100 and the XOR gives
        // 1000.
        this.state.ao = this.state.j & ~this.state.bE;
        this.state.bX = this.state.ao & ~this.state.bl;
        this.state.bX = this.state.ao ^ this.state.bX;
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = this.state.aL & ~this.state.aV;
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao = this.state.ao & this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        // bX becomes bE ^ j, the bits set in exactly one of them. With bE=1100 and j=1010, that is
        // 0110.
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = this.state.bX & ~this.state.aL;
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = this.state.aL & ~this.state.bV;
        this.state.am = this.state.j ^ this.state.am;
        // aw = bE | j, and bu = aw & ~j equals bE & ~j. With bE=1100 and j=1010, aw=1110 and
        // bu=0100. bV is later set to the same bE & ~j directly.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & ~this.state.j;
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN = this.state.aV ^ this.state.bN;
        // ci takes bu on top of its entry value, is masked by aL and combined with bm. It is
        // narrowed again once aS exists and once more after al is updated.
        this.state.ci = this.state.bu ^ this.state.ci;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci = this.state.ci & this.state.aL;
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI = this.state.aw ^ this.state.aI;
        this.state.aI = this.state.aI & ~this.state.aL;
        // bm has just been folded into ci, so it can be rebuilt here from j, bl, bE, aL and bV.
        this.state.bm = this.state.j & ~this.state.bl;
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm = this.state.bm & ~this.state.aL;
        this.state.bm = this.state.bV ^ this.state.bm;
        this.state.bV = this.state.bE & ~this.state.j;
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = this.state.bV & ~this.state.bl;
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV = this.state.bV & ~this.state.bl;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        // bV ends as bX ^ (aL | (j ^ bl)). Its previous value was already XORed into cc, so this
        // final rewrite must stay after that step.
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = this.state.aL | this.state.bV;
        this.state.bV = this.state.bX ^ this.state.bV;
        // aQ picks up bR and ac, ends as aS ^ (ac & (bR ^ aQ)) and is folded into ap. After that,
        // aQ is free for the selection on bw below.
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        // bw is read here at its entry value. bw ^ ((bw ^ E) & ~M) takes bw where M is 1 and E
        // where M is 0, and the OR with g then forces the g bits on. With bw=1100, E=0110 and
        // M=0011, bw ^ E=1010, masking leaves 1000, and the choice gives 0100.
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ = this.state.aQ & ~this.state.M;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ = this.state.g | this.state.aQ;
        // bw is replaced by ai & ~E only after its old value has been read twice above.
        this.state.bw = this.state.ai & ~this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an = this.state.g | this.state.an;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS = this.state.g | this.state.aS;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS = this.state.o & this.state.aS;
        this.state.aS = this.state.bJ ^ this.state.aS;
        // aS is made from o, bJ and H, with H still at its entry value. From here to the ah group,
        // aS, P, af and d are the main operands.
        this.state.aS = this.state.aS ^ this.state.H;
        this.state.ci = this.state.ci & ~this.state.aS;
        this.state.ci = this.state.bH ^ this.state.ci;
        // bH starts as aS & ~P and is used twice: XORed with af into n, then rebuilt as P | aS for
        // the next group.
        this.state.bH = this.state.aS & ~this.state.P;
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.cc = this.state.cc | this.state.aS;
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = this.state.af & ~this.state.bH;
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw = this.state.bw & this.state.d;
        this.state.ch = this.state.af & this.state.bH;
        this.state.bR = this.state.af & ~this.state.bH;
        this.state.bX = this.state.d & ~this.state.bR;
        this.state.bX = this.state.by ^ this.state.bX;
        // by is read into bX before being replaced. With bH = P | aS, by = bH & ~aS equals P &
        // ~aS. For example, P=0110 and aS=0011 give 0100.
        this.state.by = this.state.bH & ~this.state.aS;
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        // bB likewise gives its entry value to the XOR with bH before becoming aS & P.
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW = this.state.aW ^ this.state.d;
        this.state.bI = this.state.aS & ~this.state.bB;
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = this.state.d | this.state.au;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = this.state.d & ~this.state.bU;
        // bc = P ^ aS is the base of several expressions. It is XORed into ch, ANDed with af for
        // bZ and bU, and finally narrowed to af & ~bc for its own last value.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = this.state.d | this.state.ch;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ = this.state.bZ & ~this.state.d;
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = this.state.d & ~this.state.bU;
        this.state.bc = this.state.af & ~this.state.bc;
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc = this.state.d | this.state.bc;
        this.state.bc = this.state.bR ^ this.state.bc;
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        // ao still holds the value from the j group here. bu consumes it before ao is overwritten
        // as d & ~aS.
        this.state.bu = this.state.aS | this.state.bu;
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = this.state.d & ~this.state.aS;
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s = this.state.s & ~this.state.aS;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am = this.state.am & ~this.state.aS;
        this.state.am = this.state.bV ^ this.state.am;
        // bV is rebuilt as aS ^ (af & ~aS), which equals aS | af. With aS=1010 and af=0110, af &
        // ~aS is 0100 and the XOR gives 1110.
        this.state.bV = this.state.af & ~this.state.aS;
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV = this.state.d | this.state.bV;
        this.state.bh = this.state.bh & ~this.state.aS;
        this.state.bh = this.state.bm ^ this.state.bh;
        // aI closes the aS group as bN ^ (aS | aI), which leaves bN free to be rebuilt right
        // after.
        this.state.aI = this.state.aS | this.state.aI;
        this.state.aI = this.state.bN ^ this.state.aI;
        // ah, ax and ce are overwritten in this group. Each of their previous values is read
        // before the overwrite, so this group must stay after those reads.
        this.state.bN = this.state.ax & ~this.state.E;
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = this.state.be & ~this.state.E;
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah = this.state.g | this.state.ah;
        this.state.ax = this.state.ax & ~this.state.E;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax = this.state.ax & this.state.M;
        // ce = E ^ ak uses the entry value of ak. ak changes only when aH is XORed into it in the
        // D group.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        // bk = U & ~bk keeps only the U bits where bk is clear. For example, U=1100 with bk=1010
        // gives 0100. The result is folded with ap into l, which changes only here.
        this.state.bk = this.state.U & ~this.state.bk;
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk is reused for (E | ai) ^ aO, with aO at its entry value. aO is only written later, in
        // the aj group.
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax = this.state.ax & ~this.state.M;
        this.state.ax = this.state.g | this.state.ax;
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = this.state.o & ~this.state.ax;
        this.state.ar = this.state.E | this.state.be;
        this.state.ar = this.state.M & this.state.ar;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        // D changes only here. From this point D, T and L are combined in pairs, and T already
        // carries am from the opening chain.
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR = this.state.D | this.state.aR;
        this.state.aR = this.state.av ^ this.state.aR;
        // av and aR both come from the old aR, so av has to be taken before aR is replaced by br &
        // ~aR.
        this.state.av = this.state.aR & ~this.state.br;
        this.state.aR = this.state.br & ~this.state.aR;
        this.state.bj = this.state.bj & ~this.state.D;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        this.state.bP = this.state.bP & ~this.state.D;
        this.state.bP = this.state.aH ^ this.state.bP;
        this.state.aH = this.state.bP & ~this.state.br;
        this.state.bP = this.state.br & ~this.state.bP;
        // With T=1100 and D=1010, aR = T & ~D = 0100, bg = T & D = 1000 and aQ = D & ~bg = 0010.
        // bN = (D | T) & ~D is also 0100, so bN repeats aR. aQ equals D & ~T, the value bP takes
        // further down. bj and av both start as aR & ~L.
        this.state.aR = this.state.T & ~this.state.D;
        this.state.bj = this.state.aR & ~this.state.L;
        this.state.av = this.state.aR & ~this.state.L;
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = this.state.D & ~this.state.bg;
        this.state.ar = this.state.L | this.state.aQ;
        this.state.bN = this.state.D | this.state.T;
        this.state.bN = this.state.bN & ~this.state.D;
        // bd takes D on top of its entry value and seeds aH and bP before ak and aa are
        // XOR-updated. bq is read here at its entry value and rewritten in the aj group.
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = this.state.bd ^ this.state.bP;
        this.state.aa = this.state.bP ^ this.state.aa;
        this.state.bP = this.state.D & ~this.state.T;
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq = this.state.bL ^ this.state.aq;
        // aj changes only here and, with p, F and x, drives the fields down to G. Several products
        // repeat: bL, bW, cg, bK and bJ each start as p & ~aj, and bs, ce and bd each as p & aj.
        this.state.aj = this.state.aq ^ this.state.aj;
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & ~this.state.aj;
        this.state.bW = this.state.p & ~this.state.aj;
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & ~this.state.bs;
        this.state.bD = this.state.aj ^ this.state.bD;
        // bd = aj & ~x and ap = aj & x split aj by x. With aj=1110 and x=1010, they are 0100 and
        // 1010, and bq = aj & ~bd is again aj & x, 1010.
        this.state.bd = this.state.aj & ~this.state.x;
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = this.state.aj & ~this.state.bd;
        this.state.bk = this.state.F & ~this.state.bq;
        this.state.aO = this.state.p & ~this.state.bd;
        this.state.aO = this.state.bd ^ this.state.aO;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & ~this.state.aj;
        this.state.cg = this.state.cg & this.state.F;
        // cg reads the entry value of bK before bK is rebuilt as p & ~aj.
        this.state.cg = this.state.bK ^ this.state.cg;
        this.state.cg = this.state.h & ~this.state.cg;
        this.state.bK = this.state.p & ~this.state.aj;
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & ~this.state.F;
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = this.state.h & this.state.aT;
        // N appears here as an OR mask. N changes only through the XOR with bV near the end, so
        // all reads of N here and after see its entry value.
        this.state.aT = this.state.N | this.state.aT;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & ~this.state.aj;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.F;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & this.state.bJ;
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd = this.state.bD ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.F;
        this.state.bd = this.state.bK ^ this.state.bd;
        this.state.ap = this.state.p & ~this.state.bD;
        this.state.ap = this.state.ap & this.state.F;
        this.state.bL = this.state.bD ^ this.state.bL;
        this.state.bm = this.state.bL ^ this.state.bm;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.aJ = this.state.bD ^ this.state.aJ;
        this.state.bG = this.state.aJ ^ this.state.bG;
        this.state.aJ = this.state.aj & ~this.state.bg;
        this.state.bD = this.state.x & ~this.state.aj;
        this.state.aq = this.state.F & ~this.state.bD;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW = this.state.bD ^ this.state.bW;
        this.state.bK = this.state.F & ~this.state.bW;
        this.state.bK = this.state.bq ^ this.state.bK;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.N;
        this.state.aq = this.state.bm ^ this.state.aq;
        // Y changes only here and is then read as a mask in the A and e group.
        this.state.Y = this.state.aq ^ this.state.Y;
        this.state.bW = this.state.F & ~this.state.bW;
        this.state.bW = this.state.aO ^ this.state.bW;
        this.state.cg = this.state.bW ^ this.state.cg;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce = this.state.bW ^ this.state.ce;
        this.state.bs = this.state.ce ^ this.state.bs;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs = this.state.bs | this.state.N;
        this.state.bs = this.state.bG ^ this.state.bs;
        // bs takes C, which is not written anywhere in this method, so every read of C sees its
        // entry value.
        this.state.bs = this.state.bs ^ this.state.C;
        this.state.aH = this.state.bW ^ this.state.aH;
        this.state.ap = this.state.aH ^ this.state.ap;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & ~this.state.N;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        // ac is updated here. Its reads in the E group saw the entry value, while the ac & a and
        // ac & ~a products after a is updated see this one.
        this.state.ac = this.state.bJ ^ this.state.ac;
        this.state.bJ = this.state.p & this.state.bD;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & ~this.state.bJ;
        this.state.bJ = this.state.bd ^ this.state.bJ;
        this.state.aT = this.state.bJ ^ this.state.aT;
        this.state.G = this.state.aT ^ this.state.G;
        // be is rebuilt in place from its entry value, which was read earlier into bJ, bN, ax and
        // ar. This is the first write to be, so it must stay after those reads.
        this.state.be = this.state.be & ~this.state.E;
        this.state.be = this.state.ai ^ this.state.be;
        this.state.be = this.state.be & this.state.M;
        this.state.be = this.state.g | this.state.be;
        this.state.be = this.state.at ^ this.state.be;
        this.state.ax = this.state.be ^ this.state.ax;
        // ad changes only here. Its bits are then cleared from W, and aN becomes ad & ~aN.
        this.state.ad = this.state.ax ^ this.state.ad;
        this.state.W = this.state.W & ~this.state.ad;
        this.state.aN = this.state.ad & ~this.state.aN;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.M & ~this.state.ax;
        this.state.an = this.state.ax ^ this.state.an;
        this.state.an = this.state.o & this.state.an;
        this.state.an = this.state.ah ^ this.state.an;
        // Z changes only here, and f, B and br then split it. ax = Z & ~f comes first, and later
        // ax = f & ~Z, cg = Z & f and ap = f ^ Z. With Z=1100 and f=1010, these are 0100, 0010,
        // 1000 and 0110.
        this.state.Z = this.state.an ^ this.state.Z;
        this.state.bM = this.state.Z ^ this.state.bM;
        // an = f | Z is widened by B twice: once into ah with br as well, and once in place. With
        // f=1010, Z=1100 and B=0001, an becomes 1111.
        this.state.an = this.state.f | this.state.Z;
        this.state.ah = this.state.B | this.state.an;
        this.state.ah = this.state.br | this.state.ah;
        this.state.an = this.state.B | this.state.an;
        this.state.ax = this.state.Z & ~this.state.f;
        this.state.be = this.state.ax & ~this.state.B;
        this.state.at = this.state.ax & ~this.state.br;
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT = this.state.aT ^ this.state.br;
        this.state.bJ = this.state.Z & ~this.state.ax;
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd = this.state.Z ^ this.state.bd;
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD = this.state.bD & ~this.state.br;
        this.state.bD = this.state.cb ^ this.state.bD;
        this.state.an = this.state.bJ ^ this.state.an;
        this.state.an = this.state.an & ~this.state.br;
        this.state.an = this.state.Z ^ this.state.an;
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay = this.state.cb ^ this.state.ay;
        this.state.cb = this.state.Z & ~this.state.B;
        this.state.cg = this.state.Z & this.state.f;
        this.state.ap = this.state.f ^ this.state.Z;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.cf = this.state.aH ^ this.state.cf;
        this.state.aH = this.state.ap & ~this.state.B;
        this.state.aH = this.state.ax ^ this.state.aH;
        this.state.cb = this.state.ap ^ this.state.cb;
        this.state.cb = this.state.br | this.state.cb;
        this.state.ax = this.state.f & ~this.state.Z;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.ap ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.f ^ this.state.cg;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at = this.state.cg ^ this.state.at;
        this.state.cg = this.state.ax | this.state.Z;
        // cg & ~B is computed three times into bG, and each copy takes its own path. The first
        // goes into bA and ah, the second into bW via Z, and the third, after ap and br, is
        // combined with bJ.
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bA = this.state.bG ^ this.state.bA;
        this.state.ah = this.state.bG ^ this.state.ah;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.Z ^ this.state.bG;
        this.state.bW = this.state.bG ^ this.state.bW;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.ap ^ this.state.bG;
        this.state.bG = this.state.br | this.state.bG;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.bG = this.state.bJ ^ this.state.bG;
        this.state.bJ = this.state.ax & ~this.state.B;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.br | this.state.bJ;
        this.state.bJ = this.state.bM ^ this.state.bJ;
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be ^ this.state.br;
        // b, z and H are read at their entry values. b becomes r & ~b, z becomes b & ~z, and H &
        // ~z then passes through aC into m.
        this.state.b = this.state.r & ~this.state.b;
        this.state.z = this.state.b & ~this.state.z;
        this.state.z = this.state.H & ~this.state.z;
        this.state.aC = this.state.z ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.al;
        this.state.aC = this.state.aZ ^ this.state.aC;
        // m is updated here. Down to the al update, m is combined with e, bi, bQ, u and K. m
        // changes once more, by bu, further down.
        this.state.m = this.state.aC ^ this.state.m;
        this.state.aC = this.state.m & ~this.state.aX;
        this.state.aC = this.state.aC & ~this.state.K;
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.z = this.state.e ^ this.state.m;
        // bi ^ (m & ~bi) equals m | bi. With m=1010 and bi=0110, m & ~bi is 1000 and the XOR gives
        // 1110. H is then ORed with K.
        this.state.H = this.state.m & ~this.state.bi;
        this.state.H = this.state.bi ^ this.state.H;
        this.state.H = this.state.H | this.state.K;
        this.state.b = this.state.m & this.state.e;
        this.state.b = this.state.as ^ this.state.b;
        this.state.as = this.state.m & ~this.state.bQ;
        this.state.as = this.state.bi ^ this.state.as;
        this.state.r = this.state.as | this.state.K;
        this.state.r = this.state.z ^ this.state.r;
        this.state.as = this.state.as | this.state.K;
        this.state.as = this.state.b ^ this.state.as;
        this.state.as = this.state.C | this.state.as;
        this.state.b = this.state.m & ~this.state.u;
        this.state.b = this.state.aU ^ this.state.b;
        this.state.H = this.state.b ^ this.state.H;
        this.state.ba = this.state.m & this.state.ba;
        this.state.ba = this.state.K | this.state.ba;
        this.state.b = this.state.m & ~this.state.e;
        this.state.b = this.state.bQ ^ this.state.b;
        this.state.ba = this.state.b ^ this.state.ba;
        this.state.as = this.state.ba ^ this.state.as;
        // bz = m & ~bz takes the entry value of bz. bQ becomes m & bQ only after its entry value
        // has been read into as, b and bz.
        this.state.bz = this.state.m & ~this.state.bz;
        this.state.bz = this.state.aX ^ this.state.bz;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.bz = this.state.m & ~this.state.bQ;
        this.state.bz = this.state.bz & ~this.state.K;
        this.state.bz = this.state.aZ ^ this.state.bz;
        this.state.bz = this.state.bz & ~this.state.C;
        this.state.bz = this.state.r ^ this.state.bz;
        this.state.bQ = this.state.m & this.state.bQ;
        this.state.bQ = this.state.bi ^ this.state.bQ;
        this.state.az = this.state.bQ ^ this.state.az;
        this.state.az = this.state.C | this.state.az;
        this.state.az = this.state.H ^ this.state.az;
        // H = (ag & ~az) ^ as gives the value XORed into al, which changes only here. The one
        // earlier read of al, into aC, saw its entry value.
        this.state.H = this.state.ag & ~this.state.az;
        this.state.H = this.state.as ^ this.state.H;
        this.state.al = this.state.H ^ this.state.al;
        // H is reused at once as F & ~al, and the block down to the bv chain splits N, F and al.
        // With F=1100 and al=1010, H = 0100 and aU = al ^ F = 0110.
        this.state.H = this.state.F & ~this.state.al;
        this.state.bi = this.state.N & ~this.state.H;
        this.state.r = this.state.H ^ this.state.N;
        this.state.r = this.state.r & ~this.state.ad;
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ = this.state.aZ & ~this.state.ad;
        this.state.aZ = this.state.H ^ this.state.aZ;
        this.state.aX = this.state.F & ~this.state.H;
        this.state.ba = this.state.N & ~this.state.aX;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.aX = this.state.N & ~this.state.aX;
        this.state.aX = this.state.ad | this.state.aX;
        this.state.b = this.state.N & ~this.state.H;
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z = this.state.H ^ this.state.z;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap = this.state.ap & ~this.state.ad;
        this.state.bi = this.state.aU ^ this.state.bi;
        this.state.aX = this.state.bi ^ this.state.aX;
        this.state.aU = this.state.N & ~this.state.aU;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.W = this.state.V & ~this.state.W;
        this.state.aU = this.state.al & this.state.F;
        this.state.aU = this.state.N & this.state.aU;
        this.state.aU = this.state.F ^ this.state.aU;
        this.state.aU = this.state.ad | this.state.aU;
        this.state.H = this.state.N & ~this.state.al;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.bu = this.state.al & ~this.state.bu;
        this.state.bu = this.state.am ^ this.state.bu;
        this.state.m = this.state.bu ^ this.state.m;
        this.state.ci = this.state.ci & ~this.state.al;
        this.state.ci = this.state.aI ^ this.state.ci;
        // This is the second and last update of E. The products with ai that follow read this
        // value.
        this.state.E = this.state.ci ^ this.state.E;
        this.state.ci = this.state.al | this.state.F;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bu = this.state.ad & ~this.state.bo;
        this.state.bu = this.state.ba ^ this.state.bu;
        this.state.bu = this.state.V & ~this.state.bu;
        this.state.bo = this.state.ad | this.state.bo;
        this.state.am = this.state.ad & ~this.state.ci;
        this.state.am = this.state.bi ^ this.state.am;
        this.state.am = this.state.V & this.state.am;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & ~this.state.bh;
        this.state.bh = this.state.aI ^ this.state.bh;
        // A changes only here. With A=1100 and I=1010, aI = 0110, H = 1000, cg = 0010 and ce =
        // 0100. bk = A | cg gives 1110, the same value aO gets as A | I.
        this.state.A = this.state.bh ^ this.state.A;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & ~this.state.A;
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & ~this.state.I;
        this.state.aO = this.state.A | this.state.I;
        this.state.aq = this.state.N & ~this.state.al;
        this.state.aq = this.state.al ^ this.state.aq;
        this.state.bm = this.state.aq & ~this.state.ad;
        // cc is masked by al and combined with s, and the result goes into O, which changes only
        // here.
        this.state.cc = this.state.al & this.state.cc;
        this.state.cc = this.state.s ^ this.state.cc;
        this.state.O = this.state.cc ^ this.state.O;
        this.state.bt = this.state.al ^ this.state.bt;
        this.state.aN = this.state.bt ^ this.state.aN;
        this.state.ap = this.state.bt ^ this.state.ap;
        this.state.ap = this.state.V & this.state.ap;
        this.state.ap = this.state.aN ^ this.state.ap;
        // aN = al & ~F feeds bM, bv, bi and b before being widened to F | aN.
        this.state.aN = this.state.al & ~this.state.F;
        this.state.bM = this.state.aN ^ this.state.bM;
        this.state.r = this.state.bM ^ this.state.r;
        this.state.W = this.state.r ^ this.state.W;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.ad;
        this.state.bv = this.state.z ^ this.state.bv;
        this.state.bv = this.state.V & this.state.bv;
        this.state.bv = this.state.aZ ^ this.state.bv;
        this.state.bv = this.state.aL | this.state.bv;
        this.state.bi = this.state.aN ^ this.state.bi;
        this.state.bi = this.state.V & ~this.state.bi;
        this.state.bi = this.state.aX ^ this.state.bi;
        this.state.bv = this.state.bi ^ this.state.bv;
        // i changes only here and takes the bv chain built from aZ, bi, aL and V.
        this.state.i = this.state.bv ^ this.state.i;
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.ad;
        this.state.bv = this.state.ci ^ this.state.bv;
        this.state.bu = this.state.bv ^ this.state.bu;
        this.state.bu = this.state.bu & ~this.state.aL;
        this.state.bu = this.state.W ^ this.state.bu;
        this.state.bu = this.state.bu ^ this.state.ag;
        this.state.b = this.state.aN ^ this.state.b;
        this.state.bm = this.state.b ^ this.state.bm;
        this.state.am = this.state.bm ^ this.state.am;
        this.state.aN = this.state.F | this.state.aN;
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm = this.state.bm & ~this.state.ad;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.bm = this.state.V & ~this.state.bm;
        this.state.bm = this.state.aU ^ this.state.bm;
        this.state.bm = this.state.aL | this.state.bm;
        this.state.bm = this.state.ap ^ this.state.bm;
        // ai changes only here, so the earlier reads of ai saw its entry value. bm = ai ^ (E | ai)
        // equals E & ~ai: with E=1100 and ai=1010, the OR is 1110 and the XOR gives 0100. ap, aq
        // and W each start as ai & ~E.
        this.state.ai = this.state.bm ^ this.state.ai;
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm = this.state.ai ^ this.state.bm;
        this.state.ap = this.state.ai & ~this.state.E;
        this.state.aU = this.state.ai & ~this.state.bs;
        this.state.aq = this.state.ai & ~this.state.E;
        this.state.b = this.state.E | this.state.ai;
        this.state.W = this.state.ai & ~this.state.E;
        this.state.aN = this.state.N & this.state.aN;
        this.state.aN = this.state.ci ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.V & this.state.bo;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aN = this.state.ba ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.bo & ~this.state.aL;
        this.state.bo = this.state.am ^ this.state.bo;
        // k changes only here. Its entry value was read in the opening chain, and this value is
        // read by ci, aX and the bb group.
        this.state.k = this.state.bo ^ this.state.k;
        this.state.az = this.state.az & ~this.state.ag;
        this.state.az = this.state.as ^ this.state.az;
        // ab changes only here and, with D, T, L, aj and h, drives the fields down to w.
        this.state.ab = this.state.az ^ this.state.ab;
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az = this.state.az & ~this.state.L;
        this.state.as = this.state.ab & this.state.bg;
        this.state.as = this.state.as & ~this.state.L;
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo = this.state.aA ^ this.state.bo;
        this.state.bo = this.state.bo & ~this.state.L;
        this.state.am = this.state.ab & this.state.aA;
        this.state.am = this.state.aA ^ this.state.am;
        this.state.aN = this.state.ab & ~this.state.D;
        this.state.aN = this.state.aN & this.state.L;
        // ab & ~T is computed twice, once for bj and once for ba. ab & ~D is likewise taken for
        // aN, ba and aZ.
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.bj = this.state.aj & this.state.bj;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.ba = this.state.aQ ^ this.state.ba;
        this.state.bo = this.state.ba ^ this.state.bo;
        this.state.bj = this.state.bo ^ this.state.bj;
        this.state.bj = this.state.bj | this.state.h;
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo = this.state.bo ^ this.state.L;
        this.state.ba = this.state.ab & ~this.state.D;
        this.state.ba = this.state.D ^ this.state.ba;
        this.state.ci = this.state.ba & ~this.state.L;
        this.state.ci = this.state.aA ^ this.state.ci;
        this.state.ba = this.state.L | this.state.ba;
        this.state.ba = this.state.ab ^ this.state.ba;
        this.state.ba = this.state.aj & this.state.ba;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.bj = this.state.ba ^ this.state.bj;
        // c changes only here, so the reads of c in the opening chain saw its entry value. bj, ba
        // and bv each start as c & ~bT.
        this.state.c = this.state.bj ^ this.state.c;
        this.state.bj = this.state.c & ~this.state.bT;
        this.state.ba = this.state.c & ~this.state.bT;
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci = this.state.k | this.state.ci;
        this.state.bv = this.state.c & ~this.state.bT;
        this.state.bv = this.state.c ^ this.state.bv;
        this.state.bi = this.state.aI & ~this.state.c;
        this.state.aX = this.state.c & ~this.state.ce;
        this.state.aX = this.state.aX & ~this.state.k;
        this.state.aZ = this.state.ab & ~this.state.D;
        this.state.aZ = this.state.bg ^ this.state.aZ;
        this.state.av = this.state.aZ ^ this.state.av;
        this.state.av = this.state.aj & this.state.av;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN = this.state.z ^ this.state.aN;
        this.state.aN = this.state.aj & this.state.aN;
        this.state.aN = this.state.as ^ this.state.aN;
        this.state.aN = this.state.h | this.state.aN;
        this.state.z = this.state.L | this.state.z;
        this.state.z = this.state.am ^ this.state.z;
        this.state.av = this.state.z ^ this.state.av;
        this.state.aR = this.state.ab & this.state.aR;
        this.state.aR = this.state.D ^ this.state.aR;
        this.state.ar = this.state.aR ^ this.state.ar;
        this.state.ar = this.state.aj & ~this.state.ar;
        this.state.bP = this.state.bP ^ this.state.ab;
        this.state.aR = this.state.ab & ~this.state.bg;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.aR = this.state.L & ~this.state.aR;
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aJ = this.state.aR ^ this.state.aJ;
        this.state.aN = this.state.aJ ^ this.state.aN;
        // e changes only here. bN = e & ~A, and z = e & ~bN equals e & A: with e=1100 and A=1010,
        // these are 0100 and 1000. r, bM, bt and cc all start as Y & bN.
        this.state.e = this.state.aN ^ this.state.e;
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh = this.state.aJ ^ this.state.bh;
        this.state.bN = this.state.e & ~this.state.A;
        this.state.z = this.state.e & ~this.state.bN;
        this.state.am = this.state.Y & ~this.state.z;
        this.state.as = this.state.Y & ~this.state.bN;
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt = this.state.A ^ this.state.bt;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.cc = this.state.Y & this.state.bN;
        this.state.bN = this.state.Y & ~this.state.bN;
        this.state.bN = this.state.A ^ this.state.bN;
        this.state.s = this.state.Y & ~this.state.e;
        this.state.s = this.state.e ^ this.state.s;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as = this.state.bK ^ this.state.as;
        this.state.bq = this.state.Y & ~this.state.bK;
        this.state.bq = this.state.aJ ^ this.state.bq;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ = this.state.z ^ this.state.aJ;
        this.state.z = this.state.A | this.state.e;
        this.state.cc = this.state.z ^ this.state.cc;
        this.state.am = this.state.z ^ this.state.am;
        this.state.bL = this.state.Y & ~this.state.e;
        this.state.bL = this.state.bK ^ this.state.bL;
        this.state.aB = this.state.Y & ~this.state.e;
        this.state.aB = this.state.z ^ this.state.aB;
        // z = A & ~e, and bH = z | e equals A | e. With A=1010 and e=1100, z=0010 and bH=1110.
        this.state.z = this.state.A & ~this.state.e;
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM = this.state.z ^ this.state.bM;
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by = this.state.bK ^ this.state.by;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB = this.state.A ^ this.state.bB;
        this.state.bY = this.state.ab & ~this.state.aQ;
        this.state.bY = this.state.aA ^ this.state.bY;
        this.state.bY = this.state.L | this.state.bY;
        this.state.bY = this.state.aZ ^ this.state.bY;
        this.state.ar = this.state.bY ^ this.state.ar;
        this.state.ar = this.state.ar & ~this.state.h;
        this.state.ar = this.state.av ^ this.state.ar;
        // q changes only here. ar = (q & ~G) ^ G equals q | G because the two halves share no
        // bits. With q=1010 and G=0110, q & ~G is 1000 and the XOR gives 1110.
        this.state.q = this.state.ar ^ this.state.q;
        this.state.ar = this.state.q & ~this.state.G;
        this.state.ar = this.state.G ^ this.state.ar;
        this.state.av = this.state.q & ~this.state.G;
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        this.state.aQ = this.state.ab & ~this.state.aQ;
        this.state.aQ = this.state.bg ^ this.state.aQ;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.aQ = this.state.aj & ~this.state.az;
        this.state.aQ = this.state.bo ^ this.state.aQ;
        this.state.az = this.state.aj & this.state.az;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo = this.state.bo & ~this.state.L;
        this.state.bo = this.state.bP ^ this.state.bo;
        this.state.az = this.state.bo ^ this.state.az;
        this.state.az = this.state.az & ~this.state.h;
        this.state.az = this.state.aQ ^ this.state.az;
        // w changes only here. With w=1100 and ai=1010, az = ai | w = 1110, aE = w ^ ai = 0110 and
        // bo = w & ai = 1000. az is later reset to w & ~ai = 0100, and bp and the next az both
        // take that value & ~E.
        this.state.w = this.state.az ^ this.state.w;
        this.state.az = this.state.ai | this.state.w;
        this.state.W = this.state.az ^ this.state.W;
        this.state.aQ = this.state.az & ~this.state.ai;
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP = this.state.az ^ this.state.bP;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = this.state.ai & ~this.state.bo;
        this.state.bC = this.state.aA ^ this.state.E;
        this.state.aq = this.state.w ^ this.state.aq;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD = this.state.bo ^ this.state.aD;
        this.state.aY = this.state.aE & ~this.state.E;
        this.state.aY = this.state.az ^ this.state.aY;
        this.state.az = this.state.w & ~this.state.ai;
        this.state.bg = this.state.az ^ this.state.bg;
        this.state.ae = this.state.az & ~this.state.E;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.bp = this.state.az & ~this.state.E;
        this.state.az = this.state.az & ~this.state.E;
        this.state.az = this.state.aE ^ this.state.az;
        // aK takes bQ, as last set from m and bi, together with C, and reaches X through ag. X
        // changes only here.
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.aK = this.state.C | this.state.aK;
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aC = this.state.ag & ~this.state.aK;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.X = this.state.aC ^ this.state.X;
        // X masks bI, au, bU, bO, aw, bZ, n and bV in turn, each as X | field or field & ~X. These
        // are then folded into o, a, K and bb.
        this.state.bI = this.state.X | this.state.bI;
        this.state.bI = this.state.aV ^ this.state.bI;
        this.state.bI = this.state.bE | this.state.bI;
        this.state.au = this.state.X | this.state.au;
        this.state.au = this.state.bx ^ this.state.au;
        this.state.bU = this.state.X | this.state.bU;
        this.state.bU = this.state.ao ^ this.state.bU;
        this.state.bU = this.state.bU & ~this.state.bE;
        this.state.bO = this.state.bO & ~this.state.X;
        this.state.bO = this.state.aW ^ this.state.bO;
        this.state.aw = this.state.X | this.state.aw;
        this.state.aw = this.state.bc ^ this.state.aw;
        this.state.aw = this.state.bE | this.state.aw;
        this.state.aw = this.state.bO ^ this.state.aw;
        // o changes only here. Its reads as a mask in the aA, aS, ax and an chains all saw its
        // entry value.
        this.state.o = this.state.aw ^ this.state.o;
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = this.state.b & ~this.state.o;
        this.state.bZ = this.state.X | this.state.bZ;
        this.state.bZ = this.state.ch ^ this.state.bZ;
        this.state.bI = this.state.bZ ^ this.state.bI;
        // a changes only here. ac & ~a is then taken five times, into bZ, ch, ao, bx and aV.
        this.state.a = this.state.bI ^ this.state.a;
        this.state.bI = this.state.G & ~this.state.a;
        this.state.bI = this.state.i & ~this.state.bI;
        this.state.bZ = this.state.ac & ~this.state.a;
        this.state.ch = this.state.ac & ~this.state.a;
        this.state.bc = this.state.ac & this.state.a;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = this.state.E & ~this.state.aW;
        this.state.ao = this.state.ac & ~this.state.a;
        this.state.av = this.state.a & this.state.av;
        this.state.bY = this.state.bY & ~this.state.a;
        this.state.bx = this.state.ac & ~this.state.a;
        this.state.bx = this.state.bx & this.state.E;
        this.state.aV = this.state.ac & ~this.state.a;
        this.state.n = this.state.n & ~this.state.X;
        this.state.n = this.state.bX ^ this.state.n;
        this.state.n = this.state.bE | this.state.n;
        this.state.n = this.state.au ^ this.state.n;
        this.state.K = this.state.n ^ this.state.K;
        this.state.bV = this.state.bV & ~this.state.X;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        // bb changes only here; its only earlier read, in the opening chain, saw the entry value.
        // The group against c, I, ce, A and k then yields n, cg, bV, H, aX, bU and ci.
        this.state.bb = this.state.bU ^ this.state.bb;
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU = this.state.bU & ~this.state.c;
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV = this.state.c | this.state.bV;
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw = this.state.H ^ this.state.bw;
        this.state.H = this.state.bw & ~this.state.c;
        this.state.n = this.state.bb & this.state.bk;
        this.state.n = this.state.c | this.state.n;
        this.state.au = this.state.bb & ~this.state.aO;
        this.state.au = this.state.aI ^ this.state.au;
        this.state.bi = this.state.au ^ this.state.bi;
        this.state.bi = this.state.bi & ~this.state.k;
        this.state.bi = this.state.bU ^ this.state.bi;
        this.state.bU = this.state.bb & ~this.state.I;
        this.state.bU = this.state.aI ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU = this.state.I ^ this.state.bU;
        this.state.bU = this.state.c | this.state.bU;
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV = this.state.cg ^ this.state.bV;
        this.state.bV = this.state.bV | this.state.k;
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.c;
        this.state.cg = this.state.bw ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.k;
        this.state.cg = this.state.n ^ this.state.cg;
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & ~this.state.aI;
        this.state.bw = this.state.I ^ this.state.bw;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & ~this.state.I;
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC = this.state.bw ^ this.state.aC;
        this.state.aO = this.state.bb & ~this.state.aO;
        this.state.aO = this.state.ce ^ this.state.aO;
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw = this.state.A ^ this.state.bw;
        this.state.bw = this.state.c | this.state.bw;
        this.state.bw = this.state.au ^ this.state.bw;
        this.state.aX = this.state.bw ^ this.state.aX;
        this.state.bw = this.state.bb & ~this.state.A;
        this.state.bw = this.state.aI ^ this.state.bw;
        this.state.bU = this.state.bw ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.k | this.state.bU;
        this.state.bU = this.state.aC ^ this.state.bU;
        this.state.H = this.state.bw ^ this.state.H;
        this.state.H = this.state.H | this.state.k;
        this.state.H = this.state.aO ^ this.state.H;
        this.state.aO = this.state.bb & ~this.state.ce;
        this.state.aO = this.state.I ^ this.state.aO;
        this.state.aO = this.state.aO & ~this.state.c;
        this.state.bV = this.state.aO ^ this.state.bV;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk = this.state.ce ^ this.state.bk;
        this.state.bX = this.state.bk ^ this.state.bX;
        this.state.ci = this.state.bX ^ this.state.ci;
        // ag = (aK & ~ag) ^ bz is XORed into J, which changes only here. J then splits t, B and
        // af.
        this.state.ag = this.state.aK & ~this.state.ag;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.J = this.state.ag ^ this.state.J;
        this.state.cf = this.state.J | this.state.cf;
        this.state.cf = this.state.bD ^ this.state.cf;
        this.state.cf = this.state.cf & this.state.R;
        this.state.an = this.state.an & ~this.state.J;
        this.state.an = this.state.be ^ this.state.an;
        this.state.ax = this.state.J | this.state.ax;
        this.state.ax = this.state.aT ^ this.state.ax;
        // aT = t & ~J, and be = t & ~aT equals t & J. With t=1100 and J=1010, these are 0100 and
        // 1000.
        this.state.aT = this.state.t & ~this.state.J;
        this.state.be = this.state.t & ~this.state.aT;
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be = this.state.B | this.state.be;
        this.state.be = this.state.af & this.state.be;
        this.state.bz = this.state.aT & ~this.state.B;
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        this.state.cb = this.state.cb & ~this.state.J;
        this.state.cb = this.state.bW ^ this.state.cb;
        this.state.cf = this.state.cb ^ this.state.cf;
        // g changes only here; its entry value was the mask in several earlier chains. cf = bs ^
        // (g | bs) equals g & ~bs: with g=1100 and bs=1010, the OR is 1110 and the XOR gives 0100.
        // cb and cf both take that value & ai.
        this.state.g = this.state.cf ^ this.state.g;
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf = this.state.cf & this.state.ai;
        this.state.bW = this.state.ai & ~this.state.g;
        this.state.bW = this.state.aa & ~this.state.bW;
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = this.state.aK & ~this.state.ai;
        this.state.aK = this.state.ai | this.state.aK;
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & ~this.state.B;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.af & ~this.state.ce;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.d | this.state.ce;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce = this.state.ce & ~this.state.l;
        this.state.bA = this.state.J | this.state.bA;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & ~this.state.bA;
        this.state.bA = this.state.an ^ this.state.bA;
        // bF changes only here. It masks bV, aX, bi, H and bv as these are folded into N, T, bE
        // and H.
        this.state.bF = this.state.bA ^ this.state.bF;
        this.state.bV = this.state.bV & ~this.state.bF;
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N = this.state.bV ^ this.state.N;
        this.state.aX = this.state.aX & ~this.state.bF;
        this.state.aX = this.state.ci ^ this.state.aX;
        // This is the second update of T; the first came from am in the opening chain.
        this.state.T = this.state.aX ^ this.state.T;
        this.state.aX = this.state.c & ~this.state.bF;
        this.state.bi = this.state.bF | this.state.bi;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE = this.state.bi ^ this.state.bE;
        this.state.H = this.state.bF | this.state.H;
        this.state.H = this.state.bU ^ this.state.H;
        this.state.H = this.state.H ^ this.state.R;
        this.state.bv = this.state.bv & ~this.state.bF;
        this.state.ay = this.state.J | this.state.ay;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay = this.state.ay & this.state.R;
        // bd = J ^ t is XORed into cd, which is rewritten again as af | cd. bU takes cd ^ af in
        // between, so that read must stay between the two writes.
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd = this.state.bd ^ this.state.cd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd = this.state.af | this.state.cd;
        this.state.bi = this.state.J & ~this.state.t;
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP = this.state.bi ^ this.state.aP;
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be = this.state.be & ~this.state.d;
        this.state.ci = this.state.bi & ~this.state.B;
        this.state.bV = this.state.bi & ~this.state.B;
        this.state.bV = this.state.aT ^ this.state.bV;
        // ag holds B | (t & J) before bi is XORed in. n and ag then split the result by af, with n
        // read first, so ag & af must come after.
        this.state.ag = this.state.bi ^ this.state.ag;
        this.state.n = this.state.af & ~this.state.ag;
        this.state.n = this.state.bV ^ this.state.n;
        this.state.be = this.state.n ^ this.state.be;
        this.state.ag = this.state.af & this.state.ag;
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.aT ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.d;
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.af & ~this.state.n;
        this.state.bV = this.state.B | this.state.J;
        this.state.bV = this.state.aT ^ this.state.bV;
        // The last statement leaves bA = (aT ^ (B | J)) | af. bA's earlier value already went into
        // bF, so this rewrite does not change bF.
        this.state.bA = this.state.bV | this.state.af;
    }
}
