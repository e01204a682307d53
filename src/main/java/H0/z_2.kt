/*
 * Holds a wrapped modifier in d0 and forwards intrinsic-size queries and measurement to it,
 * passing this node and G, which must be non-null, each time. Alignment lines come from e0 when it
 * exists, otherwise from f_2.c. Drawing lets G draw first, then may outline the bounds with the
 * shared paint f0.
 */
package H0

class z_2(
    layoutParams: E_2,
    wrappedModifier: x_2
) : d0_2(layoutParams) {
    var d0: x_2 = wrappedModifier
    /**
     * Created at construction only when layoutParams.c is set; N0 creates it later if still null.
     */
    var e0: y_2? =
        if (layoutParams.c != null) y_2(this) else null

    init {
        // a modifier carrying flag 0x200 cannot be wrapped here
        if ((wrappedModifier as i0.o_2).a_3.c and 0x200 != 0) {
            throw ClassCastException()
        }
    }

    /**
     * The 0x200 flag check is skipped when the same modifier is passed again, so reassigning the
     * current d0 always succeeds.
     */
    fun p1(modifier: x_2) {
        if (modifier != d0 && (modifier as i0.o_2).a_3.c and 0x200 != 0) {
            throw ClassCastException()
        }
        d0 = modifier
    }

    override fun O(height: Int): Int {
        val wrappedMod = d0
        val parentNode = G!!
        return wrappedMod.b(this, parentNode, height)
    }

    override fun U(height: Int): Int {
        val wrappedMod = d0
        val parentNode = G!!
        return wrappedMod.i(this, parentNode, height)
    }

    override fun W(width: Int): Int {
        val wrappedMod = d0
        val parentNode = G!!
        return wrappedMod.g(this, parentNode, width)
    }

    override fun N0() {
        if (e0 == null) {
            e0 = y_2(this)
        }
    }

    override fun Q0(): Q_2? = e0

    override fun S0(): i0.o_2 = (d0 as i0.o_2).a_3

    /**
     * Constraints are recorded through p0 before the modifier measures; its result goes to h1,
     * then c1 runs, and this node is returned as the measured result.
     */
    override fun b(constraints: Long): F0.T_2 {
        p0(constraints)
        val wrappedMod = d0
        val parentNode = G!!
        h1(wrappedMod.h(this, parentNode, constraints))
        c1()
        return this
    }

    override fun e(width: Int): Int {
        val wrappedMod = d0
        val parentNode = G!!
        return wrappedMod.f(this, parentNode, width)
    }

    override fun e1(canvas: p0.r_2, parentLayer: s0.b_2) {
        val parentNode = G!!
        parentNode.K0(canvas, parentLayer)
        // The outline is drawn only after G has drawn, and only when showLayoutBounds, read
        // through H_2.a(F), is on.
        if ((H_2.a(F) as I0.B_2).showLayoutBounds) {
            L0(canvas, f0)
        }
    }

    override fun l0(position: Long, zIndex: Float, layerBlock: Xa.c_2) {
        f1(position, zIndex, layerBlock)
        if (!g) {
            d1()
            B0().b()
            val parentNode = G!!
        }
    }

    override fun q0(alignmentLine: F0.l_2): Int {
        val alignLines: Q_2? = e0
        // While e0 exists, a line missing from its map K yields Integer.MIN_VALUE and does not
        // fall back to f_2.c.
        return if (alignLines != null) {
            alignLines.K[alignmentLine] as Int? ?: Integer.MIN_VALUE
        } else {
            f_2.c(this, alignmentLine)
        }
    }

    companion object {
        val f0: I9.f_2 = p0.L_2.f().apply {
            val paintStyle = p0.u.k
            n(p0.u.h)
            u(1.0f)
            v(1)
        }
    }
}
