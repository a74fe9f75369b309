/*
 * Runs a fixed boolean circuit over the fields of a shared zzbn object and rewrites them in place
 * each time apply is called. Every step combines fields with AND, OR, XOR or AND-NOT (one
 * operand complemented) and stores the result back into a field. Because of that, bit i of every
 * result depends only on bit i of its operands, and each bit position behaves as an independent
 * copy of the same circuit. The constructors only keep the zzbn reference, so all state lives in
 * the caller's object and carries over between calls. Many fields are reused as scratch registers
 * that are overwritten several times, so the exact order of the assignments is what defines the
 * computation.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Implements StateTransform by holding one zzbn and mutating its fields. It keeps no state of its
 * own, so two instances built on the same zzbn act on the very same fields.
 */
public final class BitslicedMixer implements StateTransform {
    /**
     * Reference to the caller's zzbn. Assigning a reference does not copy the object, so every
     * write in apply is visible to any other holder of that zzbn, and later calls continue
     * from the values left here.
     */
    private final zzbn state;

    /**
     * Stores the reference without checking it. A null stateIn is accepted here and only fails
     * with NullPointerException at the first field read inside apply.
     */
    private BitslicedMixer(zzbn stateIn) {
        state = stateIn;
    }

    // The second parameter is not used; it only selects this constructor.
    public BitslicedMixer(zzbn stateIn, MixerAccess access) {
        // Both constructors end in this single assignment, so an instance built either way behaves
        // identically.
        this(stateIn);
    }

    /**
     * Performs one full pass of the circuit. The outcome is fixed entirely by the zzbn field
     * values present at entry. Fields such as f, v, L, bF and bC are XORed with values derived
     * from the state itself, so a second call on the same object gives a further, different update
     * rather than repeating the first. No lock is taken, so callers that share one zzbn must keep
     * calls from overlapping.
     */
    @Override
    public final void apply(byte[] input, byte[] result) {
        {
            // The next four steps build b = (((A & ao) ^ bJ) | Q) & ~bu. For one bit with A=1,
            // ao=1, bJ=0, Q=0 and bu=0, the steps give 1, 1, 1, 1. Setting bu=1 forces the result
            // to 0, because the final AND-NOT clears every bit where bu is set.
            state.b = state.A & state.ao;

            state.b = state.bJ ^ state.b;

            state.b = state.b | state.Q;

            state.b = state.b & ~state.bu;

            // cv = Y ^ (A & ~e) is folded into bO, and bO is then folded into b. So b only reaches
            // its value for this stretch after both chains finish, and moving the b update earlier
            // would drop those terms.
            state.cv = state.A & ~state.e;

            state.cv = state.Y ^ state.cv;

            state.bO = state.cv ^ state.bO;

            state.b = state.bO ^ state.b;

            // ~cz is masked with A using its own entry value and then XORed with cC. Reading cz
            // before any other write to it matters, because the entry bit is consumed here and
            // nowhere else.
            state.cz = state.A & ~state.cz;

            state.cz = state.cC ^ state.cz;

            state.bI = state.cz ^ state.bI;

            state.cs = state.bI ^ state.cs;

            // bI has already been absorbed into cs, so it is free to serve as scratch here. Moving
            // the cs update below this point would XOR cs with ao ^ (A & ~e) instead of the
            // intended value.
            state.bI = state.A & ~state.e;

            state.bI = state.ao ^ state.bI;

            state.aW = state.bI ^ state.aW;

            state.bS = state.aW ^ state.bS;

            // This three-step chain leaves S as S ^ (A & ~Y) and am as am ^ S ^ (A & ~Y), using
            // the updated S. Each persistent field absorbs the one before it, so the three
            // assignments must stay in this order.
            state.aW = state.A & ~state.Y;

            state.S = state.aW ^ state.S;

            state.am = state.S ^ state.am;

            // bJ was read for its entry value in the first chain. From here on it is overwritten,
            // so any step that needs the original bJ must stay above this point.
            state.bJ = state.A & state.bJ;

            state.bJ = state.cy ^ state.bJ;

            state.cm = state.bJ ^ state.cm;

            state.bJ = state.Q & state.bJ;

            state.bJ = state.at ^ state.bJ;

            // Taken together with the next step, cE becomes Q & ~(cE ^ A), which keeps Q only
            // where cE equals A. For example, Q=1, cE=1 and A=1 give cE ^ A = 0, so the bit
            // survives as 1. It is then XORed with bx, ORed with bu and XORed with cm.
            state.cE = state.cE ^ state.A;

            state.cE = state.Q & ~state.cE;

            state.cE = state.bx ^ state.cE;

            state.cE = state.bu | state.cE;

            state.cE = state.cm ^ state.cE;

            // by, aX and aE chain into f, so f absorbs bs ^ by ^ aX ^ aE taken from their entry
            // values. These assignments also leave the partial sums in by, aX and aE, and later
            // steps read those updated values.
            state.by = state.bs ^ state.by;

            state.aX = state.by ^ state.aX;

            state.aE = state.aX ^ state.aE;

            state.f = state.aE ^ state.f;

            // From here, f, v and L produce a family of derived terms (v | f, f & v, combinations
            // with L, and AND-NOT variants) that the following steps mix with D and aG. aE is
            // reused as scratch immediately after being folded into f.
            state.aE = state.v | state.f;

            state.aX = state.L | state.aE;

            // Since aE is v | f at this point, by equals f & ~v. For f=1, v=0 the result is 1; for
            // f=1, v=1 it is 0.
            state.by = state.aE & ~state.v;

            // Combined with the next step, aE becomes f ^ ((v | f) & ~L). With f=1, v=0 and L=0
            // the masked term is 1 and the XOR gives 0; with L=1 the masked term is 0 and the
            // result is f.
            state.aE = state.aE & ~state.L;

            state.aE = state.f ^ state.aE;

            state.bs = state.f & state.v;

            state.cm = state.L | state.bs;

            state.cm = state.by ^ state.cm;

            state.cj = state.cm ^ state.cj;

            // bs ^ (L | bs) reduces to L & ~bs. Where bs is 1 the OR is 1 and the XOR clears it;
            // where bs is 0 the result is L.
            state.by = state.L | state.bs;

            state.by = state.bs ^ state.by;

            state.bx = state.bs & ~state.L;

            state.at = state.L | state.bs;

            state.at = state.D & state.at;

            // bs ^ (bs & ~L) reduces to bs & L. The step after that keeps D only where that term
            // is 0.
            state.cy = state.bs & ~state.L;

            state.cy = state.bs ^ state.cy;

            state.cy = state.D & ~state.cy;

            // bs switches role here. Its f & v value has already been consumed by the L and D
            // terms above, and from now on it holds bY & ~f.
            state.bs = state.bY & ~state.f;

            state.X = state.bs ^ state.X;

            state.X = state.br | state.X;

            state.S = state.H & ~state.bs;

            state.S = state.bs ^ state.S;

            state.S = state.S & ~state.br;

            // aW is set to H & ~bs, then changed and folded into X. That is why the same
            // expression is computed into aW again a few steps later.
            state.aW = state.H & ~state.bs;

            state.aW = state.f ^ state.aW;

            state.X = state.aW ^ state.X;

            state.aW = state.H & ~state.bs;

            state.bI = state.f | state.bs;

            state.ao = state.bI & ~state.br;

            state.C = state.bI ^ state.C;

            // This reads bI while it still holds f | bs; the next step overwrites bI with H & bI,
            // so the two lines cannot swap.
            state.cz = state.bI ^ state.H;

            state.bI = state.H & state.bI;

            state.bI = state.bs ^ state.bI;

            state.cC = state.bI & ~state.br;

            state.bO = state.H & ~state.f;

            state.cv = state.br | state.bO;

            state.cv = state.cz ^ state.cv;

            state.cv = state.Z | state.cv;

            // cz is reused to hold f ^ v. This value feeds aa, ck, aX and by, each masked with L,
            // D or aG in turn.
            state.cz = state.f ^ state.v;

            state.aa = state.cz & ~state.L;

            state.aa = state.f ^ state.aa;

            state.ck = state.D & ~state.cz;

            state.ck = state.aE ^ state.ck;

            // ck becomes aG & ~(aE ^ (D & ~cz)), with aE still holding its f ^ ((v | f) & ~L)
            // value. ck is then held until the cy term is added.
            state.ck = state.aG & ~state.ck;

            state.aX = state.cz ^ state.aX;

            state.aX = state.D & ~state.aX;

            state.aX = state.aa ^ state.aX;

            state.aa = state.cz & ~state.L;

            state.aa = state.v ^ state.aa;

            state.aE = state.D & ~state.aa;

            state.aE = state.f ^ state.aE;

            state.aE = state.aG & state.aE;

            state.aE = state.cj ^ state.aE;

            state.aa = state.D & ~state.aa;

            state.aa = state.by ^ state.aa;

            state.aa = state.aG & ~state.aa;

            state.by = state.D & ~state.cz;

            state.by = state.cm ^ state.by;

            state.by = state.aG & state.by;

            state.by = state.aX ^ state.by;

            // aX and the next step are both derived from the same by value. Writing aX first keeps
            // by's old value available to it before by is narrowed to by & br.
            state.aX = state.br | state.by;

            state.by = state.by & state.br;

            state.bx = state.cz ^ state.bx;

            state.cy = state.bx ^ state.cy;

            state.ck = state.cy ^ state.ck;

            state.cy = state.br | state.ck;

            state.cy = state.aE ^ state.cy;

            // be is a persistent field and takes the cy result here. The next step derives cy as
            // aP ^ be, so the two must stay in this order.
            state.be = state.cy ^ state.be;

            state.cy = state.aP ^ state.be;

            state.ck = state.br & state.ck;

            state.ck = state.aE ^ state.ck;

            // ci, completed here, gates the following group. bB and ag both receive M & ci, while
            // g and cr both receive M & ~ci, so each pair holds the same value at the moment it is
            // written.
            state.ci = state.ck ^ state.ci;

            state.bp = state.ci & state.bp;

            state.bp = state.bB ^ state.bp;

            state.P = state.bp ^ state.P;

            state.bp = state.ci ^ state.M;

            state.bB = state.M & state.ci;

            state.g = state.ci & ~state.g;

            state.g = state.cr ^ state.g;

            state.aG = state.g ^ state.aG;

            state.g = state.M & ~state.ci;

            state.cr = state.M & ~state.ci;

            state.ag = state.ci & ~state.ag;

            state.ag = state.cq ^ state.ag;

            state.F = state.ag ^ state.F;

            state.ag = state.M & state.ci;

            state.aF = state.aF & ~state.ci;

            state.aF = state.cq ^ state.aF;

            // aF is first rebuilt from ci and cq, and then XORed with bY, which at this point
            // still holds its earlier value.
            state.aF = state.aF ^ state.bY;

            state.at = state.bx ^ state.at;

            state.aa = state.at ^ state.aa;

            state.aX = state.aa ^ state.aX;

            state.I = state.aX ^ state.I;

            state.bS = state.I & state.bS;

            state.bS = state.aq ^ state.bS;

            state.cf = state.bS ^ state.cf;

            state.cs = state.I & state.cs;

            state.cs = state.cE ^ state.cs;

            state.h = state.cs ^ state.h;

            state.am = state.I & ~state.am;

            state.am = state.aw ^ state.am;

            state.V = state.am ^ state.V;

            // am, aw, cs and cE all receive V & F. They diverge later, because cE is XORed with N,
            // aw with cl, cs with aW and am with bZ, so they must remain separate fields.
            state.am = state.V & state.F;

            state.aw = state.V & state.F;

            state.cs = state.V & state.F;

            state.cE = state.V & state.F;

            state.bJ = state.I & ~state.bJ;

            state.bJ = state.b ^ state.bJ;

            state.v = state.bJ ^ state.v;

            // This uses v just after v absorbed bJ, so bJ here is aG | v with the new v.
            state.bJ = state.aG | state.v;

            state.by = state.aa ^ state.by;

            // bT, completed here, is the selector for the following block. Each field is combined
            // with bT, XORed with a partner, and then ANDed with, AND-NOTed with or ORed with c
            // before being paired with another term.
            state.bT = state.by ^ state.bT;

            state.bk = state.bk & state.bT;

            state.bk = state.cp ^ state.bk;

            state.ai = state.ai & state.bT;

            state.ai = state.aT ^ state.ai;

            state.ai = state.ai & ~state.c;

            state.ai = state.bk ^ state.ai;

            state.bk = state.bT & ~state.aD;

            state.bk = state.ct ^ state.bk;

            state.bk = state.bk | state.c;

            state.ct = state.bT & ~state.bM;

            state.ct = state.t ^ state.ct;

            state.ct = state.ct | state.c;

            // aQ becomes c & (bM ^ (bT & ~aQ)). Because bM is rewritten only a few steps later for
            // other uses, its current value is consumed here first.
            state.aQ = state.bT & ~state.aQ;

            state.aQ = state.bM ^ state.aQ;

            state.aQ = state.c & state.aQ;

            state.ae = state.ae & state.bT;

            state.ae = state.O ^ state.ae;

            state.cp = state.bT | state.cp;

            state.cp = state.aD ^ state.cp;

            state.bk = state.cp ^ state.bk;

            state.aQ = state.cp ^ state.aQ;

            // aY absorbs bT directly and is then XORed into ct, which at that point holds (t ^ (bT
            // & ~bM)) | c.
            state.aY = state.aY ^ state.bT;

            state.ct = state.aY ^ state.ct;

            state.cl = state.bT & state.cl;

            state.cl = state.aT ^ state.cl;

            state.cl = state.cl | state.c;

            state.cl = state.ae ^ state.cl;

            // t is read as t & ~bT before t itself is XORed with bT further down, so this read
            // must stay above that update.
            state.ae = state.t & ~state.bT;

            state.ae = state.c | state.ae;

            state.aT = state.bT & ~state.aT;

            state.aT = state.aR ^ state.aT;

            state.ae = state.aT ^ state.ae;

            state.aT = state.bT & ~state.y;

            state.aT = state.au ^ state.aT;

            state.aT = state.aT & ~state.c;

            // t is updated with bT only after every earlier read of its entry value. The result is
            // then XORed into aT.
            state.t = state.t ^ state.bT;

            state.aT = state.t ^ state.aT;

            state.bG = state.bT & ~state.bG;

            state.bG = state.cc ^ state.bG;

            state.bG = state.c | state.bG;

            state.cB = state.bT & state.cB;

            state.cB = state.cD ^ state.cB;

            state.bG = state.cB ^ state.bG;

            // cB and cD both receive H & ~f. cB keeps that value until it is combined with aN much
            // later, while cD is modified at once, so the value is computed separately for each
            // field.
            state.cB = state.H & ~state.f;

            state.cD = state.H & ~state.f;

            state.cD = state.bs ^ state.cD;

            state.cD = state.cD & ~state.br;

            // cc = bY | f feeds three copies of H & ~cc (in t, au and bs), each then combined
            // differently. cc itself is replaced with bY & f only after all three reads.
            state.cc = state.bY | state.f;

            state.t = state.H & ~state.cc;

            state.au = state.H & ~state.cc;

            state.au = state.bs ^ state.au;

            state.bs = state.H & ~state.cc;

            state.bs = state.cc ^ state.bs;

            state.cc = state.bY & state.f;

            // aR = f & ~bY. The next steps use it both as a mask with H and as a term XORed into
            // cD.
            state.aR = state.f & ~state.bY;

            state.cD = state.aR ^ state.cD;

            state.cD = state.Z | state.cD;

            state.cD = state.X ^ state.cD;

            state.X = state.H & ~state.aR;

            state.X = state.aR ^ state.X;

            state.X = state.br & ~state.X;

            state.X = state.bO ^ state.X;

            state.X = state.Z | state.X;

            // Since aR is f & ~bY, f & ~aR reduces to f & bY. For example, f=1 and bY=1 give aR=0
            // and a result of 1.
            state.bO = state.f & ~state.aR;

            state.aY = state.br | state.bO;

            state.aN = state.bO ^ state.aN;

            state.cv = state.aN ^ state.cv;

            state.aN = state.H & state.aR;

            state.aN = state.aR ^ state.aN;

            state.cp = state.aN & state.br;

            state.cp = state.bO ^ state.cp;

            state.cp = state.Z | state.cp;

            state.ao = state.aN ^ state.ao;

            state.ao = state.Z | state.ao;

            state.bO = state.br | state.aN;

            state.bO = state.bI ^ state.bO;

            state.cp = state.bO ^ state.cp;

            state.aY = state.aN ^ state.aY;

            state.aY = state.aY & ~state.Z;

            // aN = bY ^ f is reused widely later: it is XORed into aW, t and cB, masked with H
            // into S and ck, and finally masked into aN itself at the end.
            state.aN = state.bY ^ state.f;

            state.aW = state.aN ^ state.aW;

            state.aW = state.aW & ~state.br;

            state.aW = state.bs ^ state.aW;

            state.aY = state.aW ^ state.aY;

            state.aY = state.bt & ~state.aY;

            state.aY = state.cp ^ state.aY;

            state.bF = state.aY ^ state.bF;

            state.aY = state.A & state.bF;

            state.aY = state.aY & ~state.I;

            state.aY = state.bb | state.aY;

            // cp = k ^ bF is read both as A & cp and as cp ^ A before cp is reused, and again
            // later when bG is built.
            state.cp = state.k ^ state.bF;

            state.aW = state.A & state.cp;

            state.bs = state.cp ^ state.A;

            // bO = k & ~bF. With A it forms bI = k ^ (A & bO) and bM = A & bO, both used below.
            state.bO = state.k & ~state.bF;

            state.bI = state.A & state.bO;

            state.bI = state.k ^ state.bI;

            state.aD = state.bI | state.I;

            state.aD = state.k ^ state.aD;

            state.aD = state.bb | state.aD;

            state.bM = state.A & state.bO;

            state.by = state.I & ~state.bM;

            state.by = state.k ^ state.by;

            state.aa = state.I & ~state.bM;

            state.aa = state.cp ^ state.aa;

            // bM is read here after two other steps have taken I & ~bM from the same value. Its
            // final form is ((I & bM) ^ A) & ~bb, XORed with aa.
            state.bM = state.I & state.bM;

            state.bM = state.A ^ state.bM;

            state.bM = state.bM & ~state.bb;

            state.bM = state.aa ^ state.bM;

            state.aa = state.A & ~state.bO;

            state.aa = state.bF ^ state.aa;

            state.b = state.A & ~state.bF;

            state.b = state.bF ^ state.b;

            state.bS = state.b & ~state.I;

            state.bS = state.A ^ state.bS;

            state.bS = state.bb | state.bS;

            state.b = state.b & ~state.I;

            state.ct = state.bF & ~state.ct;

            state.ct = state.aQ ^ state.ct;

            // L absorbs ct. The following steps take the two-input combinations of h and L that
            // later steps need: h ^ L, h & L, L & ~(h & L) (which equals L & ~h), L & ~h, h | L,
            // (h | L) & ~L (which equals h & ~L), and h & ~L.
            state.L = state.ct ^ state.L;

            state.ct = state.h ^ state.L;

            state.aQ = state.h & state.L;

            state.aq = state.L & ~state.aQ;

            state.aX = state.L & ~state.h;

            state.at = state.h | state.L;

            state.bx = state.at & ~state.L;

            state.cq = state.h & ~state.L;

            state.cl = state.bF & ~state.cl;

            state.cl = state.bk ^ state.cl;

            state.aL = state.cl ^ state.aL;

            state.cl = state.bF & state.k;

            state.cl = state.A & state.cl;

            state.cl = state.bO ^ state.cl;

            state.cl = state.I & state.cl;

            // bk = k | bF. It is masked with A into ck, XORed with A into bO and XORed into aW, so
            // all three depend on the same union.
            state.bk = state.k | state.bF;

            state.ck = state.A & ~state.bk;

            state.ck = state.bO ^ state.ck;

            state.ck = state.ck & ~state.I;

            state.bO = state.bk ^ state.A;

            state.cl = state.bO ^ state.cl;

            state.aD = state.cl ^ state.aD;

            state.aW = state.bk ^ state.aW;

            state.aW = state.aW | state.I;

            state.aW = state.bI ^ state.aW;

            state.ai = state.bF & ~state.ai;

            state.ai = state.bG ^ state.ai;

            state.ap = state.ai ^ state.ap;

            state.ai = state.A & ~state.bF;

            state.ai = state.I & ~state.ai;

            state.bG = state.A & state.bF;

            state.bG = state.cp ^ state.bG;

            state.bG = state.bG | state.I;

            state.bG = state.k ^ state.bG;

            state.bG = state.bG & ~state.bb;

            state.bG = state.aW ^ state.bG;

            state.bG = state.c & ~state.bG;

            state.bG = state.aD ^ state.bG;

            // bE absorbs bG, which was built through several layers of I, bb and c masking. bE
            // later masks the l, P and bi terms.
            state.bE = state.bG ^ state.bE;

            state.aT = state.bF & ~state.aT;

            state.aT = state.ae ^ state.aT;

            state.p = state.aT ^ state.p;

            // aT = bF & ~k, so the next step's bF & ~aT reduces to bF & k. For example, bF=1 and
            // k=1 give aT=0 and a result of 1.
            state.aT = state.bF & ~state.k;

            state.ae = state.bF & ~state.aT;

            state.ae = state.I & ~state.ae;

            state.ae = state.bb | state.ae;

            state.ae = state.by ^ state.ae;

            state.ae = state.c & ~state.ae;

            state.b = state.aT ^ state.b;

            state.b = state.bb | state.b;

            state.b = state.ck ^ state.b;

            state.b = state.c & state.b;

            state.b = state.bM ^ state.b;

            // N, completed here, starts a long stretch that combines N with F, V, h, aL and p.
            // Most products are computed more than once into different fields because each copy is
            // altered differently afterwards.
            state.N = state.b ^ state.N;

            state.b = state.N & state.F;

            state.bM = state.V & state.b;

            state.bM = state.N ^ state.bM;

            state.bM = state.aL & ~state.bM;

            state.ck = state.V & state.b;

            state.by = state.V & ~state.N;

            state.by = state.F ^ state.by;

            state.by = state.by | state.aL;

            state.bG = state.N & state.h;

            state.aD = state.h & ~state.bG;

            state.cE = state.N ^ state.cE;

            state.aW = state.V & ~state.N;

            state.cp = state.N & ~state.h;

            // cl = F ^ N is masked with V in both polarities. cz and cm both receive V & cl, and
            // cj receives V & ~cl.
            state.cl = state.F ^ state.N;

            state.bO = state.V & ~state.cl;

            state.bO = state.F ^ state.bO;

            state.bO = state.aL & state.bO;

            state.bO = state.N ^ state.bO;

            state.aE = state.V & ~state.cl;

            state.aE = state.b ^ state.aE;

            state.aE = state.aE & ~state.aL;

            state.cz = state.V & state.cl;

            state.cm = state.V & state.cl;

            state.aw = state.cl ^ state.aw;

            state.aw = state.aw & ~state.aL;

            state.cj = state.V & ~state.cl;

            state.cu = state.N & state.p;

            state.cA = state.F | state.N;

            state.aW = state.cA ^ state.aW;

            state.bh = state.aW | state.aL;

            state.bh = state.cm ^ state.bh;

            state.bM = state.aW ^ state.bM;

            state.cA = state.V & ~state.cA;

            state.cA = state.b ^ state.cA;

            state.aw = state.cA ^ state.aw;

            state.cA = state.aL & state.cA;

            state.b = state.h & ~state.N;

            state.aW = state.F & ~state.N;

            state.cz = state.aW ^ state.cz;

            state.by = state.cz ^ state.by;

            state.cz = state.aW | state.aL;

            state.cw = state.V & ~state.aW;

            state.cs = state.aW ^ state.cs;

            state.aV = state.cs & ~state.aL;

            state.aV = state.cE ^ state.aV;

            state.cs = state.cs & ~state.aL;

            state.cs = state.F ^ state.cs;

            // aW held F & ~N, so OR with N gives F | N. For example, F=0 and N=1 give 0 | 1 = 1.
            state.aW = state.aW | state.N;

            state.ch = state.V & state.aW;

            state.ch = state.ch & ~state.aL;

            state.cj = state.aW ^ state.cj;

            state.cj = state.aL & state.cj;

            state.cj = state.cm ^ state.cj;

            state.cm = state.V & state.aW;

            state.cm = state.aW ^ state.cm;

            state.cm = state.cm & ~state.aL;

            state.cm = state.cE ^ state.cm;

            // cE = N | h, so the next step's cE & ~h reduces to N & ~h. That value is then ORed
            // with p into bj.
            state.cE = state.N | state.h;

            state.aW = state.cE & ~state.h;

            state.bj = state.p | state.aW;

            state.bZ = state.N & ~state.F;

            state.ck = state.bZ ^ state.ck;

            state.cA = state.ck ^ state.cA;

            state.ck = state.ck & ~state.aL;

            state.ck = state.N ^ state.ck;

            state.cw = state.bZ ^ state.cw;

            state.cz = state.cw ^ state.cz;

            state.cw = state.V & state.bZ;

            state.cw = state.cl ^ state.cw;

            state.ch = state.cw ^ state.ch;

            state.am = state.bZ ^ state.am;

            state.cw = state.am & ~state.aL;

            state.cw = state.bZ ^ state.cw;

            state.am = state.am & ~state.aL;

            state.am = state.V ^ state.am;

            // bZ = N ^ h. It is formed only after every earlier use of bZ as N & ~F has been
            // completed.
            state.bZ = state.N ^ state.h;

            state.cl = state.A & state.aT;

            state.ai = state.cl ^ state.ai;

            state.ai = state.ai & ~state.bb;

            state.cl = state.I & ~state.aT;

            state.cl = state.bs ^ state.cl;

            state.ai = state.cl ^ state.ai;

            state.ae = state.ai ^ state.ae;

            // ae is finished by XORing in H. H itself is read here and remains unchanged in this
            // method.
            state.ae = state.ae ^ state.H;

            state.aT = state.A & ~state.aT;

            state.aT = state.bk ^ state.aT;

            state.bk = state.I & ~state.aT;

            state.bk = state.aa ^ state.bk;

            state.bS = state.bk ^ state.bS;

            state.bS = state.c & ~state.bS;

            state.aT = state.I & state.aT;

            state.aT = state.bI ^ state.aT;

            state.aY = state.aT ^ state.aY;

            state.bS = state.aY ^ state.bS;

            // T absorbs bS. bS and aY both then receive h & T, and bx is masked by T.
            state.T = state.bS ^ state.T;

            state.bS = state.h & state.T;

            state.aY = state.h & state.T;

            state.bx = state.T & ~state.bx;

            state.t = state.aN ^ state.t;

            state.cC = state.t ^ state.cC;

            state.cB = state.aN ^ state.cB;

            state.S = state.cB ^ state.S;

            state.X = state.S ^ state.X;

            state.S = state.H & ~state.aN;

            state.S = state.bY ^ state.S;

            state.S = state.S & ~state.Z;

            state.S = state.au ^ state.S;

            state.S = state.bt & ~state.S;

            state.S = state.X ^ state.S;

            // u absorbs S. The next two steps give (e | u) & ~e, which reduces to u & ~e: for u=1
            // and e=0 it is 1, and for e=1 it is 0.
            state.u = state.S ^ state.u;

            state.S = state.e | state.u;

            state.S = state.S & ~state.e;

            state.X = state.K | state.S;

            state.X = state.e ^ state.X;

            state.au = state.K | state.S;

            state.bY = state.K | state.S;

            state.cB = state.K | state.S;

            state.t = state.e & ~state.u;

            state.t = state.t & ~state.K;

            state.t = state.S ^ state.t;

            state.t = state.bK & ~state.t;

            // S = u & e, so e & ~S reduces to e & ~u. The following steps use u and e in all four
            // AND/AND-NOT polarities together with K.
            state.S = state.u & state.e;

            state.aT = state.e & ~state.S;

            state.bI = state.K | state.aT;

            state.bI = state.S ^ state.bI;

            state.S = state.u & ~state.e;

            state.au = state.S ^ state.au;

            state.au = state.bK & ~state.au;

            state.bk = state.S & ~state.K;

            state.bk = state.bK & ~state.bk;

            state.S = state.S & ~state.K;

            state.S = state.aT ^ state.S;

            state.au = state.S ^ state.au;

            state.bk = state.S ^ state.bk;

            state.S = state.bK & state.u;

            // aT = u ^ e. It is ORed with K twice into X, each copy then XORed with a different
            // field, before aT is masked with bK.
            state.aT = state.u ^ state.e;

            state.bY = state.aT ^ state.bY;

            state.S = state.bY ^ state.S;

            state.bY = state.bK & state.aT;

            state.bY = state.X ^ state.bY;

            state.bY = state.bY & state.m;

            state.X = state.K | state.aT;

            state.X = state.u ^ state.X;

            state.t = state.X ^ state.t;

            state.bY = state.t ^ state.bY;

            state.t = state.bu & ~state.bY;

            state.bY = state.bY & ~state.bu;

            state.X = state.K | state.aT;

            state.X = state.e ^ state.X;

            state.aa = state.bK & ~state.X;

            state.aa = state.cB ^ state.aa;

            state.aa = state.m & state.aa;

            state.aa = state.au ^ state.aa;

            state.t = state.aa ^ state.t;

            // al, completed here, gates the next eight pairs. Each takes the form x = y ^ (al & x)
            // or y ^ (al & ~x), combining the N, V and F terms built above.
            state.al = state.t ^ state.al;

            state.cw = state.al & state.cw;

            state.cw = state.ck ^ state.cw;

            state.bM = state.al & state.bM;

            state.bM = state.cz ^ state.bM;

            state.aV = state.al & ~state.aV;

            state.aV = state.cm ^ state.aV;

            state.cs = state.al & ~state.cs;

            state.cs = state.ch ^ state.cs;

            state.aE = state.al & ~state.aE;

            state.aE = state.aw ^ state.aE;

            state.bh = state.al & state.bh;

            state.bh = state.cj ^ state.bh;

            state.cA = state.al & ~state.cA;

            state.cA = state.by ^ state.cA;

            state.am = state.al & state.am;

            state.am = state.bO ^ state.am;

            state.bY = state.aa ^ state.bY;

            // ab absorbs bY. ab later masks the T, D and h combinations.
            state.ab = state.bY ^ state.ab;

            state.X = state.bK & ~state.X;

            state.X = state.e ^ state.X;

            state.X = state.m & ~state.X;

            state.X = state.S ^ state.X;

            state.aT = state.bK & state.aT;

            state.aT = state.bI ^ state.aT;

            state.aT = state.m & state.aT;

            state.aT = state.bk ^ state.aT;

            state.bk = state.bu & ~state.aT;

            state.bk = state.X ^ state.bk;

            // l absorbs bk. The next two steps give P ^ (l & ~P), which equals l | P because the
            // two XOR terms never overlap: for l=1 and P=0 the result is 1.
            state.l = state.bk ^ state.l;

            state.bk = state.l & ~state.P;

            state.bk = state.P ^ state.bk;

            state.bI = state.l & state.P;

            // P ^ (l & P) reduces to P & ~l. That value is then masked with ~bE in two separate
            // places.
            state.S = state.l & state.P;

            state.S = state.P ^ state.S;

            state.bY = state.S & ~state.bE;

            state.bY = state.bI ^ state.bY;

            state.S = state.S & ~state.bE;

            state.bI = state.l & ~state.P;

            state.aT = state.aT & ~state.bu;

            state.aT = state.X ^ state.aT;

            // aT is finalized by XORing in bt, and is then combined with aF in every polarity: aT
            // & ~aF, aT | aF, aT ^ aF, aF & aT and aF & ~aT.
            state.aT = state.aT ^ state.bt;

            state.X = state.aT & ~state.aF;

            // X holds aT & ~aF, so X | aF reduces to aT | aF.
            state.aa = state.X | state.aF;

            state.bO = state.aT | state.aF;

            state.by = state.ap | state.bO;

            state.cj = state.ap | state.bO;

            state.aw = state.aT ^ state.aF;

            state.ch = state.aF & state.aT;

            state.cm = state.aF & ~state.aT;

            state.cj = state.cm ^ state.cj;

            state.cz = state.aF & ~state.cm;

            state.ck = state.H & state.aN;

            state.ck = state.cc ^ state.ck;

            state.bv = state.ck ^ state.bv;

            state.bv = state.bv & ~state.Z;

            state.bv = state.cC ^ state.bv;

            state.bv = state.bt & state.bv;

            state.bv = state.cD ^ state.bv;

            // bC absorbs bv, and most later terms are masked with bC or ~bC and then with E, M or
            // K.
            state.bC = state.bv ^ state.bC;

            state.bv = state.a ^ state.bC;

            state.cD = state.K | state.bC;

            state.cC = state.bC & ~state.W;

            state.cC = state.bL ^ state.cC;

            state.cC = state.E | state.cC;

            state.ck = state.ba & ~state.bC;

            state.ck = state.cF ^ state.ck;

            state.ck = state.E | state.ck;

            state.ca = state.bC & ~state.ca;

            state.ca = state.d ^ state.ca;

            state.cC = state.ca ^ state.cC;

            state.ca = state.bC & state.o;

            state.ca = state.s ^ state.ca;

            state.ca = state.E | state.ca;

            state.ca = state.bv ^ state.ca;

            state.bL = state.bC & ~state.bL;

            state.bL = state.W ^ state.bL;

            state.bL = state.E | state.bL;

            state.W = state.bC & state.ba;

            state.W = state.ba ^ state.W;

            state.bv = state.W & ~state.E;

            state.bv = state.W ^ state.bv;

            state.bv = state.bv | state.M;

            state.W = state.bC & ~state.aP;

            state.s = state.be & state.W;

            state.d = state.W ^ state.be;

            state.d = state.d & state.K;

            state.d = state.d & ~state.cF;

            state.cc = state.W & state.K;

            state.cg = state.bC & ~state.cg;

            state.cg = state.bH ^ state.cg;

            state.r = state.cg ^ state.r;

            state.bv = state.r ^ state.bv;

            // bi absorbs bv. bv is reused at once as P ^ bi, and the following steps combine bi,
            // P, l and bE.
            state.bi = state.bv ^ state.bi;

            state.bv = state.P ^ state.bi;

            state.r = state.bv ^ state.l;

            state.r = state.r | state.bE;

            state.cg = state.l & ~state.bv;

            state.bH = state.l & ~state.bv;

            state.bH = state.bv ^ state.bH;

            state.bH = state.bH | state.bE;

            state.t = state.bi & ~state.P;

            state.bI = state.t ^ state.bI;

            state.bI = state.bE & state.bI;

            state.bI = state.bk ^ state.bI;

            state.au = state.bi & ~state.t;

            state.au = state.l & ~state.au;

            state.au = state.t ^ state.au;

            state.au = state.au | state.bE;

            state.cB = state.l & state.t;

            state.cB = state.cB & ~state.bE;

            state.ai = state.t & ~state.bE;

            state.ai = state.l ^ state.ai;

            state.cl = state.t ^ state.l;

            state.bs = state.cl | state.bE;

            state.bs = state.bk ^ state.bs;

            state.bk = state.l & ~state.t;

            state.bk = state.bv ^ state.bk;

            state.bv = state.bk | state.bE;

            state.bk = state.bk ^ state.bE;

            // i = P & ~bi, so bi | i at the next use reduces to bi | P.
            state.i = state.P & ~state.bi;

            state.cg = state.i ^ state.cg;

            state.S = state.cg ^ state.S;

            state.cg = state.bi | state.i;

            state.aH = state.l & state.cg;

            state.aH = state.i ^ state.aH;

            state.cx = state.bE & state.cg;

            state.cx = state.cl ^ state.cx;

            state.cl = state.l & state.cg;

            state.cl = state.t ^ state.cl;

            state.cl = state.cl ^ state.bE;

            state.ce = state.l & state.cg;

            state.ce = state.bi ^ state.ce;

            state.ce = state.ce | state.bE;

            state.i = state.l & state.i;

            state.i = state.t ^ state.i;

            state.ce = state.i ^ state.ce;

            state.i = state.l & state.bi;

            state.au = state.i ^ state.au;

            state.i = state.l & state.bi;

            state.t = state.P & state.bi;

            state.i = state.t ^ state.i;

            state.bH = state.i ^ state.bH;

            state.t = state.t ^ state.l;

            state.bv = state.t ^ state.bv;

            state.t = state.bi | state.P;

            state.t = state.l & ~state.t;

            state.t = state.cg ^ state.t;

            state.t = state.t & ~state.bE;

            state.t = state.aH ^ state.t;

            state.aS = state.bC & ~state.aS;

            state.aS = state.aU ^ state.aS;

            state.aS = state.aS & ~state.E;

            state.aU = state.aP ^ state.bC;

            state.cc = state.aU ^ state.cc;

            state.cc = state.cF | state.cc;

            state.aH = state.be & state.bC;

            state.cg = state.aP & state.bC;

            state.aH = state.cg ^ state.aH;

            state.aH = state.K | state.aH;

            state.i = state.be & ~state.cg;

            state.i = state.cg ^ state.i;

            state.i = state.i & ~state.cF;

            state.bX = state.be & ~state.cg;

            state.bX = state.W ^ state.bX;

            state.bX = state.bX & ~state.K;

            state.bD = state.be & ~state.cg;

            state.bD = state.bC ^ state.bD;

            state.bX = state.bD ^ state.bX;

            state.d = state.bX ^ state.d;

            state.d = state.bK | state.d;

            state.bX = state.be & state.cg;

            state.bX = state.W ^ state.bX;

            state.bX = state.bX & ~state.K;

            state.bD = state.bC & ~state.cg;

            state.bD = state.be & ~state.bD;

            state.bU = state.be & state.cg;

            state.bU = state.K | state.bU;

            state.bU = state.aU ^ state.bU;

            state.i = state.bU ^ state.i;

            state.d = state.i ^ state.d;

            // bn, completed here, gates a large block. Each field is typically masked with bn,
            // XORed with a partner, and then ORed with ap or masked with cf.
            state.bn = state.d ^ state.bn;

            // aa held aT | aF here, so this forms ap | (cm ^ (bn & (aT | aF))).
            state.aa = state.bn & state.aa;

            state.aa = state.cm ^ state.aa;

            state.aa = state.ap | state.aa;

            state.d = state.bn & ~state.cm;

            state.d = state.cm ^ state.d;

            state.i = state.ap | state.d;

            state.bU = state.bn & ~state.cm;

            state.aU = state.bn & state.cm;

            state.aU = state.aF ^ state.aU;

            state.au = state.bn & state.au;

            state.au = state.bv ^ state.au;

            state.bv = state.bn & state.aT;

            state.bv = state.aw ^ state.bv;

            state.bQ = state.ap | state.bv;

            state.bw = state.ap | state.bv;

            state.an = state.bn & state.aw;

            state.by = state.an ^ state.by;

            state.an = state.bn & state.X;

            state.bN = state.bn & state.aT;

            state.bN = state.bN & ~state.ap;

            state.bN = state.aU ^ state.bN;

            state.r = state.bn & ~state.r;

            state.r = state.ai ^ state.r;

            state.r = state.cf & state.r;

            state.X = state.X ^ state.bn;

            state.X = state.ap | state.X;

            state.X = state.d ^ state.X;

            state.d = state.bn & state.cm;

            state.d = state.cm ^ state.d;

            state.d = state.d & ~state.ap;

            state.ai = state.ap & ~state.bn;

            state.cm = state.bn & state.cm;

            state.cm = state.aT ^ state.cm;

            state.cm = state.ap | state.cm;

            state.aU = state.bn & ~state.aT;

            state.aU = state.aF ^ state.aU;

            state.aM = state.aU & state.ap;

            state.aM = state.bv ^ state.aM;

            state.bw = state.aU ^ state.bw;

            state.ch = state.bn & state.ch;

            state.ch = state.bO ^ state.ch;

            state.bQ = state.ch ^ state.bQ;

            state.ch = state.bn & ~state.aF;

            state.ch = state.aT ^ state.ch;

            state.cm = state.ch ^ state.cm;

            state.ce = state.bn & ~state.ce;

            state.ce = state.t ^ state.ce;

            state.ch = state.bn & ~state.aT;

            state.ch = state.bO ^ state.ch;

            state.cB = state.bn & ~state.cB;

            state.cB = state.bk ^ state.cB;

            state.r = state.cB ^ state.r;

            state.o = state.r ^ state.o;

            state.r = state.bn & ~state.aw;

            state.r = state.cz ^ state.r;

            state.r = state.ap | state.r;

            state.r = state.ch ^ state.r;

            state.ch = state.bn & state.aT;

            state.ch = state.aT ^ state.ch;

            state.i = state.ch ^ state.i;

            state.cl = state.cl | state.bn;

            state.cl = state.t ^ state.cl;

            state.bH = state.bn & ~state.bH;

            state.bH = state.bI ^ state.bH;

            state.bH = state.bH & state.cf;

            state.bH = state.au ^ state.bH;

            state.bb = state.bH ^ state.bb;

            state.S = state.bn & state.S;

            state.S = state.bY ^ state.S;

            state.S = state.cf & ~state.S;

            state.S = state.ce ^ state.S;

            state.S = state.S ^ state.ay;

            // ce receives the complement of S immediately after S absorbs ay, so S and ce always
            // hold complementary values after this call.
            state.ce = ~state.S;

            state.bs = state.bn & ~state.bs;

            state.bs = state.cx ^ state.bs;

            state.bs = state.cf & ~state.bs;

            state.bs = state.cl ^ state.bs;

            state.bs = state.bs ^ state.K;

            // cl receives the complement of bs after bs absorbs K, so the pair is always
            // complementary after this step.
            state.cl = ~state.bs;

            state.aw = state.aw ^ state.bn;

            state.aa = state.aw ^ state.aa;

            state.bR = state.bC & state.bR;

            state.bR = state.cF ^ state.bR;

            state.bL = state.bR ^ state.bL;

            state.bL = state.M | state.bL;

            state.bR = state.be & state.bC;

            state.bR = state.bC ^ state.bR;

            state.bR = state.bR & ~state.K;

            state.bR = state.aP ^ state.bR;

            state.bR = state.cF | state.bR;

            state.aw = state.be & ~state.bC;

            state.aw = state.aw & ~state.K;

            state.a = state.bC & ~state.a;

            state.a = state.B ^ state.a;

            state.ck = state.a ^ state.ck;

            state.bL = state.ck ^ state.bL;

            // Z absorbs bL, which is built from bC, M and E terms. Z is then masked with ~ae into
            // both bL and ck.
            state.Z = state.bL ^ state.Z;

            state.bL = state.Z & ~state.ae;

            state.ck = state.Z & ~state.ae;

            state.av = state.bC & ~state.av;

            state.av = state.ba ^ state.av;

            state.av = state.av & ~state.E;

            state.bA = state.bC & ~state.bA;

            state.bA = state.af ^ state.bA;

            state.aS = state.bA ^ state.aS;

            state.aS = state.aS & ~state.M;

            state.aS = state.cC ^ state.aS;

            state.ad = state.aS ^ state.ad;

            state.cs = state.ad & ~state.cs;

            state.cs = state.cA ^ state.cs;

            state.bu = state.cs ^ state.bu;

            // cs receives the complement of bu immediately after bu absorbs the ad-gated term.
            state.cs = ~state.bu;

            state.am = state.ad & state.am;

            state.am = state.aE ^ state.am;

            state.am = state.am ^ state.cF;

            // aE receives the complement of am after am absorbs cF; aI and cw form the same kind
            // of pair just below.
            state.aE = ~state.am;

            state.cw = state.ad & ~state.cw;

            state.cw = state.bh ^ state.cw;

            state.aI = state.cw ^ state.aI;

            state.cw = ~state.aI;

            state.aV = state.ad & state.aV;

            state.aV = state.bM ^ state.aV;

            // k absorbs the ad-gated aV term. aV is then reused as bC ^ be.
            state.k = state.aV ^ state.k;

            state.aV = state.bC ^ state.be;

            state.aH = state.aV ^ state.aH;

            // aV = aP | bC. It is masked with be in both polarities into bM and cg before being
            // narrowed further down.
            state.aV = state.aP | state.bC;

            state.bM = state.be & ~state.aV;

            state.bM = state.cg ^ state.bM;

            state.cg = state.be & state.aV;

            state.cg = state.aV ^ state.cg;

            state.cg = state.K | state.cg;

            state.cg = state.bM ^ state.cg;

            state.s = state.aV ^ state.s;

            state.s = state.s & ~state.cF;

            state.s = state.cg ^ state.s;

            state.cg = state.be & ~state.aV;

            state.cg = state.aP ^ state.cg;

            state.cg = state.cg & ~state.K;

            state.cg = state.cy ^ state.cg;

            state.cc = state.cg ^ state.cc;

            state.cg = state.be & ~state.aV;

            state.cg = state.W ^ state.cg;

            state.cg = state.cg & state.K;

            state.cg = state.aP ^ state.cg;

            state.bR = state.cg ^ state.bR;

            state.bR = state.bR | state.bK;

            state.bR = state.s ^ state.bR;

            // This is the second update of f in this call. Every f-based term from here on uses
            // the new f, while the terms formed near the start used the entry value.
            state.f = state.bR ^ state.f;

            state.bR = state.f & ~state.aG;

            // s = f & ~ae, so f & ~s reduces to f & ae, which is then masked by Z.
            state.s = state.f & ~state.ae;

            state.cg = state.f & ~state.s;

            state.cg = state.Z & ~state.cg;

            state.ck = state.s ^ state.ck;

            state.W = state.s ^ state.Z;

            state.cy = state.Z & state.s;

            state.bM = state.Z & state.s;

            state.bh = state.f & ~state.aG;

            state.bh = state.v ^ state.bh;

            state.cA = state.f & ~state.v;

            state.aS = state.f ^ state.v;

            state.cC = state.aG | state.aS;

            state.bA = state.aS & ~state.aG;

            state.af = state.aG | state.aS;

            state.ba = state.aS & ~state.aG;

            state.a = state.Z & state.f;

            state.cx = state.Z & ~state.f;

            state.bY = state.aG | state.f;

            state.bY = state.aS ^ state.bY;

            // aS = v | f is ORed with aG into bH before being narrowed to (v | f) & ~v, which
            // equals f & ~v.
            state.aS = state.v | state.f;

            state.bH = state.aG | state.aS;

            state.aS = state.aS & ~state.v;

            state.au = state.aG | state.aS;

            state.bH = state.aS ^ state.bH;

            state.aS = state.Z & state.f;

            state.bI = state.Z & ~state.f;

            state.t = state.ae | state.f;

            state.ch = state.t ^ state.Z;

            state.cz = state.Z & ~state.t;

            state.cz = state.ae ^ state.cz;

            state.cB = state.Z & ~state.t;

            state.bL = state.t ^ state.bL;

            state.bL = state.aT & ~state.bL;

            state.t = state.Z & ~state.f;

            state.t = state.s ^ state.t;

            state.bk = state.f & state.v;

            state.bO = state.v & ~state.bk;

            state.cC = state.bO ^ state.cC;

            state.ba = state.bO ^ state.ba;

            state.aU = state.aG | state.bO;

            state.aU = state.bO ^ state.aU;

            state.bJ = state.bk ^ state.bJ;

            state.bk = state.ae & ~state.f;

            state.bO = state.Z & ~state.bk;

            state.cg = state.bk ^ state.cg;

            state.aS = state.bk ^ state.aS;

            state.bM = state.bk ^ state.bM;

            state.bv = state.bk | state.f;

            state.cy = state.bv ^ state.cy;

            state.bO = state.bv ^ state.bO;

            state.bO = state.aT & state.bO;

            state.bv = state.Z & ~state.bk;

            state.bv = state.bk ^ state.bv;

            state.as = state.Z & state.bk;

            state.as = state.s ^ state.as;

            state.bI = state.bk ^ state.bI;

            state.cb = state.bk ^ state.Z;

            state.aK = state.Z & state.f;

            state.aK = state.ae ^ state.aK;

            state.aJ = state.ae ^ state.f;

            state.R = state.Z & state.aJ;

            state.R = state.ae ^ state.R;

            state.aO = state.aJ ^ state.Z;

            state.cx = state.aJ ^ state.cx;

            state.aJ = state.v & ~state.f;

            state.bR = state.aJ ^ state.bR;

            state.ar = state.f ^ state.aG;

            state.aV = state.aV & ~state.bC;

            // aV is now (aP | bC) & ~bC, which equals aP & ~bC. K is ORed with it and then passes
            // through bD, cF, bX and bK masking before absorbing cc.
            state.K = state.K | state.aV;

            state.K = state.bD ^ state.K;

            state.K = state.K & ~state.cF;

            state.bD = state.be & ~state.bC;

            state.bD = state.bC ^ state.bD;

            state.bX = state.bD ^ state.bX;

            state.K = state.bX ^ state.K;

            state.K = state.K & ~state.bK;

            state.K = state.cc ^ state.K;

            // bl absorbs K. K, bD, bf and the first J value all receive aL & ~bl, while bX and bo
            // both receive bl | aL.
            state.bl = state.K ^ state.bl;

            state.K = state.aL & ~state.bl;

            state.cc = state.aL ^ state.bl;

            state.bX = state.bl | state.aL;

            state.bD = state.aL & ~state.bl;

            state.bo = state.bl | state.aL;

            state.bf = state.aL & ~state.bl;

            state.J = state.aL & ~state.bl;

            // aL ^ (aL & ~bl) reduces to aL & bl. For example, aL=1 and bl=1 give 1 ^ 0 = 1. It is
            // then masked with bi, complemented and masked with bE.
            state.J = state.aL ^ state.J;

            state.J = state.J & state.bi;

            state.J = state.bE & ~state.J;

            state.aA = state.bC & ~state.aA;

            state.aA = state.B ^ state.aA;

            state.av = state.aA ^ state.av;

            state.av = state.av | state.M;

            state.av = state.ca ^ state.av;

            // D absorbs av. The following steps combine D with L, h, T, at and ab, and most terms
            // are finally masked by ab.
            state.D = state.av ^ state.D;

            state.av = state.at & ~state.D;

            state.av = state.L ^ state.av;

            state.av = state.T | state.av;

            state.ca = state.cq & ~state.D;

            state.ca = state.cq ^ state.ca;

            state.aA = state.ca & ~state.T;

            state.cA = state.cA & state.D;

            state.cA = state.aU ^ state.cA;

            state.cA = state.L & state.cA;

            state.B = state.D | state.at;

            state.B = state.h ^ state.B;

            state.B = state.T & ~state.B;

            state.bA = state.D & ~state.bA;

            state.bA = state.bH ^ state.bA;

            state.bH = state.aX & ~state.D;

            // D | L XORed with L reduces to D & ~L. For example, D=1 and L=0 give 1, while L=1
            // gives 1 ^ 1 = 0.
            state.bV = state.D | state.L;

            state.bV = state.L ^ state.bV;

            state.aA = state.bV ^ state.aA;

            state.bS = state.bV ^ state.bS;

            state.bS = state.ab & ~state.bS;

            state.bS = state.aA ^ state.bS;

            state.bV = state.bV & ~state.T;

            state.aA = state.D | state.h;

            state.bg = state.T & ~state.aA;

            state.bg = state.aX ^ state.bg;

            state.bg = state.ab & state.bg;

            state.n = state.T & ~state.aA;

            state.n = state.bH ^ state.n;

            state.bg = state.n ^ state.bg;

            state.aA = state.T & ~state.aA;

            state.aA = state.L ^ state.aA;

            state.aA = state.ab & ~state.aA;

            state.aq = state.D | state.aq;

            state.aq = state.at ^ state.aq;

            state.bx = state.aq ^ state.bx;

            state.aA = state.bx ^ state.aA;

            state.bx = state.ct ^ state.D;

            state.bV = state.bx ^ state.bV;

            state.cC = state.cC & ~state.D;

            state.cC = state.aU ^ state.cC;

            state.cC = state.L & ~state.cC;

            state.aU = state.aQ & ~state.D;

            state.aU = state.cq ^ state.aU;

            state.aY = state.aU ^ state.aY;

            state.aY = state.ab & state.aY;

            state.av = state.aU ^ state.av;

            state.aQ = state.aQ & ~state.D;

            state.aQ = state.T & ~state.aQ;

            state.aQ = state.bx ^ state.aQ;

            state.bh = state.D & state.bh;

            state.bh = state.ar ^ state.bh;

            state.ar = state.T | state.D;

            state.aY = state.ar ^ state.aY;

            state.af = state.D | state.af;

            state.af = state.aJ ^ state.af;

            state.af = state.L & state.af;

            state.af = state.bh ^ state.af;

            state.aJ = state.D & state.aJ;

            state.aJ = state.au ^ state.aJ;

            state.aJ = state.L & ~state.aJ;

            state.aJ = state.bA ^ state.aJ;

            state.bA = state.cq & ~state.D;

            state.bA = state.ct ^ state.bA;

            state.bA = state.bA & ~state.T;

            state.bA = state.ca ^ state.bA;

            state.bA = state.ab & ~state.bA;

            state.bR = state.D & state.bR;

            state.bR = state.bY ^ state.bR;

            state.cC = state.bR ^ state.cC;

            state.ba = state.D & ~state.ba;

            state.ba = state.bJ ^ state.ba;

            state.cA = state.ba ^ state.cA;

            state.ba = state.at & ~state.D;

            state.ba = state.aX ^ state.ba;

            state.ba = state.ba & ~state.T;

            state.ba = state.bx ^ state.ba;

            state.bA = state.ba ^ state.bA;

            state.ct = state.D | state.ct;

            state.ct = state.at ^ state.ct;

            state.B = state.ct ^ state.B;

            state.B = state.ab & ~state.B;

            state.B = state.bV ^ state.B;

            state.bV = state.h & ~state.D;

            state.bV = state.h ^ state.bV;

            state.bV = state.bV & ~state.T;

            state.bV = state.D ^ state.bV;

            state.bV = state.ab & state.bV;

            state.bV = state.av ^ state.bV;

            state.cq = state.cq & ~state.D;

            state.cq = state.cq & state.T;

            state.cq = state.ab & ~state.cq;

            state.cq = state.aQ ^ state.cq;

            // aQ = be & aP & ~bC. It feeds both cD and aw, and the two chains rejoin in cD before
            // the result reaches x.
            state.aQ = state.aP & ~state.bC;

            state.aQ = state.be & state.aQ;

            state.cD = state.aQ ^ state.cD;

            state.cD = state.cF | state.cD;

            state.cD = state.aV ^ state.cD;

            state.cD = state.cD & ~state.bK;

            state.aw = state.aQ ^ state.aw;

            state.aw = state.cF | state.aw;

            state.aw = state.aH ^ state.aw;

            state.cD = state.aw ^ state.cD;

            // x absorbs cD, completing the last chain.
            state.x = state.cD ^ state.x;

            // This is the final write of the pass and replaces aN with H & ~aN. Any reader of aN
            // after this call, including the next call of apply, sees the masked value.
            state.aN = state.H & ~state.aN;

        }
    }
}
