/*
 * Runs a fixed, straight-line network of AND, OR, XOR and complement steps over the integer fields
 * of one zzbn object, which the constructor stores and each processBlock call reads and rewrites
 * in place. Within a call, data moves only through those fields. A stage folds a computed value
 * into a field by XOR with its old contents, and that updated field then gates the next batch of
 * AND, OR and AND-NOT terms, so early results feed later ones. The BlockCipher byte arrays play no
 * part, so a caller sees the effect only by reading the zzbn fields afterwards, and the next call
 * starts from whatever this one left behind.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;

/**
 * An instance holds nothing but the reference to its zzbn, so two instances built on the same zzbn
 * mix the same fields and fall under the same rule against overlapping calls.
 */
public final class KeccakRound implements BlockCipher {
    /**
     * Being final fixes only which object is used; processBlock rewrites that object's fields on
     * every call. A null here is not checked, so the first field access in processBlock throws
     * NullPointerException.
     */
    private final zzbn state;

    /**
     * Only the public two-argument constructor reaches this one, so each instance keeps exactly
     * the reference passed there; the object itself is shared, not copied.
     */
    private KeccakRound(zzbn state) {
        this.state = state;
    }

    // The tag argument is not used; it only selects this constructor.
    public KeccakRound(zzbn state, AccessTag tag) {
        this(state);
    }
    
    // Mixes the shared bit-sliced state in place; the byte arrays are not read.
    @Override
    public final void processBlock(byte[] input, byte[] output)
    {
    	// Every step is bitwise, with no shifts, rotations or arithmetic. Bit i of each result
    	// depends only on bit i of its operands, so each bit position runs as its own copy of the
    	// network, and nothing can overflow.
    	// Every complement is ANDed with another field, so a state whose
    	// fields are all 0 stays all 0. aF and aD are read here before this call writes them, so
    	// they carry in whatever was last stored in them. Calls that share one zzbn must not
    	// overlap, since each step reads fields that earlier steps have just written. The arrays
    	// are never dereferenced, so null arrays are accepted.
    	this.state.aF = (this.state.aD ^ this.state.aF);
	    // With the XOR just above, aF becomes bK ^ (ci & ~(aD ^ aF)); where aD and aF agree on a
	    // bit, the complement is 1 and ci passes through, so aD equal to aF gives aF = bK ^ ci.
	    this.state.aF = this.state.ci & ~this.state.aF;
	    this.state.aF = this.state.bK ^ this.state.aF;
	  
	    // F takes in the three-step aF value first, because every term derived below from F, al, N
	    // and p must see the updated F.
	    this.state.F = (this.state.aF ^ this.state.F);
	    // aF now holds p | F and is not written again until much later, when a cw value is XORed
	    // into it, so this p | F must survive all the steps in between.
	    this.state.aF = this.state.p | this.state.F;
	    this.state.bK = this.state.al | this.state.F;
	    this.state.aD = this.state.F & this.state.al;
	    this.state.s = this.state.N & this.state.aD;
	    // bZ = al ^ F feeds the N-masked terms that follow.
	    this.state.bZ = (this.state.al ^ this.state.F);
	    this.state.bX = this.state.N & ~this.state.bZ;
	    this.state.bX = (this.state.bK ^ this.state.bX);
	    this.state.W = this.state.N & this.state.bZ;
	    // W = bZ ^ (N & bZ) reduces to bZ & ~N: with bZ=1 and N=1 the two terms cancel to 0, and
	    // with bZ=1 and N=0 the result stays 1.
	    this.state.W = this.state.bZ ^ this.state.W;
	    this.state.ce = this.state.N & ~this.state.bZ;
	    this.state.aR = this.state.bZ ^ this.state.N;
	    this.state.ag = this.state.N & ~this.state.F;
	    this.state.cw = this.state.N & this.state.F;
	    // cw reads bK while bK still holds al | F; the next two steps overwrite bK with (F & al) ^
	    // (N & F), so swapping these lines would change cw.
	    this.state.cw = (this.state.bK ^ this.state.cw);
	    this.state.bK = this.state.N & this.state.F;
	    this.state.bK = this.state.aD ^ this.state.bK;
	    // aD becomes F & p only now, after s and the new bK have used its earlier value F & al;
	    // once h is updated it becomes h & ~(F & p).
	    this.state.aD = this.state.F & this.state.p;
	    
	    this.state.cx = this.state.al & ~this.state.F;
	    this.state.cy = this.state.N & ~this.state.cx;
	    // cz = (al & ~F) | F equals al | F: a bit set in F is kept by the OR, and a bit clear in F
	    // lets al through.
	    this.state.cz = this.state.cx | this.state.F;
	    this.state.cA = this.state.N & this.state.cz;
	    this.state.cA = this.state.cx ^ this.state.cA;
	    // bR gathers cz by XOR, so its old contents carry into the result; it is read again only
	    // after ad has been updated.
	    this.state.bR = (this.state.cz ^ this.state.bR);
	    this.state.cz = this.state.N & this.state.cz;
	    this.state.cz = this.state.bZ ^ this.state.cz;
	    this.state.cx = this.state.N & ~this.state.cx;
	    // bZ is replaced only after cz's last step has read al ^ F; this new value, al ^ (N & F),
	    // is the one read later with ad.
	    this.state.bZ = this.state.N & this.state.F;
	    this.state.bZ = this.state.al ^ this.state.bZ;
	    this.state.cB = this.state.N & ~this.state.F;
	    this.state.cC = this.state.F & ~this.state.al;
	    // cD = F & ~(F & ~al) simplifies to F & al: with F=1 and al=0 the inner term is 1 and cD
	    // is 0, and with F=1 and al=1 cD is 1.
	    this.state.cD = this.state.F & ~this.state.cC;
	    this.state.cy = (this.state.cD ^ this.state.cy);
	    // aH takes in F & al here, becomes V & ~aH once V is updated, and later takes in the
	    // ad-dependent cx term, so these three updates must stay in this order.
	    this.state.aH = (this.state.cD ^ this.state.aH);
	    this.state.cD = this.state.N & ~this.state.cC;
	    this.state.cD = this.state.cC ^ this.state.cD;
	    this.state.cB = this.state.cC ^ this.state.cB;
	    this.state.cE = this.state.N & ~this.state.cC;
	    this.state.cE = this.state.F ^ this.state.cE;
	    this.state.cF = this.state.cC ^ this.state.N;
	    // bP takes in y's value from entry; bP, O, bT, ak, co and az then produce the values
	    // folded into bd and L and, through z and aZ, into aL, which masks many later terms.
	    this.state.bP = (this.state.y ^ this.state.bP);
	    this.state.cG = this.state.bP & this.state.bT;
	    this.state.cG = this.state.ak ^ this.state.cG;
	    this.state.cG = this.state.O & ~this.state.cG;
	    this.state.cG = this.state.co ^ this.state.cG;
	    this.state.bd = (this.state.cG ^ this.state.bd);
	    // L takes in the just-updated bd rather than bd's old value, so the same cG term reaches
	    // both fields.
	    this.state.L = (this.state.bd ^ this.state.L);
	    this.state.bq = this.state.bP ^ this.state.bq;
	    this.state.bq = this.state.O & ~this.state.bq;
	    this.state.bq = this.state.az ^ this.state.bq;
	    // Bits where G is 1 are cleared before aZ is mixed in, so G masks only the O-gated part
	    // and not aZ.
	    this.state.bq = this.state.bq & ~this.state.G;
	    this.state.z = this.state.bP ^ this.state.z;
	    this.state.aZ = this.state.z ^ this.state.aZ;
	    this.state.bq = this.state.aZ ^ this.state.bq;
	    this.state.aL = (this.state.bq ^ this.state.aL);
	    // a loses every bit set in bz, using bz's entry value; this masked a feeds the chain into
	    // Q and, further down, both t and at, so bz must not be updated before this step.
	    this.state.a = this.state.a & ~this.state.bz;
	    this.state.cn = this.state.a ^ this.state.cn;
	    this.state.bf = this.state.cn ^ this.state.bf;
	    this.state.bf = this.state.ax & ~this.state.bf;
	    this.state.bf = this.state.q ^ this.state.bf;
	    // This is the first of two folds into Q. The new Q selects the terms below: most are Q & X
	    // or Q & ~X, XORed with another field, then masked by A and sometimes ORed with bu.
	    this.state.Q = (this.state.bf ^ this.state.Q);
	    // bf is reused to hold bW ^ Q for the ck chain, since its earlier value has already gone
	    // into Q.
	    this.state.bf = this.state.bW ^ this.state.Q;
	    // Q & ~X keeps Q's bits only where X is 0: with Q=1 and aC=0 the result is 1, and with Q=0
	    // it is 0 whatever aC is.
	    this.state.aC = this.state.Q & ~this.state.aC;
	    this.state.bL = this.state.Q & this.state.bL;
	    this.state.bL = this.state.bV ^ this.state.bL;
	    this.state.bL = this.state.A & ~this.state.bL;
	    this.state.bV = this.state.Q & ~this.state.I;
	    this.state.bV = this.state.n ^ this.state.bV;
	    this.state.bV = this.state.A & this.state.bV;
	    this.state.n = this.state.Q & this.state.Y;
	    this.state.n = this.state.ah ^ this.state.n;
	    this.state.bO = this.state.Q & this.state.bO;
	    this.state.bO = this.state.A & this.state.bO;
	    this.state.bO = this.state.aC ^ this.state.bO;
	    // ORing with bu sets the result to 1 wherever bu is 1; bu is not updated until the
	    // ad-dependent block, so every bu read up to that point sees its value from entry.
	    this.state.bO = this.state.bu | this.state.bO;
	    this.state.aA = this.state.Q & this.state.aA;
	    this.state.aA = this.state.bI ^ this.state.aA;
	    this.state.B = this.state.Q & this.state.B;
	    this.state.B = this.state.A & ~this.state.B;
	    this.state.cj = this.state.Q & ~this.state.cj;
	    this.state.cj = this.state.bW ^ this.state.cj;
	    this.state.cj = this.state.A & ~this.state.cj;
	    this.state.cj = this.state.aA ^ this.state.cj;
	    this.state.cj = this.state.bu | this.state.cj;
	    this.state.aa = this.state.Q & ~this.state.aa;
	    this.state.aa = this.state.bH ^ this.state.aa;
	    this.state.bL = this.state.aa ^ this.state.bL;
	    this.state.cj = this.state.bL ^ this.state.cj;
	    // h takes in the combined Q/A terms. From here on, h and L yield aD, cj, bL, aa, bH and
	    // aA, which the aj- and D-gated blocks read later.
	    this.state.h = (this.state.cj ^ this.state.h);
	    this.state.aD = this.state.h & ~this.state.aD;
	    this.state.cj = this.state.h & ~this.state.L;
	    this.state.bL = this.state.L | this.state.h;
	    // aa = (L | h) & ~L equals h & ~L, the same value just stored in cj; the two copies are
	    // changed separately further down.
	    this.state.aa = this.state.bL & ~this.state.L;
	    this.state.bH = this.state.h & this.state.L;
	    this.state.aA = this.state.L & ~this.state.h;
	    this.state.aB = this.state.Q & this.state.aB;
	    this.state.aB = this.state.bc ^ this.state.aB;
	    this.state.bV = this.state.aB ^ this.state.bV;
	    this.state.bV = this.state.bu | this.state.bV;
	    this.state.bg = this.state.Q & ~this.state.bg;
	    this.state.bg = this.state.bm ^ this.state.bg;
	    this.state.bg = this.state.A & this.state.bg;
	    this.state.bg = this.state.n ^ this.state.bg;
	    this.state.bV = this.state.bg ^ this.state.bV;
	    // V takes in the Q/A-selected terms and then serves as the V & X or V & ~X mask in the
	    // ad-dependent block.
	    this.state.V = (this.state.bV ^ this.state.V);
	    // aH had become aH ^ (F & al); this clears V's bits where that value is 1, so with V=1 and
	    // aH=0 the result is 1.
	    this.state.aH = this.state.V & ~this.state.aH;
	    this.state.ck = this.state.Q & this.state.ck;
	    this.state.ck = this.state.J ^ this.state.ck;
	    this.state.ck = this.state.A & this.state.ck;
	    this.state.ck = this.state.bf ^ this.state.ck;
	    this.state.bM = this.state.Q & ~this.state.bM;
	    this.state.bM = this.state.bo ^ this.state.bM;
	    this.state.av = this.state.Q & ~this.state.av;
	    this.state.av = this.state.ar ^ this.state.av;
	    this.state.av = this.state.A & ~this.state.av;
	    this.state.av = this.state.bM ^ this.state.av;
	    this.state.av = this.state.av & ~this.state.bu;
	    this.state.av = this.state.ck ^ this.state.av;
	    // cf is updated before av is overwritten with cf | bE; av then waits as a temporary until
	    // it becomes the input folded into o.
	    this.state.cf = (this.state.av ^ this.state.cf);
	    this.state.av = this.state.cf | this.state.bE;
	    this.state.d = this.state.d & ~this.state.Q;
	    this.state.d = this.state.bI ^ this.state.d;
	    // B combines A & ~(Q & B) from above with d, and d still reads bI before bI is rewritten
	    // from M.
	    this.state.B = this.state.d ^ this.state.B;
	    this.state.bO = this.state.B ^ this.state.bO;
	    this.state.v = (this.state.bO ^ this.state.v);
	    // t is cleared where a is set, then bn masks its complement: with a=1 the inner term is 0,
	    // so t becomes bB ^ bn.
	    this.state.t = this.state.t & ~this.state.a;
	    this.state.t = this.state.bn & ~this.state.t;
	    this.state.t = this.state.bB ^ this.state.t;
	    this.state.by = (this.state.t ^ this.state.by);
	    // This is the first of two folds into M. The new M drives the largest block below, where
	    // most terms are M & X, M & ~X or X | M, masked by ac, ay, U, bC or ae; M takes a second
	    // XOR from cr after bn is updated.
	    this.state.M = (this.state.by ^ this.state.M);
	    this.state.by = this.state.M & ~this.state.ao;
	    this.state.by = this.state.R ^ this.state.by;
	    // t and by split one value: t keeps by's bits where ac is 0, and by then becomes ac | by,
	    // so both steps must read by before it is overwritten.
	    this.state.t = this.state.by & ~this.state.ac;
	    this.state.by = this.state.ac | this.state.by;
	    this.state.bB = this.state.cb ^ this.state.M;
	    this.state.bO = this.state.bB & ~this.state.ac;
	    // This bh value is read once more, when by is built for aj, before bh is reused as a
	    // temporary.
	    this.state.bh = (this.state.bB ^ this.state.bh);
	    this.state.B = this.state.bv ^ this.state.M;
	    this.state.B = this.state.B & ~this.state.ac;
	    this.state.d = this.state.M & this.state.ci;
	    this.state.d = this.state.R ^ this.state.d;
	    this.state.aK = this.state.aK | this.state.M;
	    this.state.aK = this.state.r ^ this.state.aK;
	    this.state.bN = this.state.M | this.state.bN;
	    this.state.bN = this.state.ba ^ this.state.bN;
	    this.state.bN = this.state.bC | this.state.bN;
	    this.state.ba = this.state.af ^ this.state.M;
	    // aW takes in af ^ M but is read only once, by the bM chain that feeds bi, before it is
	    // overwritten with M & ~E.
	    this.state.aW = (this.state.ba ^ this.state.aW);
	    this.state.ba = this.state.M & ~this.state.ci;
	    this.state.ba = this.state.cb ^ this.state.ba;
	    this.state.aM = this.state.aM | this.state.M;
	    this.state.aM = this.state.aS ^ this.state.aM;
	    this.state.r = this.state.aq | this.state.M;
	    this.state.r = this.state.bC | this.state.r;
	    // bI becomes M & R only after d has read its earlier value; it is overwritten again later
	    // for the bE/j terms.
	    this.state.bI = this.state.M & this.state.R;
	    this.state.ck = this.state.bI & ~this.state.ac;
	    this.state.bM = this.state.M & this.state.E;
	    this.state.bM = this.state.E ^ this.state.bM;
	    this.state.bO = this.state.bM ^ this.state.bO;
	    this.state.bM = this.state.M & ~this.state.aN;
	    this.state.bM = this.state.R ^ this.state.bM;
	    this.state.t = this.state.bM ^ this.state.t;
	    this.state.t = this.state.ay | this.state.t;
	    this.state.bQ = this.state.M & this.state.bQ;
	    this.state.bQ = this.state.bw ^ this.state.bQ;
	    this.state.bM = this.state.bD & ~this.state.M;
	    this.state.bM = this.state.aO ^ this.state.bM;
	    this.state.bM = this.state.bM & ~this.state.bC;
	    this.state.bM = this.state.bj ^ this.state.bM;
	    this.state.bM = this.state.ae & ~this.state.bM;
	    this.state.bM = this.state.aW ^ this.state.bM;
	    // bi takes in the bM chain, then serves as a mask (bi & X, X & ~bi, bi | X) in the bn- and
	    // bl-driven blocks.
	    this.state.bi = (this.state.bM ^ this.state.bi);
	    this.state.bM = this.state.M & this.state.E;
	    this.state.bM = this.state.bM & ~this.state.ac;
	    this.state.aW = this.state.M & ~this.state.E;
	    this.state.aW = this.state.R ^ this.state.aW;
	    this.state.aW = this.state.aW & ~this.state.ac;
	    this.state.aW = this.state.ba ^ this.state.aW;
	    this.state.aW = this.state.aW & ~this.state.ay;
	    this.state.aW = this.state.d ^ this.state.aW;
	    // ORing with U sets aW to 1 wherever U is 1, before aW is combined with t and folded into
	    // j.
	    this.state.aW = this.state.U | this.state.aW;
	    this.state.d = this.state.M & this.state.bw;
	    this.state.r = this.state.d ^ this.state.r;
	    this.state.r = this.state.ae & this.state.r;
	    this.state.d = this.state.M & ~this.state.ci;
	    this.state.d = this.state.bJ ^ this.state.d;
	    // ba and bM both start from the same d = bJ ^ (M & ~ci): ba ORs it with ac, and bM XORs it
	    // with the earlier (M & E) & ~ac term.
	    this.state.ba = this.state.ac | this.state.d;
	    this.state.bM = this.state.d ^ this.state.bM;
	    this.state.bU = this.state.bU | this.state.M;
	    this.state.bU = this.state.aJ ^ this.state.bU;
	    this.state.bU = this.state.bU & ~this.state.bC;
	    this.state.bU = this.state.aK ^ this.state.bU;
	    // aK's earlier value has already gone into bU, so aK is reused to hold bJ ^ (M & ci) for
	    // the B chain.
	    this.state.aK = this.state.M & this.state.ci;
	    this.state.aK = this.state.bJ ^ this.state.aK;
	    this.state.B = this.state.aK ^ this.state.B;
	    this.state.B = this.state.ay | this.state.B;
	    this.state.B = this.state.bO ^ this.state.B;
	    this.state.B = this.state.B | this.state.U;
	    this.state.bO = this.state.M & this.state.cb;
	    this.state.bO = this.state.bJ ^ this.state.bO;
	    this.state.an = this.state.M & this.state.an;
	    this.state.an = this.state.as ^ this.state.an;
	    this.state.bN = this.state.an ^ this.state.bN;
	    this.state.an = this.state.M & ~this.state.bJ;
	    this.state.an = this.state.cb ^ this.state.an;
	    // bS takes in an by XOR; the result reaches af a few steps below, and only then is bS
	    // overwritten with M & ~ao.
	    this.state.bS = this.state.an ^ this.state.bS;
	    this.state.ck = this.state.an ^ this.state.ck;
	    this.state.ck = this.state.ck & ~this.state.ay;
	    this.state.af = this.state.af | this.state.M;
	    this.state.af = this.state.as ^ this.state.af;
	    this.state.af = this.state.bC | this.state.af;
	    this.state.af = this.state.aM ^ this.state.af;
	    this.state.af = this.state.ae & this.state.af;
	    this.state.af = this.state.bN ^ this.state.af;
	    // Z changes only here in this method.
	    this.state.Z = (this.state.af ^ this.state.Z);
	    this.state.af = this.state.M & this.state.E;
	    this.state.af = this.state.aN ^ this.state.af;
	    // aN is rebuilt from af while af still holds the old aN ^ (M & E), before af itself
	    // becomes ac | af.
	    this.state.aN = this.state.ac & ~this.state.af;
	    this.state.aN = this.state.an ^ this.state.aN;
	    this.state.aN = this.state.aN & ~this.state.ay;
	    this.state.aN = this.state.bM ^ this.state.aN;
	    this.state.aN = this.state.U | this.state.aN;
	    this.state.af = this.state.ac | this.state.af;
	    this.state.af = this.state.bI ^ this.state.af;
	    this.state.af = this.state.ay | this.state.af;
	    this.state.af = this.state.bS ^ this.state.af;
	    // Here U clears bits, unlike the aW, B and aN chains, which OR with U.
	    this.state.af = this.state.af & ~this.state.U;
	    this.state.bS = this.state.M & ~this.state.ao;
	    this.state.bS = this.state.ac | this.state.bS;
	    this.state.bS = this.state.bO ^ this.state.bS;
	    this.state.t = this.state.bS ^ this.state.t;
	    this.state.aW = this.state.t ^ this.state.aW;
	    // j takes in aW; the next group builds bE/j combinations (aW, bS, bO, bI, bM) and masks
	    // them with al and aL, and several are read again after bl is updated.
	    this.state.j = (this.state.aW ^ this.state.j);
	    this.state.aW = this.state.j ^ this.state.bE;
	    this.state.t = this.state.aW & ~this.state.al;
	    this.state.bS = this.state.bE & ~this.state.j;
	    this.state.bO = this.state.bS & this.state.al;
	    this.state.bI = this.state.bE & ~this.state.j;
	    this.state.bM = this.state.bE & this.state.j;
	    this.state.bM = this.state.j ^ this.state.bM;
	    this.state.t = this.state.bM ^ this.state.t;
	    // t becomes aL & ~(bM ^ t) and keeps that value until the bl block, where aY is XORed into
	    // it before E is updated.
	    this.state.t = this.state.aL & ~this.state.t;
	    this.state.bD = this.state.M & ~this.state.bD;
	    this.state.bD = this.state.bw ^ this.state.bD;
	    this.state.bD = this.state.bC | this.state.bD;
	    this.state.bD = this.state.bQ ^ this.state.bD;
	    this.state.bD = this.state.ae & ~this.state.bD;
	    this.state.bD = this.state.bU ^ this.state.bD;
	    // ad takes in the bD chain; the block below mixes ad with the F/al/N-derived values from
	    // the start of the method, gated by V and aL, and folds the results into aH, aI, k and bu.
	    this.state.ad = (this.state.bD ^ this.state.ad);
	    this.state.bK = this.state.bK & this.state.ad;
	    this.state.bK = this.state.bX ^ this.state.bK;
	    this.state.bK = this.state.V & ~this.state.bK;
	    // cx had become N & ~(al & ~F); ORing with ad sets it to 1 wherever ad is 1, before bX is
	    // XORed in.
	    this.state.cx = this.state.ad | this.state.cx;
	    this.state.cx = this.state.bX ^ this.state.cx;
	    this.state.aH = (this.state.cx ^ this.state.aH);
	    this.state.ag = this.state.ag & ~this.state.ad;
	    this.state.ag = this.state.bR ^ this.state.ag;
	    this.state.ag = this.state.V & this.state.ag;
	    // cx is reused for cy & ad right after its previous value reached aH, so these two updates
	    // cannot swap.
	    this.state.cx = this.state.cy & this.state.ad;
	    this.state.cx = this.state.ce ^ this.state.cx;
	    this.state.bK = this.state.cx ^ this.state.bK;
	    this.state.bK = this.state.aL & ~this.state.bK;
	    this.state.bK = this.state.aH ^ this.state.bK;
	    this.state.aI = (this.state.bK ^ this.state.aI);
	    this.state.bK = this.state.ad & this.state.bR;
	    this.state.bK = this.state.al ^ this.state.bK;
	    // cF held (F & ~al) ^ N; this keeps ad's bits where that value is 0, then XORs in i and
	    // masks with V.
	    this.state.cF = this.state.ad & ~this.state.cF;
	    this.state.cF = this.state.i ^ this.state.cF;
	    this.state.cF = this.state.V & ~this.state.cF;
	    // cC still holds F & ~al; ad masks it, then cA and V build the term that later reaches k.
	    this.state.cC = this.state.cC & this.state.ad;
	    this.state.cC = this.state.cA ^ this.state.cC;
	    this.state.cC = this.state.V & ~this.state.cC;
	    this.state.cC = this.state.bK ^ this.state.cC;
	    this.state.bK = this.state.cB & this.state.ad;
	    this.state.bK = this.state.cD ^ this.state.bK;
	    this.state.bK = this.state.V & this.state.bK;
	    this.state.cD = this.state.ad | this.state.al;
	    this.state.cD = this.state.aR ^ this.state.cD;
	    this.state.cA = this.state.ad & ~this.state.aR;
	    this.state.cA = this.state.bZ ^ this.state.cA;
	    this.state.cA = this.state.V & this.state.cA;
	    this.state.cA = this.state.cD ^ this.state.cA;
	    this.state.cE = this.state.cE & ~this.state.ad;
	    this.state.cE = this.state.bR ^ this.state.cE;
	    this.state.cy = this.state.ad & ~this.state.cy;
	    this.state.cy = this.state.al ^ this.state.cy;
	    this.state.cF = this.state.cy ^ this.state.cF;
	    this.state.cF = this.state.aL & ~this.state.cF;
	    this.state.cF = this.state.cA ^ this.state.cF;
	    // cF is XORed with ae but kept in cF; ae still holds its entry value, because ae is first
	    // rewritten in the bn block. This final cF is paired with w once w is updated.
	    this.state.cF = this.state.cF ^ this.state.ae;
	    this.state.cw = this.state.ad & ~this.state.cw;
	    this.state.cw = this.state.aR ^ this.state.cw;
	    this.state.ag = this.state.cw ^ this.state.ag;
	    this.state.s = this.state.s & this.state.ad;
	    this.state.s = this.state.W ^ this.state.s;
	    this.state.bK = this.state.s ^ this.state.bK;
	    this.state.bK = this.state.aL & ~this.state.bK;
	    this.state.bK = this.state.cC ^ this.state.bK;
	    // k changes only here in this method.
	    this.state.k = (this.state.bK ^ this.state.k);
	    this.state.cB = this.state.cB & this.state.ad;
	    this.state.cB = this.state.cz ^ this.state.cB;
	    this.state.cB = this.state.V & ~this.state.cB;
	    this.state.cB = this.state.cE ^ this.state.cB;
	    this.state.cB = this.state.aL & this.state.cB;
	    this.state.cB = this.state.ag ^ this.state.cB;
	    // bu changes only here; the Q/A- and A/e-gated reads near the end see this new value.
	    this.state.bu = (this.state.cB ^ this.state.bu);
	    this.state.aS = this.state.M & ~this.state.aS;
	    this.state.aS = this.state.aq ^ this.state.aS;
	    this.state.aS = this.state.aS & ~this.state.bC;
	    // aq is rewritten from M and E here; its old value has already been used by the r and aS
	    // steps above.
	    this.state.aq = this.state.M & ~this.state.E;
	    this.state.aq = this.state.bJ ^ this.state.aq;
	    this.state.aq = this.state.aq & this.state.ac;
	    this.state.aq = this.state.bB ^ this.state.aq;
	    this.state.bB = this.state.M & ~this.state.ci;
	    this.state.bB = this.state.bv ^ this.state.bB;
	    this.state.ba = this.state.bB ^ this.state.ba;
	    this.state.ck = this.state.ba ^ this.state.ck;
	    this.state.af = this.state.ck ^ this.state.af;
	    // bz is updated only after a = a & ~bz near the top has used its entry value; the
	    // bz-masked terms in the bn block see this new value.
	    this.state.bz = (this.state.af ^ this.state.bz);
	    this.state.bv = this.state.M & this.state.bv;
	    this.state.bv = this.state.E ^ this.state.bv;
	    this.state.bv = this.state.ac | this.state.bv;
	    this.state.bv = this.state.d ^ this.state.bv;
	    this.state.bv = this.state.bv & ~this.state.ay;
	    this.state.bv = this.state.aq ^ this.state.bv;
	    this.state.aN = this.state.bv ^ this.state.aN;
	    // br takes in aN; the next two lines set aN = br | H and bv = bY & ~br, and both results
	    // remain in their fields when the method returns.
	    this.state.br = (this.state.aN ^ this.state.br);
	    this.state.aN = this.state.br | this.state.H;
	    this.state.bv = this.state.bY & ~this.state.br;
	    this.state.ao = this.state.M & ~this.state.ao;
	    this.state.ao = this.state.bx ^ this.state.ao;
	    this.state.by = this.state.ao ^ this.state.by;
	    this.state.by = this.state.ay | this.state.by;
	    this.state.by = this.state.bh ^ this.state.by;
	    this.state.B = this.state.by ^ this.state.B;
	    // aj takes in the combined B value, then is combined with h, L, bH, aA, cj, F and p into
	    // many temporaries for the D-gated block and the x block.
	    this.state.aj = (this.state.B ^ this.state.aj);
	    this.state.B = this.state.aj & ~this.state.h;
	    this.state.by = this.state.aj & this.state.h;
	    this.state.by = this.state.L ^ this.state.by;
	    this.state.bh = this.state.aj & this.state.bH;
	    this.state.ao = this.state.aj & this.state.h;
	    this.state.ao = this.state.bL ^ this.state.ao;
	    // bx = F & ~aj waits until the x block, where x-masked terms are XORed with it.
	    this.state.bx = this.state.F & ~this.state.aj;
	    this.state.aq = this.state.aj & ~this.state.p;
	    this.state.d = this.state.aj & this.state.aA;
	    this.state.d = this.state.bH ^ this.state.d;
	    this.state.af = this.state.aj & ~this.state.h;
	    this.state.af = this.state.bH ^ this.state.af;
	    this.state.ck = this.state.aj & ~this.state.L;
	    this.state.ck = this.state.bL ^ this.state.ck;
	    this.state.ba = this.state.aa ^ this.state.aj;
	    this.state.bB = this.state.aj | this.state.F;
	    // bJ = (aj | F) & ~F reduces to aj & ~F: with aj=1 and F=0 it is 1, and any bit where F is
	    // 1 is cleared.
	    this.state.bJ = this.state.bB & ~this.state.F;
	    this.state.cB = this.state.p | this.state.bB;
	    this.state.ag = this.state.bB & ~this.state.p;
	    this.state.cE = this.state.aj & this.state.F;
	    // cz = F & ~(aj & F) equals F & ~aj, the same value stored in bx a few steps above.
	    this.state.cz = this.state.F & ~this.state.cE;
	    this.state.bK = this.state.cz & ~this.state.p;
	    this.state.cC = this.state.p | this.state.cz;
	    this.state.s = this.state.bL ^ this.state.aj;
	    this.state.W = this.state.aj & this.state.h;
	    this.state.cw = this.state.aj ^ this.state.F;
	    this.state.aR = this.state.aj & ~this.state.bH;
	    this.state.aR = this.state.h ^ this.state.aR;
	    this.state.aa = this.state.aj & ~this.state.aa;
	    this.state.aa = this.state.L ^ this.state.aa;
	    this.state.cA = this.state.aj & this.state.aA;
	    this.state.cA = this.state.h ^ this.state.cA;
	    this.state.cy = this.state.aj & ~this.state.F;
	    this.state.cy = this.state.cy & ~this.state.p;
	    this.state.bR = this.state.aj & this.state.cj;
	    this.state.bR = this.state.bH ^ this.state.bR;
	    this.state.cD = this.state.aj & this.state.h;
	    this.state.cD = this.state.bH ^ this.state.cD;
	    // bH is overwritten with bj ^ (M & ~E) only after every aj-gated read of its old h & L
	    // value is done.
	    this.state.bH = this.state.M & ~this.state.E;
	    this.state.bH = this.state.bj ^ this.state.bH;
	    this.state.aS = this.state.bH ^ this.state.aS;
	    this.state.r = this.state.aS ^ this.state.r;
	    // D takes in r; the next block masks its terms with D or ~D, then with ab and T, and folds
	    // the results into c, cd, e and w.
	    this.state.D = (this.state.r ^ this.state.D);
	    this.state.r = this.state.D & ~this.state.h;
	    this.state.r = this.state.by ^ this.state.r;
	    this.state.cA = this.state.cA & ~this.state.D;
	    this.state.cA = this.state.s ^ this.state.cA;
	    this.state.s = this.state.bh & ~this.state.D;
	    this.state.s = this.state.L ^ this.state.s;
	    // With ab=1 this s term becomes 0, so at those bits s carries only the bh term XORed in
	    // later.
	    this.state.s = this.state.s & ~this.state.ab;
	    this.state.bR = this.state.bR & ~this.state.D;
	    this.state.bR = this.state.W ^ this.state.bR;
	    this.state.bL = this.state.bL | this.state.D;
	    this.state.bL = this.state.ao ^ this.state.bL;
	    this.state.bL = this.state.bL & ~this.state.ab;
	    this.state.ao = this.state.cD & ~this.state.D;
	    this.state.ao = this.state.aA ^ this.state.ao;
	    this.state.ao = this.state.ao & ~this.state.ab;
	    this.state.aA = this.state.cj & ~this.state.D;
	    this.state.aA = this.state.cD ^ this.state.aA;
	    this.state.aA = this.state.aA & ~this.state.ab;
	    this.state.aA = this.state.bR ^ this.state.aA;
	    // T & ~X keeps T's bits only where X is 0, so each T-masked term is 0 wherever T is 0.
	    this.state.aA = this.state.T & ~this.state.aA;
	    this.state.bR = this.state.D & ~this.state.h;
	    this.state.bR = this.state.cj ^ this.state.bR;
	    this.state.cj = this.state.d & ~this.state.D;
	    this.state.cj = this.state.aa ^ this.state.cj;
	    this.state.ao = this.state.cj ^ this.state.ao;
	    this.state.ao = this.state.T & ~this.state.ao;
	    this.state.cj = this.state.v & ~this.state.D;
	    this.state.aa = this.state.D | this.state.ba;
	    this.state.aa = this.state.aa & ~this.state.ab;
	    this.state.ck = this.state.ck | this.state.D;
	    this.state.ck = this.state.af ^ this.state.ck;
	    this.state.ck = this.state.ab | this.state.ck;
	    this.state.ck = this.state.r ^ this.state.ck;
	    this.state.aA = this.state.ck ^ this.state.aA;
	    // c changes only here in this method.
	    this.state.c = (this.state.aA ^ this.state.c);
	    this.state.aA = this.state.D & this.state.B;
	    this.state.aA = this.state.aA & ~this.state.ab;
	    this.state.aA = this.state.bR ^ this.state.aA;
	    this.state.aA = this.state.T & ~this.state.aA;
	    this.state.bR = this.state.aR & ~this.state.D;
	    this.state.bR = this.state.by ^ this.state.bR;
	    this.state.aa = this.state.bR ^ this.state.aa;
	    this.state.ao = this.state.aa ^ this.state.ao;
	    // cd takes in ao, then is combined with G right after G is updated (cB, aD, ag, bB, aF)
	    // and with ay once ay is updated.
	    this.state.cd = (this.state.ao ^ this.state.cd);
	    this.state.bh = this.state.D & ~this.state.bh;
	    this.state.bh = this.state.aR ^ this.state.bh;
	    this.state.s = this.state.bh ^ this.state.s;
	    this.state.ba = this.state.D & ~this.state.ba;
	    this.state.ba = this.state.by ^ this.state.ba;
	    this.state.bL = this.state.ba ^ this.state.bL;
	    this.state.bL = this.state.T & ~this.state.bL;
	    this.state.bL = this.state.s ^ this.state.bL;
	    // e takes in bL; it is later paired with Y to build aq, cC, bJ, cz, cE, cy and ao, and
	    // with A near the end.
	    this.state.e = (this.state.bL ^ this.state.e);
	    this.state.B = this.state.D & this.state.B;
	    this.state.B = this.state.d ^ this.state.B;
	    this.state.B = this.state.ab | this.state.B;
	    this.state.B = this.state.cA ^ this.state.B;
	    this.state.aA = this.state.B ^ this.state.aA;
	    // w takes in aA; the steps that follow build the OR, XOR and AND-NOT combinations of cF
	    // and w that the o-gated terms later choose between.
	    this.state.w = (this.state.aA ^ this.state.w);
	    this.state.aA = this.state.cF | this.state.w;
	    this.state.B = this.state.cF ^ this.state.w;
	    this.state.cA = this.state.cF & ~this.state.w;
	    // d = (cF & ~w) | w equals cF | w, the same as aA; and s = w & ~(w & ~cF) equals w & cF,
	    // the same as ba.
	    this.state.d = this.state.cA | this.state.w;
	    this.state.bL = this.state.w & ~this.state.cF;
	    this.state.s = this.state.w & ~this.state.bL;
	    this.state.ba = this.state.w & this.state.cF;
	    // at takes in the masked a from near the top, before a is reused; this chain ends by
	    // folding into aY and then S.
	    this.state.at = this.state.a ^ this.state.at;
	    this.state.bk = this.state.at ^ this.state.bk;
	    this.state.bk = this.state.bn & ~this.state.bk;
	    this.state.bk = this.state.aQ ^ this.state.bk;
	    this.state.aY = this.state.bk ^ this.state.aY;
	    // S takes in aY; S, bC, bs and ae then produce many terms, several ORed with K or masked
	    // by be, which fold into aE, cg, aX, ch, ca and x.
	    this.state.S = (this.state.aY ^ this.state.S);
	    this.state.aY = this.state.S & ~this.state.bC;
	    this.state.bk = this.state.aY & ~this.state.bs;
	    this.state.aY = this.state.aY & ~this.state.bs;
	    this.state.aQ = this.state.bC | this.state.S;
	    this.state.at = this.state.bs | this.state.aQ;
	    // at = aQ ^ (bs | aQ) reduces to bs & ~aQ: bits where aQ is 1 cancel, and where aQ is 0
	    // the result is bs.
	    this.state.at = this.state.aQ ^ this.state.at;
	    this.state.aE = (this.state.at ^ this.state.aE);
	    // aE is ORed with K right after its fold, and below it takes in the ae-gated aV term and a
	    // ~be mask, so it ends up holding more than a plain XOR fold.
	    this.state.aE = this.state.K | this.state.aE;
	    this.state.at = this.state.aQ & ~this.state.bC;
	    this.state.at = this.state.bs | this.state.at;
	    this.state.aY = this.state.aQ ^ this.state.aY;
	    this.state.aY = this.state.ae & ~this.state.aY;
	    this.state.aY = this.state.bC ^ this.state.aY;
	    this.state.cg = (this.state.aY ^ this.state.cg);
	    this.state.cg = this.state.be | this.state.cg;
	    this.state.aY = this.state.bC & ~this.state.S;
	    this.state.aV = this.state.aY ^ this.state.aV;
	    this.state.aV = this.state.ae & this.state.aV;
	    this.state.aE = this.state.aV ^ this.state.aE;
	    this.state.aE = this.state.aE & ~this.state.be;
	    this.state.aV = this.state.aY & ~this.state.bs;
	    this.state.aV = this.state.aV & ~this.state.ae;
	    this.state.aV = this.state.K | this.state.aV;
	    this.state.aY = this.state.aY & ~this.state.bs;
	    this.state.aY = this.state.aQ ^ this.state.aY;
	    // aX is folded and ORed with K here; it is written nowhere else in this method.
	    this.state.aX = (this.state.aY ^ this.state.aX);
	    this.state.aX = this.state.K | this.state.aX;
	    this.state.aY = this.state.S ^ this.state.bC;
	    // a is overwritten with aQ ^ (bs | aY) only after its masked value from the top has
	    // reached t and at.
	    this.state.a = this.state.bs | this.state.aY;
	    this.state.a = this.state.aQ ^ this.state.a;
	    this.state.by = this.state.ae & ~this.state.a;
	    this.state.bk = this.state.aY ^ this.state.bk;
	    this.state.bk = this.state.ae | this.state.bk;
	    this.state.bh = this.state.S & this.state.bC;
	    this.state.au = this.state.bh ^ this.state.au;
	    this.state.au = this.state.K | this.state.au;
	    this.state.aR = this.state.bh & ~this.state.bs;
	    this.state.aR = this.state.aQ ^ this.state.aR;
	    this.state.aR = this.state.K | this.state.aR;
	    this.state.ao = this.state.bs | this.state.bh;
	    this.state.ao = this.state.bh ^ this.state.ao;
	    // ch is folded and ORed with K here, then combined again with bh, be and aV before bn
	    // takes it in.
	    this.state.ch = (this.state.ao ^ this.state.ch);
	    this.state.ch = this.state.K | this.state.ch;
	    this.state.ao = this.state.bh & this.state.ae;
	    this.state.aa = this.state.bs | this.state.bh;
	    this.state.aa = this.state.aY ^ this.state.aa;
	    this.state.ao = this.state.aa ^ this.state.ao;
	    this.state.aV = this.state.ao ^ this.state.aV;
	    this.state.ao = this.state.bC & ~this.state.bh;
	    this.state.aa = this.state.bs | this.state.ao;
	    this.state.aa = this.state.ae & ~this.state.aa;
	    this.state.bR = this.state.bs | this.state.ao;
	    this.state.bR = this.state.aQ ^ this.state.bR;
	    this.state.aa = this.state.bR ^ this.state.aa;
	    this.state.aR = this.state.aa ^ this.state.aR;
	    this.state.aR = this.state.aR & ~this.state.be;
	    this.state.at = this.state.ao ^ this.state.at;
	    this.state.ca = (this.state.at ^ this.state.ca);
	    this.state.au = this.state.ca ^ this.state.au;
	    this.state.cg = this.state.au ^ this.state.cg;
	    // x takes in the cg chain, which gathers ca and au; the x block gates aj- and F-derived
	    // values with x, p, h and N, and folds the results into G, Y and ac.
	    this.state.x = (this.state.cg ^ this.state.x);
	    this.state.cg = this.state.bJ ^ this.state.x;
	    this.state.au = this.state.p | this.state.cg;
	    this.state.ca = this.state.cg & this.state.p;
	    this.state.ca = this.state.cg ^ this.state.ca;
	    // cg ^ (cg & p) reduces to cg & ~p, so ca = h & ~(cg & ~p); where p is 1, ca equals h.
	    this.state.ca = this.state.h & ~this.state.ca;
	    this.state.cg = this.state.x & ~this.state.cE;
	    this.state.cg = this.state.bB ^ this.state.cg;
	    this.state.aq = this.state.cg ^ this.state.aq;
	    this.state.aq = this.state.h & ~this.state.aq;
	    this.state.ao = this.state.x & this.state.cw;
	    this.state.ao = this.state.bB ^ this.state.ao;
	    this.state.ao = this.state.p | this.state.ao;
	    this.state.aa = this.state.x & ~this.state.bB;
	    this.state.aa = this.state.bx ^ this.state.aa;
	    this.state.au = this.state.aa ^ this.state.au;
	    this.state.au = this.state.h & ~this.state.au;
	    this.state.aa = this.state.x & this.state.aj;
	    this.state.ao = this.state.aa ^ this.state.ao;
	    this.state.au = this.state.ao ^ this.state.au;
	    this.state.au = this.state.N & this.state.au;
	    this.state.ao = this.state.x & ~this.state.cE;
	    this.state.ao = this.state.bx ^ this.state.ao;
	    this.state.cy = this.state.ao ^ this.state.cy;
	    this.state.aq = this.state.cy ^ this.state.aq;
	    this.state.aq = this.state.N & this.state.aq;
	    this.state.cy = this.state.x & this.state.aj;
	    this.state.cy = this.state.F ^ this.state.cy;
	    this.state.bK = this.state.cy ^ this.state.bK;
	    this.state.bK = this.state.h & this.state.bK;
	    this.state.cy = this.state.x & ~this.state.bB;
	    this.state.cy = this.state.bJ ^ this.state.cy;
	    this.state.bK = this.state.cy ^ this.state.bK;
	    this.state.bK = this.state.N & ~this.state.bK;
	    this.state.cw = this.state.x & ~this.state.cw;
	    this.state.cw = this.state.cE ^ this.state.cw;
	    this.state.ag = this.state.cw ^ this.state.ag;
	    this.state.cw = this.state.x & this.state.bB;
	    this.state.cw = this.state.cz ^ this.state.cw;
	    this.state.cC = this.state.cw ^ this.state.cC;
	    this.state.cC = this.state.h & this.state.cC;
	    // aF XORs in the p | F value saved at the start of the method; aD and then bK absorb the
	    // result, and bK's final value, which also includes bs, remains in the field.
	    this.state.aF = this.state.cw ^ this.state.aF;
	    this.state.aD = this.state.aF ^ this.state.aD;
	    this.state.bK = this.state.aD ^ this.state.bK;
	    this.state.bK = this.state.bK ^ this.state.bs;
	    this.state.aD = this.state.x & this.state.aj;
	    this.state.aD = this.state.aj ^ this.state.aD;
	    this.state.aD = this.state.aD & this.state.p;
	    this.state.aD = this.state.h & ~this.state.aD;
	    this.state.aD = this.state.ag ^ this.state.aD;
	    this.state.ag = this.state.x & ~this.state.bB;
	    this.state.ag = this.state.bB ^ this.state.ag;
	    this.state.cB = this.state.ag ^ this.state.cB;
	    this.state.cB = this.state.h & this.state.cB;
	    this.state.cB = this.state.N & ~this.state.cB;
	    this.state.cB = this.state.aD ^ this.state.cB;
	    // G takes in cB; of the G/cd combinations built next, cB, aD and ag all start as G & ~cd
	    // and are then changed separately.
	    this.state.G = (this.state.cB ^ this.state.G);
	    this.state.cB = this.state.G & ~this.state.cd;
	    this.state.aD = this.state.G & ~this.state.cd;
	    this.state.ag = this.state.G & ~this.state.cd;
	    this.state.bB = this.state.cd | this.state.G;
	    // bB = (cd | G) ^ G reduces to cd & ~G.
	    this.state.bB = this.state.G ^ this.state.bB;
	    this.state.aF = this.state.cd | this.state.G;
	    this.state.cw = this.state.x & ~this.state.aj;
	    this.state.cw = this.state.bJ ^ this.state.cw;
	    // bJ is reused for cw ^ p, since the x terms above have already read its aj & ~F value.
	    this.state.bJ = this.state.cw ^ this.state.p;
	    this.state.cC = this.state.bJ ^ this.state.cC;
	    this.state.aq = this.state.cC ^ this.state.aq;
	    // Y takes in aq; the Y/e combinations built next are read near the end with A and Q. Here
	    // cE = e & ~(e & ~Y) equals e & Y, and ao = e | (Y & ~e) equals e | Y.
	    this.state.Y = (this.state.aq ^ this.state.Y);
	    this.state.aq = this.state.e | this.state.Y;
	    this.state.cC = this.state.Y & this.state.e;
	    this.state.bJ = this.state.Y ^ this.state.e;
	    this.state.cz = this.state.e & ~this.state.Y;
	    this.state.cE = this.state.e & ~this.state.cz;
	    this.state.cy = this.state.Y & ~this.state.e;
	    this.state.ao = this.state.e | this.state.cy;
	    this.state.cw = this.state.p | this.state.cw;
	    this.state.cw = this.state.cg ^ this.state.cw;
	    this.state.ca = this.state.cw ^ this.state.ca;
	    this.state.au = this.state.ca ^ this.state.au;
	    // ac takes in au; every use of ac as a mask in the M block came before this, so those
	    // terms saw ac's entry value.
	    this.state.ac = (this.state.au ^ this.state.ac);
	    this.state.at = this.state.ae | this.state.at;
	    this.state.at = this.state.a ^ this.state.at;
	    this.state.at = this.state.at & ~this.state.K;
	    this.state.bh = this.state.ae | this.state.bh;
	    this.state.ch = this.state.bh ^ this.state.ch;
	    this.state.ch = this.state.be | this.state.ch;
	    this.state.ch = this.state.aV ^ this.state.ch;
	    // bn takes in ch, then is combined with bE, l, cf, P, bz and bi into the terms that fold
	    // into Q, o, bb, K, M, ay and y.
	    this.state.bn = (this.state.ch ^ this.state.bn);
	    this.state.ch = this.state.bn & ~this.state.bE;
	    this.state.aV = this.state.ch & ~this.state.l;
	    this.state.aV = this.state.bn ^ this.state.aV;
	    this.state.bh = this.state.cf | this.state.aV;
	    this.state.bh = this.state.bn ^ this.state.bh;
	    this.state.bh = this.state.P | this.state.bh;
	    this.state.ae = this.state.ch & ~this.state.cf;
	    this.state.a = this.state.ch & ~this.state.cf;
	    // cc is rebuilt with bn while b still holds its entry value, which the XOR needs; only
	    // then does b become bz & cc.
	    this.state.cc = this.state.bn & ~this.state.cc;
	    this.state.cc = this.state.b ^ this.state.cc;
	    this.state.b = this.state.bz & this.state.cc;
	    this.state.au = this.state.bn | this.state.ap;
	    this.state.au = this.state.au & ~this.state.bz;
	    this.state.au = this.state.cc ^ this.state.au;
	    // cc is reused for bE & ~bn once b has taken its previous value.
	    this.state.cc = this.state.bE & ~this.state.bn;
	    this.state.ca = this.state.cc & ~this.state.l;
	    this.state.cw = this.state.ca & ~this.state.cf;
	    this.state.ca = this.state.cf | this.state.ca;
	    this.state.bA = this.state.bn | this.state.bA;
	    this.state.bA = this.state.am ^ this.state.bA;
	    this.state.b = this.state.bA ^ this.state.b;
	    this.state.bA = this.state.bE | this.state.bn;
	    this.state.cg = this.state.l | this.state.bA;
	    this.state.bx = this.state.cf | this.state.bA;
	    this.state.bx = this.state.bA ^ this.state.bx;
	    this.state.aa = this.state.bA & ~this.state.l;
	    this.state.aa = this.state.bE ^ this.state.aa;
	    this.state.a = this.state.aa ^ this.state.a;
	    this.state.a = this.state.P | this.state.a;
	    // aa, bR and r each start as bA & ~l; aa is recomputed after its first value reached a,
	    // and the three are changed separately below.
	    this.state.aa = this.state.bA & ~this.state.l;
	    this.state.bR = this.state.bA & ~this.state.l;
	    this.state.aQ = this.state.bA & ~this.state.bn;
	    this.state.ck = this.state.l | this.state.aQ;
	    this.state.ck = this.state.ch ^ this.state.ck;
	    this.state.r = this.state.bA & ~this.state.l;
	    this.state.r = this.state.cf | this.state.r;
	    this.state.cm = this.state.bn & this.state.cm;
	    this.state.cm = this.state.bz & ~this.state.cm;
	    this.state.af = this.state.bE & this.state.bn;
	    this.state.cD = this.state.af & ~this.state.l;
	    this.state.cD = this.state.bn ^ this.state.cD;
	    this.state.W = this.state.cf | this.state.cD;
	    this.state.cD = this.state.cD & this.state.cf;
	    this.state.cD = this.state.bn ^ this.state.cD;
	    this.state.cD = this.state.P | this.state.cD;
	    this.state.aS = this.state.bn & ~this.state.af;
	    this.state.bH = this.state.l | this.state.aS;
	    this.state.bH = this.state.bA ^ this.state.bH;
	    this.state.ca = this.state.bH ^ this.state.ca;
	    this.state.bh = this.state.ca ^ this.state.bh;
	    this.state.bR = this.state.aS ^ this.state.bR;
	    this.state.av = this.state.bR ^ this.state.av;
	    this.state.av = this.state.av & ~this.state.P;
	    this.state.av = this.state.bx ^ this.state.av;
	    this.state.av = this.state.bi & ~this.state.av;
	    this.state.cw = this.state.af ^ this.state.cw;
	    this.state.bx = this.state.af & ~this.state.l;
	    this.state.bx = this.state.cc ^ this.state.bx;
	    this.state.cc = this.state.l | this.state.bn;
	    this.state.cc = this.state.bA ^ this.state.cc;
	    this.state.cc = this.state.cf & ~this.state.cc;
	    this.state.cc = this.state.bn ^ this.state.cc;
	    this.state.cc = this.state.cc & ~this.state.P;
	    // g loses each bit set in bn and is read once, in the bp chain below, before being
	    // overwritten.
	    this.state.g = this.state.g & ~this.state.bn;
	    this.state.aw = this.state.bn & this.state.aw;
	    this.state.aw = this.state.aU ^ this.state.aw;
	    this.state.aw = this.state.bz & this.state.aw;
	    this.state.aw = this.state.cu ^ this.state.aw;
	    this.state.aw = this.state.cf | this.state.aw;
	    this.state.aw = this.state.b ^ this.state.aw;
	    // This is the second fold into Q; the closing A-gated block reads this new Q, while the
	    // Q-gated terms earlier in the method used the first fold.
	    this.state.Q = (this.state.aw ^ this.state.Q);
	    // aw = bu | (Y ^ (Q & ~cE)) with cE = e & Y; bu is already its updated value here, so aw
	    // is 1 wherever bu is 1, whatever Q is.
	    this.state.aw = this.state.Q & ~this.state.cE;
	    this.state.aw = this.state.Y ^ this.state.aw;
	    this.state.aw = this.state.bu | this.state.aw;
	    this.state.b = this.state.Q & ~this.state.cy;
	    this.state.cu = this.state.bE ^ this.state.bn;
	    this.state.aU = this.state.cu & ~this.state.l;
	    this.state.aU = this.state.af ^ this.state.aU;
	    this.state.W = this.state.aU ^ this.state.W;
	    this.state.cD = this.state.W ^ this.state.cD;
	    this.state.cg = this.state.cu ^ this.state.cg;
	    this.state.r = this.state.cg ^ this.state.r;
	    this.state.a = this.state.r ^ this.state.a;
	    this.state.av = this.state.a ^ this.state.av;
	    // o takes in av; the o-gated terms below choose per bit between cF/w combinations, so r =
	    // w ^ (o & cF) is w where o is 0 and w ^ cF where o is 1.
	    this.state.o = (this.state.av ^ this.state.o);
	    this.state.av = this.state.o & this.state.cF;
	    this.state.av = this.state.cF ^ this.state.av;
	    this.state.a = this.state.aA ^ this.state.o;
	    this.state.r = this.state.o & this.state.cF;
	    this.state.r = this.state.w ^ this.state.r;
	    this.state.cg = this.state.o & this.state.bL;
	    this.state.W = this.state.o & ~this.state.cF;
	    this.state.W = this.state.cF ^ this.state.W;
	    this.state.aU = this.state.o & this.state.w;
	    this.state.aU = this.state.bL ^ this.state.aU;
	    this.state.af = this.state.o & this.state.cA;
	    this.state.af = this.state.d ^ this.state.af;
	    this.state.d = this.state.o & this.state.d;
	    this.state.d = this.state.ba ^ this.state.d;
	    this.state.bA = this.state.o & ~this.state.B;
	    this.state.bA = this.state.bL ^ this.state.bA;
	    this.state.bR = this.state.o & ~this.state.cF;
	    this.state.bR = this.state.w ^ this.state.bR;
	    this.state.aS = this.state.o & ~this.state.cF;
	    this.state.aS = this.state.cA ^ this.state.aS;
	    this.state.ca = this.state.o & this.state.B;
	    this.state.ca = this.state.B ^ this.state.ca;
	    // bH reads ba while ba is still w & cF; ba is rebuilt two steps later as cA ^ (o & cF).
	    this.state.bH = this.state.o & ~this.state.aA;
	    this.state.bH = this.state.ba ^ this.state.bH;
	    this.state.ba = this.state.o & this.state.cF;
	    this.state.ba = this.state.cA ^ this.state.ba;
	    this.state.cA = this.state.cu & ~this.state.l;
	    this.state.cA = this.state.ch ^ this.state.cA;
	    this.state.ae = this.state.cA ^ this.state.ae;
	    this.state.ae = this.state.ae & ~this.state.P;
	    this.state.ae = this.state.bi & ~this.state.ae;
	    this.state.cA = this.state.cf | this.state.cu;
	    this.state.cA = this.state.aV ^ this.state.cA;
	    this.state.cA = this.state.cA & ~this.state.P;
	    this.state.cA = this.state.cw ^ this.state.cA;
	    this.state.cA = this.state.bi & this.state.cA;
	    this.state.cA = this.state.bh ^ this.state.cA;
	    // bb changes only here in this method.
	    this.state.bb = (this.state.cA ^ this.state.bb);
	    this.state.aa = this.state.cu ^ this.state.aa;
	    this.state.aa = this.state.cf | this.state.aa;
	    this.state.aa = this.state.ck ^ this.state.aa;
	    this.state.cc = this.state.aa ^ this.state.cc;
	    this.state.ae = this.state.cc ^ this.state.ae;
	    // K takes in ae; every earlier read of K, as an OR or ~K mask in the S block, saw its
	    // entry value.
	    this.state.K = (this.state.ae ^ this.state.K);
	    // cq loses each bit set in bn and is used by cr before being reused for G & ~ay.
	    this.state.cq = this.state.cq & ~this.state.bn;
	    this.state.aP = this.state.bn & this.state.aP;
	    this.state.aP = this.state.bz & this.state.aP;
	    this.state.bp = this.state.bn & ~this.state.bp;
	    this.state.bp = this.state.cv ^ this.state.bp;
	    this.state.bp = this.state.bz & this.state.bp;
	    this.state.bp = this.state.g ^ this.state.bp;
	    this.state.bp = this.state.cf | this.state.bp;
	    this.state.cr = this.state.bn & this.state.cr;
	    this.state.cr = this.state.aT ^ this.state.cr;
	    this.state.cr = this.state.bz & this.state.cr;
	    this.state.cr = this.state.cq ^ this.state.cr;
	    this.state.cr = this.state.cf | this.state.cr;
	    this.state.cr = this.state.au ^ this.state.cr;
	    // This is the second fold into M; the M-gated terms above all saw the first fold, and M is
	    // not read after this point in the method.
	    this.state.M = (this.state.cr ^ this.state.M);
	    this.state.cr = this.state.cf | this.state.bn;
	    this.state.cr = this.state.bx ^ this.state.cr;
	    this.state.cr = this.state.P | this.state.cr;
	    this.state.cs = this.state.bn & ~this.state.cs;
	    this.state.cs = this.state.ai ^ this.state.cs;
	    this.state.ai = this.state.l | this.state.bn;
	    this.state.ai = this.state.cf | this.state.ai;
	    this.state.ai = this.state.aQ ^ this.state.ai;
	    this.state.cr = this.state.ai ^ this.state.cr;
	    this.state.cr = this.state.bi & ~this.state.cr;
	    this.state.cr = this.state.cD ^ this.state.cr;
	    // ay takes in cr; as a mask in the M block it had its entry value, and now it is paired
	    // with G and cd.
	    this.state.ay = (this.state.cr ^ this.state.ay);
	    this.state.cr = this.state.G | this.state.ay;
	    this.state.cD = this.state.cd | this.state.cr;
	    this.state.cr = this.state.cd | this.state.cr;
	    this.state.cr = this.state.ay ^ this.state.cr;
	    this.state.ai = this.state.ay ^ this.state.G;
	    this.state.aQ = this.state.cd | this.state.ai;
	    this.state.bx = this.state.ai & ~this.state.cd;
	    this.state.au = this.state.ai ^ this.state.cd;
	    // cq = G & ~ay, so G & ~cq reduces to G & ay and aT becomes cq ^ (cd | (G & ay)).
	    this.state.cq = this.state.G & ~this.state.ay;
	    this.state.aT = this.state.G & ~this.state.cq;
	    this.state.aT = this.state.cd | this.state.aT;
	    this.state.aT = this.state.cq ^ this.state.aT;
	    this.state.cB = this.state.cq ^ this.state.cB;
	    this.state.bx = this.state.cq ^ this.state.bx;
	    this.state.g = this.state.ay & this.state.G;
	    this.state.g = this.state.g ^ this.state.cd;
	    this.state.cv = this.state.ay & ~this.state.G;
	    this.state.ae = this.state.G | this.state.cv;
	    this.state.aQ = this.state.ae ^ this.state.aQ;
	    this.state.ae = this.state.ae & ~this.state.cd;
	    this.state.ae = this.state.ay ^ this.state.ae;
	    this.state.cc = this.state.cd | this.state.cv;
	    this.state.cc = this.state.ai ^ this.state.cc;
	    this.state.ai = this.state.cv & ~this.state.cd;
	    this.state.ag = this.state.cv ^ this.state.ag;
	    this.state.cp = this.state.bn & ~this.state.cp;
	    this.state.cp = this.state.bY ^ this.state.cp;
	    this.state.cp = this.state.bz & ~this.state.cp;
	    this.state.cp = this.state.cs ^ this.state.cp;
	    this.state.bp = this.state.cp ^ this.state.bp;
	    // y takes in bp; bP read y's entry value at the top, so that use is unaffected. The
	    // y-gated terms below are masked with aI, which the ad block updated.
	    this.state.y = (this.state.bp ^ this.state.y);
	    this.state.cr = this.state.cr & ~this.state.y;
	    this.state.cr = this.state.au ^ this.state.cr;
	    this.state.bp = this.state.bB & this.state.y;
	    this.state.bp = this.state.aF ^ this.state.bp;
	    this.state.bp = this.state.aI & ~this.state.bp;
	    this.state.ae = this.state.y | this.state.ae;
	    this.state.aD = this.state.y & ~this.state.aD;
	    this.state.aD = this.state.aQ ^ this.state.aD;
	    this.state.bB = this.state.bB & this.state.y;
	    this.state.bB = this.state.cD ^ this.state.bB;
	    this.state.bp = this.state.bB ^ this.state.bp;
	    this.state.bB = this.state.cq & ~this.state.y;
	    this.state.bB = this.state.cq ^ this.state.bB;
	    this.state.bB = this.state.aI & ~this.state.bB;
	    this.state.bB = this.state.aD ^ this.state.bB;
	    this.state.cc = this.state.y & ~this.state.cc;
	    this.state.cc = this.state.au ^ this.state.cc;
	    this.state.aF = this.state.y & ~this.state.aF;
	    this.state.aF = this.state.bx ^ this.state.aF;
	    this.state.aF = this.state.aI & ~this.state.aF;
	    this.state.aF = this.state.ae ^ this.state.aF;
	    this.state.cq = this.state.y & ~this.state.cq;
	    this.state.cq = this.state.ay ^ this.state.cq;
	    this.state.cq = this.state.aI & ~this.state.cq;
	    this.state.cq = this.state.cr ^ this.state.cq;
	    // aT gains y by XOR, then is XORed into cr after cr's aI-masked term.
	    this.state.aT = this.state.aT ^ this.state.y;
	    this.state.cr = this.state.y & ~this.state.g;
	    this.state.cr = this.state.ay ^ this.state.cr;
	    this.state.cr = this.state.cr & this.state.aI;
	    this.state.cr = this.state.aT ^ this.state.cr;
	    this.state.g = this.state.y | this.state.g;
	    this.state.g = this.state.au ^ this.state.g;
	    this.state.g = this.state.aI & ~this.state.g;
	    this.state.au = this.state.G | this.state.y;
	    this.state.ag = this.state.ag & this.state.y;
	    this.state.ag = this.state.cB ^ this.state.ag;
	    this.state.ag = this.state.aI & ~this.state.ag;
	    this.state.ag = this.state.cc ^ this.state.ag;
	    this.state.cc = this.state.y & ~this.state.G;
	    this.state.ai = this.state.ai & this.state.y;
	    this.state.ai = this.state.G ^ this.state.ai;
	    this.state.g = this.state.ai ^ this.state.g;
	    this.state.ai = this.state.y & ~this.state.G;
	    // ct, am and cm start from bn-gated terms; aP gathers them and finally XORs in S, which
	    // still holds the value folded in the S block.
	    this.state.ct = this.state.bn & this.state.ct;
	    this.state.ct = this.state.bG ^ this.state.ct;
	    this.state.aP = this.state.ct ^ this.state.aP;
	    this.state.aP = this.state.aP & ~this.state.cf;
	    this.state.am = this.state.bn & ~this.state.am;
	    this.state.am = this.state.cl ^ this.state.am;
	    this.state.cm = this.state.am ^ this.state.cm;
	    this.state.aP = this.state.cm ^ this.state.aP;
	    this.state.aP = this.state.aP ^ this.state.S;
	    // bs = aY ^ (S & ~bs) reads the bs that the S block used many times as a mask; from here
	    // on bs holds this new value.
	    this.state.bs = this.state.S & ~this.state.bs;
	    this.state.bs = this.state.aY ^ this.state.bs;
	    this.state.bk = this.state.bs ^ this.state.bk;
	    this.state.at = this.state.bk ^ this.state.at;
	    this.state.aR = this.state.at ^ this.state.aR;
	    // bl takes in aR; bl, j and bE are then combined and masked by al, aL and bi to build the
	    // value folded into E and the terms for O, m and A.
	    this.state.bl = (this.state.aR ^ this.state.bl);
	    this.state.aR = this.state.j & ~this.state.bl;
	    this.state.at = this.state.bE & this.state.aR;
	    this.state.bk = this.state.bl & this.state.j;
	    this.state.aY = this.state.bE & this.state.bk;
	    this.state.aY = this.state.aR ^ this.state.aY;
	    this.state.aY = this.state.al | this.state.aY;
	    this.state.aR = this.state.j | this.state.bl;
	    this.state.aR = this.state.bE & ~this.state.aR;
	    this.state.aR = this.state.aR & this.state.al;
	    this.state.aR = this.state.aW ^ this.state.aR;
	    this.state.aW = this.state.bl & ~this.state.j;
	    // S is reused only after aP has read its S-block value; with aW = bl & ~j, these three
	    // steps give S = bl & ~j & ~bE & al.
	    this.state.S = this.state.bE & this.state.aW;
	    this.state.S = this.state.aW ^ this.state.S;
	    this.state.S = this.state.S & this.state.al;
	    this.state.at = this.state.aW ^ this.state.at;
	    this.state.cm = this.state.al | this.state.at;
	    this.state.at = this.state.at & this.state.al;
	    // aW gains j: j | (bl & ~j) equals j | bl.
	    this.state.aW = this.state.j | this.state.aW;
	    this.state.am = this.state.bE & this.state.aW;
	    this.state.am = this.state.bk ^ this.state.am;
	    this.state.at = this.state.am ^ this.state.at;
	    this.state.aW = this.state.aW ^ this.state.bE;
	    this.state.aW = this.state.al & this.state.aW;
	    this.state.aW = this.state.bM ^ this.state.aW;
	    this.state.aW = this.state.aL & ~this.state.aW;
	    this.state.bM = this.state.bl & ~this.state.al;
	    this.state.bM = this.state.bS ^ this.state.bM;
	    this.state.bM = this.state.aL & ~this.state.bM;
	    this.state.bM = this.state.at ^ this.state.bM;
	    this.state.bM = this.state.bM & ~this.state.bi;
	    // at = bl ^ j; the am, aR, cm and bk terms below test bE against this XOR.
	    this.state.at = this.state.bl ^ this.state.j;
	    this.state.bO = this.state.at ^ this.state.bO;
	    this.state.bO = this.state.aL & this.state.bO;
	    this.state.bO = this.state.aR ^ this.state.bO;
	    this.state.aR = this.state.bE & ~this.state.at;
	    this.state.aR = this.state.j ^ this.state.aR;
	    this.state.bS = this.state.al | this.state.aR;
	    this.state.aR = this.state.al | this.state.aR;
	    this.state.am = this.state.bE & ~this.state.at;
	    this.state.am = this.state.bl ^ this.state.am;
	    this.state.aR = this.state.am ^ this.state.aR;
	    this.state.aR = this.state.aL & ~this.state.aR;
	    this.state.aR = this.state.cm ^ this.state.aR;
	    this.state.aR = this.state.aR & ~this.state.bi;
	    this.state.cm = this.state.bE & ~this.state.at;
	    this.state.cm = this.state.al | this.state.cm;
	    this.state.bk = this.state.bE & ~this.state.bl;
	    this.state.bk = this.state.at ^ this.state.bk;
	    // bk ends as (bl ^ j ^ (bE & ~bl)) ^ al and is read once more, with aL & bI, for the O
	    // fold.
	    this.state.bk = this.state.bk ^ this.state.al;
	    this.state.bI = this.state.bl ^ this.state.bI;
	    this.state.aY = this.state.bI ^ this.state.aY;
	    this.state.t = this.state.aY ^ this.state.t;
	    this.state.aR = this.state.t ^ this.state.aR;
	    // E takes in aR; every use of E as a mask in the M block came before this, and the only
	    // later read clears r's bits where the new E is 1.
	    this.state.E = (this.state.aR ^ this.state.E);
	    this.state.r = this.state.r & ~this.state.E;
	    this.state.aR = this.state.aL & this.state.bI;
	    this.state.aR = this.state.bk ^ this.state.aR;
	    this.state.bM = this.state.aR ^ this.state.bM;
	    // O takes in bM; the cG and bq chains near the top read O's entry value, and the steps
	    // after this build O/y/G combinations.
	    this.state.O = (this.state.bM ^ this.state.O);
	    this.state.bM = this.state.O ^ this.state.y;
	    this.state.aR = this.state.G | this.state.O;
	    this.state.aR = this.state.bM ^ this.state.aR;
	    // t and aY both start as bk & ~G with bk = O & ~y; aY then takes in ae = y & ~O while t
	    // stays as it is.
	    this.state.bk = this.state.O & ~this.state.y;
	    this.state.t = this.state.bk & ~this.state.G;
	    this.state.aY = this.state.bk & ~this.state.G;
	    this.state.cl = this.state.y | this.state.bk;
	    this.state.ct = this.state.cl & ~this.state.G;
	    this.state.bG = this.state.cl & ~this.state.G;
	    this.state.bG = this.state.y ^ this.state.bG;
	    this.state.ai = this.state.bk ^ this.state.ai;
	    this.state.cB = this.state.bk & ~this.state.G;
	    this.state.cB = this.state.y ^ this.state.cB;
	    this.state.aT = this.state.O | this.state.y;
	    this.state.au = this.state.aT ^ this.state.au;
	    this.state.aT = this.state.O & ~this.state.G;
	    this.state.ae = this.state.y & ~this.state.O;
	    this.state.aY = this.state.ae ^ this.state.aY;
	    // bx = y & ~(y & ~O) reduces to y & O.
	    this.state.bx = this.state.y & ~this.state.ae;
	    this.state.ct = this.state.bx ^ this.state.ct;
	    this.state.aD = this.state.G | this.state.bx;
	    this.state.aD = this.state.ae ^ this.state.aD;
	    this.state.cD = this.state.ae & ~this.state.G;
	    this.state.cD = this.state.cl ^ this.state.cD;
	    this.state.cl = this.state.ae ^ this.state.G;
	    // aQ = O ^ (O & ~G) reduces to O & G.
	    this.state.aQ = this.state.O & ~this.state.G;
	    this.state.aQ = this.state.O ^ this.state.aQ;
	    this.state.cp = this.state.O & this.state.y;
	    this.state.cp = this.state.cp & ~this.state.G;
	    this.state.cp = this.state.bx ^ this.state.cp;
	    this.state.bS = this.state.bI ^ this.state.bS;
	    this.state.bS = this.state.aL & this.state.bS;
	    this.state.cm = this.state.bI ^ this.state.cm;
	    this.state.bS = this.state.cm ^ this.state.bS;
	    this.state.bS = this.state.bS | this.state.bi;
	    this.state.bS = this.state.bO ^ this.state.bS;
	    // m changes only here in this method.
	    this.state.m = (this.state.bS ^ this.state.m);
	    this.state.bS = this.state.bE & this.state.bl;
	    this.state.bS = this.state.at ^ this.state.bS;
	    this.state.at = this.state.al & this.state.bS;
	    this.state.at = this.state.bI ^ this.state.at;
	    this.state.aW = this.state.at ^ this.state.aW;
	    this.state.bS = this.state.al & ~this.state.bS;
	    this.state.bS = this.state.am ^ this.state.bS;
	    this.state.bS = this.state.aL & this.state.bS;
	    this.state.bS = this.state.S ^ this.state.bS;
	    this.state.bS = this.state.bi | this.state.bS;
	    this.state.bS = this.state.aW ^ this.state.bS;
	    // A takes in bS; the Q block near the top masked with A's entry value, while the closing
	    // block pairs this new A with e, Y, cy, cz, bJ, Q and bu.
	    this.state.A = (this.state.bS ^ this.state.A);
	    this.state.bS = this.state.A & this.state.e;
	    this.state.bS = this.state.e ^ this.state.bS;
	    this.state.bS = this.state.Q & ~this.state.bS;
	    // aW = e ^ (A & cy) with cy = Y & ~e; S and aW below both become Q & ~aW, so they end with
	    // equal values.
	    this.state.aW = this.state.A & this.state.cy;
	    this.state.aW = this.state.e ^ this.state.aW;
	    this.state.S = this.state.Q & ~this.state.aW;
	    this.state.aW = this.state.Q & ~this.state.aW;
	    this.state.am = this.state.e ^ this.state.A;
	    this.state.am = this.state.Q & ~this.state.am;
	    this.state.at = this.state.A & this.state.bJ;
	    // at = bJ ^ (A & bJ) reduces to bJ & ~A, with bJ = Y ^ e.
	    this.state.at = this.state.bJ ^ this.state.at;
	    this.state.bI = this.state.Q & ~this.state.A;
	    this.state.bO = this.state.A & this.state.e;
	    this.state.bO = this.state.cE ^ this.state.bO;
	    this.state.bO = this.state.Q & ~this.state.bO;
	    this.state.cm = this.state.A & ~this.state.cy;
	    this.state.cm = this.state.cz ^ this.state.cm;
	    this.state.bI = this.state.cm ^ this.state.bI;
	    this.state.bS = this.state.cm ^ this.state.bS;
	    this.state.bS = this.state.bS & ~this.state.bu;
	    this.state.cm = this.state.A & ~this.state.e;
	    this.state.cm = this.state.cz ^ this.state.cm;
	    this.state.cm = this.state.Q & this.state.cm;
	    this.state.bx = this.state.A & this.state.cz;
	    this.state.bx = this.state.cz ^ this.state.bx;
	    this.state.cs = this.state.A & ~this.state.cz;
	    this.state.cs = this.state.Y ^ this.state.cs;
	    this.state.am = this.state.cs ^ this.state.am;
	    this.state.am = this.state.am & ~this.state.bu;
	    // aq was e | Y, so A & ~aq is A & ~e & ~Y; Q then clears it, bu ORs in, and bI's value is
	    // XORed last.
	    this.state.aq = this.state.A & ~this.state.aq;
	    this.state.aq = this.state.aq & ~this.state.Q;
	    this.state.aq = this.state.bu | this.state.aq;
	    this.state.aq = this.state.bI ^ this.state.aq;
	    this.state.bI = this.state.A & this.state.Y;
	    this.state.bI = this.state.cE ^ this.state.bI;
	    this.state.bI = this.state.Q & ~this.state.bI;
	    this.state.cs = this.state.A & this.state.e;
	    this.state.cs = this.state.Q & ~this.state.cs;
	    this.state.cs = this.state.at ^ this.state.cs;
	    this.state.cs = this.state.cs & ~this.state.bu;
	    this.state.cv = this.state.A & ~this.state.cz;
	    this.state.cv = this.state.e ^ this.state.cv;
	    // b still holds Q & ~cy from just after Q's second fold; XORing in cv = e ^ (A & ~cz) and
	    // then folding into aw ends the method, and aw keeps this combined value.
	    this.state.b = this.state.cv ^ this.state.b;
	    this.state.aw = this.state.b ^ this.state.aw;
    }
}
